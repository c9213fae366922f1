// Stand-in for Kawa 1.x's gnu.mapping.WrongType (the subset this app calls).
package gnu.mapping;

// argNo is 1-based; 0 or less names no position (a local value, or a call the module refused).
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException e, String procName, int argNo, Object arg) {
    super(message(procName, argNo, arg), e);
  }

  public WrongType(Procedure proc, int argNo, Object arg) {
    super(message(proc.getName() != null ? proc.getName() : proc.toString(), argNo, arg));
  }

  private static String message(String procName, int argNo, Object arg) {
    String value = arg == null ? "null" : arg + " of class " + arg.getClass().getName();
    String what = argNo > 0 ? "Argument #" + argNo + " (" : "Value (";
    return what + value + (argNo > 0 ? ") to '" : ") for '") + procName + "' has wrong type";
  }
}
