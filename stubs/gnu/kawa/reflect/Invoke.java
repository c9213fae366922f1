// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (the subset this app calls).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

// (make type arg): a new instance of the class (a Class, or its name as text) through the public
// one-argument constructor whose parameter takes arg.
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() {
    super("make");
  }

  @Override
  public Object apply2(Object typeName, Object arg) throws Throwable {
    Class<?> type = typeName instanceof Class<?> c ? c : Class.forName(typeName.toString());
    // Only one-argument constructors are tried and the first fit wins; Kawa's make chooses among
    // all overloads.
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] params = constructor.getParameterTypes();
      if (params.length == 1 && (arg == null ? !params[0].isPrimitive() : params[0].isInstance(arg))) {
        try {
          return constructor.newInstance(arg);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes "
        + arg);
  }
}
