// Stand-in for Kawa 1.x's kawa.standard.Scheme (the subset this app calls).
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  // (apply proc list): proc applied to the list's elements.
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object apply2(Object proc, Object args) throws Throwable {
      if (!(args instanceof LList list)) {
        throw new WrongType(this, 2, args);
      }
      return procedure(this, proc).applyN(list.toArray());
    }
  };

  // (proc arg...): proc applied to the args.
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(this, args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numLss = new NumberCompare("<", 1);
  public static final Procedure numGrt = new NumberCompare(">", 4);

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Procedure caller, Object proc) {
    if (proc instanceof Procedure p) {
      return p;
    }
    throw new WrongType(caller, 1, proc);
  }
}
