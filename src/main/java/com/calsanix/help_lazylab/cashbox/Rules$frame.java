/*
 * Routes Kawa procedure calls on the Rules screen by selector number. For each arity, matchN
 * checks the arguments of the selectors it lists and stores them in the CallContext together with
 * the procedure and the argument count, and applyN makes the call. Static selectors call static
 * Rules methods, while instance selectors go through $main, so that field must point at the screen
 * before any of them is applied. A selector can appear at more than one arity, as 3 does at one
 * and two arguments. A selector that a method does not list goes to ModuleBody's version of that
 * same method.
 */
package com.calsanix.help_lazylab.cashbox;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches Kawa module method selectors to the methods of the Rules form.
public class Rules$frame extends ModuleBody {
    /**
     * Form instance that instance-method selectors call into. Static selectors never read it.
     */
    Rules $main;

    /**
     * Checks one argument for a one-argument selector and stores it in the call context. 0 means
     * accepted, a negative code rejects the argument.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object,
                      CallContext callContext) {
        // Selectors 1, 10 and 11 accept any object, null included. Selectors 3, 5 and 12 reject
        // null, because instanceof is false for it.
        switch (moduleMethod.selector) {
            case 1:
                // The argument is kept in value1, the first of the context's value slots, until
                // the apply step reads it.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                // proc and pc tell the context which procedure to run and how many value slots
                // hold arguments, which is 1 here.
                callContext.pc = 1;
                return 0;
            // Selector 3 is also accepted by match2, with an extra default value.
            case 3:
                // A string name is rejected here rather than converted, so the caller must pass a
                // Symbol.
                if (!(object instanceof Symbol))
                    return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(object instanceof Symbol))
                    return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // No check is made, because the form method that selector 10 reaches takes a plain
            // Object.
            case 10:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                if (!(object instanceof Rules))
                    return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
        // Selectors not listed at this arity are left to ModuleBody's default matching.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Runs the one-argument selector. The casts repeat match1 because apply1 can be reached
     * without a prior match.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object)
            throws Throwable {
        // These cases must list the same selectors as match1, so that every accepted call has a
        // method to run.
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(object);
                // Void form methods report Values.empty to the Scheme caller in place of a result.
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    // The failed cast is reported under the Scheme name lookup-in-form-environment
                    // as argument 1, the name the caller sees.
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                }
                // The primitive boolean is boxed to the shared Boolean constants, so callers that
                // compare against Boolean.FALSE by identity get the right answer.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            case 11:
                this.$main.sendError(object);
                return Values.empty;
            case 12:
                this.$main.processException(object);
                return Values.empty;
        }
        return super.apply1(moduleMethod, object);
    }

    /**
     * Zero-argument selectors need no type checks. Every selector from 15 to 93 except 84 takes
     * no arguments.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
            case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30:
            case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38:
            case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
            case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
            case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62:
            case 63: case 64: case 65: case 66: case 67: case 68: case 69: case 70:
            case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78:
            case 79: case 80: case 81: case 82: case 83: case 85: case 86: case 87:
            case 88: case 89: case 90: case 91: case 92: case 93:
                // No values are stored. A pc of 0 records an empty argument list.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Runs zero-argument selectors: static value thunks and property setters on Rules, and event
     * handlers on the form instance held in $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // Static value and property selectors need no instance, so they work even while
                // $main is still unset.
                return Rules.nullValue();
            case 16:
                // $define runs on the current instance and yields no value.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Rules.timerStore();
            case 18:
                return Rules.timerStoreAlt();
            case 19:
                return Rules.timerStoreValue();
            case 20:
                return Rules.adClickTime();
            case 21:
                return Rules.adClickTimeAlt();
            case 22:
                return Rules.adClickTimeValue();
            case 23:
                return Rules.globalTimerValue();
            case 24:
                return Rules.impressionValue();
            case 25:
                return Rules.wrongClickHandler();
            case 26:
                return Rules.wrongClickHandlerAlt();
            case 27:
                return Rules.wrongClickHandlerValue();
            case 28:
                return Rules.formProps();
            case 29:
                // Event handler selectors such as 29, 30 and 37 call into $main and return
                // whatever the handler returns.
                return this.$main.Rules$Initialize();
            case 30:
                return this.$main.Rules$BackPressed();
            case 31:
                return Rules.horizontalArrangement1Props();
            case 32:
                return Rules.horizontalArrangement1Props2();
            case 33:
                return Rules.label1Props();
            case 34:
                return Rules.label1Props2();
            case 35:
                return Rules.button1Props();
            case 36:
                return Rules.button1Props2();
            case 37:
                // Button1$Click and the ad event selectors below act on the live screen through
                // $main.
                return this.$main.Button1$Click();
            case 38:
                return Rules.label2Props();
            case 39:
                return Rules.label2Props2();
            case 40:
                return Rules.label3Props();
            case 41:
                return Rules.label3Props2();
            case 42:
                return Rules.iplavelProps();
            case 43:
                return Rules.iplavelProps2();
            case 44:
                return Rules.label9Props();
            case 45:
                return Rules.label9Props2();
            case 46:
                return Rules.horizontalArrangement2Props();
            case 47:
                return Rules.horizontalArrangement2Props2();
            case 48:
                return Rules.verticalArrangement5Props();
            case 49:
                return Rules.verticalArrangement5Props2();
            case 50:
                return Rules.label4Props();
            case 51:
                return Rules.label4Props2();
            case 52:
                return Rules.image1Props();
            case 53:
                return Rules.image1Props2();
            case 54:
                return Rules.horizontalArrangement7Props();
            case 55:
                return Rules.horizontalArrangement7Props2();
            case 56:
                return Rules.adMob1Props();
            case 57:
                return Rules.adMob1Props2();
            case 58:
                return this.$main.AdMob1$AdLoaded();
            case 59:
                return this.$main.AdMob1$AdLeftApplication();
            case 60:
                return Rules.horizontalArrangement3Props();
            case 61:
                return Rules.horizontalArrangement3Props2();
            case 62:
                return Rules.verticalArrangement4Props();
            case 63:
                return Rules.verticalArrangement4Props2();
            case 64:
                return Rules.label5Props();
            case 65:
                return Rules.label5Props2();
            case 66:
                return Rules.horizontalArrangement4Props();
            case 67:
                return Rules.horizontalArrangement4Props2();
            case 68:
                return Rules.label6Props();
            case 69:
                return Rules.label6Props2();
            case 70:
                return Rules.horizontalArrangement5Props();
            case 71:
                return Rules.horizontalArrangement5Props2();
            case 72:
                return Rules.verticalArrangement2Props();
            case 73:
                return Rules.verticalArrangement2Props2();
            case 74:
                return Rules.label7Props();
            case 75:
                return Rules.label7Props2();
            case 76:
                return Rules.horizontalArrangement6Props();
            case 77:
                return Rules.horizontalArrangement6Props2();
            case 78:
                return Rules.verticalArrangement3Props();
            case 79:
                return Rules.verticalArrangement3Props2();
            case 80:
                return Rules.label8Props();
            case 81:
                return Rules.label8Props2();
            case 82:
                return Rules.adMobInterstitial2Props();
            case 83:
                return Rules.adMobInterstitial2Props2();
            case 85:
                return this.$main.AdMobInterstitial2$AdLoaded();
            case 86:
                return this.$main.AdMobInterstitial2$AdLeftApplication();
            case 87:
                return this.$main.AdMobInterstitial2$AdClosed();
            case 88:
                return Rules.clickTimerProps();
            case 89:
                return Rules.clickTimerProps2();
            case 90:
                return Rules.timer1Props();
            case 91:
                return Rules.timer1Props2();
            case 92:
                return Rules.textToSpeech1Props();
            case 93:
                return Rules.textToSpeech1Props2();
        }
        // A zero-argument selector outside 15 to 93, or 84, reaches ModuleBody here.
        return super.apply0(moduleMethod);
    }

    /**
     * Checks two-argument selectors. For 2, 3 and 6 the first argument must be a Symbol.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2,
                      CallContext callContext) {
        // In every case listed here the second argument is stored without a check, so it may be
        // any object or null.
        switch (moduleMethod.selector) {
            case 2:
                if (!(object instanceof Symbol))
                    return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                // A pc of 2 tells the context that value1 and value2 both hold arguments.
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(object instanceof Symbol))
                    return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(object instanceof Symbol))
                    return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                // Selectors 7, 9, 14 and 84 store both arguments without any type check.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 84:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Runs two-argument selectors. The Symbol casts repeat match2 so a direct call still reports
     * WrongType.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                }
                this.$main.addToFormEnvironment(symbol, object2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                // The two-argument form passes the caller's second argument on as the lookup
                // default.
                return this.$main.lookupInFormEnvironment(symbol, object2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                }
                this.$main.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(object, object2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            case 14:
                // Whatever lookupHandler yields, whether a handler or its default, goes back to
                // the caller unchanged.
                return this.$main.lookupHandler(object, object2);
            case 84:
                // Error code and reason go unchanged to the AdFailedToLoad handler.
                return this.$main.AdMobInterstitial2$AdFailedToLoad(object, object2);
        }
        return super.apply2(moduleMethod, object, object2);
    }

    /**
     * Checks four-argument selectors. Selector 13 stops at the first argument that does not fit,
     * with one rejection code per position.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object,
                      Object object2, Object object3, Object object4,
                      CallContext callContext) {
        // Selector 8 stores all four arguments without any check.
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (!(object instanceof Component))
                    return -786431;
                callContext.value1 = object;
                // Each value is stored before the next check. A rejection at a later position
                // therefore leaves the earlier slots filled but proc and pc unset. For example, a
                // second argument that is not a String stores value1 and then returns the second
                // code.
                if (!(object2 instanceof String))
                    return -786430;
                callContext.value2 = object2;
                if (!(object3 instanceof String))
                    return -786429;
                callContext.value3 = object3;
                if (!(object4 instanceof Object[]))
                    return -786428;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
        return super.match4(moduleMethod, object, object2, object3, object4,
                callContext);
    }

    /**
     * Runs four-argument selectors. Selector 13 casts each argument separately so a failed cast
     * reports its own 1-based position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2,
                         Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // The four arguments go to addToComponents unchanged, in the same order they were
                // matched.
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, object);
                }
                String componentName;
                try {
                    componentName = (String) object2;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                }
                String eventName;
                try {
                    eventName = (String) object3;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                }
                Object[] args;
                try {
                    args = (Object[]) object4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                }
                // The boolean result of dispatchEvent comes back as Boolean.TRUE or Boolean.FALSE
                // for the Scheme caller.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
        // Any other four-argument selector is handed to ModuleBody.
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }
}
