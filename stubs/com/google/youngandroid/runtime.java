// Stand-in for App Inventor's language runtime, com.google.youngandroid.runtime (the subset the screens call).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /**
   * Fixed at false in this stub, whereas App Inventor's companion sets *this-is-the-repl* to true,
   * so here the runtime always behaves as a built app.
   */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 5, "yail-divide", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);
  // Marks a value that a type symbol or a Java parameter type cannot take.
  static final Object BAD = new Object();

  // The procedures are built once, with the class; a form's run() calls this first, maybe twice.
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  // The screen keeps its environments in public fields: form$Mnenvironment (components, the form
  // itself, handlers) and global$Mnvar$Mnenvironment (global variables).
  static Environment env(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2(form(), field);
  }

  static Object component(Object name) throws Throwable {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Object component = env("form$Mnenvironment").get((Symbol) name, null);
    if (component == null) {
      throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
    }
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    env("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    env("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws Throwable {
    return env("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  // Only the live companion (the REPL) adds components one at a time.
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init)
      throws Throwable {
    Object component = Invoke.make.apply2(type, component(container));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    form().callInitialize(component);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == BAD) {
      throw bad(property.toString(), new Object[] {value});
    }
    return invoke(component(component), property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types)
      throws Throwable {
    String name = method.toString();
    return sanitizeComponentData(invoke(component(component), name, coerceAll(args, types, name)));
  }

  public static Object callYailPrimitive(Procedure procedure, LList args, LList types, String name)
      throws Throwable {
    return procedure.applyN(coerceAll(args, types, name));
  }

  /**
   * Only integers, Float and text are converted here; App Inventor's version also turns Java lists
   * and collections into YailLists, which this stub returns unchanged.
   */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Float) {
      return ((Float) value).doubleValue();
    }
    return value instanceof CharSequence ? value.toString() : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  // Integral numbers print without ".0"; symbols print their names.
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      if (d == Math.rint(d) && Math.abs(d) < 1e15) {
        return Long.toString((long) d);
      }
    }
    return String.valueOf(value);
  }

  static YailRuntimeError bad(String name, Object[] args) {
    StringBuilder shown = new StringBuilder();
    for (Object arg : args) {
      shown.append(shown.length() == 0 ? "[" : ", [").append(getDisplayRepresentation(arg)).append(']');
    }
    return new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
        "Bad arguments to " + name);
  }

  static Object[] coerceAll(LList args, LList types, String name) {
    Object[] values = args.toArray();
    Object[] typeSymbols = types.toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], i < typeSymbols.length ? typeSymbols[i] : null);
      if (coerced[i] == BAD) {
        throw bad(name, values);
      }
    }
    return coerced;
  }

  // Type symbols: number, text, boolean; any other (any) passes the value as it is.
  static Object coerce(Object value, Object type) {
    // App Inventor converts further declared types, such as list and component; this stub leaves
    // those to invoke's toJava, which refuses a value whose class does not fit the parameter.
    switch (String.valueOf(type)) {
      case "number":
        return number(value);
      case "text":
        return value == null ? BAD : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : BAD;
      default:
        return value;
    }
  }

  // An exact number becomes an IntNum, an inexact one a Double; a string must be a whole decimal.
  static Object number(Object value) {
    Object v = sanitizeComponentData(value);
    if (v instanceof IntNum || v instanceof Double) {
      return v;
    }
    if (v instanceof String) {
      String s = ((String) v).trim();
      // Kawa's string->number also reads fractions such as 1/2 and keeps integers of 19 or more
      // digits exact; here "1/2" gives BAD, and "1234567890123456789" fails this pattern and
      // becomes a Double through the next one.
      if (s.matches("[-+]?\\d{1,18}")) {
        return IntNum.make(Long.parseLong(s));
      }
      if (s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
        return Double.valueOf(s);
      }
    }
    return BAD;
  }

  static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == long.class || type == double.class || type == float.class) {
      Object n = number(value);
      if (n == BAD) {
        return BAD;
      }
      Number x = (Number) n;
      return type == int.class ? (Object) x.intValue() : type == long.class ? (Object) x.longValue()
          : type == double.class ? (Object) x.doubleValue() : (Object) x.floatValue();
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : BAD;
    }
    if (type == String.class) {
      return value == null ? null : getDisplayRepresentation(value);
    }
    return value == null || type.isInstance(value) ? value : BAD;
  }

  // A property or method is the component's public method of that name taking that many arguments.
  static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          if ((javaArgs[i] = toJava(args[i], types[i])) == BAD) {
            throw bad(name, args);
          }
        }
        try {
          return method.invoke(target, javaArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
        + " arguments", "Runtime Error");
  }

  static boolean exact(Object n) {
    return !(n instanceof Double || n instanceof Float);
  }

  /**
   * App Inventor's yail-equal? compares a numeric string with a number as numbers, so 1 equals "1"
   * there; here such a pair falls to Objects.equals and gives false.
   */
  static Boolean equal(Object a, Object b) {
    boolean same;
    if (a instanceof Number && b instanceof Number) {
      Number x = (Number) a;
      Number y = (Number) b;
      same = exact(x) && exact(y) ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
    } else if (a instanceof CharSequence && b instanceof CharSequence) {
      same = a.toString().equals(b.toString());
    } else {
      same = Objects.equals(a, b);
    }
    return same ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * 6 / 3 gives IntNum 2 and 7 / 2 gives 3.5. A zero divisor fails the longValue check and yields
   * Infinity or NaN from double division, where App Inventor's yail-divide signals a
   * division-by-zero error.
   */
  static Object divide(Number x, Number y) {
    if (exact(x) && exact(y) && y.longValue() != 0 && x.longValue() % y.longValue() == 0) {
      return IntNum.make(x.longValue() / y.longValue());
    }
    return x.doubleValue() / y.doubleValue();
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    if (proc.selector != 2 && proc.selector != 3) {
      return super.match0(proc, ctx);
    }
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector != 1) {
      return super.match1(proc, arg1, ctx);
    }
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  // yail-divide takes numbers only; -786431 and -786430 reject argument 1 or 2 as of a bad type.
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    if (proc.selector < 4 || proc.selector > 6) {
      return super.match2(proc, arg1, arg2, ctx);
    }
    if (proc.selector == 5 && !(arg1 instanceof Number)) {
      return -786431;
    }
    if (proc.selector == 5 && !(arg2 instanceof Number)) {
      return -786430;
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 2:
        form().finishActivity();
        return Values.empty;
      case 3:
        form().finishApplication();
        return Values.empty;
      default:
        return super.apply0(proc);
    }
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector != 1) {
      return super.apply1(proc, arg1);
    }
    form().switchForm(getDisplayRepresentation(arg1));
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 4:
        return equal(arg1, arg2);
      case 5:
        return divide((Number) arg1, (Number) arg2);
      case 6:
        return invoke(component(arg1), arg2.toString(), new Object[0]);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }
}
