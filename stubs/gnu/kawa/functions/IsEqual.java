// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual (the subset this app calls).
package gnu.kawa.functions;

import java.util.Objects;

// Scheme's equal?: numbers by value (an exact and an inexact number differ), strings by text,
// anything else by equals.
public final class IsEqual {
  private IsEqual() {
  }

  public static boolean apply(Object a, Object b) {
    if (a instanceof Number x && b instanceof Number y) {
      boolean exact = Arith.exact(x);
      return exact == Arith.exact(y) && (exact ? Arith.big(x).equals(Arith.big(y))
          : Double.compare(x.doubleValue(), y.doubleValue()) == 0);
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
