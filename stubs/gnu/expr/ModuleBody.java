// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (the subset this app calls).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

// matchK accepts a call (0, arguments stored in the CallContext) or refuses it with a code whose
// low 12 bits are the bad argument's 1-based index; applyK runs it. Unserved calls end here.
public abstract class ModuleBody extends Procedure {
  static final int NO_MATCH_BAD_TYPE = -786432;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH_BAD_TYPE;
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return NO_MATCH_BAD_TYPE;
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return NO_MATCH_BAD_TYPE;
  }

  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    return NO_MATCH_BAD_TYPE;
  }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH_BAD_TYPE;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noBody(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    throw noBody(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    throw noBody(proc, 2);
  }

  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
    throw noBody(proc, 3);
  }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    throw noBody(proc, 4);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return switch (args.length) {
      case 0 -> apply0(proc);
      case 1 -> apply1(proc, args[0]);
      case 2 -> apply2(proc, args[0], args[1]);
      case 3 -> apply3(proc, args[0], args[1], args[2]);
      case 4 -> apply4(proc, args[0], args[1], args[2], args[3]);
      default -> throw noBody(proc, args.length);
    };
  }

  /**
   * Kawa first runs the pending call when th is null and wraps a checked throwable in
   * WrappedException; this stub only restores the consumer and rethrows th unwrapped.
   */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }

  private static IllegalArgumentException noBody(ModuleMethod proc, int n) {
    return new IllegalArgumentException(proc + " has no body for " + n + " argument(s)");
  }
}
