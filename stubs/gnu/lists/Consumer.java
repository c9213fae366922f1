// Stand-in for Kawa 1.x's gnu.lists.Consumer (the subset this app calls).
package gnu.lists;

// Where a module body writes the values of its top-level expressions.
public interface Consumer {
  /**
   * Kawa's Consumer has more methods.
   */
  void writeObject(Object value);
}
