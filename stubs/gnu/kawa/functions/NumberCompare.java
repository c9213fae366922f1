// Stand-in for Kawa 1.x's gnu.kawa.functions.NumberCompare (the subset this app calls).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

// accepted: the sum of the outcomes that give true, 1 (less), 2 (equal), 4 (greater).
public class NumberCompare extends Procedure {
  private final int accepted;

  public NumberCompare(String name, int accepted) {
    super(name);
    this.accepted = accepted;
  }

  @Override
  public Object apply2(Object a, Object b) {
    Number x = Arith.number(this, 1, a);
    Number y = Arith.number(this, 2, b);
    if (Arith.exact(x) && Arith.exact(y)) {
      return ((1 << (Arith.big(x).compareTo(Arith.big(y)) + 1)) & accepted) != 0;
    }
    double p = x.doubleValue();
    double q = y.doubleValue();
    return ((p < q ? 1 : p == q ? 2 : p > q ? 4 : 0) & accepted) != 0;
  }
}
