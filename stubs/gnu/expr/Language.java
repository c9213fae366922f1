// Stand-in for Kawa 1.x's gnu.expr.Language (the subset this app calls).
package gnu.expr;

public abstract class Language {
  // Kawa sets the language used to evaluate source text; compiled screens evaluate none.
  public static void setDefaults(Language lang) {
  }
}
