// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (the subset this app calls).
package gnu.kawa.functions;

public final class Format {
  private Format() {
  }

  // Each ~A shows the next argument. The callers always pass 0 first.
  public static String formatToString(int unused, String fmt, Object... args) {
    // Only ~A is read; other Kawa directives stay as literal text.
    String[] pieces = fmt.split("~A", -1);
    StringBuilder sb = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      sb.append(args[i - 1]).append(pieces[i]);
    }
    return sb.toString();
  }
}
