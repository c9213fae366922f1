// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol (the subset this app calls).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

// Equal names are one object once interned (readResolve or valueOf); symbols compare by identity.
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public static SimpleSymbol valueOf(String name) {
    return interned.computeIfAbsent(name, SimpleSymbol::new);
  }

  public Object readResolve() {
    SimpleSymbol first = interned.putIfAbsent(getName(), this);
    return first == null ? this : first;
  }
}
