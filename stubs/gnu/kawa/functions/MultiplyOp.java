// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp (the subset this app calls).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public final class MultiplyOp {
  public static final Procedure $St = new Arith('*');

  private MultiplyOp() {
  }
}
