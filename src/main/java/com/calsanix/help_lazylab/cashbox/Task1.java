/*
 * Builds the Task1 screen in two phases. run(CallContext) declares four global counts, the event
 * handlers and the components, applying each at once in the REPL or queuing it otherwise. $define
 * runs that body, then creates the queued globals and components, sets their properties and calls
 * Initialize on each. dispatchEvent checks the firing component against the one bound under its
 * name and applies the handler bound under Component$Event. The handlers share the counts in the
 * global-variable environment: GotValue answers overwrite them, task buttons compare them, and
 * Clock1's tick stores them incremented. The constructor must run first, because it creates the
 * procedure objects that run binds and queues.
 */
package com.calsanix.help_lazylab.cashbox;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Dialogs;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.kawa.functions.NumberCompare;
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

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen of the day's tasks: a task button starts Clock1, and when it ticks the task counts
 * in the online database and a message shows the points. The counts are read from the database
 * into globals at the start, every minute (Clock4) and after the message.
 */
public class Task1 extends Form implements Runnable {
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field starts as null in run. $define fills it through SlotSet, which finds
     * the field by the component's name symbol, so a field and its name symbol must be spelled the
     * same.
     */
    public Button Button1;
    public Button WalletBtn;
    public Button Button3;
    public Button Button2;
    public Button Button4;
    public Button Button5;
    public Notifier Notifier1;
    /**
     * Each of the four FirebaseDB components is read with GetValue under a tag equal to its own
     * name. Each answers through its own GotValue handler, which overwrites the matching global
     * count.
     */
    public FirebaseDB User_Points;
    public Dialogs Dialogs1;
    /**
     * Clock1 times one task and is disabled again by its own handler on its first tick. Clock4's
     * handler leaves the clock running.
     */
    public Clock Clock1;
    public FirebaseDB Self_Income;
    public FirebaseDB TOTAL_TASK;
    public FirebaseDB USER_DONE_TASK;
    public Clock Clock4;
    /**
     * Assigned in the constructor, as in Rules.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * These are the value thunks of the four counts, queued by run through addToGlobalVars and
     * called once each by $define. They hold null until the constructor assigns them, and run
     * queues whatever they hold at that moment.
     */
    static ModuleMethod userPointsValueProc = null;
    static ModuleMethod selfIncomeValueProc = null;
    static ModuleMethod totalTaskValueProc = null;
    static ModuleMethod userDoneTaskValueProc = null;
    /**
     * Each component's pair splits by mode. button1PropsProc goes to addComponentWithinRepl in the
     * REPL, and button1Props2Proc goes to addToComponents otherwise. Later pairs follow the same
     * split. Because the fields are static, the procedures of the most recently constructed screen
     * replace earlier ones.
     */
    static ModuleMethod button1PropsProc = null;
    static ModuleMethod button1Props2Proc = null;
    static ModuleMethod walletBtnPropsProc = null;
    static ModuleMethod walletBtnProps2Proc = null;
    static ModuleMethod button3PropsProc = null;
    static ModuleMethod button3Props2Proc = null;
    static ModuleMethod button2PropsProc = null;
    static ModuleMethod button2Props2Proc = null;
    static ModuleMethod button4PropsProc = null;
    static ModuleMethod button4Props2Proc = null;
    static ModuleMethod button5PropsProc = null;
    static ModuleMethod button5Props2Proc = null;
    static ModuleMethod clock1PropsProc = null;
    static ModuleMethod clock1Props2Proc = null;
    static ModuleMethod clock4PropsProc = null;
    static ModuleMethod clock4Props2Proc = null;
    /**
     * The procedures of the blocks that did not ship (the lambdas that return Values.empty).
     */
    static ModuleMethod[] unshippedProcs = null;
    /**
     * Built once in the static block. These first symbols name the form's own helper procedures.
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
    static final String YAIL = "/tmp/youngandroidproject/../src/com/calsanix/help_lazylab/cashbox/Task1.yail";
    /**
     * Full class names handed to Invoke.make in $define, which builds a component of that class
     * with its container as the only argument. A misspelled name shows up only when the component
     * is created.
     */
    static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
    static final FString notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString firebaseDbType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    static final FString dialogsType = new FString("com.google.appinventor.components.runtime.Dialogs");
    static final FString clockType = new FString("com.google.appinventor.components.runtime.Clock");
    /**
     * Shared IntNum constants. 0 is each count's start value and the GetValue default, 1 is the
     * per-task increment, and 3 is the last argument of every ShowAlert call in this screen.
     */
    static final IntNum num0 = IntNum.make(0);
    static final IntNum num1 = IntNum.make(1);
    static final IntNum num3 = IntNum.make(3);
    /**
     * Clock1's interval, the time a task takes: 5 s. Clock4's, the refresh: 1 minute.
     */
    static final IntNum num5000 = IntNum.make(5000);
    static final IntNum num60000 = IntNum.make(60000);
    /**
     * Type symbols used to coerce property values and to build the argument-type lists below.
     */
    static final SimpleSymbol textSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol numberSym;
    /**
     * Each list holds one type per argument of the call it describes, in order. For example,
     * getValueArgTypes is (text any) for GetValue's tag and default, and showAlertArgTypes is
     * (text boolean number) for the three ShowAlert arguments.
     */
    static final PairWithPosition getValueArgTypes;
    static final PairWithPosition storeValueArgTypes;
    static final PairWithPosition lessArgTypes;
    static final PairWithPosition plusArgTypes;
    static final PairWithPosition joinArgTypes;
    static final PairWithPosition showMessageArgTypes;
    static final PairWithPosition showAlertArgTypes;
    static final PairWithPosition chooseDialogArgTypes;
    static final PairWithPosition equalArgTypes;
    static final PairWithPosition openScreenArgTypes;
    /**
     * Property names passed to setAndCoerceProperty$Ex. Each must be spelled exactly like the
     * component property it sets, such as Text on a Button.
     */
    static final SimpleSymbol textPropSym;
    static final SimpleSymbol timerEnabledSym;
    static final SimpleSymbol timerIntervalSym;
    static final SimpleSymbol getValueSym;
    static final SimpleSymbol storeValueSym;
    static final SimpleSymbol showAlertSym;
    static final SimpleSymbol showChooseDialogSym;
    static final SimpleSymbol showMessageSym;
    /**
     * Names of the global counts, with the g$ prefix kept in the name. GotValue handlers write
     * them and the click and timer handlers read them, all through these exact symbols.
     */
    static final SimpleSymbol userPointsGlobalSym;
    static final SimpleSymbol selfIncomeGlobalSym;
    static final SimpleSymbol totalTaskGlobalSym;
    static final SimpleSymbol userDoneTaskGlobalSym;
    /**
     * Bare event names. addToEvents pairs each with a component name, and $define turns both back
     * into strings when it registers the event.
     */
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol errorOccurredSym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol afterChoosingSym;
    static final SimpleSymbol gotValueSym;
    static final SimpleSymbol afterMessageSelectionSym;
    static final SimpleSymbol timerSym;
    /**
     * Handler names in Component$Event form, the same text lookupHandler rebuilds from an incoming
     * event. A handler bound under any other spelling is not found by lookupHandler.
     */
    static final SimpleSymbol task1InitializeSym;
    static final SimpleSymbol task1ErrorOccurredSym;
    static final SimpleSymbol task1BackPressedSym;
    static final SimpleSymbol button1ClickSym;
    static final SimpleSymbol walletBtnClickSym;
    static final SimpleSymbol button3ClickSym;
    static final SimpleSymbol button2ClickSym;
    static final SimpleSymbol button4ClickSym;
    static final SimpleSymbol button5ClickSym;
    static final SimpleSymbol notifier1AfterChoosingSym;
    static final SimpleSymbol userPointsGotValueSym;
    static final SimpleSymbol dialogs1AfterMessageSelectionSym;
    static final SimpleSymbol clock1TimerSym;
    static final SimpleSymbol selfIncomeGotValueSym;
    static final SimpleSymbol totalTaskGotValueSym;
    static final SimpleSymbol userDoneTaskGotValueSym;
    static final SimpleSymbol clock4TimerSym;
    /**
     * Component names. Each serves as a callComponentMethod target, as a form-environment key and,
     * through SlotSet, as the name of the matching component field.
     */
    static final SimpleSymbol button1Name;
    static final SimpleSymbol walletBtnName;
    static final SimpleSymbol button3Name;
    static final SimpleSymbol button2Name;
    static final SimpleSymbol button4Name;
    static final SimpleSymbol button5Name;
    static final SimpleSymbol notifier1Name;
    static final SimpleSymbol userPointsName;
    static final SimpleSymbol dialogs1Name;
    static final SimpleSymbol clock1Name;
    static final SimpleSymbol selfIncomeName;
    static final SimpleSymbol totalTaskName;
    static final SimpleSymbol userDoneTaskName;
    static final SimpleSymbol clock4Name;
    /**
     * Name of the extra global that $define appends after the screen's own globals.
     */
    static final SimpleSymbol theNullValueSym;
    /**
     * Named-part key that processException uses to fetch an exception's message.
     */
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formNameSym;
    /**
     * Procedure objects for the helper methods, all built in the constructor from one frame
     * object. Because they are final, they already exist when run binds or queues any of them.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Created by run. Before that, lookupInFormEnvironment falls back to its default, but
     * addToFormEnvironment and isBoundInFormEnvironment need the environment to be set.
     */
    public Environment form$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    /**
     * Holds the global counts and *the-null-value* once $define has run their thunks. It is kept
     * apart from the environment that holds components and handlers.
     */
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
     * Queues filled by run and read by $define. Each is built newest-first by cons, so $define
     * reverses the global and component queues to get declaration order back.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod $define;
    /**
     * Handler procedures, bound in the form environment under their Component$Event names so that
     * dispatchEvent can find and apply them.
     */
    public final ModuleMethod Task1$Initialize;
    public final ModuleMethod Task1$ErrorOccurred;
    public final ModuleMethod Task1$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod WalletBtn$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod User_Points$GotValue;
    public final ModuleMethod Dialogs1$AfterMessageSelection;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Self_Income$GotValue;
    public final ModuleMethod TOTAL_TASK$GotValue;
    public final ModuleMethod USER_DONE_TASK$GotValue;
    public final ModuleMethod Clock4$Timer;
    /**
     * Points at the live screen once $define has run. run() clears it to null while the body
     * executes.
     */
    public static Task1 Task1;

