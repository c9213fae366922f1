// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet (the subset this app calls).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    super("set-field!");
  }

  @Override
  public Object apply3(Object obj, Object name, Object value) throws Throwable {
    // Kawa also tries setter methods.
    obj.getClass().getField(name.toString()).set(obj, value);
    return Values.empty;
  }
}
