// Stand-in for Kawa 1.x's kawa.lib.strings (the subset this app calls).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

// The module that serves string=? (2 or more arguments) and string-append (any number).
public class strings extends ModuleBody {
  private static final strings module = new strings();
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod(module, 1, "string=?", -4094);
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(module, 2, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      if (!(parts[i] instanceof CharSequence text)) {
        throw new WrongType(string$Mnappend, i + 1, parts[i]);
      }
      sb.append(text);
    }
    return new FString(sb.toString());
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    if (proc.selector == 2) {
      return stringAppend(args);
    }
    // Arguments are compared as String.valueOf text without a type check, so (string=? 1 "1") is
    // true here; Kawa throws WrongType.
    for (Object arg : args) {
      if (!String.valueOf(arg).equals(String.valueOf(args[0]))) {
        return false;
      }
    }
    return true;
  }
}
