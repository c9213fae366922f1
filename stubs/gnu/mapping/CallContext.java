// Stand-in for Kawa 1.x's gnu.mapping.CallContext (the subset this app calls).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

// One per thread: a module's matchK stores the accepted arguments here for its applyK.
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return current.get();
  }
}
