// Stand-in for Kawa 1.x's gnu.math.IntNum (the subset this app calls).
package gnu.math;

import java.math.BigInteger;

// An exact integer of any size.
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    // Each call builds a new object, while Kawa returns shared cached objects for small values, so
    // == between equal small IntNums differs.
    return new IntNum(BigInteger.valueOf(value));
  }

  public static IntNum make(long value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  public static IntNum make(BigInteger value) {
    return new IntNum(value);
  }

  // Two's complement, 32-bit words least significant first: {-769226, 0} is 4294198070.
  public static IntNum make(int[] words) {
    int n = words.length;
    BigInteger v = n == 0 ? BigInteger.ZERO : BigInteger.valueOf(words[n - 1]);
    for (int i = n - 2; i >= 0; i--) {
      v = v.shiftLeft(32).add(BigInteger.valueOf(words[i] & 0xffffffffL));
    }
    return new IntNum(v);
  }

  public BigInteger toBigInteger() {
    return value;
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && value.equals(((IntNum) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
