// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (the subset this app calls).
package gnu.expr;

public final class ModuleInfo {
  private ModuleInfo() {
  }

  // Kawa records the instance for other modules; screens are found as the active form instead.
  public static void register(Object instance) {
  }
}
