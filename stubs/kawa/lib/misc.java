// Stand-in for Kawa 1.x's kawa.lib.misc (the subset this app calls).
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public final class misc {
  private misc() {
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return SimpleSymbol.valueOf(name.toString());
  }

  public static Object force(Object value) throws Throwable {
    return value instanceof Promise promise ? promise.force() : value;
  }
}
