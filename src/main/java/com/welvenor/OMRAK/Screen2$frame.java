/*
 * Routes Kawa calls on Screen2's procedures by selector number and argument count. For a call of a
 * given arity the runtime first calls the matching matchN method. It either stores the arguments,
 * proc and pc in the CallContext and returns 0, or returns a negative code that names the first
 * bad argument. The applyN method of the same arity then switches on the same selector, casts
 * where needed and calls either a static lambda body or an instance method on $main. Void callees
 * yield Values.empty and boolean callees yield the shared Boolean instances.
 */
package com.welvenor.OMRAK;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table that routes each Screen2 procedure by its selector number to the matching Screen2
 * method. A match method accepts a call and stores its arguments in the CallContext. The apply
 * method of the same arity then runs it. A selector must appear in both the match and apply
 * switches for one arity, or the call falls through to ModuleBody, which refuses it.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Screen2 instance that every non-static case calls into. It must be set before any selector
     * that uses this.$main is applied, or those cases throw a NullPointerException.
     */
    Screen2 $main;

    /**
     * Every zero-argument selector, 18 through 101 but 80, is accepted without checks. pc = 0
     * records that no arguments were stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext callContext) {
        switch (proc.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
                // Storing proc and pc lets the generic call path find the procedure and know how
                // many stored values to pass to the apply method of the same arity.
                callContext.proc = proc;
                callContext.pc = 0;
                // A return of 0 means the call matched. The caller then applies the procedure with
                // the pc values stored above.
                return 0;
            default:
                // Selector 80 is left out of this list because its body takes one argument, so a
                // zero-argument call to it ends here, as does any selector below 18.
                return super.match0(proc, callContext);
        }
    }

    /**
     * One-argument selectors. 1, 3, 12, 13 and 80 accept any object. 2, 14, 5 and 7 type-check
     * their argument before accepting it.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext callContext) {
        switch (proc.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 80:
                // These five store arg1 unchecked. Their apply1 bodies pass it on as a plain
                // Object, so no cast can fail later.
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 2:
            case 14:
                if (!(arg1 instanceof Screen2)) {
                    // -786431 is Kawa's bad-type rejection code with argument index 1. It is
                    // ModuleBody.NO_MATCH_BAD_TYPE plus 1, so the error names the first argument.
                    // Nothing is stored in callContext on this path.
                    return -786431;
                }
                // The argument is stored only after the check passes, so a rejected call leaves
                // value1 as it was.
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                // Selectors 5 and 7 need a Symbol because apply1 casts arg1 to Symbol before the
                // form-environment call. Checking here turns a wrong type into a match failure
                // with the argument-1 code instead of a cast error during apply.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            default:
                // One-argument calls to two- or four-argument selectors, and unknown selectors,
                // are refused by ModuleBody.
                return super.match1(proc, arg1, callContext);
        }
    }

    /**
     * Runs a one-argument call that match1 accepted. Each case returns the callee's result, or
     * Values.empty for void callees. Each cast has its own try/catch that turns a
     * ClassCastException into a WrongType naming the Scheme procedure and argument index 1, so the
     * error speaks of the procedure rather than of Java types.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                // onCreate returns nothing, so the call yields Values.empty, Kawa's zero-value
                // result.
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // With one argument the one-argument overload is called. Selector 5 also appears
                // in apply2, where arg2 is passed as a second argument.
                return this.$main.lookupInFormEnvironment(lookupSymbol);
            case 7:
                Symbol boundSymbol;
                try {
                    boundSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance,
                // because callers test falsity by identity with Boolean.FALSE, as apply4's
                // selector 16 does.
                return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 80:
                // The event handler's own result goes back to the caller unchanged.
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Two-argument selectors. 4, 5 and 8 need a Symbol first argument and take any second
     * argument. 9, 11 and 17 take both arguments unchecked. Every other selector goes to
     * ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext callContext) {
        switch (proc.selector) {
            case 4:
            case 5:
            case 8:
                // Only arg1 is checked. A failure returns the argument-1 bad-type code and leaves
                // callContext untouched.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            // Selectors 6 and 7 share the default branch, so a two-argument call to selector 7 is
            // refused here even though match1 accepts it with one argument.
            case 6:
            case 7:
            default:
                return super.match2(proc, arg1, arg2, callContext);
            // pc = 2 below tells the caller to pass value1 and value2 to apply2.
            case 9:
            case 11:
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Runs a two-argument call that match2 accepted. Selectors 4, 5 and 8 cast arg1 to Symbol and
     * report a failed cast as a WrongType for argument 1 under the Scheme name. arg2 is passed on
     * as a plain Object in every case.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 4:
                Symbol formSymbol;
                try {
                    formSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // add-to-form-environment returns nothing, so the call yields Values.empty.
                this.$main.addToFormEnvironment(formSymbol, arg2);
                return Values.empty;
            case 5:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The result of the two-argument overload is returned as it is, without boxing.
                return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
            case 6:
            case 7:
            default:
                return super.apply2(proc, arg1, arg2);
            case 8:
                Symbol globalSymbol;
                try {
                    globalSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
                return Values.empty;
            case 9:
                // Event entries and global-variable entries both take Objects, so cases 9 and 11
                // forward their arguments unchanged.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Returns the handler object found for the component and event names. Nothing is
                // cast, so any objects reach lookupHandler.
                return this.$main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Four-argument selectors. 10 takes anything, 15 type-checks all four arguments and 16 checks
     * the first three. 11 to 14 take fewer arguments and go to ModuleBody, as does any unknown
     * selector.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (proc.selector) {
            // All four values are stored unchecked because addToComponents takes four Objects.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = proc;
                // pc = 4 tells the caller to pass value1 to value4 to apply4.
                callContext.pc = 4;
                return 0;
            case 11:
            case 12:
            case 13:
            case 14:
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, callContext);
            // Checks run left to right, and each argument is stored only after its own check
            // passes, so a failure returns at the first bad argument. The codes count up from the
            // argument-1 code: -786430 names argument 2, -786429 argument 3 and -786428 argument
            // 4. After a failure, the value slots already written stay set, but proc and pc do
            // not.
            case 15:
                if (!(arg1 instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // arg4 is stored without a check.
                callContext.value4 = arg4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
        }
    }

    /**
     * Runs a four-argument call that match4 accepted. The four locals are declared once before the
     * switch and shared by cases 15 and 16. Each case assigns what it reads before it reads it.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        String registeredComponentName;
        String eventName;
        Component component;
        Object[] args;
        switch (proc.selector) {
            case 10:
                // addToComponents takes Objects, so no casts are needed.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 11:
            case 12:
            case 13:
            case 14:
            default:
                // Only selectors 10, 15 and 16 have four-argument bodies. 11 to 14 are listed only
                // so that they reach this default.
                return super.apply4(proc, arg1, arg2, arg3, arg4);
            case 15: {
                // The casts run in argument order, so the first mismatching argument is the one
                // named in WrongType.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                try {
                    registeredComponentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // As in apply1's selector 7, the boolean result is boxed to a shared Boolean
                // instance.
                return this.$main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // arg3 is not cast: only the Boolean.FALSE instance counts as false, so a freshly
                // allocated Boolean(false) would count as true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so the call yields Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        }
    }

    /**
     * Runs zero-argument selectors. Most map to static lambdaN bodies of Screen2. Selector 19
     * and the event handlers call instance methods and therefore need $main. Selector numbers are
     * fixed, because they are compared with ModuleMethod.selector values built elsewhere.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 18:
                // Static bodies need no Screen2 instance, so cases like this one work even while
                // $main is unset.
                return Screen2.lambda2();
            case 19:
                // $define returns void, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen2.lambda3();
            case 21:
                return Screen2.lambda4();
            case 22:
                // Event-handler cases such as this one return the handler's own result.
                return this.$main.Screen2$Initialize();
            case 23:
                return Screen2.lambda5();
            case 24:
                return Screen2.lambda6();
            case 25:
                return Screen2.lambda7();
            case 26:
                return Screen2.lambda8();
            case 27:
                return Screen2.lambda9();
            case 28:
                return Screen2.lambda10();
            case 29:
                return this.$main.BTMENU$Click();
            case 30:
                return Screen2.lambda11();
            case 31:
                return Screen2.lambda12();
            case 32:
                return Screen2.lambda13();
            case 33:
                return Screen2.lambda14();
            case 34:
                return Screen2.lambda15();
            case 35:
                return Screen2.lambda16();
            case 36:
                return Screen2.lambda17();
            case 37:
                return Screen2.lambda18();
            case 38:
                return this.$main.Button13$Click();
            case 39:
                return Screen2.lambda19();
            case 40:
                return Screen2.lambda20();
            case 41:
                return Screen2.lambda21();
            case 42:
                return Screen2.lambda22();
            case 43:
                return Screen2.lambda23();
            case 44:
                return Screen2.lambda24();
            case 45:
                return this.$main.Button1$Click();
            case 46:
                return Screen2.lambda25();
            case 47:
                return Screen2.lambda26();
            case 48:
                return Screen2.lambda27();
            case 49:
                return Screen2.lambda28();
            case 50:
                return Screen2.lambda29();
            case 51:
                return Screen2.lambda30();
            case 52:
                return this.$main.Button7$Click();
            case 53:
                return Screen2.lambda31();
            case 54:
                return Screen2.lambda32();
            case 55:
                return Screen2.lambda33();
            case 56:
                return Screen2.lambda34();
            case 57:
                return this.$main.Button8$Click();
            case 58:
                return Screen2.lambda35();
            case 59:
                return Screen2.lambda36();
            case 60:
                return Screen2.lambda37();
            case 61:
                return Screen2.lambda38();
            case 62:
                return this.$main.Button9$Click();
            case 63:
                return Screen2.lambda39();
            case 64:
                return Screen2.lambda40();
            case 65:
                return Screen2.lambda41();
            case 66:
                return Screen2.lambda42();
            case 67:
                return this.$main.Button10$Click();
            case 68:
                return Screen2.lambda43();
            case 69:
                return Screen2.lambda44();
            case 70:
                return Screen2.lambda45();
            case 71:
                return Screen2.lambda46();
            case 72:
                return this.$main.Button11$Click();
            case 73:
                return Screen2.lambda47();
            case 74:
                return Screen2.lambda48();
            case 75:
                return Screen2.lambda49();
            case 76:
                return Screen2.lambda50();
            case 77:
                return this.$main.Button12$Click();
            case 78:
                return Screen2.lambda51();
            case 79:
                return Screen2.lambda52();
            case 81:
                return Screen2.lambda53();
            case 82:
                return Screen2.lambda54();
            case 83:
                return this.$main.Clock1$Timer();
            case 84:
                return Screen2.lambda55();
            case 85:
                return Screen2.lambda56();
            case 86:
                return this.$main.Clock2$Timer();
            case 87:
                return Screen2.lambda57();
            case 88:
                return Screen2.lambda58();
            case 89:
                return this.$main.Clock3$Timer();
            case 90:
                return Screen2.lambda59();
            case 91:
                return Screen2.lambda60();
            case 92:
                return Screen2.lambda61();
            case 93:
                return Screen2.lambda62();
            case 94:
                return Screen2.lambda63();
            case 95:
                return Screen2.lambda64();
            case 96:
                return Screen2.lambda65();
            case 97:
                return Screen2.lambda66();
            case 98:
                return Screen2.lambda67();
            case 99:
                return Screen2.lambda68();
            case 100:
                return Screen2.lambda69();
            case 101:
                return Screen2.lambda70();
            default:
                // Selectors outside 18 to 101, and 80, have no zero-argument body here.
                return super.apply0(proc);
        }
    }
}
