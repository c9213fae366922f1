// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet (the subset this app calls).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
    super("field");
  }

  @Override
  public Object apply2(Object obj, Object name) throws Throwable {
    // Kawa also tries getter methods.
    return obj.getClass().getField(name.toString()).get(obj);
  }
}
