/*
 * Routes calls made through Kawa's procedure protocol to the form instance held in $main, or to
 * static methods of offer, choosing the target by the integer selector of the ModuleMethod being
 * called. Each matchN method checks a call with N arguments: for a known selector it may test
 * argument types, then stores the arguments in the CallContext value slots, records the method in
 * proc and the argument count in pc, and returns 0. Each applyN method receives the same arguments
 * directly, casts them again, and runs the selector's target, turning void results into
 * Values.empty and boolean results into Boolean constants. Selectors not handled here fall back to
 * the ModuleBody versions of the same methods. A selector can appear at two arities, as selector 3
 * does, so the selector together with the argument count decides the target.
 */
package com.calsanix.help_lazylab.cashbox;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches Kawa module method selectors to the methods of the offer form.
public class offer$frame extends ModuleBody {
    /**
     * Form instance that every non-static case forwards to. It is read on each apply call and
     * never assigned in this class, so it must be set before any selector that goes through it
     * runs; while it is null those calls throw NullPointerException, but the cases that call
     * static offer methods still work.
     */
    offer $main;

    /**
     * Each accepted case fills value1 with the argument, proc with the method and pc with 1, the
     * arity, then returns 0. A wrong first argument returns -786431 before anything is stored.
     * Example: selector 5 called with a String returns -786431 and leaves callContext untouched.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object,
                      CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 10 and 11 take any object, null included, so match1 never rejects them.
            case 1:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 is also accepted by match2. The one-argument form looks up a symbol, and
            // the two-argument form also passes the value to return when the symbol is unbound.
            case 3:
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
                // Selector 12 accepts only an offer instance; instanceof is false for null, so a
                // null argument is rejected too.
                if (!(object instanceof offer))
                    return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
        // Any selector not listed, including those that exist only at other arities, is handed to
        // ModuleBody's match1 unchanged.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Runs the one-argument selector. It casts the arguments that match1 type-checked, because
     * apply1 can also be reached without a prior match.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object)
            throws Throwable {
        // Void targets return Values.empty, so every case yields an object the caller can pass on.
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 passes the argument through as given, with no cast, since match1
                // accepts any object for it.
                this.$main.androidLogForm(object);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    // WrongType carries the procedure name and argument position 1, so the failure
                    // reads as a bad call of that procedure rather than a bare ClassCastException.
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
                // The primitive result is returned as one of the two shared Boolean constants
                // instead of a fresh box.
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
        // Selectors without a one-argument form end up in ModuleBody's apply1.
        return super.apply1(moduleMethod, object);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // None of the zero-argument selectors 15 to 38 has anything to check, so each known
        // selector succeeds; only proc and pc are set, with pc 0, and the value slots are not
        // touched.
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
        // Selectors outside 15 to 38 are left to ModuleBody's match0.
        return super.match0(moduleMethod, callContext);
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Cases split into static calls on offer, which never read $main, and instance calls
        // through $main, which need it set.
        switch (moduleMethod.selector) {
            case 15:
                return offer.lambda2();
            case 16:
                // Selector 16 runs $define for its effect and yields Values.empty; every other
                // case returns its target's result unchanged.
                this.$main.$define();
                return Values.empty;
            case 17:
                return offer.lambda3();
            case 18:
                return offer.lambda4();
            case 19:
                return this.$main.offer$BackPressed();
            case 20:
                return this.$main.offer$Initialize();
            case 21:
                return offer.lambda5();
            case 22:
                return offer.lambda6();
            case 23:
                return offer.lambda7();
            case 24:
                return offer.lambda8();
            case 25:
                return offer.lambda9();
            case 26:
                return offer.lambda10();
            case 27:
                return this.$main.AdMob1$AdLeftApplication();
            case 28:
                return this.$main.AdMob1$AdLoaded();
            case 29:
                return offer.lambda11();
            case 30:
                return offer.lambda12();
            case 31:
                return this.$main.AdMobInterstitial2$AdLeftApplication();
            case 32:
                return offer.lambda13();
            case 33:
                return offer.lambda14();
            case 34:
                return offer.lambda15();
            case 35:
                return offer.lambda16();
            case 36:
                return this.$main.closeapp$Timer();
            case 37:
                return offer.lambda17();
            case 38:
                return offer.lambda18();
        }
        // A selector outside 15 to 38 goes to ModuleBody's apply0.
        return super.apply0(moduleMethod);
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2,
                      CallContext callContext) {
        // Only the first argument is ever type-checked at this arity; the second is stored as
        // given, so null or any object passes.
        switch (moduleMethod.selector) {
            // Selectors 2, 3 and 6 need a Symbol first argument because their apply2 targets take
            // a Symbol.
            case 2:
                if (!(object instanceof Symbol))
                    return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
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
            // Selectors 7, 9, 14 and 39 accept any pair of objects, so match2 never rejects them.
            case 7:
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
            case 39:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
        // Any other selector is decided by ModuleBody's match2.
        return super.match2(moduleMethod, object, object2, callContext);
    }

    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2)
            throws Throwable {
        // Each case reads its arguments in order; only selectors 2, 3 and 6 cast, and each cast
        // failure is reported as argument 1.
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                }
                // The second argument is handed on without any check, as match2 stored it.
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
                // Same lookup as selector 3 in apply1, with the second argument as the value to
                // return when the symbol is unbound.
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
                // Selectors 7 and 9 return Values.empty after forwarding both arguments untouched.
                this.$main.addToEvents(object, object2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            case 14:
                // Selectors 14 and 39 return their target's result directly, whatever object it
                // is.
                return this.$main.lookupHandler(object, object2);
            case 39:
                return this.$main.Invalid_Points$GotValue(object, object2);
        }
        // Selectors without a two-argument form fall through to ModuleBody's apply2.
        return super.apply2(moduleMethod, object, object2);
    }

    /**
     * Return codes for rejected arguments rise by one with the argument position, from -786431 for
     * the first to -786428 for the fourth, so a caller can tell which argument failed from the
     * code alone.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object,
                      Object object2, Object object3, Object object4,
                      CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 takes four objects of any type and is never rejected here.
            case 8:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Checks run in argument order and each argument is stored before the next test,
                // so a failure partway through leaves the earlier slots written. Example: a
                // Component, a String and then an Integer fill value1 and value2, then return
                // -786429 with value3 and value4 still unset.
                if (!(object instanceof Component))
                    return -786431;
                callContext.value1 = object;
                if (!(object2 instanceof String))
                    return -786430;
                callContext.value2 = object2;
                if (!(object3 instanceof String))
                    return -786429;
                callContext.value3 = object3;
                if (!(object4 instanceof Object[]))
                    return -786428;
                // proc and pc are set only after all four checks pass; a rejected call leaves them
                // unset.
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
        // Four-argument selectors other than 8 and 13 are decided by ModuleBody's match4.
        return super.match4(moduleMethod, object, object2, object3, object4,
                callContext);
    }

    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2,
                         Object object3, Object object4) throws Throwable {
        // Selector 8 forwards all four objects uncast; selector 13 casts each one in turn.
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException classCastException) {
                    // Each WrongType names dispatchEvent and the position of the failing argument,
                    // from 1 to 4, in the same order match4 uses for its checks.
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
                // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE so the
                // caller always receives an object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
        // Any other selector at this arity is left to ModuleBody's apply4.
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }
}
