// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (the subset this app calls).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

// (obj:name) : a procedure that calls obj's public no-argument method of that name.
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object apply2(Object container, Object part) {
    String name = part.toString();
    return new Procedure(container.getClass().getName() + ":" + name) {
      @Override
      public Object apply0() throws Throwable {
        try {
          // Only methods are found here; Kawa also resolves fields.
          return container.getClass().getMethod(name).invoke(container);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
