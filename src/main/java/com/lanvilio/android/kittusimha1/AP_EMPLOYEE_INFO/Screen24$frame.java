/*
 * Routes numbered procedure calls from the Kawa runtime to the Screen24 form that owns them. Each
 * ModuleMethod carries a selector number, and every switch here branches on it. A call runs in two
 * steps: a matchN method first checks the arguments, stores them in the CallContext and returns 0
 * or a negative code, and then the applyN method with the same argument count performs the call.
 * Selectors 1 to 14 forward to the form's environment, logging, error and event-dispatch helpers,
 * and 15 to 106 are zero-argument calls to event handlers and static lambdas. The only shared
 * state is the $main reference.
 */
package com.lanvilio.android.kittusimha1.AP_EMPLOYEE_INFO;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every switch uses the same selector numbering, so a selector added to or removed from one applyN
 * must get a matching case in the matchN with the same argument count, or the match step passes it
 * to ModuleBody before apply can run it.
 */
public class Screen24$frame extends ModuleBody {

    /**
     * Form instance that receives every non-static call. It must be set before any selector that
     * goes through $main is applied, or the call fails with a NullPointerException; the static
     * Screen24.lambdaN cases do not read it.
     */
    Screen24 $main;
    /**
     * Handles the four-argument selectors; any other selector is passed to ModuleBody.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2,
                         Object arg3, Object arg4) throws Throwable {
        // Only selectors 8 and 13 take four arguments; no other applyN handles either number.
        switch (proc.selector) {
            // Arguments pass through unchecked and unconverted; whatever addToComponents does with
            // them is decided on the form side.
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each argument is cast separately so a failure names its own position: if arg3 is not
            // a String, the WrongType reports dispatchEvent argument 3 rather than a bare
            // ClassCastException.
            case 13: {
                Component component;
                try {
                    component = (Component)arg1;
                } catch (ClassCastException e) {
                    // WrongType keeps the original ClassCastException as its cause, together with
                    // the procedure name and the 1-based argument index.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String)arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String)arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                // The fourth argument must already be a Java Object array, because the cast does
                // not convert a Scheme list or vector into one.
                Object[] args;
                try {
                    args = (Object[])arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive boolean is boxed as one of the two shared Boolean constants so it
                // can go back to the caller as an Object.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Unknown selectors go to ModuleBody, which decides how to report the call.
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }
    /**
     * Handles the two-argument selectors. The three environment operations require a Symbol as
     * their first argument, while selectors 7, 9 and 14 forward both values unchanged.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
            throws Throwable {
        switch (proc.selector) {
            // Procedures that produce no value return Values.empty, the runtime's zero-value
            // result, instead of null.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // arg2 is passed through untyped, so any object can be bound to the symbol.
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 3 also appears in apply1. The argument count picks the overload: with two
            // arguments the second value goes to lookupInFormEnvironment as an extra parameter,
            // and with one argument only the symbol is passed.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Whatever lookupInFormEnvironment returns is handed back as the call's result
                // without wrapping.
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // These two selectors do not check or convert their arguments here; any checking
            // happens inside the form methods.
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // The handler lookup result is returned directly, so the caller receives whatever
            // object lookupHandler produces.
            case 14:
                return $main.lookupHandler(arg1, arg2);
            // A selector that exists only with another argument count, such as 8 called with two
            // arguments, also falls through to ModuleBody.
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }
    /**
     * Handles the one-argument selectors. Selectors 3 and 5 need a Symbol and report the procedure
     * name on failure, while 1, 10, 11 and 12 forward the argument untouched.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            // This is the one-argument form of selector 3; the two-argument form is handled in
            // apply2.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            // For example, a Symbol bound in the form environment gives Boolean.TRUE, and an
            // unbound one gives Boolean.FALSE. A String argument never gets that far: the cast
            // fails and is reported as is-bound-in-form-environment argument 1.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // These three calls are made for their side effects alone, so each one returns
            // Values.empty whatever the form method does.
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(proc, arg1);
        }
    }
    /**
     * Handles the zero-argument selectors 15 to 106, which cover the form's definition step, its
     * event handlers and its numbered static lambdas. Each case simply returns what it calls, so
     * handler results reach the runtime unchanged.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // Static lambda cases do not touch $main, so they still work before the frame is tied
            // to a form instance.
            case 15:
                return Screen24.lambda2();
            // Selector 16 runs $define on the form and returns no value.
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                return Screen24.lambda3();
            // BackPressed and Initialize are instance methods, so they depend on $main being set.
            case 18:
                return $main.Screen24$BackPressed();
            case 19:
                return $main.Screen24$Initialize();
            case 20:
                return Screen24.lambda4();
            case 21:
                return Screen24.lambda5();
            case 22:
                return Screen24.lambda6();
            case 23:
                return Screen24.lambda7();
            case 24:
                return Screen24.lambda8();
            case 25:
                return Screen24.lambda9();
            case 26:
                return Screen24.lambda10();
            case 27:
                return Screen24.lambda11();
            case 28:
                return Screen24.lambda12();
            case 29:
                return Screen24.lambda13();
            // Each ButtonN$Click handler (N from 1 to 15) sits among the lambdas, and its selector
            // is its position in the sequence: for example, Button1 is 30, Button2 is 33 and
            // Button15 is 88.
            case 30:
                return $main.Button1$Click();
            case 31:
                return Screen24.lambda14();
            case 32:
                return Screen24.lambda15();
            case 33:
                return $main.Button2$Click();
            case 34:
                return Screen24.lambda16();
            case 35:
                return Screen24.lambda17();
            case 36:
                return $main.Button3$Click();
            case 37:
                return Screen24.lambda18();
            case 38:
                return Screen24.lambda19();
            case 39:
                return Screen24.lambda20();
            case 40:
                return Screen24.lambda21();
            case 41:
                return Screen24.lambda22();
            case 42:
                return Screen24.lambda23();
            case 43:
                return $main.Button4$Click();
            case 44:
                return Screen24.lambda24();
            case 45:
                return Screen24.lambda25();
            case 46:
                return $main.Button5$Click();
            case 47:
                return Screen24.lambda26();
            case 48:
                return Screen24.lambda27();
            case 49:
                return $main.Button6$Click();
            case 50:
                return Screen24.lambda28();
            case 51:
                return Screen24.lambda29();
            case 52:
                return Screen24.lambda30();
            case 53:
                return Screen24.lambda31();
            case 54:
                return Screen24.lambda32();
            case 55:
                return Screen24.lambda33();
            case 56:
                return $main.Button7$Click();
            case 57:
                return Screen24.lambda34();
            case 58:
                return Screen24.lambda35();
            case 59:
                return $main.Button8$Click();
            case 60:
                return Screen24.lambda36();
            case 61:
                return Screen24.lambda37();
            case 62:
                return $main.Button9$Click();
            case 63:
                return Screen24.lambda38();
            case 64:
                return Screen24.lambda39();
            case 65:
                return Screen24.lambda40();
            case 66:
                return Screen24.lambda41();
            case 67:
                return Screen24.lambda42();
            case 68:
                return Screen24.lambda43();
            case 69:
                return $main.Button10$Click();
            case 70:
                return Screen24.lambda44();
            case 71:
                return Screen24.lambda45();
            case 72:
                return $main.Button11$Click();
            case 73:
                return Screen24.lambda46();
            case 74:
                return Screen24.lambda47();
            case 75:
                return $main.Button12$Click();
            case 76:
                return Screen24.lambda48();
            case 77:
                return Screen24.lambda49();
            case 78:
                return Screen24.lambda50();
            case 79:
                return Screen24.lambda51();
            case 80:
                return Screen24.lambda52();
            case 81:
                return Screen24.lambda53();
            case 82:
                return $main.Button13$Click();
            case 83:
                return Screen24.lambda54();
            case 84:
                return Screen24.lambda55();
            case 85:
                return $main.Button14$Click();
            case 86:
                return Screen24.lambda56();
            case 87:
                return Screen24.lambda57();
            case 88:
                return $main.Button15$Click();
            case 89:
                return Screen24.lambda58();
            case 90:
                return Screen24.lambda59();
            case 91:
                return Screen24.lambda60();
            case 92:
                return Screen24.lambda61();
            case 93:
                return Screen24.lambda62();
            case 94:
                return Screen24.lambda63();
            case 95:
                return Screen24.lambda64();
            case 96:
                return Screen24.lambda65();
            case 97:
                return Screen24.lambda66();
            case 98:
                return Screen24.lambda67();
            case 99:
                return Screen24.lambda68();
            case 100:
                return Screen24.lambda69();
            case 101:
                return Screen24.lambda70();
            case 102:
                return Screen24.lambda71();
            case 103:
                return Screen24.lambda72();
            case 104:
                return Screen24.lambda73();
            case 105:
                return Screen24.lambda74();
            case 106:
                return Screen24.lambda75();
            // Any selector above 106, or any other unlisted number, is passed to ModuleBody.
            default:
                return super.apply0(proc);
        }
    }
    // -786431, -786430, ... report a wrong type for argument 1, 2, ...
    public int match4(ModuleMethod proc, Object arg1, Object arg2,
                      Object arg3, Object arg4, CallContext ctx) {
        // Each successful case copies the arguments into value1 to value4, records proc, and sets
        // pc to the argument count before returning 0. The apply step later reads these fields, so
        // a case that skips a store would hand stale values from an earlier call to applyN.
        switch (proc.selector) {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                // pc is 4 here, matching the four values stored, so the call is completed by
                // apply4.
                ctx.pc = 4;
                return 0;
            // The checks run in argument order and stop at the first failure, so the code returned
            // always names the lowest failing position.
            case 13:
                if (! (arg1 instanceof Screen24))
                    return -786431;
                ctx.value1 = arg1;
                if (! (arg2 instanceof Component))
                    return -786430;
                ctx.value2 = arg2;
                if (! (arg3 instanceof String))
                    return -786429;
                ctx.value3 = arg3;
                if (! (arg4 instanceof String))
                    return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // Selectors with no four-argument case, including every zero-argument handler, are
                // passed to ModuleBody for matching.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
    public int match2(ModuleMethod proc, Object arg1, Object arg2,
                      CallContext ctx) {
        // Only the first argument is type-checked, and only for selectors 2, 3 and 6; the second
        // argument is always accepted.
        switch (proc.selector) {
            case 2:
                // A non-Symbol first argument returns -786431, which reports argument 1, so apply2
                // is never reached with the wrong type.
                if (! (arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                // pc is 2, the number of arguments just stored.
                ctx.pc = 2;
                return 0;
            case 3:
                if (! (arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 6:
                if (! (arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 accept any pair of values, so they never return a negative
            // code from this method.
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                // The default branch also handles selector 3 when it is called with a count other
                // than one or two.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }
    /**
     * Fills the context for single-argument calls. Selectors 3, 5 and 12 check a type before
     * storing, and 1, 10 and 11 accept any value.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // With no type test, this case matches any argument, including null.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Tracing one call: match1 with selector 3 and a Symbol stores it, sets pc to 1 and
            // returns 0, and apply1 then casts it and returns lookupInFormEnvironment(symbol).
            // With a number instead, this check returns -786431 and apply1 is not called.
            case 3:
                if (! (arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                if (! (arg1 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                if (! (arg1 instanceof Screen24))
                    return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors with no one-argument case go to ModuleBody.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }
    /**
     * Zero-argument calls have nothing to check, so each of selectors 15 to 106 always matches. It
     * only records the procedure and sets pc to 0, which sends execution to apply0.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // Every case here is identical. Adding a zero-argument selector means adding both a
            // case here and the call in apply0, because a selector missing here never reaches
            // apply0.
            case 15:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 16 matches like the others; running it calls $main.$define, so $main must
            // be set by then.
            case 16:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors above 106, or below 15 when called with no arguments, are passed to
            // ModuleBody.
            default:
                return super.match0(proc, ctx);
        }
    }
}
