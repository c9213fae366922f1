// Stand-in for Kawa 1.x's kawa.lib.lists (the subset this app calls).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public final class lists {
  public static final Procedure car = new Cxr("car");
  public static final Procedure cdr = new Cxr("cdr");
  public static final Procedure cadr = new Cxr("cadr");
  public static final Procedure caddr = new Cxr("caddr");
  public static final Procedure cadddr = new Cxr("cadddr");

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object l = list; l instanceof Pair pair; l = pair.getCdr()) {
      reversed = new Pair(pair.getCar(), reversed);
    }
    return reversed;
  }

  // c[ad]+r: the letters between c and r, read right to left, take the car (a) or the cdr (d).
  private static final class Cxr extends Procedure {
    Cxr(String name) {
      super(name);
    }

    @Override
    public Object apply1(Object list) {
      String path = getName();
      Object x = list;
      for (int i = path.length() - 2; i > 0; i--) {
        if (!(x instanceof Pair pair)) {
          throw new WrongType(this, 1, list);
        }
        x = path.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
      }
      return x;
    }
  }
}
