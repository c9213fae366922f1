// Stand-in for Kawa 1.x's kawa.lang.Promise (the subset this app calls).
package kawa.lang;

import gnu.mapping.Procedure;

// delay: the thunk runs on the first force; its value is kept (the first to finish, if the
// thunk forces this promise again).
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      Object result = thunk.apply0();
      if (thunk != null) {
        value = result;
        thunk = null;
      }
    }
    return value;
  }
}
