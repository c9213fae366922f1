// Stand-in for the arithmetic behind Kawa 1.x's AddOp and MultiplyOp (+, -, *).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

// Exact integers (IntNum, Integer, Long, Short, Byte, BigInteger) give an IntNum; any other
// Number makes the result a Double. (- x) is 0 - x.
final class Arith extends Procedure {
  private final char op;

  Arith(char op) {
    super(String.valueOf(op));
    this.op = op;
  }

  @Override
  public Object applyN(Object[] args) {
    boolean fromIdentity = op != '-' || args.length == 1;
    Number acc = fromIdentity ? IntNum.make(op == '*' ? 1 : 0) : number(this, 1, args[0]);
    for (int i = fromIdentity ? 0 : 1; i < args.length; i++) {
      Number b = number(this, i + 1, args[i]);
      if (exact(acc) && exact(b)) {
        BigInteger x = big(acc);
        BigInteger y = big(b);
        acc = IntNum.make(op == '+' ? x.add(y) : op == '-' ? x.subtract(y) : x.multiply(y));
      } else {
        double x = acc.doubleValue();
        double y = b.doubleValue();
        acc = op == '+' ? x + y : op == '-' ? x - y : x * y;
      }
    }
    return acc;
  }

  static boolean exact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte || n instanceof BigInteger;
  }

  static BigInteger big(Number n) {
    return n instanceof IntNum i ? i.toBigInteger()
        : n instanceof BigInteger b ? b : BigInteger.valueOf(n.longValue());
  }

  static Number number(Procedure proc, int argNo, Object arg) {
    if (arg instanceof Number n) {
      return n;
    }
    throw new WrongType(proc, argNo, arg);
  }
}
