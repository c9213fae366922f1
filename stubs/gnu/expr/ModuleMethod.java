// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (the subset this app calls).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

// numArgs is (max << 12) | min; max -1 (e.g. -4096) takes any number of arguments, which go to
// the module's applyN, as do calls with more than 4; others go through matchK, then applyK.
public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  private final int numArgs;
  public int selector;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int n = args.length;
    int max = numArgs >> 12;
    if (n < (numArgs & 0xfff) || (max >= 0 && n > max)) {
      throw new IllegalArgumentException(this + " cannot be called with " + n + " argument(s)");
    }
    if (max < 0 || n > 4) {
      return module.applyN(this, args);
    }
    CallContext ctx = CallContext.getInstance();
    int code = switch (n) {
      case 0 -> module.match0(this, ctx);
      case 1 -> module.match1(this, args[0], ctx);
      case 2 -> module.match2(this, args[0], args[1], ctx);
      case 3 -> module.match3(this, args[0], args[1], args[2], ctx);
      default -> module.match4(this, args[0], args[1], args[2], args[3], ctx);
    };
    if (code != 0) {
      int argNo = code & 0xfff;
      throw new WrongType(this, argNo, argNo >= 1 && argNo <= n ? args[argNo - 1] : null);
    }
    return switch (n) {
      case 0 -> module.apply0(this);
      case 1 -> module.apply1(this, ctx.value1);
      case 2 -> module.apply2(this, ctx.value1, ctx.value2);
      case 3 -> module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      default -> module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    };
  }
}
