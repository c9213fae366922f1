// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition (the subset this app calls).
package gnu.lists;

// Nothing reports where a literal list stood in the source, so the position is not kept.
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    // fileName is dropped too.
    return new PairWithPosition(car, cdr);
  }
}
