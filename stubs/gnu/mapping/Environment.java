// Stand-in for Kawa 1.x's gnu.mapping.Environment (the subset this app calls).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> values = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    values.put(key, value);
  }

  public Object get(Symbol key) {
    // An unbound key throws IllegalArgumentException in this stub; Kawa throws
    // UnboundLocationException.
    if (!values.containsKey(key)) {
      throw new IllegalArgumentException("Unbound variable " + key + " in " + this);
    }
    return values.get(key);
  }

  public Object get(Symbol key, Object defaultValue) {
    return values.getOrDefault(key, defaultValue);
  }

  public boolean isBound(Symbol key) {
    return values.containsKey(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
