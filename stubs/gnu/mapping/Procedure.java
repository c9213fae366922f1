// Stand-in for Kawa 1.x's gnu.mapping.Procedure (the subset this app calls).
package gnu.mapping;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  private final Object name;
  private final Map<Object, Object> properties = new HashMap<>();

  protected Procedure() {
    this(null);
  }

  protected Procedure(Object name) {
    this.name = name;
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  // Routes to the applyK that the subclass overrides; if it overrides neither side, refuses.
  public Object applyN(Object[] args) throws Throwable {
    int n = args.length;
    Class<?>[] types = new Class<?>[n];
    Arrays.fill(types, Object.class);
    // A wrong argument count throws IllegalArgumentException here; Kawa throws WrongArguments.
    if (n > 4 || getClass().getMethod("apply" + n, types).getDeclaringClass() == Procedure.class) {
      throw new IllegalArgumentException(this + " cannot be called with " + n + " argument(s)");
    }
    return switch (n) {
      case 0 -> apply0();
      case 1 -> apply1(args[0]);
      case 2 -> apply2(args[0], args[1]);
      case 3 -> apply3(args[0], args[1], args[2]);
      default -> apply4(args[0], args[1], args[2], args[3]);
    };
  }

  @Override
  public String toString() {
    Object shown = name != null ? name : properties.getOrDefault("source-location", "anonymous");
    return "#<procedure " + shown + ">";
  }
}