    static {
        try {
            // readResolve is declared to return Object, hence the cast back to SimpleSymbol on
            // each of these lines.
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
            // The file path and positions are only where the call sits in the source.
            getValueArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, YAIL, 0), YAIL, 0);
            storeValueArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, YAIL, 0), YAIL, 0);
            lessArgTypes = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, YAIL, 0), YAIL, 0);
            plusArgTypes = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, YAIL, 0), YAIL, 0);
            joinArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0), YAIL, 0);
            showMessageArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0), YAIL, 0);
            showAlertArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
            chooseDialogArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0), YAIL, 0), YAIL, 0);
            equalArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, YAIL, 0), YAIL, 0);
            openScreenArgTypes = PairWithPosition.make(textSym, LList.Empty, YAIL, 0);
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            showMessageSym = (SimpleSymbol) new SimpleSymbol("ShowMessage").readResolve();
            userPointsGlobalSym = (SimpleSymbol) new SimpleSymbol("g$User_Points").readResolve();
            selfIncomeGlobalSym = (SimpleSymbol) new SimpleSymbol("g$Self_Income").readResolve();
            totalTaskGlobalSym = (SimpleSymbol) new SimpleSymbol("g$TOTAL_TASK").readResolve();
            userDoneTaskGlobalSym = (SimpleSymbol) new SimpleSymbol("g$USER_DONE_TASK").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            errorOccurredSym = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            gotValueSym = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            afterMessageSelectionSym = (SimpleSymbol) new SimpleSymbol("AfterMessageSelection").readResolve();
            timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            task1InitializeSym = (SimpleSymbol) new SimpleSymbol("Task1$Initialize").readResolve();
            task1ErrorOccurredSym = (SimpleSymbol) new SimpleSymbol("Task1$ErrorOccurred").readResolve();
            task1BackPressedSym = (SimpleSymbol) new SimpleSymbol("Task1$BackPressed").readResolve();
            button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            walletBtnClickSym = (SimpleSymbol) new SimpleSymbol("WalletBtn$Click").readResolve();
            button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button4ClickSym = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button5ClickSym = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            notifier1AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            userPointsGotValueSym = (SimpleSymbol) new SimpleSymbol("User_Points$GotValue").readResolve();
            dialogs1AfterMessageSelectionSym = (SimpleSymbol) new SimpleSymbol("Dialogs1$AfterMessageSelection").readResolve();
            clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            selfIncomeGotValueSym = (SimpleSymbol) new SimpleSymbol("Self_Income$GotValue").readResolve();
            totalTaskGotValueSym = (SimpleSymbol) new SimpleSymbol("TOTAL_TASK$GotValue").readResolve();
            userDoneTaskGotValueSym = (SimpleSymbol) new SimpleSymbol("USER_DONE_TASK$GotValue").readResolve();
            clock4TimerSym = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            walletBtnName = (SimpleSymbol) new SimpleSymbol("WalletBtn").readResolve();
            button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            userPointsName = (SimpleSymbol) new SimpleSymbol("User_Points").readResolve();
            dialogs1Name = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            selfIncomeName = (SimpleSymbol) new SimpleSymbol("Self_Income").readResolve();
            totalTaskName = (SimpleSymbol) new SimpleSymbol("TOTAL_TASK").readResolve();
            userDoneTaskName = (SimpleSymbol) new SimpleSymbol("USER_DONE_TASK").readResolve();
            clock4Name = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formNameSym = (SimpleSymbol) new SimpleSymbol("Task1").readResolve();
        } catch (Throwable undeclared) {
            // Writing throw before rethrow ends the block as far as the compiler is concerned, so
            // every final field counts as assigned. The caught Throwable still leaves the static
            // block, and class initialization fails.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the screen body, {@link #run(CallContext)}, with its output discarded.
     */
    @Override
    public void run() {
        // The caller's consumer is saved so runCleanup can restore it after the body has written
        // to the void consumer.
        final CallContext $ctx = CallContext.getInstance();
        final Consumer $result = $ctx.consumer;
        // Values written by the body during normal startup are discarded instead of being sent to
        // the caller.
        $ctx.consumer = VoidConsumer.instance;
        {
            Throwable $ex;
            // The exception is caught and stored rather than allowed to escape. runCleanup must
            // run on both paths, and it receives the failure to deal with.
            try {
                this.run($ctx);
                $ex = null;
            }
            catch (Throwable e) {
                $ex = e;
            }
            // Restores the saved consumer and passes on any stored failure.
            ModuleBody.runCleanup($ctx, $ex, $result);
        }
    }

    /**
     * Sets up the screen's environments and registers its global variables,
     * screen properties, event handlers and components, either directly in the
     * REPL or for creation in {@link #$define()}.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When this method is entered through run(), this is the VoidConsumer, so the REPL-branch
        // results written below are dropped.
        Consumer $result = $ctx.consumer;
        // Runtime setup runs before any environment is created, because the later calls depend on
        // it.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol "Task1". Components, handlers and
        // the form itself are bound here by name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
        // The global variables get a separate environment, here named "Task1-global-vars". The
        // null check only guards the conversion to String.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so nothing sees a half-built screen until $define assigns it again.
        Task1 = null;
        this.form$Mnname$Mnsymbol = formNameSym;
        // Fresh empty queues, so a second run of the body does not add to entries left by an
        // earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The four counts, each 0 until its database answers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the count is bound to 0 at once and the binding result is written to
            // $result. Otherwise the thunk is queued, and $define later binds the value it
            // returns, which is also 0.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(userPointsGlobalSym, num0), $result);
        } else {
            addToGlobalVars(userPointsGlobalSym, userPointsValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(selfIncomeGlobalSym, num0), $result);
        } else {
            addToGlobalVars(selfIncomeGlobalSym, selfIncomeValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(totalTaskGlobalSym, num0), $result);
        } else {
            addToGlobalVars(totalTaskGlobalSym, totalTaskValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(userDoneTaskGlobalSym, num0), $result);
        } else {
            addToGlobalVars(userDoneTaskGlobalSym, userDoneTaskValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound by name in both modes: at once in the REPL, or through
            // addToFormEnvironment otherwise. Both paths must bind the same symbol.
            runtime.addToCurrentFormEnvironment(task1InitializeSym, this.Task1$Initialize);
        } else {
            // form$Mnenvironment was created earlier in this method, and addToFormEnvironment
            // writes into it directly.
            addToFormEnvironment(task1InitializeSym, this.Task1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the event at once with the runtime's current form. Otherwise the
            // pair is queued, and $define registers it against this screen after the body has
            // finished.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task1", "Initialize");
        } else {
            addToEvents(formNameSym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(task1ErrorOccurredSym, this.Task1$ErrorOccurred);
        } else {
            addToFormEnvironment(task1ErrorOccurredSym, this.Task1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task1", "ErrorOccurred");
        } else {
            addToEvents(formNameSym, errorOccurredSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(task1BackPressedSym, this.Task1$BackPressed);
        } else {
            addToFormEnvironment(task1BackPressedSym, this.Task1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task1", "BackPressed");
        } else {
            addToEvents(formNameSym, backPressedSym);
        }
        // The field is cleared so that it stays null until $define's SlotSet fills it with the new
        // component.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the button is added at once with button1PropsProc. Otherwise the tuple
            // of container Task1, the Button type, the name Button1 and button1Props2Proc is
            // queued for $define.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, buttonType, button1Name, button1PropsProc), $result);
        } else {
            addToComponents(formNameSym, buttonType, button1Name, button1Props2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSym, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Name, clickSym);
        }
        this.WalletBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, buttonType, walletBtnName, walletBtnPropsProc), $result);
        } else {
            addToComponents(formNameSym, buttonType, walletBtnName, walletBtnProps2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(walletBtnClickSym, this.WalletBtn$Click);
        } else {
            addToFormEnvironment(walletBtnClickSym, this.WalletBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WalletBtn", "Click");
        } else {
            addToEvents(walletBtnName, clickSym);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, buttonType, button3Name, button3PropsProc), $result);
        } else {
            addToComponents(formNameSym, buttonType, button3Name, button3Props2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSym, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSym, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Name, clickSym);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, buttonType, button2Name, button2PropsProc), $result);
        } else {
            addToComponents(formNameSym, buttonType, button2Name, button2Props2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSym, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSym, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Name, clickSym);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, buttonType, button4Name, button4PropsProc), $result);
        } else {
            addToComponents(formNameSym, buttonType, button4Name, button4Props2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSym, this.Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSym, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Name, clickSym);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, buttonType, button5Name, button5PropsProc), $result);
        } else {
            addToComponents(formNameSym, buttonType, button5Name, button5Props2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSym, this.Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSym, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(button5Name, clickSym);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is queued with FALSE in the thunk slot, so $define's property pass skips
            // it. Dialogs1 and the four databases are queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifierType, notifier1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSym, notifierType, notifier1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Name, afterChoosingSym);
        }
        this.User_Points = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, firebaseDbType, userPointsName, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSym, firebaseDbType, userPointsName, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(userPointsGotValueSym, this.User_Points$GotValue);
        } else {
            addToFormEnvironment(userPointsGotValueSym, this.User_Points$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "User_Points", "GotValue");
        } else {
            addToEvents(userPointsName, gotValueSym);
        }
        this.Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, dialogsType, dialogs1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSym, dialogsType, dialogs1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dialogs1AfterMessageSelectionSym, this.Dialogs1$AfterMessageSelection);
        } else {
            addToFormEnvironment(dialogs1AfterMessageSelectionSym, this.Dialogs1$AfterMessageSelection);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dialogs1", "AfterMessageSelection");
        } else {
            addToEvents(dialogs1Name, afterMessageSelectionSym);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1's thunk sets it stopped with a 5000 ms interval. Clock4's thunk below sets
            // only its interval.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clockType, clock1Name, clock1PropsProc), $result);
        } else {
            addToComponents(formNameSym, clockType, clock1Name, clock1Props2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSym, this.Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSym, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Name, timerSym);
        }
        this.Self_Income = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, firebaseDbType, selfIncomeName, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSym, firebaseDbType, selfIncomeName, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(selfIncomeGotValueSym, this.Self_Income$GotValue);
        } else {
            addToFormEnvironment(selfIncomeGotValueSym, this.Self_Income$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Self_Income", "GotValue");
        } else {
            addToEvents(selfIncomeName, gotValueSym);
        }
        this.TOTAL_TASK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, firebaseDbType, totalTaskName, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSym, firebaseDbType, totalTaskName, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(totalTaskGotValueSym, this.TOTAL_TASK$GotValue);
        } else {
            addToFormEnvironment(totalTaskGotValueSym, this.TOTAL_TASK$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TOTAL_TASK", "GotValue");
        } else {
            addToEvents(totalTaskName, gotValueSym);
        }
        this.USER_DONE_TASK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, firebaseDbType, userDoneTaskName, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSym, firebaseDbType, userDoneTaskName, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(userDoneTaskGotValueSym, this.USER_DONE_TASK$GotValue);
        } else {
            addToFormEnvironment(userDoneTaskGotValueSym, this.USER_DONE_TASK$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "USER_DONE_TASK", "GotValue");
        } else {
            addToEvents(userDoneTaskName, gotValueSym);
        }
        this.Clock4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clockType, clock4Name, clock4PropsProc), $result);
        } else {
            addToComponents(formNameSym, clockType, clock4Name, clock4Props2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock4TimerSym, this.Clock4$Timer);
        } else {
            addToFormEnvironment(clock4TimerSym, this.Clock4$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4", "Timer");
        } else {
            addToEvents(clock4Name, timerSym);
        }
        runtime.initRuntime();
    }
    
    /**
     * Logging hook. The body is empty here, so the messages passed to it are built and then
     * dropped.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds a name in the form environment. A name that is already bound is overwritten by the
     * newer value.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // put replaces any earlier binding of the same symbol. Components and handlers share this
        // environment and are told apart only by name, as with Button1 and Button1$Click.
        this.form$Mnenvironment.put(name, value);
    }
    
    /**
     * Returns the bound value, or the given default when the form environment is null or the name
     * is not bound. It works even before run() has created the environment.
     */
    public Object lookupInFormEnvironment(final Symbol var, final Object default$Mn$Grvalue) {
        final Environment env = this.form$Mnenvironment;
        // noEnvironment is 1 when there is no environment and 0 otherwise.
        final int noEnvironment = (env == null) ? 1 : 0;
        // (noEnvironment + 1) & 1 is non-zero only when noEnvironment is 0. So hasEnvironment is
        // true exactly when the environment exists, and isBound is only called in that case.
        final boolean hasEnvironment = (noEnvironment + 1 & 0x1) != 0x0;
        // When the environment is missing: noEnvironment is 1, (1 + 1) & 1 gives 0, and
        // hasEnvironment is false. The middle operand is then false itself, so the default is
        // returned without calling isBound or get.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(var) : hasEnvironment) ? this.form$Mnenvironment.get(var) : default$Mn$Grvalue;
    }
    
    /**
     * A missing name yields FALSE. A name bound to FALSE therefore cannot be told apart from a
     * missing one.
     */
    public Object lookupInFormEnvironment(final Symbol var) {
        return this.lookupInFormEnvironment(var, Boolean.FALSE);
    }
    
    /**
     * Unlike the lookup above, this has no null guard. run() must have created the environment
     * before this is called.
     */
    public boolean isBoundInFormEnvironment(final Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }
    
    /**
     * Overwrites any earlier value bound to the same variable name.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Stores the (component . event) pair at the head of the queue. Duplicates are kept as they
     * are.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        // For example, queuing (Task1 . Initialize) and then (Button1 . Click) leaves ((Button1 .
        // Click) (Task1 . Initialize)), newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Each entry is (container type name thunk). $define reads the fields by position, so this
     * order must stay fixed.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        // Every caller must keep this order, because $define reads the type with cadr, the name
        // with caddr and the thunk with cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Each entry is (variable thunk). $define reads the thunk with cadr, so it must be the second
     * element.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        // For example, after the four counts are queued the list runs from (g$USER_DONE_TASK
        // thunk) back to (g$User_Points thunk), and $define reverses it.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Only thunks that misc.force accepts belong here, such as the Promise used for the screen
     * properties.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * A null error is passed through as null instead of the text "null".
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Shows a runtime error alert that uses the exception's own message. The title is the
     * YailRuntimeError error type when there is one, otherwise "Runtime Error".
     */
    public void processException(final Object ex) {
        try {
            // Reaches getMessage through Kawa named-part lookup, so it works for any object that
            // has such a method, not only Throwable.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Task1.getMessageSym));
            // A null message stays null rather than becoming the text "null".
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            // A failure while fetching the message or showing the alert propagates unchanged
            // through rethrow.
            throw rethrow(e);
        }
    }
    
    /**
     * Runs the handler for one event. It returns true only when the handler completed. A component
     * whose name is not bound here is unregistered, so the form stops receiving its events.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        boolean result = false;
        // The environment is keyed by symbols, so the incoming string name is turned into one
        // before the lookup.
        final Symbol componentNameSymbol = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(componentNameSymbol)) {
            // The handler runs only for the exact instance bound to this name. Another object
            // reporting the same name gets false and is not unregistered.
            if (this.lookupInFormEnvironment(componentNameSymbol) == component) {
                // With no handler bound, the lookup yields FALSE. Applying FALSE throws inside the
                // try below, which ends in processException.
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list. Its length must match the
                    // arity of the handler's ModuleMethod.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // true is set only after the handler has returned, so an exception leaves
                    // result false.
                    result = true;
                }
                catch (Throwable ex) {
                    // Handler failures are logged and shown through processException instead of
                    // propagating into the component that fired the event.
                    this.androidLogForm(ex.getMessage());
                    // The stack trace is printed before processException shows the alert, so both
                    // the log and the user see the failure.
                    ex.printStackTrace();
                    this.processException(ex);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }
    
    /**
     * Joins component and event into the bound handler name, for example "Button1" and "Click"
     * give "Button1$Click", the same text as button1ClickSym. Null parts stay null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)), Boolean.FALSE);
    }
    
    /**
     * Runs the screen body, then creates the registered global variables and
     * components, applies their properties and initializes them.
     */
    @Override
    public void $define() {
        try {
            // Kawa needs a default language before any Scheme procedure is applied below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is reported, but creation still continues with whatever
                // the body managed to queue.
                this.run();
            }
            catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            // Set only after the body has run, because the body clears this field.
            Task1 = this;
            // Children declared inside the form name "Task1" as their container. This binding lets
            // the component loop find the form.
            this.addToFormEnvironment(Task1.formNameSym, this);
            // The events queue is not reversed, so registration goes from the last declared event
            // to the first.
            for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                final Object componentAndEvent = ((Pair) lst).getCar();
                final Object componentName = lists.car.apply1(componentAndEvent);
                final Object eventName = lists.cdr.apply1(componentAndEvent);
                // The queue holds symbols, and toString turns each back into the plain name text
                // that the registration call takes.
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // Pushed onto the head of the queue, so after the reverse below *the-null-value*
                // is created after the screen's own variables.
                this.addToGlobalVars(Task1.theNullValueSym, nullValueProc);
                // Reversing restores declaration order, so a value thunk can read variables
                // declared before it.
                for (Object lst2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lst2 != LList.Empty; lst2 = ((Pair) lst2).getCdr()) {
                    final Object varAndVal = ((Pair) lst2).getCar();
                    final Object var = lists.car.apply1(varAndVal);
                    final Object valThunk = lists.cadr.apply1(varAndVal);
                    // Each thunk is called exactly once, and its result becomes the variable's
                    // value.
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Thunks queued by addToFormDoAfterCreation are forced only now, after every global
                // variable exists.
                for (Object lst2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst2 != LList.Empty; lst2 = ((Pair) lst2).getCdr()) {
                    misc.force(((Pair) lst2).getCar());
                }
                // One reversed list drives all three passes, so every pass walks the components in
                // declaration order.
                final LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
                for (Object lst3 = componentsToCreate; lst3 != LList.Empty; lst3 = ((Pair) lst3).getCdr()) {
                    final Object componentTuple = ((Pair) lst3).getCar();
                    final Object componentName = lists.caddr.apply1(componentTuple);
                    lists.cadddr.apply1(componentTuple);
                    final Object componentType = lists.cadr.apply1(componentTuple);
                    // Declaration order means the container's component already exists and is
                    // bound. An unbound container name falls back to FALSE.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentTuple));
                    // Constructs the component through Invoke with its container as the only
                    // argument. The class comes from the type name string.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Fills the public field whose name matches the component, such as
                    // this.Button1. The names must stay identical.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding by name lets later children use this component as their container,
                    // and lets dispatchEvent check identity.
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Properties are applied only after every component exists, so a property
                // procedure can refer to any component.
                for (Object lst3 = componentsToCreate; lst3 != LList.Empty; lst3 = ((Pair) lst3).getCdr()) {
                    final Object componentTuple = ((Pair) lst3).getCar();
                    lists.caddr.apply1(componentTuple);
                    final Object init$Mnthunk2 = lists.cadddr.apply1(componentTuple);
                    // Entries queued with FALSE have no property procedure and are skipped.
                    if (init$Mnthunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk2);
                    }
                }
                // Initialize runs last, after all properties are set, and follows declaration
                // order.
                for (Object lst3 = componentsToCreate; lst3 != LList.Empty; lst3 = ((Pair) lst3).getCdr()) {
                    final Object componentTuple = ((Pair) lst3).getCar();
                    final Object componentName = lists.caddr.apply1(componentTuple);
                    lists.cadddr.apply1(componentTuple);
                    // The field is read back by name, so this pass relies on the SlotSet done in
                    // the first pass. A YailRuntimeError from one Initialize call skips every
                    // component after it.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError e2) {
                // Only YailRuntimeError is shown to the user here. Globals, properties and
                // components handled before the failure stay as they are.
                this.processException(e2);
            }
        } catch (Throwable undeclared) {
            // Any other Throwable from these steps leaves $define unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Value thunk for *the-null-value*, which $define creates after the screen's own variables.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Value thunks of the four globals g$User_Points, g$Self_Income, g$TOTAL_TASK and
     * g$USER_DONE_TASK, in that order of declaration: each starts at 0.
     */
    static IntNum lambda3() {
        return Task1.num0;
    }

    static IntNum lambda5() {
        return Task1.num0;
    }

    static IntNum lambda4() {
        return Task1.num0;
    }

    static IntNum lambda6() {
        return Task1.num0;
    }

    /**
     * Reads the four counts: each database answers with its GotValue.
     */
    public Object Task1$Initialize() throws Throwable {
        // Makes this screen the runtime's current form before its components are called by name.
        // Each handler below begins the same way.
        runtime.setThisForm();
        // The four reads are sent one after another without waiting for answers. Each answer
        // arrives later as a GotValue event. 0 is the value GetValue reports for a tag with
        // nothing stored.
        runtime.callComponentMethod(Task1.userPointsName, Task1.getValueSym, LList.list2("User_Points", Task1.num0), Task1.getValueArgTypes);
        runtime.callComponentMethod(Task1.selfIncomeName, Task1.getValueSym, LList.list2("Self_Income", Task1.num0), Task1.getValueArgTypes);
        runtime.callComponentMethod(Task1.totalTaskName, Task1.getValueSym, LList.list2("TOTAL_TASK", Task1.num0), Task1.getValueArgTypes);
        return runtime.callComponentMethod(Task1.userDoneTaskName, Task1.getValueSym, LList.list2("USER_DONE_TASK", Task1.num0), Task1.getValueArgTypes);
    }

    /**
     * A component's failure shows its message.
     */
    public Object Task1$ErrorOccurred(final Object component, final Object functionName, final Object errorNumber, final Object message) throws Throwable {
        // All four arguments pass through sanitizeComponentData, but only the message is used,
        // shown through Notifier1 with TRUE and 3 as the other ShowAlert arguments.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        final Object $message = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Task1.notifier1Name, Task1.showAlertSym, LList.list3($message, Boolean.TRUE, Task1.num3), Task1.showAlertArgTypes);
    }

    /**
     * Back asks first; Notifier1$AfterChoosing acts on the answer.
     */
    public Object Task1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Pair.make puts the message in front of the other four values: the message Leave tasks?,
        // an empty title, the buttons Yes and No, and TRUE. These match the five types of
        // chooseDialogArgTypes.
        return runtime.callComponentMethod(Task1.notifier1Name, Task1.showChooseDialogSym, Pair.make("Leave tasks?", LList.list4("", "Yes", "No", Boolean.TRUE)), Task1.chooseDialogArgTypes);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Closes Task1 with no arguments, so the runtime returns to the screen that opened it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object WalletBtn$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Wallet by name. The text must match a screen name, as it does in Home's button
        // list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallet"), Task1.openScreenArgTypes, "open another screen");
    }

    /**
     * Each task button starts the task (Clock1) while fewer tasks are done than there are today.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Compares the done count with the total. Done 3 and total 5 give true and start Clock1.
        // Done 5 and total 5 give false and show the alert. Before the databases answer both are
        // 0, and 0 < 0 is false, so the alert shows.
        if (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Task1.userDoneTaskGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Task1.totalTaskGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St)), Task1.lessArgTypes, "<") != Boolean.FALSE) {
            // This step only enables Clock1. Clock1$Timer disables it again on its first tick.
            return runtime.setAndCoerceProperty$Ex(Task1.clock1Name, Task1.timerEnabledSym, Boolean.TRUE, Task1.booleanSym);
        }
        return runtime.callComponentMethod(Task1.notifier1Name, Task1.showAlertSym, LList.list3("No task left today", Boolean.TRUE, Task1.num3), Task1.showAlertArgTypes);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Same test and actions as Button3$Click. The four task buttons share this logic and
        // differ only in their handler name.
        if (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Task1.userDoneTaskGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Task1.totalTaskGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St)), Task1.lessArgTypes, "<") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Task1.clock1Name, Task1.timerEnabledSym, Boolean.TRUE, Task1.booleanSym);
        }
        return runtime.callComponentMethod(Task1.notifier1Name, Task1.showAlertSym, LList.list3("No task left today", Boolean.TRUE, Task1.num3), Task1.showAlertArgTypes);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Task1.userDoneTaskGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Task1.totalTaskGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St)), Task1.lessArgTypes, "<") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Task1.clock1Name, Task1.timerEnabledSym, Boolean.TRUE, Task1.booleanSym);
        }
        return runtime.callComponentMethod(Task1.notifier1Name, Task1.showAlertSym, LList.list3("No task left today", Boolean.TRUE, Task1.num3), Task1.showAlertArgTypes);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Task1.userDoneTaskGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Task1.totalTaskGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St)), Task1.lessArgTypes, "<") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Task1.clock1Name, Task1.timerEnabledSym, Boolean.TRUE, Task1.booleanSym);
        }
        return runtime.callComponentMethod(Task1.notifier1Name, Task1.showAlertSym, LList.list3("No task left today", Boolean.TRUE, Task1.num3), Task1.showAlertArgTypes);
    }

    /**
     * "Yes" to leaving closes this screen and opens Home.
     */
    public Object Notifier1$AfterChoosing(final Object choice) throws Throwable {
        final Object $choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Only the text Yes leads on. No yields FALSE here, and nothing else happens.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes"), Task1.equalArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Task1.openScreenArgTypes, "open another screen");
        }
        return Boolean.FALSE;
    }

    public Object User_Points$GotValue(final Object tag, final Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        // The tag is sanitized but not checked. Each database has its own handler, so the tag is
        // not needed to tell the counts apart.
        final Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // The sanitized value replaces the global as received. No numeric check is made, so the
        // later < and + work on whatever the database returned.
        return runtime.addGlobalVarToCurrentFormEnvironment(Task1.userPointsGlobalSym, $value);
    }

    /**
     * "Wallet" opens Wallet; either way the four counts are read again.
     */
    public Object Dialogs1$AfterMessageSelection(final Object selection) throws Throwable {
        final Object $selection = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        // The text Wallet opens the Wallet screen. Any other selection goes straight on to the
        // re-read below.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection, "Wallet"), Task1.equalArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallet"), Task1.openScreenArgTypes, "open another screen");
        }
        // The re-read runs after either selection, so the globals pick up the values that
        // Clock1$Timer stored.
        runtime.callComponentMethod(Task1.userPointsName, Task1.getValueSym, LList.list2("User_Points", Task1.num0), Task1.getValueArgTypes);
        runtime.callComponentMethod(Task1.selfIncomeName, Task1.getValueSym, LList.list2("Self_Income", Task1.num0), Task1.getValueArgTypes);
        runtime.callComponentMethod(Task1.totalTaskName, Task1.getValueSym, LList.list2("TOTAL_TASK", Task1.num0), Task1.getValueArgTypes);
        return runtime.callComponentMethod(Task1.userDoneTaskName, Task1.getValueSym, LList.list2("USER_DONE_TASK", Task1.num0), Task1.getValueArgTypes);
    }

    /**
     * The task is done: Clock1 stops, the done count and the points go up by one in the database,
     * and the message shows the new points and the income.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Disabled first so the 5000 ms clock does not tick again and count the same task twice.
        runtime.setAndCoerceProperty$Ex(Task1.clock1Name, Task1.timerEnabledSym, Boolean.FALSE, Task1.booleanSym);
        // Stores done + 1 taken from the global: with g$USER_DONE_TASK at 3, the database gets 4.
        // The global itself stays 3 until a GotValue answer replaces it.
        runtime.callComponentMethod(Task1.userDoneTaskName, Task1.storeValueSym, LList.list2("USER_DONE_TASK", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Task1.userDoneTaskGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St), Task1.num1), Task1.plusArgTypes, "+")), Task1.storeValueArgTypes);
        // Points go up the same way: g$User_Points at 7 becomes 8 in the database.
        runtime.callComponentMethod(Task1.userPointsName, Task1.storeValueSym, LList.list2("User_Points", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Task1.userPointsGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St), Task1.num1), Task1.plusArgTypes, "+")), Task1.storeValueArgTypes);
        // The message recomputes points + 1 from the global instead of reading the database. With
        // points 7 and income 20 it reads Points: 8  Income: 20, followed by Task done, Wallet and
        // OK. A selection of Wallet is acted on by Dialogs1$AfterMessageSelection.
        return runtime.callComponentMethod(Task1.dialogs1Name, Task1.showMessageSym, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Points: ", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Task1.userPointsGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St), Task1.num1), Task1.plusArgTypes, "+"), "  Income: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Task1.selfIncomeGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St)), Task1.joinArgTypes, "join"), "Task done", "Wallet", "OK"), Task1.showMessageArgTypes);
    }

    public Object Self_Income$GotValue(final Object tag, final Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        final Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Same pattern as User_Points$GotValue, for the income value, which is used only in
        // Clock1$Timer's message.
        return runtime.addGlobalVarToCurrentFormEnvironment(Task1.selfIncomeGlobalSym, $value);
    }

    public Object TOTAL_TASK$GotValue(final Object tag, final Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        final Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // The total is the upper bound in the task buttons' done < total test.
        return runtime.addGlobalVarToCurrentFormEnvironment(Task1.totalTaskGlobalSym, $value);
    }

    public Object USER_DONE_TASK$GotValue(final Object tag, final Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        final Object $value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // The done count that the task buttons compare against the total and that Clock1$Timer
        // increments.
        return runtime.addGlobalVarToCurrentFormEnvironment(Task1.userDoneTaskGlobalSym, $value);
    }

    /**
     * The refresh: reads the four counts again every minute.
     */
    public Object Clock4$Timer() throws Throwable {
        runtime.setThisForm();
        // Same four reads as Task1$Initialize, so values changed in the database reach the globals
        // within one interval.
        runtime.callComponentMethod(Task1.userPointsName, Task1.getValueSym, LList.list2("User_Points", Task1.num0), Task1.getValueArgTypes);
        runtime.callComponentMethod(Task1.selfIncomeName, Task1.getValueSym, LList.list2("Self_Income", Task1.num0), Task1.getValueArgTypes);
        runtime.callComponentMethod(Task1.totalTaskName, Task1.getValueSym, LList.list2("TOTAL_TASK", Task1.num0), Task1.getValueArgTypes);
        return runtime.callComponentMethod(Task1.userDoneTaskName, Task1.getValueSym, LList.list2("USER_DONE_TASK", Task1.num0), Task1.getValueArgTypes);
    }

    /**
     * Property procedures, each a pair as in Rules: the first for the REPL, the second queued.
     */
    static Object lambda11() throws Throwable {
        // Button1 shows Back, and its click closes the screen.
        return runtime.setAndCoerceProperty$Ex(Task1.button1Name, Task1.textPropSym, "Back", Task1.textSym);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Task1.button1Name, Task1.textPropSym, "Back", Task1.textSym);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Task1.walletBtnName, Task1.textPropSym, "Wallet", Task1.textSym);
    }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Task1.walletBtnName, Task1.textPropSym, "Wallet", Task1.textSym);
    }

    static Object lambda77() throws Throwable {
        // Button3 is labeled Task 2 and Button2 Task 1, so the labels do not follow the field
        // numbers.
        return runtime.setAndCoerceProperty$Ex(Task1.button3Name, Task1.textPropSym, "Task 2", Task1.textSym);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Task1.button3Name, Task1.textPropSym, "Task 2", Task1.textSym);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Task1.button2Name, Task1.textPropSym, "Task 1", Task1.textSym);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Task1.button2Name, Task1.textPropSym, "Task 1", Task1.textSym);
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Task1.button4Name, Task1.textPropSym, "Task 3", Task1.textSym);
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Task1.button4Name, Task1.textPropSym, "Task 3", Task1.textSym);
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Task1.button5Name, Task1.textPropSym, "Task 4", Task1.textSym);
    }

    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Task1.button5Name, Task1.textPropSym, "Task 4", Task1.textSym);
    }

    /**
     * Clock1 waits, stopped, until a task starts it.
     */
    static Object lambda103() throws Throwable {
        // Clock1 ends this procedure stopped, with a 5000 ms interval, so its first tick comes 5 s
        // after a task button enables it.
        runtime.setAndCoerceProperty$Ex(Task1.clock1Name, Task1.timerEnabledSym, Boolean.FALSE, Task1.booleanSym);
        return runtime.setAndCoerceProperty$Ex(Task1.clock1Name, Task1.timerIntervalSym, Task1.num5000, Task1.numberSym);
    }

    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Task1.clock1Name, Task1.timerEnabledSym, Boolean.FALSE, Task1.booleanSym);
        return runtime.setAndCoerceProperty$Ex(Task1.clock1Name, Task1.timerIntervalSym, Task1.num5000, Task1.numberSym);
    }

    static Object lambda121() throws Throwable {
        // Only the 60000 ms interval is set here. TimerEnabled stays at the component's default.
        return runtime.setAndCoerceProperty$Ex(Task1.clock4Name, Task1.timerIntervalSym, Task1.num60000, Task1.numberSym);
    }

    static Object lambda122() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Task1.clock4Name, Task1.timerIntervalSym, Task1.num60000, Task1.numberSym);
    }

    // Their blocks did not ship: the rest of the screen's procedures that the frame's table names.
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }

    /**
     * Creates the procedure objects with the selectors and arities of Task1$frame's table.
     */
    public Task1() {
        ModuleInfo.register(this);
        Task1$frame frame = new Task1$frame();
        // frame.$main points at this screen before any ModuleMethod is built on the frame.
        frame.$main = this;
        // Each ModuleMethod ties a selector number on the frame to a name and an arity code. The
        // selector must be the one the frame handles for that method.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Task1.androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Task1.addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Task1.lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Task1.isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Task1.addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Task1.addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Task1.addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Task1.addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Task1.addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Task1.sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Task1.dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Task1.lookupHandlerSym, 8194);
        // Static procedures are reassigned by every constructor call, so they refer to the frame
        // of the most recently built screen.
        nullValueProc = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        userPointsValueProc = new ModuleMethod(frame, 19, null, 0);
        selfIncomeValueProc = new ModuleMethod(frame, 20, null, 0);
        totalTaskValueProc = new ModuleMethod(frame, 21, null, 0);
        userDoneTaskValueProc = new ModuleMethod(frame, 22, null, 0);
        this.Task1$Initialize = new ModuleMethod(frame, 23, Task1.task1InitializeSym, 0);
        this.Task1$ErrorOccurred = new ModuleMethod(frame, 24, Task1.task1ErrorOccurredSym, 16388);
        this.Task1$BackPressed = new ModuleMethod(frame, 25, Task1.task1BackPressedSym, 0);
        button1PropsProc = new ModuleMethod(frame, 30, null, 0);
        button1Props2Proc = new ModuleMethod(frame, 31, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 32, Task1.button1ClickSym, 0);
        walletBtnPropsProc = new ModuleMethod(frame, 89, null, 0);
        walletBtnProps2Proc = new ModuleMethod(frame, 90, null, 0);
        this.WalletBtn$Click = new ModuleMethod(frame, 91, Task1.walletBtnClickSym, 0);
        button3PropsProc = new ModuleMethod(frame, 98, null, 0);
        button3Props2Proc = new ModuleMethod(frame, 99, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 100, Task1.button3ClickSym, 0);
        button2PropsProc = new ModuleMethod(frame, 103, null, 0);
        button2Props2Proc = new ModuleMethod(frame, 104, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 105, Task1.button2ClickSym, 0);
        button4PropsProc = new ModuleMethod(frame, 110, null, 0);
        button4Props2Proc = new ModuleMethod(frame, 111, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 112, Task1.button4ClickSym, 0);
        button5PropsProc = new ModuleMethod(frame, 115, null, 0);
        button5Props2Proc = new ModuleMethod(frame, 116, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 117, Task1.button5ClickSym, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 124, Task1.notifier1AfterChoosingSym, 4097);
        this.User_Points$GotValue = new ModuleMethod(frame, 127, Task1.userPointsGotValueSym, 8194);
        this.Dialogs1$AfterMessageSelection = new ModuleMethod(frame, 128, Task1.dialogs1AfterMessageSelectionSym, 4097);
        clock1PropsProc = new ModuleMethod(frame, 129, null, 0);
        clock1Props2Proc = new ModuleMethod(frame, 130, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 131, Task1.clock1TimerSym, 0);
        this.Self_Income$GotValue = new ModuleMethod(frame, 140, Task1.selfIncomeGotValueSym, 8194);
        this.TOTAL_TASK$GotValue = new ModuleMethod(frame, 145, Task1.totalTaskGotValueSym, 8194);
        this.USER_DONE_TASK$GotValue = new ModuleMethod(frame, 148, Task1.userDoneTaskGotValueSym, 8194);
        clock4PropsProc = new ModuleMethod(frame, 151, null, 0);
        clock4Props2Proc = new ModuleMethod(frame, 152, null, 0);
        this.Clock4$Timer = new ModuleMethod(frame, 153, Task1.clock4TimerSym, 0);
        // The zero-argument procedures of the blocks that did not ship, as (first, last) selector
        // ranges of the table.
        final int[] unshipped = {26, 29, 33, 88, 92, 97, 101, 102, 106, 109, 113, 114, 118, 123, 125, 126, 132, 139, 141, 144, 146, 147, 149, 150};
        // 98 is the total size of the ranges: 4 + 56 + 6 + 2 + 4 + 2 + 6 + 2 + 8 + 4 + 2 + 2.
        // Changing a range without changing this size overflows the array or leaves null slots.
        unshippedProcs = new ModuleMethod[98];
        // i steps over the ranges two entries at a time while n counts the filled slots across all
        // of them, so the array must have an even length.
        for (int i = 0, n = 0; i < unshipped.length; i += 2) {
            for (int selector = unshipped[i]; selector <= unshipped[i + 1]; selector++) {
                // Each selector in a range, both ends included, gets a zero-argument procedure.
                // For example, the range 26 to 29 gives 26, 27, 28 and 29.
                unshippedProcs[n++] = new ModuleMethod(frame, selector, null, 0);
            }
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime. Callers infer T
        // as an unchecked type and need no throws clause.
        throw (T) thrown;
    }
}
