/*
 * Runs one App Inventor screen on the Kawa Scheme runtime. At start-up it shows an interstitial ad
 * and loads a banner that stays hidden until an ad arrives. When a click on either ad leaves the
 * app, it reads a counter from a FirebaseDB component, stores the counter one higher, and then
 * closes the application through a clock timer. Setup has two stages: run(CallContext) binds the
 * handlers and, outside the REPL, queues events, components and property thunks in cons lists;
 * $define() then drains those lists in a fixed order. Events come in through dispatchEvent, which
 * checks the component against the form environment and applies the handler bound under its full
 * event name.
 */
package com.calsanix.help_lazylab.cashbox;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The offer screen: a banner ad and an interstitial ad. An ad click that leaves the app counts
 * as an invalid one in the online database, and the app then closes.
 */
public class offer extends Form implements Runnable {
    public Boolean $Stdebug$Mnform$St;
    /**
     * The four component fields stay null until $define creates each component. $define stores it
     * with SlotSet by the component's symbol name, so each field name must match that name exactly
     * ("AdMob1", "closeapp" and so on).
     */
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial2;
    public Clock closeapp;
    public FirebaseDB Invalid_Points;
    /**
     * Assigned in the constructor, one for each lambda selector of the frame.
     */
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    /**
     * These are filled in by the static block. Each symbol goes through readResolve, so the
     * instance kept here is the shared interned symbol for that name, the same one the runtime
     * gets for an equal string.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    /**
     * Each component type name appears twice: the plain-named string is passed on the REPL branch
     * of run and the "2" string on the queued branch. The two strings hold the same class name.
     */
    static final FString firebaseDbType2 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    static final FString firebaseDbType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    static final SimpleSymbol gotValueSym;
    static final SimpleSymbol invalidPointsGotValueSym;
    static final SimpleSymbol storeValueSym;
    /**
     * This is the argument type list used to coerce StoreValue's arguments: a text tag and a value
     * of any type.
     */
    static final PairWithPosition storeValueArgTypes;
    /**
     * This type list makes "+" coerce both operands to numbers before AddOp adds them.
     */
    static final PairWithPosition plusArgTypes;
    /**
     * num1 is the increment added to the stored counter in GotValue; num0 is the default GetValue
     * asks for when the tag holds nothing.
     */
    static final IntNum num1 = IntNum.make(1);
    static final FString clockType2 = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString clockType = new FString("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol timerSym;
    static final SimpleSymbol closeappTimerSym;
    static final SimpleSymbol timerEnabledSym;
    static final SimpleSymbol closeappName;
    static final FString adMobInterstitialType2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final FString adMobInterstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final SimpleSymbol adMobInterstitial2AdLeftApplicationSym;
    static final SimpleSymbol showInterstitialAdSym;
    static final SimpleSymbol adMobInterstitial2Name;
    static final FString adMobType2 = new FString("com.google.appinventor.components.runtime.AdMob");
    static final FString adMobType = new FString("com.google.appinventor.components.runtime.AdMob");
    static final SimpleSymbol adLoadedSym;
    static final SimpleSymbol adMob1AdLoadedSym;
    static final SimpleSymbol adLeftApplicationSym;
    static final SimpleSymbol adMob1AdLeftApplicationSym;
    static final IntNum num0 = IntNum.make(0);
    /**
     * This is the argument type list for GetValue: a text tag and a default value of any type.
     */
    static final PairWithPosition getValueArgTypes;
    static final SimpleSymbol getValueSym;
    static final SimpleSymbol invalidPointsName;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol adUnitIdSym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adMob1Name;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol offerInitializeSym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol offerBackPressedSym;
    /**
     * This type list holds a single text argument: the name of the screen to open.
     */
    static final PairWithPosition openScreenArgTypes;
    static final SimpleSymbol textSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol numberSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formNameSym;
    /**
     * These procedure objects wrap the instance methods so that Scheme code and the runtime can
     * call them. Each is built in the constructor with its own selector number and arity.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * This maps names to the form itself, to each created component and to each event handler.
     * dispatchEvent relies on it both to check a component's identity and to find the handler.
     */
    public Environment form$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * These four lists are built by consing, so each holds the newest entry first. $define
     * reverses all of them except the event list.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod $define;
    public final ModuleMethod offer$BackPressed;
    public final ModuleMethod offer$Initialize;
    public final ModuleMethod AdMob1$AdLeftApplication;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod AdMobInterstitial2$AdLeftApplication;
    public final ModuleMethod closeapp$Timer;
    public final ModuleMethod Invalid_Points$GotValue;
    /**
     * Holds the live screen. It is null while run executes and set in $define. Expressions such as
     * offer.formNameSym still work while it is null, because Java reads them as static field
     * access and evaluates but ignores the null reference.
     */
    public static offer offer;

    static {
        try {
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            gotValueSym = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            invalidPointsGotValueSym = (SimpleSymbol) new SimpleSymbol("Invalid_Points$GotValue").readResolve();
            storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // The lists built with PairWithPosition carry type symbols for coercing arguments. The
            // extra arguments only record a position with each pair and are not read by this
            // class.
            storeValueArgTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/offer.yail",
                    40981),
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/offer.yail",
                    40975);
            plusArgTypes = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/offer.yail",
                    40966),
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/offer.yail",
                    40959);
            timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            closeappTimerSym = (SimpleSymbol) new SimpleSymbol("closeapp$Timer").readResolve();
            timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            closeappName = (SimpleSymbol) new SimpleSymbol("closeapp").readResolve();
            adMobInterstitial2AdLeftApplicationSym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLeftApplication").readResolve();
            showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobInterstitial2Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMob1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            adLeftApplicationSym = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
            adMob1AdLeftApplicationSym = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLeftApplication").readResolve();
            getValueArgTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/offer.yail",
                    28707),
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/offer.yail",
                    28701);
            getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            invalidPointsName = (SimpleSymbol) new SimpleSymbol("Invalid_Points").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMob1Name = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            offerInitializeSym = (SimpleSymbol) new SimpleSymbol("offer$Initialize").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            offerBackPressedSym = (SimpleSymbol) new SimpleSymbol("offer$BackPressed").readResolve();
            openScreenArgTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/offer.yail",
                    12385);
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formNameSym = (SimpleSymbol) new SimpleSymbol("offer").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while interning is rethrown unchecked, so the class fails to initialise.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the screen body, {@link #run(CallContext)}, with its output discarded.
     */
    @Override
    public void run() {
        // The caller's consumer is saved and replaced with VoidConsumer. This means the values the
        // body writes with Values.writeValues in the REPL branches are dropped instead of being
        // output.
        final CallContext $ctx = CallContext.getInstance();
        final Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        {
            Throwable $ex;
            try {
                this.run($ctx);
                $ex = null;
            }
            catch (Throwable e) {
                $ex = e;
            }
            // runCleanup receives the saved consumer and either null or the throwable the body
            // raised, so a failure inside run(ctx) is handled there rather than lost.
            ModuleBody.runCleanup($ctx, $ex, $result);
        }
    }

    /**
     * Sets up the screen's environments and registers its screen properties,
     * event handlers and components, either directly in the REPL or for
     * creation in {@link #$define()}.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Makes sure the runtime module body has run before its fields, such as the REPL flag, are
        // read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Worked example: formNameSym is "offer", so the form environment is named "offer" and the
        // global one "offer-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define assigns this screen after the body finishes.
        offer = null;
        this.form$Mnname$Mnsymbol = formNameSym;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every registration below follows the same pattern. In the REPL it takes effect at once;
        // otherwise it is queued and acted on later by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Real_BTC_T_Sample", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "offer", textSym), $result);
        } else {
            // The screen properties are wrapped in a Promise around lambda$Fn4. $define forces it
            // after the global variables are created but before any component exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn4));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under names of the form Component$Event. That is the form
            // lookupHandler rebuilds from the component and event names when an event arrives.
            runtime.addToCurrentFormEnvironment(offerBackPressedSym, this.offer$BackPressed);
        } else {
            addToFormEnvironment(offerBackPressedSym, this.offer$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "offer",
                    "BackPressed");
        } else {
            addToEvents(formNameSym, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(offerInitializeSym, this.offer$Initialize);
        } else {
            addToFormEnvironment(offerInitializeSym, this.offer$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "offer",
                    "Initialize");
        } else {
            addToEvents(formNameSym, initializeSym);
        }
        // Outside the REPL, lambda$Fn10 is the init thunk that $define runs in its second pass. In
        // the REPL, lambda$Fn9 applies the same properties immediately.
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adMobType, adMob1Name, lambda$Fn9), $result);
        } else {
            addToComponents(formNameSym, adMobType2, adMob1Name, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMob1AdLeftApplicationSym, this.AdMob1$AdLeftApplication);
        } else {
            addToFormEnvironment(adMob1AdLeftApplicationSym, this.AdMob1$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
                    "AdLeftApplication");
        } else {
            addToEvents(adMob1Name, adLeftApplicationSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMob1AdLoadedSym, this.AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(adMob1AdLoadedSym, this.AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
                    "AdLoaded");
        } else {
            addToEvents(adMob1Name, adLoadedSym);
        }
        this.AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adMobInterstitialType, adMobInterstitial2Name, lambda$Fn11), $result);
        } else {
            addToComponents(formNameSym, adMobInterstitialType2, adMobInterstitial2Name, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial2AdLeftApplicationSym, this.AdMobInterstitial2$AdLeftApplication);
        } else {
            addToFormEnvironment(adMobInterstitial2AdLeftApplicationSym, this.AdMobInterstitial2$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial2", "AdLeftApplication");
        } else {
            addToEvents(adMobInterstitial2Name, adLeftApplicationSym);
        }
        this.closeapp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clockType, closeappName, lambda$Fn15), $result);
        } else {
            addToComponents(formNameSym, clockType2, closeappName, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(closeappTimerSym, this.closeapp$Timer);
        } else {
            addToFormEnvironment(closeappTimerSym, this.closeapp$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "closeapp",
                    "Timer");
        } else {
            addToEvents(closeappName, timerSym);
        }
        this.Invalid_Points = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, firebaseDbType, invalidPointsName, lambda$Fn17), $result);
        } else {
            addToComponents(formNameSym, firebaseDbType2, invalidPointsName, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(invalidPointsGotValueSym, this.Invalid_Points$GotValue);
        } else {
            addToFormEnvironment(invalidPointsGotValueSym, this.Invalid_Points$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Invalid_Points", "GotValue");
        } else {
            addToEvents(invalidPointsName, gotValueSym);
        }
        // Runs only after every handler, event and component has been registered or queued above.
        runtime.initRuntime();
    }

    public void androidLogForm(final Object message) {
    }

    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value if the environment exists and binds var; otherwise it returns the
     * given default.
     */
    public Object lookupInFormEnvironment(final Symbol var, final Object default$Mn$Grvalue) {
        final Environment env = this.form$Mnenvironment;
        final int noEnvironment = (env == null) ? 1 : 0;
        // Worked example: a null env gives noEnvironment 1, then (1+1)&1 is 0, so hasEnvironment
        // is false. A non-null env gives (0+1)&1, which is 1, so hasEnvironment is true.
        final boolean hasEnvironment = (noEnvironment + 1 & 0x1) != 0x0;
        // When hasEnvironment is false, the condition is simply false, so isBound is never called
        // on a null environment and the default is returned.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(var) : hasEnvironment) ? this.form$Mnenvironment.get(var) : default$Mn$Grvalue;
    }

    /**
     * Uses Boolean.FALSE as the default. This is the value lookupHandler also passes when no
     * handler is bound.
     */
    public Object lookupInFormEnvironment(final Symbol var) {
        return this.lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Unlike the lookup above, this reads form$Mnenvironment with no null check, so run must have
     * created the environment first.
     */
    public boolean isBoundInFormEnvironment(final Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each entry is a pair (component . event). $define walks this list without reversing it, so
     * events are registered newest first.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list: container, type, name and init thunk. $define reads them
     * back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a pair (variable, value thunk). $define reverses the list and applies every
     * thunk to get the variable's value.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are Promises. $define reverses the list and forces each one, so they run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string instead of calling toString on it.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            // The message is read by calling the exception's getMessage through GetNamedPart. This
            // way any object passed in can supply one.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, offer.getMessageSym));
            // The alert title is the error type of a YailRuntimeError, or "Runtime Error" for
            // anything else. Its button reads "End Application".
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        boolean result = false;
        final Symbol componentNameSymbol = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(componentNameSymbol)) {
            // The identity check means that another object arriving under a bound component name
            // does not run this screen's handler.
            if (this.lookupInFormEnvironment(componentNameSymbol) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                }
                catch (Throwable ex) {
                    this.androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    this.processException(ex);
                }
            }
        } else {
            // If the component name is not bound here at all, the delegation for that event is
            // dropped, so it is not routed to this screen again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Builds the full event name from the two names, turns it into a symbol, and returns the
        // bound handler or Boolean.FALSE if there is none.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)), Boolean.FALSE);
    }

    /**
     * Runs the screen body, then creates the registered global variables and
     * components, applies their properties and initializes them.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the body runs, because the body evaluates
            // Scheme procedures and promises.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            offer = this;
            // Binds the screen under "offer". Every queued component names "offer" as its
            // container, and the lookup in the creation pass resolves to this form.
            this.addToFormEnvironment(offer.formNameSym, this);
            for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                final Object componentAndEvent = ((Pair) lst).getCar();
                final Object componentName = lists.car.apply1(componentAndEvent);
                final Object eventName = lists.cdr.apply1(componentAndEvent);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // This variable is consed onto the front of the list, so after the reversal below
                // it is created after any variable queued by run. Its thunk, lambda$Fn2, yields
                // null.
                this.addToGlobalVars(offer.theNullValueSym, lambda$Fn2);
                for (Object lst2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lst2 != LList.Empty; lst2 = ((Pair) lst2).getCdr()) {
                    final Object varAndVal = ((Pair) lst2).getCar();
                    final Object var = lists.car.apply1(varAndVal);
                    final Object valThunk = lists.cadr.apply1(varAndVal);
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forcing the Promise queued by run sets AppName and Title. This happens before
                // any component is constructed.
                for (Object lst2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst2 != LList.Empty; lst2 = ((Pair) lst2).getCdr()) {
                    misc.force(((Pair) lst2).getCar());
                }
                // The list is reversed once and shared by all three passes, so each pass follows
                // the order run queued: AdMob1, AdMobInterstitial2, closeapp, Invalid_Points.
                final LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
                for (Object lst3 = componentsToCreate; lst3 != LList.Empty; lst3 = ((Pair) lst3).getCdr()) {
                    final Object componentTuple = ((Pair) lst3).getCar();
                    final Object componentName = lists.caddr.apply1(componentTuple);
                    lists.cadddr.apply1(componentTuple);
                    final Object componentType = lists.cadr.apply1(componentTuple);
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentTuple));
                    // Invoke.make builds an instance of the named type, passing the container form
                    // as the constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored both in the matching instance field and in the
                    // form environment. dispatchEvent later compares incoming components against
                    // the environment entry.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Init thunks run in a separate pass after every component exists, because the
                // thunks set properties by looking up components by name.
                for (Object lst3 = componentsToCreate; lst3 != LList.Empty; lst3 = ((Pair) lst3).getCdr()) {
                    final Object componentTuple = ((Pair) lst3).getCar();
                    lists.caddr.apply1(componentTuple);
                    final Object init$Mnthunk2 = lists.cadddr.apply1(componentTuple);
                    // A thunk of Boolean.FALSE marks a component with no properties to set.
                    if (init$Mnthunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk2);
                    }
                }
                for (Object lst3 = componentsToCreate; lst3 != LList.Empty; lst3 = ((Pair) lst3).getCdr()) {
                    final Object componentTuple = ((Pair) lst3).getCar();
                    final Object componentName = lists.caddr.apply1(componentTuple);
                    lists.cadddr.apply1(componentTuple);
                    // A third pass calls callInitialize on each component read back from its
                    // field, after all properties have been applied.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError e2) {
                this.processException(e2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Value thunk for *the-null-value*.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Screen properties, the same two that the REPL branch in run() sets.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(offer.formNameSym, offer.appNameSym, "Real_BTC_T_Sample", offer.textSym);
        return runtime.setAndCoerceProperty$Ex(offer.formNameSym, offer.titleSym, "offer", offer.textSym);
    }

    /**
     * The banner's properties (REPL, then queued): it starts hidden until an ad has loaded.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(offer.adMob1Name, offer.adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", offer.textSym);
        // Visible stays false until AdMob1$AdLoaded sets it to true.
        return runtime.setAndCoerceProperty$Ex(offer.adMob1Name, offer.visibleSym, Boolean.FALSE, offer.booleanSym);
    }

    /**
     * This is the queued twin of lambda9, run in the second creation pass of $define.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(offer.adMob1Name, offer.adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", offer.textSym);
        return runtime.setAndCoerceProperty$Ex(offer.adMob1Name, offer.visibleSym, Boolean.FALSE, offer.booleanSym);
    }

    /**
     * The interstitial's unit id (REPL, then queued).
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(offer.adMobInterstitial2Name, offer.adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", offer.textSym);
    }

    /**
     * This is the queued twin of lambda11.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(offer.adMobInterstitial2Name, offer.adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", offer.textSym);
    }

    /**
     * closeapp is created stopped (REPL, then queued); GotValue starts it.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(offer.closeappName, offer.timerEnabledSym, Boolean.FALSE, offer.booleanSym);
    }

    /**
     * This is the queued twin of lambda15. It sets the same TimerEnabled false at creation.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(offer.closeappName, offer.timerEnabledSym, Boolean.FALSE, offer.booleanSym);
    }

    // The blocks of these did not ship: lambda3 (before the screen's properties), the property
    // pairs of components the handlers do not name (5-8, 13-14) and Invalid_Points' pair (17-18).
    static Object lambda3() {
        return Values.empty;
    }

    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda6() {
        return Values.empty;
    }

    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda8() {
        return Values.empty;
    }

    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda14() {
        return Values.empty;
    }

    static Object lambda17() {
        return Values.empty;
    }

    static Object lambda18() {
        return Values.empty;
    }

    /**
     * Back button: closes this screen and then opens the screen named "Home".
     */
    public Object offer$BackPressed() throws Throwable {
        // Every handler calls setThisForm before it names any component or primitive.
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // The screen name "Home" is coerced as text using openScreenArgTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), offer.openScreenArgTypes, "open another screen");
    }

    /**
     * Shows the interstitial first, then asks the banner to load. The banner only becomes visible
     * later, in AdMob1$AdLoaded.
     */
    public Object offer$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(offer.adMobInterstitial2Name, offer.showInterstitialAdSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(offer.adMob1Name, offer.loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * An ad click that leaves the app is an invalid one: asks the database for the count, and
     * GotValue stores it one higher.
     */
    public Object AdMob1$AdLeftApplication() throws Throwable {
        // The GetValue reply comes back through Invalid_Points$GotValue. Worked example: if
        // nothing is stored under "Invalid_Points", the default 0 is returned and GotValue stores
        // 1.
        runtime.setThisForm();
        return runtime.callComponentMethod(offer.invalidPointsName, offer.getValueSym, LList.list2("Invalid_Points", offer.num0), offer.getValueArgTypes);
    }

    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // The banner starts hidden (see lambda9), so it appears only after an ad has actually
        // loaded.
        return runtime.setAndCoerceProperty$Ex(offer.adMob1Name, offer.visibleSym, Boolean.TRUE, offer.booleanSym);
    }

    /**
     * Uses the same tag and default as the banner path, so clicks on either ad add to one shared
     * counter.
     */
    public Object AdMobInterstitial2$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(offer.invalidPointsName, offer.getValueSym, LList.list2("Invalid_Points", offer.num0), offer.getValueArgTypes);
    }

    public Object closeapp$Timer() throws Throwable {
        runtime.setThisForm();
        // Runs only after GotValue has enabled the timer. The timer is created disabled, so
        // nothing else in this class starts it.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Stores the count one higher under the same tag, then starts closeapp's timer.
     */
    public Object Invalid_Points$GotValue(Object tag, Object value) throws Throwable {
        tag = runtime.sanitizeComponentData(tag);
        // Both values go through sanitizeComponentData before use.
        value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Worked example: if value is 4, "+" coerces 4 and 1 to numbers and returns 5, which
        // StoreValue writes back under the same tag, "Invalid_Points".
        runtime.callComponentMethod(offer.invalidPointsName, offer.storeValueSym, LList.list2(tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value, offer.num1), offer.plusArgTypes, "+")), offer.storeValueArgTypes);
        // The close timer is enabled only after StoreValue has been called, so closing the app
        // follows the write request.
        return runtime.setAndCoerceProperty$Ex(offer.closeappName, offer.timerEnabledSym, Boolean.TRUE, offer.booleanSym);
    }

    /**
     * Creates the frame and the procedure objects, one for each selector of the frame.
     */
    public offer() {
        // Registers this instance with ModuleInfo before any of its procedures are built.
        ModuleInfo.register(this);
        offer$frame frame = new offer$frame();
        // Gives the frame a reference back to this screen so that each selector can reach the
        // matching instance method.
        frame.$main = this;
        // The last argument packs the arity as min | (max << 12). For example, 4097 is one
        // argument; 8194 is exactly two; 8193 is one or two, matching the two
        // lookupInFormEnvironment overloads; 16388 is exactly four.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, offer.androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, offer.addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, offer.lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, offer.isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, offer.addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, offer.addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, offer.addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, offer.addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, offer.addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, offer.sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, offer.dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, offer.lookupHandlerSym, 8194);
        // The lambda fields are static but reassigned each time a screen is constructed, so they
        // always point into the newest frame.
        lambda$Fn2 = new ModuleMethod(frame, 15, null, 0);
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        this.offer$BackPressed = new ModuleMethod(frame, 19, offer.offerBackPressedSym, 0);
        this.offer$Initialize = new ModuleMethod(frame, 20, offer.offerInitializeSym, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        this.AdMob1$AdLeftApplication = new ModuleMethod(frame, 27, offer.adMob1AdLeftApplicationSym, 0);
        this.AdMob1$AdLoaded = new ModuleMethod(frame, 28, offer.adMob1AdLoadedSym, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        this.AdMobInterstitial2$AdLeftApplication = new ModuleMethod(frame, 31, offer.adMobInterstitial2AdLeftApplicationSym, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        this.closeapp$Timer = new ModuleMethod(frame, 36, offer.closeappTimerSym, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        // Its arity of two matches GotValue's tag and value arguments.
        this.Invalid_Points$GotValue = new ModuleMethod(frame, 39, offer.invalidPointsGotValueSym, 8194);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so callers can write throw rethrow(e)
        // without declaring the checked type.
        throw (T) thrown;
    }
}
