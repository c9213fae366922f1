// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp (the subset this app calls).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public final class AddOp {
  public static final Procedure $Pl = new Arith('+');
  public static final Procedure $Mn = new Arith('-');

  private AddOp() {
  }
}
