// Stand-in for Kawa 1.x's gnu.mapping.Values (the subset this app calls).
package gnu.mapping;

import gnu.lists.Consumer;

// Only the empty result exists here: what a procedure called for its effect returns.
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
