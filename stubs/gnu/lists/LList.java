// Stand-in for Kawa 1.x's gnu.lists.LList (the subset this app calls).
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public abstract class LList {
  public static final LList Empty = new LList() {
  };

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair added = list4(a, b, c, d);
    last.setCdr(added);
    return (Pair) ((Pair) ((Pair) added.getCdr()).getCdr()).getCdr();
  }

  public static LList makeList(Object[] arr, int offset) {
    LList list = Empty;
    for (int i = arr.length - 1; i >= offset; i--) {
      list = new Pair(arr[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair pair) {
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> items = new ArrayList<>();
    for (Object l = this; l instanceof Pair pair; l = pair.getCdr()) {
      items.add(pair.getCar());
    }
    return items.toArray();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object l = this;
    for (; l instanceof Pair pair; l = pair.getCdr()) {
      sb.append(sb.length() > 1 ? " " : "").append(pair.getCar());
    }
    return (l == Empty ? sb : sb.append(" . ").append(l)).append(')').toString();
  }
}
