/*
 * Runs an App Inventor screen on the Kawa runtime that shows a user's point balance and payout
 * total and lets the user file a withdrawal request, with its values kept in Firebase databases.
 * The constructor builds one Kawa procedure object per handler and thunk. $define then runs the
 * screen body, which either binds globals, components and handlers straight into the REPL or
 * queues them in lists. $define then drains those lists in a fixed order: events, globals,
 * after-creation thunks, component creation, property thunks and Initialize calls. The handlers
 * share state only through the global variable environment, which the GotValue handlers overwrite
 * and the button and clock handlers read. A withdrawal takes three steps: WithdrawBtn shows the
 * form, pWithdrawBtn checks it and asks for confirmation, and a "Yes" starts TCreate_Clock, whose
 * single tick stores the new balance and the request.
 */
package com.calsanix.help_lazylab.cashbox;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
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
 * The screen of the user's points: the balance, the total payout, and a request to withdraw
 * points by a payment method, kept in the online database.
 */
public class Wallet extends Form implements Runnable {
    /**
     * Always set to FALSE when the screen body runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name in $define through SlotSet, so each Java field name must
     * equal the component name given to addToComponents; run() nulls them before they are
     * registered.
     */
    public Button BackBtn;
    public Button WalletBtn;
    public Button WithdrawBtn;
    public Button TotalPayoutBtn;
    public Spinner pSelectionMethod;
    public TextBox pPaymentNumberBox;
    public TextBox pAmountBox;
    public Button pWithdrawBtn;
    /**
     * Each FirebaseDB answers GetValue and StoreValue for its own tag; the answers arrive later as
     * GotValue events, handled by the matching $GotValue method.
     */
    public FirebaseDB User_Points;
    public FirebaseDB Self_Income;
    public FirebaseDB Refer_Income;
    public FirebaseDB WithdrawMathodDB;
    public Notifier Notifier1;
    public FirebaseDB passDB;
    /**
     * The clock only exists to defer request creation: Notifier1$AfterChoosing enables it, and its
     * Timer handler disables it again before doing any work.
     */
    public Clock TCreate_Clock;
    public FirebaseDB Payment_Request_off;
    public FirebaseDB WITHDROW_MSG;
    /**
     * Assigned in the constructor, as in Rules: the value thunks of the globals and the property
     * procedures of the components.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * Value thunks of the screen's globals, consumed by addToGlobalVars; $define calls each once
     * and binds the result as the global's first value.
     */
    static ModuleMethod userPointsValueProc = null;
    static ModuleMethod selfIncomeValueProc = null;
    static ModuleMethod referIncomeValueProc = null;
    static ModuleMethod passDbValueProc = null;
    static ModuleMethod paymentRequestOffValueProc = null;
    static ModuleMethod withdrowMsgValueProc = null;
    static ModuleMethod methodValueProc = null;
    /**
     * Property procedures in pairs: the first of each pair is handed to addComponentWithinRepl in
     * the REPL path, the second to addToComponents in the queued path.
     */
    static ModuleMethod backBtnPropsProc = null;
    static ModuleMethod backBtnProps2Proc = null;
    static ModuleMethod walletBtnPropsProc = null;
    static ModuleMethod walletBtnProps2Proc = null;
    static ModuleMethod withdrawBtnPropsProc = null;
    static ModuleMethod withdrawBtnProps2Proc = null;
    static ModuleMethod totalPayoutBtnPropsProc = null;
    static ModuleMethod totalPayoutBtnProps2Proc = null;
    static ModuleMethod pSelectionMethodPropsProc = null;
    static ModuleMethod pSelectionMethodProps2Proc = null;
    static ModuleMethod pPaymentNumberBoxPropsProc = null;
    static ModuleMethod pPaymentNumberBoxProps2Proc = null;
    static ModuleMethod pAmountBoxPropsProc = null;
    static ModuleMethod pAmountBoxProps2Proc = null;
    static ModuleMethod pWithdrawBtnPropsProc = null;
    static ModuleMethod pWithdrawBtnProps2Proc = null;
    static ModuleMethod tCreateClockPropsProc = null;
    static ModuleMethod tCreateClockProps2Proc = null;
    /**
     * Interned symbols shared with the runtime; the type names any, text, boolean and number are
     * read by the runtime's coercion of call arguments.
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
     * Lower-case text is the coercion type, while textPropSym below is the component property
     * Text; the two must not be swapped, since property names are case sensitive.
     */
    static final SimpleSymbol textSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol numberSym;
    static final SimpleSymbol textPropSym;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol hintSym;
    static final SimpleSymbol numbersOnlySym;
    static final SimpleSymbol elementsFromStringSym;
    static final SimpleSymbol timerEnabledSym;
    static final SimpleSymbol getValueSym;
    static final SimpleSymbol storeValueSym;
    static final SimpleSymbol showAlertSym;
    static final SimpleSymbol showChooseDialogSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol errorOccurredSym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol afterSelectingSym;
    static final SimpleSymbol gotFocusSym;
    static final SimpleSymbol gotValueSym;
    static final SimpleSymbol afterChoosingSym;
    static final SimpleSymbol timerSym;
    /**
     * Full handler names in Component$Event form; lookupHandler rebuilds the same name from the
     * component and event strings to find these bindings.
     */
    static final SimpleSymbol walletInitializeSym;
    static final SimpleSymbol walletErrorOccurredSym;
    static final SimpleSymbol walletBackPressedSym;
    /**
     * Component names, used both as keys in the form environment and, through SlotSet and SlotGet,
     * as the names of the Java fields.
     */
    static final SimpleSymbol backBtnName;
    static final SimpleSymbol backBtnClickSym;
    static final SimpleSymbol walletBtnName;
    static final SimpleSymbol walletBtnClickSym;
    static final SimpleSymbol withdrawBtnName;
    static final SimpleSymbol withdrawBtnClickSym;
    static final SimpleSymbol totalPayoutBtnName;
    static final SimpleSymbol totalPayoutBtnClickSym;
    static final SimpleSymbol pSelectionMethodName;
    static final SimpleSymbol pSelectionMethodAfterSelectingSym;
    static final SimpleSymbol pPaymentNumberBoxName;
    static final SimpleSymbol pPaymentNumberBoxGotFocusSym;
    static final SimpleSymbol pAmountBoxName;
    static final SimpleSymbol pAmountBoxGotFocusSym;
    static final SimpleSymbol pWithdrawBtnName;
    static final SimpleSymbol pWithdrawBtnClickSym;
    static final SimpleSymbol userPointsName;
    static final SimpleSymbol userPointsGotValueSym;
    static final SimpleSymbol selfIncomeName;
    static final SimpleSymbol selfIncomeGotValueSym;
    static final SimpleSymbol referIncomeName;
    static final SimpleSymbol referIncomeGotValueSym;
    static final SimpleSymbol withdrawMathodDbName;
    static final SimpleSymbol withdrawMathodDbGotValueSym;
    static final SimpleSymbol notifier1Name;
    static final SimpleSymbol notifier1AfterChoosingSym;
    static final SimpleSymbol passDbName;
    static final SimpleSymbol passDbGotValueSym;
    static final SimpleSymbol tCreateClockName;
    static final SimpleSymbol tCreateClockTimerSym;
    static final SimpleSymbol paymentRequestOffName;
    static final SimpleSymbol paymentRequestOffGotValueSym;
    static final SimpleSymbol withdrowMsgName;
    static final SimpleSymbol withdrowMsgGotValueSym;
    /**
     * Names of the screen's global variables; the g$ prefix keeps them apart from component and
     * handler names in lookups.
     */
    static final SimpleSymbol globalUserPointsSym;
    static final SimpleSymbol globalSelfIncomeSym;
    static final SimpleSymbol globalReferIncomeSym;
    static final SimpleSymbol globalPassDbSym;
    static final SimpleSymbol globalPaymentRequestOffSym;
    static final SimpleSymbol globalWithdrowMsgSym;
    static final SimpleSymbol globalMethodSym;
    /**
     * Bound by $define as a global with a null value, so runtime lookups that default to
     * *the-null-value* have a binding to read.
     */
    static final SimpleSymbol theNullValueSym;
    /**
     * Passed to GetNamedPart in processException, which applies the resulting part to read the
     * exception's message.
     */
    static final SimpleSymbol getMessageSym;
    /**
     * The screen's own name: it names the form environment, prefixes the global-var environment,
     * is the container of every component, and is the key under which $define binds the screen
     * itself.
     */
    static final SimpleSymbol formNameSym;
    /**
     * Each component class name twice, one copy for the REPL path and one for the queued path.
     */
    static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * Both copies hold the same class name; Invoke.make in $define builds the component from this
     * string, so it must match the runtime class exactly.
     */
    static final FString buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString spinnerType = new FString("com.google.appinventor.components.runtime.Spinner");
    static final FString spinnerType2 = new FString("com.google.appinventor.components.runtime.Spinner");
    static final FString textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString textBoxType2 = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString firebaseDBType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    static final FString firebaseDBType2 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    static final FString notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString notifierType2 = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString clockType = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString clockType2 = new FString("com.google.appinventor.components.runtime.Clock");
    /**
     * Start value of the numeric globals and the default passed to GetValue for the three numeric
     * databases.
     */
    static final IntNum num0 = IntNum.make(0);
    /**
     * The third argument of every ShowAlert call here, coerced as a number per showAlertArgTypes.
     */
    static final IntNum num3 = IntNum.make(3);
    /**
     * The least amount a request may ask for, as the Rules screen tells the users.
     */
    static final IntNum num50 = IntNum.make(50);
    /**
     * Coercion types of the blocks' calls, one entry per argument.
     */
    static final PairWithPosition getValueArgTypes;
    /**
     * Two entries: the tag is coerced to text and the stored value is passed as any, so the lists
     * built in TCreate_Clock$Timer go through unchanged.
     */
    static final PairWithPosition storeValueArgTypes;
    static final PairWithPosition showAlertArgTypes;
    /**
     * Five entries for ShowChooseDialog: message, title, two button labels as text, and the
     * cancelable flag as boolean.
     */
    static final PairWithPosition chooseDialogArgTypes;
    static final PairWithPosition joinArgTypes;
    /**
     * Six text entries, one for each piece of the confirmation sentence built in
     * pWithdrawBtn$Click.
     */
    static final PairWithPosition joinArgTypes6;
    /**
     * Used by the sum, the difference and both comparisons, so each operand is coerced to a number
     * before the arithmetic runs.
     */
    static final PairWithPosition numbersArgTypes;
    /**
     * Both operands of yail-equal? are left as any, so the comparison sees the values as stored.
     */
    static final PairWithPosition equalArgTypes;
    static final PairWithPosition isTextEmptyArgTypes;
    /**
     * The screen name passed to open another screen is coerced to text.
     */
    static final PairWithPosition openScreenArgTypes;
    /**
     * Source file name recorded in every PairWithPosition below.
     */
    private static final String YAIL = "/tmp/youngandroidproject/../src/com/calsanix/help_lazylab/cashbox/Wallet.yail";
    /**
     * Kawa procedure objects for the screen's helpers and handlers, as in Rules.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Maps symbols to components, handlers and the screen itself; dispatchEvent and the component
     * creation pass both read it.
     */
    public Environment form$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    /**
     * Holds the g$ globals, kept apart from the form environment so a global cannot shadow a
     * component or handler of the same name.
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
     * Pending (component . event) pairs, consed onto the front; $define walks them to register
     * each event with the dispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element tuples of container, type, name and property thunk, consed onto the
     * front, so $define reverses them to create in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (name thunk) pairs, consed onto the front and reversed by $define before the thunks
     * run.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks forced by $define after the globals exist and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Set by run() to the screen's name symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * The procedure object through which the runtime can call $define; selector 16 in the frame's
     * table.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Wallet$Initialize;
    public final ModuleMethod Wallet$ErrorOccurred;
    public final ModuleMethod Wallet$BackPressed;
    public final ModuleMethod BackBtn$Click;
    public final ModuleMethod WalletBtn$Click;
    public final ModuleMethod WithdrawBtn$Click;
    public final ModuleMethod TotalPayoutBtn$Click;
    public final ModuleMethod pSelectionMethod$AfterSelecting;
    public final ModuleMethod pPaymentNumberBox$GotFocus;
    public final ModuleMethod pAmountBox$GotFocus;
    public final ModuleMethod pWithdrawBtn$Click;
    public final ModuleMethod User_Points$GotValue;
    public final ModuleMethod Self_Income$GotValue;
    public final ModuleMethod Refer_Income$GotValue;
    public final ModuleMethod WithdrawMathodDB$GotValue;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod passDB$GotValue;
    public final ModuleMethod TCreate_Clock$Timer;
    public final ModuleMethod Payment_Request_off$GotValue;
    public final ModuleMethod WITHDROW_MSG$GotValue;
    /**
     * Points at the live screen once $define has run. run() clears it to null while the body
     * executes.
     */
    public static Wallet Wallet;

    static {
        // Any failure while building the constants is rethrown unchanged by rethrow, so it is not
        // wrapped in another exception.
        try {
            // readResolve returns the interned symbol for the name, so each field is the same
            // object the runtime and the environments use for that name, and symbol comparisons by
            // identity hold.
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
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            hintSym = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            numbersOnlySym = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            elementsFromStringSym = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            errorOccurredSym = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            afterSelectingSym = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            gotFocusSym = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
            gotValueSym = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            walletInitializeSym = (SimpleSymbol) new SimpleSymbol("Wallet$Initialize").readResolve();
            walletErrorOccurredSym = (SimpleSymbol) new SimpleSymbol("Wallet$ErrorOccurred").readResolve();
            walletBackPressedSym = (SimpleSymbol) new SimpleSymbol("Wallet$BackPressed").readResolve();
            backBtnName = (SimpleSymbol) new SimpleSymbol("BackBtn").readResolve();
            backBtnClickSym = (SimpleSymbol) new SimpleSymbol("BackBtn$Click").readResolve();
            walletBtnName = (SimpleSymbol) new SimpleSymbol("WalletBtn").readResolve();
            walletBtnClickSym = (SimpleSymbol) new SimpleSymbol("WalletBtn$Click").readResolve();
            withdrawBtnName = (SimpleSymbol) new SimpleSymbol("WithdrawBtn").readResolve();
            withdrawBtnClickSym = (SimpleSymbol) new SimpleSymbol("WithdrawBtn$Click").readResolve();
            totalPayoutBtnName = (SimpleSymbol) new SimpleSymbol("TotalPayoutBtn").readResolve();
            totalPayoutBtnClickSym = (SimpleSymbol) new SimpleSymbol("TotalPayoutBtn$Click").readResolve();
            pSelectionMethodName = (SimpleSymbol) new SimpleSymbol("pSelectionMethod").readResolve();
            pSelectionMethodAfterSelectingSym = (SimpleSymbol) new SimpleSymbol("pSelectionMethod$AfterSelecting").readResolve();
            pPaymentNumberBoxName = (SimpleSymbol) new SimpleSymbol("pPaymentNumberBox").readResolve();
            pPaymentNumberBoxGotFocusSym = (SimpleSymbol) new SimpleSymbol("pPaymentNumberBox$GotFocus").readResolve();
            pAmountBoxName = (SimpleSymbol) new SimpleSymbol("pAmountBox").readResolve();
            pAmountBoxGotFocusSym = (SimpleSymbol) new SimpleSymbol("pAmountBox$GotFocus").readResolve();
            pWithdrawBtnName = (SimpleSymbol) new SimpleSymbol("pWithdrawBtn").readResolve();
            pWithdrawBtnClickSym = (SimpleSymbol) new SimpleSymbol("pWithdrawBtn$Click").readResolve();
            userPointsName = (SimpleSymbol) new SimpleSymbol("User_Points").readResolve();
            userPointsGotValueSym = (SimpleSymbol) new SimpleSymbol("User_Points$GotValue").readResolve();
            selfIncomeName = (SimpleSymbol) new SimpleSymbol("Self_Income").readResolve();
            selfIncomeGotValueSym = (SimpleSymbol) new SimpleSymbol("Self_Income$GotValue").readResolve();
            referIncomeName = (SimpleSymbol) new SimpleSymbol("Refer_Income").readResolve();
            referIncomeGotValueSym = (SimpleSymbol) new SimpleSymbol("Refer_Income$GotValue").readResolve();
            withdrawMathodDbName = (SimpleSymbol) new SimpleSymbol("WithdrawMathodDB").readResolve();
            withdrawMathodDbGotValueSym = (SimpleSymbol) new SimpleSymbol("WithdrawMathodDB$GotValue").readResolve();
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            notifier1AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            passDbName = (SimpleSymbol) new SimpleSymbol("passDB").readResolve();
            passDbGotValueSym = (SimpleSymbol) new SimpleSymbol("passDB$GotValue").readResolve();
            tCreateClockName = (SimpleSymbol) new SimpleSymbol("TCreate_Clock").readResolve();
            tCreateClockTimerSym = (SimpleSymbol) new SimpleSymbol("TCreate_Clock$Timer").readResolve();
            paymentRequestOffName = (SimpleSymbol) new SimpleSymbol("Payment_Request_off").readResolve();
            paymentRequestOffGotValueSym = (SimpleSymbol) new SimpleSymbol("Payment_Request_off$GotValue").readResolve();
            withdrowMsgName = (SimpleSymbol) new SimpleSymbol("WITHDROW_MSG").readResolve();
            withdrowMsgGotValueSym = (SimpleSymbol) new SimpleSymbol("WITHDROW_MSG$GotValue").readResolve();
            // Global names; they must match the names that run() registers and that the handlers
            // look up, or a lookup falls back to *the-null-value*.
            globalUserPointsSym = (SimpleSymbol) new SimpleSymbol("g$User_Points").readResolve();
            globalSelfIncomeSym = (SimpleSymbol) new SimpleSymbol("g$Self_Income").readResolve();
            globalReferIncomeSym = (SimpleSymbol) new SimpleSymbol("g$Refer_Income").readResolve();
            globalPassDbSym = (SimpleSymbol) new SimpleSymbol("g$passDB").readResolve();
            globalPaymentRequestOffSym = (SimpleSymbol) new SimpleSymbol("g$Payment_Request_off").readResolve();
            globalWithdrowMsgSym = (SimpleSymbol) new SimpleSymbol("g$WITHDROW_MSG").readResolve();
            globalMethodSym = (SimpleSymbol) new SimpleSymbol("g$Method").readResolve();
            // Its name carries the asterisks of the runtime's own global, so the binding made in
            // $define is found under that exact symbol.
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The symbol Wallet, which also names the form environment built in run().
            formNameSym = (SimpleSymbol) new SimpleSymbol("Wallet").readResolve();
            // The positions are only where the calls sit in the blocks, for error reports.
            getValueArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, YAIL, 0), YAIL, 0);
            storeValueArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, YAIL, 0), YAIL, 0);
            // Three coercion entries in order text, boolean, number, matching the message, TRUE
            // and num3 passed to each ShowAlert call.
            showAlertArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0);
            // Built as a nested chain of pairs ending in LList.Empty; the order of the entries
            // must match the order of the call's arguments.
            chooseDialogArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0), YAIL, 0), YAIL, 0);
            joinArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, YAIL, 0), YAIL, 0);
            // Six text entries in a row, one per piece joined in the confirmation message.
            joinArgTypes6 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, YAIL, 0), YAIL, 0), YAIL, 0), YAIL, 0), YAIL, 0), YAIL, 0);
            numbersArgTypes = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, YAIL, 0), YAIL, 0);
            equalArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, YAIL, 0), YAIL, 0);
            isTextEmptyArgTypes = PairWithPosition.make(textSym, LList.Empty, YAIL, 0);
            openScreenArgTypes = PairWithPosition.make(textSym, LList.Empty, YAIL, 0);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the screen body, {@link #run(CallContext)}, with its output discarded.
     */
    @Override
    public void run() {
        // The body writes REPL results into the context's consumer, so the old consumer is saved
        // to be restored by runCleanup.
        final CallContext $ctx = CallContext.getInstance();
        // Kept so ModuleBody.runCleanup can put it back once the body ends.
        final Consumer $result = $ctx.consumer;
        // VoidConsumer swallows everything written, so values written by the REPL path are dropped
        // in this entry point.
        $ctx.consumer = VoidConsumer.instance;
        {
            Throwable $ex;
            try {
                // Any throwable, checked or not, is captured rather than propagated here, so the
                // cleanup below always runs.
                this.run($ctx);
                $ex = null;
            }
            catch (Throwable e) {
                $ex = e;
            }
            // Restores the saved consumer and then rethrows the captured throwable if there was
            // one; with $ex null it only restores.
            ModuleBody.runCleanup($ctx, $ex, $result);
        }
    }

    /**
     * Sets up the screen's environments and registers its global variables, event handlers and
     * components, either directly in the REPL or for creation in {@link #$define()}.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // In the REPL path, values written to this consumer are the replies of the REPL; run()
        // swaps it for VoidConsumer first.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so the runtime bindings this body reads, such as
        // *this-is-the-repl*, are set first.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // An environment named "Wallet", from the form name symbol.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
        // Appends to the form name, giving "Wallet-global-vars" as the global environment's name.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
        // The null check only guards toString; stringAppend returns a string here, so the name is
        // always passed.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The handlers keep working while this is null: Java reads Wallet.x as the static field
        // named Wallet, and a static member reached through a null reference is read without a
        // NullPointerException.
        Wallet = null;
        // Each list starts empty, so a second run of the body does not keep the items queued by
        // the first.
        this.form$Mnname$Mnsymbol = formNameSym;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module's body again before its REPL flag is read below.
        runtime.$instance.run();
        // The databases' values, which their GotValue handlers replace, and the chosen method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path binds the start value directly and writes the result to the consumer;
            // the queued path binds the same value later through userPointsValueProc.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalUserPointsSym, num0), $result);
        } else {
            // Queued as (name thunk); the thunk returns num0, the same start value the REPL path
            // uses.
            addToGlobalVars(globalUserPointsSym, userPointsValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalSelfIncomeSym, num0), $result);
        } else {
            addToGlobalVars(globalSelfIncomeSym, selfIncomeValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalReferIncomeSym, num0), $result);
        } else {
            addToGlobalVars(globalReferIncomeSym, referIncomeValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The text globals start as the empty string, so a string-empty test on them passes
            // until a database or the spinner replaces the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalPassDbSym, ""), $result);
        } else {
            addToGlobalVars(globalPassDbSym, passDbValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalPaymentRequestOffSym, ""), $result);
        } else {
            addToGlobalVars(globalPaymentRequestOffSym, paymentRequestOffValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalWithdrowMsgSym, ""), $result);
        } else {
            addToGlobalVars(globalWithdrowMsgSym, withdrowMsgValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalMethodSym, ""), $result);
        } else {
            addToGlobalVars(globalMethodSym, methodValueProc);
        }
        // Handlers are bound under their full names, the names lookupHandler will build when the
        // event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(walletInitializeSym, this.Wallet$Initialize);
        } else {
            addToFormEnvironment(walletInitializeSym, this.Wallet$Initialize);
        }
        // In the REPL path the event is registered against the runtime's current form; in the
        // queued path the pair waits for the loop in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The cast to HandlesEventDispatching holds because the runtime's current form is a
            // screen, which implements that interface.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wallet", "Initialize");
        } else {
            // The screen's own events use the form name symbol as their component name.
            addToEvents(formNameSym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(walletErrorOccurredSym, this.Wallet$ErrorOccurred);
        } else {
            addToFormEnvironment(walletErrorOccurredSym, this.Wallet$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wallet", "ErrorOccurred");
        } else {
            addToEvents(formNameSym, errorOccurredSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(walletBackPressedSym, this.Wallet$BackPressed);
        } else {
            addToFormEnvironment(walletBackPressedSym, this.Wallet$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wallet", "BackPressed");
        } else {
            addToEvents(formNameSym, backPressedSym);
        }
        // The field is nulled before registration; $define fills it once it has built the
        // component.
        this.BackBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL variant takes backBtnPropsProc, and the queued variant below takes
            // backBtnProps2Proc.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, buttonType, backBtnName, backBtnPropsProc), $result);
        } else {
            // The tuple is (container type name thunk); $define reads these four positions with
            // car, cadr, caddr and cadddr.
            addToComponents(formNameSym, buttonType2, backBtnName, backBtnProps2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backBtnClickSym, this.BackBtn$Click);
        } else {
            addToFormEnvironment(backBtnClickSym, this.BackBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BackBtn", "Click");
        } else {
            addToEvents(backBtnName, clickSym);
        }
        this.WalletBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, buttonType, walletBtnName, walletBtnPropsProc), $result);
        } else {
            addToComponents(formNameSym, buttonType2, walletBtnName, walletBtnProps2Proc);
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
        this.WithdrawBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, buttonType, withdrawBtnName, withdrawBtnPropsProc), $result);
        } else {
            addToComponents(formNameSym, buttonType2, withdrawBtnName, withdrawBtnProps2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(withdrawBtnClickSym, this.WithdrawBtn$Click);
        } else {
            addToFormEnvironment(withdrawBtnClickSym, this.WithdrawBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WithdrawBtn", "Click");
        } else {
            addToEvents(withdrawBtnName, clickSym);
        }
        this.TotalPayoutBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, buttonType, totalPayoutBtnName, totalPayoutBtnPropsProc), $result);
        } else {
            addToComponents(formNameSym, buttonType2, totalPayoutBtnName, totalPayoutBtnProps2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(totalPayoutBtnClickSym, this.TotalPayoutBtn$Click);
        } else {
            addToFormEnvironment(totalPayoutBtnClickSym, this.TotalPayoutBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TotalPayoutBtn", "Click");
        } else {
            addToEvents(totalPayoutBtnName, clickSym);
        }
        this.pSelectionMethod = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, spinnerType, pSelectionMethodName, pSelectionMethodPropsProc), $result);
        } else {
            addToComponents(formNameSym, spinnerType2, pSelectionMethodName, pSelectionMethodProps2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pSelectionMethodAfterSelectingSym, this.pSelectionMethod$AfterSelecting);
        } else {
            addToFormEnvironment(pSelectionMethodAfterSelectingSym, this.pSelectionMethod$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pSelectionMethod", "AfterSelecting");
        } else {
            addToEvents(pSelectionMethodName, afterSelectingSym);
        }
        this.pPaymentNumberBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, textBoxType, pPaymentNumberBoxName, pPaymentNumberBoxPropsProc), $result);
        } else {
            addToComponents(formNameSym, textBoxType2, pPaymentNumberBoxName, pPaymentNumberBoxProps2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pPaymentNumberBoxGotFocusSym, this.pPaymentNumberBox$GotFocus);
        } else {
            addToFormEnvironment(pPaymentNumberBoxGotFocusSym, this.pPaymentNumberBox$GotFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pPaymentNumberBox", "GotFocus");
        } else {
            addToEvents(pPaymentNumberBoxName, gotFocusSym);
        }
        this.pAmountBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, textBoxType, pAmountBoxName, pAmountBoxPropsProc), $result);
        } else {
            addToComponents(formNameSym, textBoxType2, pAmountBoxName, pAmountBoxProps2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pAmountBoxGotFocusSym, this.pAmountBox$GotFocus);
        } else {
            addToFormEnvironment(pAmountBoxGotFocusSym, this.pAmountBox$GotFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pAmountBox", "GotFocus");
        } else {
            addToEvents(pAmountBoxName, gotFocusSym);
        }
        this.pWithdrawBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, buttonType, pWithdrawBtnName, pWithdrawBtnPropsProc), $result);
        } else {
            addToComponents(formNameSym, buttonType2, pWithdrawBtnName, pWithdrawBtnProps2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pWithdrawBtnClickSym, this.pWithdrawBtn$Click);
        } else {
            addToFormEnvironment(pWithdrawBtnClickSym, this.pWithdrawBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pWithdrawBtn", "Click");
        } else {
            addToEvents(pWithdrawBtnName, clickSym);
        }
        this.User_Points = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The databases pass FALSE as their property thunk, so they keep their default
            // properties.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, firebaseDBType, userPointsName, Boolean.FALSE), $result);
        } else {
            // A FALSE thunk is skipped in $define's property pass rather than called.
            addToComponents(formNameSym, firebaseDBType2, userPointsName, Boolean.FALSE);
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
        this.Self_Income = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, firebaseDBType, selfIncomeName, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSym, firebaseDBType2, selfIncomeName, Boolean.FALSE);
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
        this.Refer_Income = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, firebaseDBType, referIncomeName, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSym, firebaseDBType2, referIncomeName, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(referIncomeGotValueSym, this.Refer_Income$GotValue);
        } else {
            addToFormEnvironment(referIncomeGotValueSym, this.Refer_Income$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Refer_Income", "GotValue");
        } else {
            addToEvents(referIncomeName, gotValueSym);
        }
        this.WithdrawMathodDB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, firebaseDBType, withdrawMathodDbName, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSym, firebaseDBType2, withdrawMathodDbName, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(withdrawMathodDbGotValueSym, this.WithdrawMathodDB$GotValue);
        } else {
            addToFormEnvironment(withdrawMathodDbGotValueSym, this.WithdrawMathodDB$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WithdrawMathodDB", "GotValue");
        } else {
            addToEvents(withdrawMathodDbName, gotValueSym);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifierType, notifier1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSym, notifierType2, notifier1Name, Boolean.FALSE);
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
        this.passDB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, firebaseDBType, passDbName, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSym, firebaseDBType2, passDbName, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(passDbGotValueSym, this.passDB$GotValue);
        } else {
            addToFormEnvironment(passDbGotValueSym, this.passDB$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "passDB", "GotValue");
        } else {
            addToEvents(passDbName, gotValueSym);
        }
        // The clock's property thunk sets TimerEnabled to false, so it does not tick until a
        // request is confirmed.
        this.TCreate_Clock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Called with the REPL variant of the clock's property procedure.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clockType, tCreateClockName, tCreateClockPropsProc), $result);
        } else {
            addToComponents(formNameSym, clockType2, tCreateClockName, tCreateClockProps2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tCreateClockTimerSym, this.TCreate_Clock$Timer);
        } else {
            addToFormEnvironment(tCreateClockTimerSym, this.TCreate_Clock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TCreate_Clock", "Timer");
        } else {
            addToEvents(tCreateClockName, timerSym);
        }
        this.Payment_Request_off = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, firebaseDBType, paymentRequestOffName, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSym, firebaseDBType2, paymentRequestOffName, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(paymentRequestOffGotValueSym, this.Payment_Request_off$GotValue);
        } else {
            addToFormEnvironment(paymentRequestOffGotValueSym, this.Payment_Request_off$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Payment_Request_off", "GotValue");
        } else {
            addToEvents(paymentRequestOffName, gotValueSym);
        }
        this.WITHDROW_MSG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, firebaseDBType, withdrowMsgName, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSym, firebaseDBType2, withdrowMsgName, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(withdrowMsgGotValueSym, this.WITHDROW_MSG$GotValue);
        } else {
            addToFormEnvironment(withdrowMsgGotValueSym, this.WITHDROW_MSG$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WITHDROW_MSG", "GotValue");
        } else {
            addToEvents(withdrowMsgName, gotValueSym);
        }
        // Called last, once every global, component and event of this screen has been registered
        // or queued.
        runtime.initRuntime();
    }

    // The form plumbing, the same members as in Rules.
    public void androidLogForm(final Object message) {
    }

    public void addToFormEnvironment(final Symbol name, final Object value) {
        // Formats a message from the name, environment and value with the ~A directives before the
        // value is stored.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // A second put under the same symbol replaces the earlier value, so a rebinding always
        // wins.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(final Symbol var, final Object default$Mn$Grvalue) {
        // Read once into a local; the value is tested against null before the environment is used.
        final Environment env = this.form$Mnenvironment;
        // 1 when there is no environment, 0 otherwise.
        final int noEnvironment = (env == null) ? 1 : 0;
        // Flips the flag by adding 1 and keeping the low bit: a null environment gives (1+1)&1 =
        // 0, so false, and a present one gives (0+1)&1 = 1, so true.
        final boolean hasEnvironment = (noEnvironment + 1 & 0x1) != 0x0;
        // With no environment, the inner ternary yields false, so the default comes back; with
        // one, the default comes back only when the symbol is unbound.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(var) : hasEnvironment) ? this.form$Mnenvironment.get(var) : default$Mn$Grvalue;
    }

    public Object lookupInFormEnvironment(final Symbol var) {
        // Defaults to FALSE, which lookupHandler and dispatchEvent rely on to mean no binding.
        return this.lookupInFormEnvironment(var, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(final Symbol var) {
        // Unlike lookupInFormEnvironment this does not guard against a null environment, so it
        // needs run() to have built one.
        return this.form$Mnenvironment.isBound(var);
    }

    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        // A global written again under the same name replaces the previous value.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // Consed onto the front, so the list holds events in reverse of registration order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        // The tuple's order, container then type then name then thunk, is what $define's car,
        // cadr, caddr and cadddr calls expect.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        // A two-element list, read by $define with car for the name and cadr for the thunk.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        // Consed onto the front; $define reverses the list before forcing each item.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // A null error is passed as null; anything else goes as its string form.
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            // Fetches the exception's getMessage part and applies it, which calls getMessage on
            // the exception.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Wallet.getMessageSym));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // exception is titled "Runtime Error", and the button reads "End Application".
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            // A failure while reporting is rethrown unchanged instead of being reported again.
            throw rethrow(e);
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // Stays false unless a bound handler runs without throwing.
        boolean result = false;
        // string->symbol interns the name, so it finds the same symbol that $define bound the
        // component under.
        final Symbol componentNameSymbol = misc.string$To$Symbol(componentName);
        // Only components this screen bound are handled; an event for an unknown name is
        // unregistered below, so it is not delegated to this screen again.
        if (this.isBoundInFormEnvironment(componentNameSymbol)) {
            // The identity check makes sure the event came from the object bound under that name,
            // not from another component with the same name.
            if (this.lookupInFormEnvironment(componentNameSymbol) == component) {
                // The form environment holds handlers under full names such as BackBtn$Click,
                // which lookupHandler builds from the two strings.
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list and are spread as the handler's
                    // parameters, for example two for a GotValue (tag, value).
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Reached only when the handler returned, so true means the event was handled.
                    result = true;
                }
                catch (Throwable ex) {
                    // The failure is logged and printed first, then shown to the user through
                    // processException; the method then returns false.
                    this.androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    this.processException(ex);
                }
            }
        } else {
            // Runs only when the name has no binding at all; a bound name whose object differs
            // returns false and stays registered.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // False also when the bound object is a different component, without any other effect.
        return result;
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Each name is converted to a string if not null; with no handler bound under the full
        // name, FALSE comes back.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)), Boolean.FALSE);
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the body runs, so the Kawa procedures
            // called below behave as Scheme ones.
            Language.setDefaults(Scheme.getInstance());
            try {
                // The no-argument run() discards any REPL output; an Exception from the body is
                // logged and reported, and creation then continues.
                this.run();
            }
            catch (Exception e) {
                // Logs the exception's message, then hands the exception itself to
                // processException for the alert.
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            // Set even when the body threw above, so the static field points at this screen from
            // here on.
            Wallet = this;
            // Must precede component creation: each tuple's container is the form name, and the
            // creation pass finds the container by looking up this binding.
            this.addToFormEnvironment(Wallet.formNameSym, this);
            // Walks the (component . event) pairs; registration order does not matter, so the
            // reversed list is used as it stands.
            for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                final Object componentAndEvent = ((Pair) lst).getCar();
                final Object componentName = lists.car.apply1(componentAndEvent);
                final Object eventName = lists.cdr.apply1(componentAndEvent);
                // Registers each pair with this screen as the target, which is how events later
                // reach dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // Queued after the screen's own globals, so it sits at the end once the list is
                // reversed.
                this.addToGlobalVars(Wallet.theNullValueSym, nullValueProc);
                // Reversing restores declaration order: User_Points, Self_Income, Refer_Income,
                // passDB, Payment_Request_off, WITHDROW_MSG, Method, then the null value.
                for (Object lst2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lst2 != LList.Empty; lst2 = ((Pair) lst2).getCdr()) {
                    final Object varAndVal = ((Pair) lst2).getCar();
                    final Object var = lists.car.apply1(varAndVal);
                    final Object valThunk = lists.cadr.apply1(varAndVal);
                    // Calls the thunk with no arguments and binds its result, such as num0 for
                    // g$User_Points or the empty string for g$Method.
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Reversed so the thunks run in the order they were queued; each item is forced,
                // and a non-promise is returned as it is.
                for (Object lst2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst2 != LList.Empty; lst2 = ((Pair) lst2).getCdr()) {
                    misc.force(((Pair) lst2).getCar());
                }
                // Reversed once and reused by all three passes, so components are created, set up
                // and initialised in declaration order.
                final LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
                // The first pass only builds objects, so every component exists before any
                // property thunk below refers to another by name.
                for (Object lst3 = componentsToCreate; lst3 != LList.Empty; lst3 = ((Pair) lst3).getCdr()) {
                    final Object componentTuple = ((Pair) lst3).getCar();
                    final Object componentName = lists.caddr.apply1(componentTuple);
                    lists.cadddr.apply1(componentTuple);
                    final Object componentType = lists.cadr.apply1(componentTuple);
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentTuple));
                    // Builds the component from its class name, passing the container to its
                    // constructor; here the container is always this screen.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the Java field of the same name, for example
                    // this.BackBtn.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // The environment binding is what dispatchEvent compares against when an event
                    // arrives.
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // The second pass sets each component's properties, now that all components exist.
                for (Object lst3 = componentsToCreate; lst3 != LList.Empty; lst3 = ((Pair) lst3).getCdr()) {
                    final Object componentTuple = ((Pair) lst3).getCar();
                    lists.caddr.apply1(componentTuple);
                    final Object init$Mnthunk2 = lists.cadddr.apply1(componentTuple);
                    // Databases and Notifier1 queued FALSE, so they get no property call.
                    if (init$Mnthunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk2);
                    }
                }
                // The third pass runs after every property is set, so no component's Initialize
                // sees a half-set screen.
                for (Object lst3 = componentsToCreate; lst3 != LList.Empty; lst3 = ((Pair) lst3).getCdr()) {
                    final Object componentTuple = ((Pair) lst3).getCar();
                    final Object componentName = lists.caddr.apply1(componentTuple);
                    lists.cadddr.apply1(componentTuple);
                    // Reads the component back from its field by name, then hands it to the form's
                    // callInitialize.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError e2) {
                // Only YailRuntimeError is caught here and shown as an alert; any other throwable
                // reaches the outer catch and is rethrown.
                this.processException(e2);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged, so a checked throwable escapes $define without being declared.
            throw rethrow(undeclared);
        }
    }


    /**
     * Value thunk for *the-null-value*, which $define creates after the screen's own variables.
     */
    static Object lambda2() {
        // Returning null gives *the-null-value* a null Java value.
        return null;
    }

    /**
     * Value thunks of the globals, in the order run() declares them.
     */
    static Object lambda4() {
        // The thunks return start values matching the REPL path: num0 for the points and both
        // incomes.
        return Wallet.num0;
    }

    static Object lambda7() {
        return Wallet.num0;
    }

    static Object lambda10() {
        return Wallet.num0;
    }

    static Object lambda13() {
        // Empty text for passDB, Payment_Request_off, WITHDROW_MSG and Method.
        return "";
    }

    static Object lambda16() {
        return "";
    }

    static Object lambda19() {
        return "";
    }

    static Object lambda22() {
        // g$Method stays empty until the spinner's AfterSelecting handler sets it, and
        // pWithdrawBtn$Click checks for that emptiness first.
        return "";
    }

    /**
     * Screen start: asks each database for the value under its own name. The answers come as
     * GotValue events.
     */
    public Object Wallet$Initialize() throws Throwable {
        // Makes this screen the runtime's current form, so the component and global lookups below
        // resolve against it; each handler starts this way.
        runtime.setThisForm();
        // The tag equals the database name, and num0 is the value the database returns when that
        // tag is absent, so a new user reads 0 points.
        runtime.callComponentMethod(Wallet.userPointsName, Wallet.getValueSym, LList.list2("User_Points", Wallet.num0), Wallet.getValueArgTypes);
        runtime.callComponentMethod(Wallet.selfIncomeName, Wallet.getValueSym, LList.list2("Self_Income", Wallet.num0), Wallet.getValueArgTypes);
        runtime.callComponentMethod(Wallet.referIncomeName, Wallet.getValueSym, LList.list2("Refer_Income", Wallet.num0), Wallet.getValueArgTypes);
        // The default is empty text, so with no stored methods the spinner gets no choices.
        runtime.callComponentMethod(Wallet.withdrawMathodDbName, Wallet.getValueSym, LList.list2("WithdrawMathodDB", ""), Wallet.getValueArgTypes);
        runtime.callComponentMethod(Wallet.passDbName, Wallet.getValueSym, LList.list2("passDB", ""), Wallet.getValueArgTypes);
        runtime.callComponentMethod(Wallet.paymentRequestOffName, Wallet.getValueSym, LList.list2("Payment_Request_off", ""), Wallet.getValueArgTypes);
        // The result of the last GetValue is the handler's result; the values themselves arrive
        // only through GotValue events.
        return runtime.callComponentMethod(Wallet.withdrowMsgName, Wallet.getValueSym, LList.list2("WITHDROW_MSG", ""), Wallet.getValueArgTypes);
    }

    public Object Wallet$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // The component, function name and error number are sanitised, but only the message is
        // kept and shown.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        // Reassigned so the alert shows the sanitised message.
        message = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // Shows the error message with TRUE and num3 as the second and third arguments.
        return runtime.callComponentMethod(Wallet.notifier1Name, Wallet.showAlertSym, LList.list3(message, Boolean.TRUE, Wallet.num3), Wallet.showAlertArgTypes);
    }

    public Object Wallet$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Closes this screen before opening another; both go through callYailPrimitive, so a
        // failure is reported under these block names.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // Opens the screen named "Home", coerced to text by openScreenArgTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Wallet.openScreenArgTypes, "open another screen");
    }

    public Object BackBtn$Click() throws Throwable {
        runtime.setThisForm();
        // Only closes the screen and opens none, unlike the BackPressed handler.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object WalletBtn$Click() throws Throwable {
        runtime.setThisForm();
        // Hides the four withdraw components before showing the balance, so the withdraw form
        // closes if it was open.
        runtime.setAndCoerceProperty$Ex(Wallet.pSelectionMethodName, Wallet.visibleSym, Boolean.FALSE, Wallet.booleanSym);
        runtime.setAndCoerceProperty$Ex(Wallet.pPaymentNumberBoxName, Wallet.visibleSym, Boolean.FALSE, Wallet.booleanSym);
        runtime.setAndCoerceProperty$Ex(Wallet.pAmountBoxName, Wallet.visibleSym, Boolean.FALSE, Wallet.booleanSym);
        runtime.setAndCoerceProperty$Ex(Wallet.pWithdrawBtnName, Wallet.visibleSym, Boolean.FALSE, Wallet.booleanSym);
        // Joins the label with g$User_Points, for example 120 gives "Balance: 120"; before
        // User_Points answers, the start value gives "Balance: 0".
        return runtime.callComponentMethod(Wallet.notifier1Name, Wallet.showAlertSym, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Balance: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.globalUserPointsSym, runtime.$Stthe$Mnnull$Mnvalue$St)), Wallet.joinArgTypes, "join"), Boolean.TRUE, Wallet.num3), Wallet.showAlertArgTypes);
    }

    /**
     * While the requests are switched off, only the message is shown; otherwise the withdraw
     * form.
     */
    public Object WithdrawBtn$Click() throws Throwable {
        // Reads g$Payment_Request_off, which holds empty text until the Payment_Request_off
        // database answers.
        runtime.setThisForm();
        Object result;
        // Only a stored value equal to TRUE blocks the form; the start value of empty text does
        // not, so the form shows until the database answers otherwise.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.globalPaymentRequestOffSym, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Wallet.equalArgTypes, "=") != Boolean.FALSE) {
            // Shows g$WITHDROW_MSG, the text loaded from the WITHDROW_MSG database.
            result = runtime.callComponentMethod(Wallet.notifier1Name, Wallet.showAlertSym, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.globalWithdrowMsgSym, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, Wallet.num3), Wallet.showAlertArgTypes);
        } else {
            // Shows the method spinner, both boxes and the send button; the result of the last
            // property set is the handler's result.
            runtime.setAndCoerceProperty$Ex(Wallet.pSelectionMethodName, Wallet.visibleSym, Boolean.TRUE, Wallet.booleanSym);
            runtime.setAndCoerceProperty$Ex(Wallet.pPaymentNumberBoxName, Wallet.visibleSym, Boolean.TRUE, Wallet.booleanSym);
            runtime.setAndCoerceProperty$Ex(Wallet.pAmountBoxName, Wallet.visibleSym, Boolean.TRUE, Wallet.booleanSym);
            result = runtime.setAndCoerceProperty$Ex(Wallet.pWithdrawBtnName, Wallet.visibleSym, Boolean.TRUE, Wallet.booleanSym);
        }
        return result;
    }

    public Object TotalPayoutBtn$Click() throws Throwable {
        runtime.setThisForm();
        // Adds the two incomes with number coercion, for example self 40 and refer 15 give 55.
        final Object total = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.globalSelfIncomeSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.globalReferIncomeSym, runtime.$Stthe$Mnnull$Mnvalue$St)), Wallet.numbersArgTypes, "+");
        // Joins the sum into "Total payout: 55" in that example; before either database answers,
        // both are 0 and it reads "Total payout: 0".
        return runtime.callComponentMethod(Wallet.notifier1Name, Wallet.showAlertSym, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Total payout: ", total), Wallet.joinArgTypes, "join"), Boolean.TRUE, Wallet.num3), Wallet.showAlertArgTypes);
    }

    public Object pSelectionMethod$AfterSelecting(Object selection, Object index) throws Throwable {
        // Only the selection text is kept; the index is sanitised and dropped.
        selection = runtime.sanitizeComponentData(selection);
        // Sanitised but unused, so the spinner position itself is never stored.
        runtime.sanitizeComponentData(index);
        runtime.setThisForm();
        // Rebinds g$Method to the chosen text, which the send check and the stored request then
        // use.
        return runtime.addGlobalVarToCurrentFormEnvironment(Wallet.globalMethodSym, selection);
    }

    public Object pPaymentNumberBox$GotFocus() throws Throwable {
        runtime.setThisForm();
        // Clears the box on every focus, so the user starts with empty text each time the field is
        // entered.
        return runtime.setAndCoerceProperty$Ex(Wallet.pPaymentNumberBoxName, Wallet.textPropSym, "", Wallet.textSym);
    }

    public Object pAmountBox$GotFocus() throws Throwable {
        runtime.setThisForm();
        // Same clearing as the payment number box, here on the amount box.
        return runtime.setAndCoerceProperty$Ex(Wallet.pAmountBoxName, Wallet.textPropSym, "", Wallet.textSym);
    }

    /**
     * Checks the request in this order, each failure showing its own alert: a method is chosen,
     * the number is not empty, the amount is at least 50 and at most the points. Then asks to
     * confirm it.
     */
    public Object pWithdrawBtn$Click() throws Throwable {
        // All three inputs are read once, before any check runs.
        runtime.setThisForm();
        // g$Method is empty text until a spinner selection, so the first check fails on a fresh
        // screen.
        final Object method = runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.globalMethodSym, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The box texts are read as they stand, so the checks below see exactly what the user
        // typed.
        final Object number = runtime.get$Mnproperty.apply2(Wallet.pPaymentNumberBoxName, Wallet.textPropSym);
        final Object amount = runtime.get$Mnproperty.apply2(Wallet.pAmountBoxName, Wallet.textPropSym);
        Object result;
        // An empty method shows "Choose a payment method" and stops; no later check runs.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(method), Wallet.isTextEmptyArgTypes, "is text empty?") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Wallet.notifier1Name, Wallet.showAlertSym, LList.list3("Choose a payment method", Boolean.TRUE, Wallet.num3), Wallet.showAlertArgTypes);
        } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(number), Wallet.isTextEmptyArgTypes, "is text empty?") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Wallet.notifier1Name, Wallet.showAlertSym, LList.list3("Enter your payment number", Boolean.TRUE, Wallet.num3), Wallet.showAlertArgTypes);
        } else if (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(amount, Wallet.num50), Wallet.numbersArgTypes, "<") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Wallet.notifier1Name, Wallet.showAlertSym, LList.list3("The least you can withdraw is 50", Boolean.TRUE, Wallet.num3), Wallet.showAlertArgTypes);
        } else if (runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(amount, runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.globalUserPointsSym, runtime.$Stthe$Mnnull$Mnvalue$St)), Wallet.numbersArgTypes, ">") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Wallet.notifier1Name, Wallet.showAlertSym, LList.list3("You do not have that many points", Boolean.TRUE, Wallet.num3), Wallet.showAlertArgTypes);
        } else {
            // Passing all checks, amount 75, number 0123 and method Card give "Send 75 to 0123 by
            // Card" with title "Withdraw", buttons "Yes" and "No", and FALSE for cancelable.
            result = runtime.callComponentMethod(Wallet.notifier1Name, Wallet.showChooseDialogSym, LList.makeList(new Object[] {runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"Send ", amount, " to ", number, " by ", method}, 0), Wallet.joinArgTypes6, "join"), "Withdraw", "Yes", "No", Boolean.FALSE}, 0), Wallet.chooseDialogArgTypes);
        }
        return result;
    }

    public Object User_Points$GotValue(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        // Keeps the sanitised value; the tag is sanitised but not used.
        value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Replaces g$User_Points, which the balance alert, the send check and the Timer then read.
        return runtime.addGlobalVarToCurrentFormEnvironment(Wallet.globalUserPointsSym, value);
    }

    public Object Self_Income$GotValue(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Replaces g$Self_Income, the first operand of the payout sum.
        return runtime.addGlobalVarToCurrentFormEnvironment(Wallet.globalSelfIncomeSym, value);
    }

    public Object Refer_Income$GotValue(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Replaces g$Refer_Income, the second operand of the payout sum.
        return runtime.addGlobalVarToCurrentFormEnvironment(Wallet.globalReferIncomeSym, value);
    }

    /**
     * The payment methods, a text of comma-separated names, become the spinner's choices.
     */
    public Object WithdrawMathodDB$GotValue(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        // The value is sanitised before it is given to the spinner.
        value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Coerced to text before it is set, so a stored value that is not text is converted first.
        return runtime.setAndCoerceProperty$Ex(Wallet.pSelectionMethodName, Wallet.elementsFromStringSym, value, Wallet.textSym);
    }

    /**
     * "Yes" starts TCreate_Clock, whose Timer creates the request.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // Only the sanitised choice is compared.
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result = Boolean.FALSE;
        // Only an exact "Yes" counts; "No" falls through and nothing happens.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Wallet.equalArgTypes, "=") != Boolean.FALSE) {
            // Only starts the clock; the request is created later, when the Timer event fires.
            result = runtime.setAndCoerceProperty$Ex(Wallet.tCreateClockName, Wallet.timerEnabledSym, Boolean.TRUE, Wallet.booleanSym);
        }
        // FALSE when the user declined, otherwise the result of setting TimerEnabled.
        return result;
    }

    public Object passDB$GotValue(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Stores the value in g$passDB; nothing in the shown handlers reads it back.
        return runtime.addGlobalVarToCurrentFormEnvironment(Wallet.globalPassDbSym, value);
    }

    /**
     * Creates the request once: the points left are stored, and the request (method number
     * amount) under "Payment_Request".
     */
    public Object TCreate_Clock$Timer() throws Throwable {
        runtime.setThisForm();
        // Turns the clock off first, so it ticks once for each confirmation.
        runtime.setAndCoerceProperty$Ex(Wallet.tCreateClockName, Wallet.timerEnabledSym, Boolean.FALSE, Wallet.booleanSym);
        // The amount is read from the box again at tick time, not kept from the check in
        // pWithdrawBtn$Click.
        final Object amount = runtime.get$Mnproperty.apply2(Wallet.pAmountBoxName, Wallet.textPropSym);
        // Stores the points minus the amount under "User_Points", for example 120 points and 50
        // gives 70; g$User_Points itself is not changed here.
        runtime.callComponentMethod(Wallet.userPointsName, Wallet.storeValueSym, LList.list2("User_Points", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.globalUserPointsSym, runtime.$Stthe$Mnnull$Mnvalue$St), amount), Wallet.numbersArgTypes, "-")), Wallet.storeValueArgTypes);
        // Stores a three-element list of method, payment number and amount under the tag
        // "Payment_Request" in the User_Points database.
        runtime.callComponentMethod(Wallet.userPointsName, Wallet.storeValueSym, LList.list2("Payment_Request", LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.globalMethodSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Wallet.pPaymentNumberBoxName, Wallet.textPropSym), amount)), Wallet.storeValueArgTypes);
        // Hides the withdraw form again, as WalletBtn$Click does.
        runtime.setAndCoerceProperty$Ex(Wallet.pSelectionMethodName, Wallet.visibleSym, Boolean.FALSE, Wallet.booleanSym);
        runtime.setAndCoerceProperty$Ex(Wallet.pPaymentNumberBoxName, Wallet.visibleSym, Boolean.FALSE, Wallet.booleanSym);
        runtime.setAndCoerceProperty$Ex(Wallet.pAmountBoxName, Wallet.visibleSym, Boolean.FALSE, Wallet.booleanSym);
        runtime.setAndCoerceProperty$Ex(Wallet.pWithdrawBtnName, Wallet.visibleSym, Boolean.FALSE, Wallet.booleanSym);
        // Ends by showing g$WITHDROW_MSG, the same text WithdrawBtn$Click shows while requests are
        // off.
        return runtime.callComponentMethod(Wallet.notifier1Name, Wallet.showAlertSym, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.globalWithdrowMsgSym, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, Wallet.num3), Wallet.showAlertArgTypes);
    }

    public Object Payment_Request_off$GotValue(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Replaces g$Payment_Request_off, the flag WithdrawBtn$Click compares with TRUE.
        return runtime.addGlobalVarToCurrentFormEnvironment(Wallet.globalPaymentRequestOffSym, value);
    }

    public Object WITHDROW_MSG$GotValue(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        value = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Replaces g$WITHDROW_MSG, shown when requests are off and after a request is created.
        return runtime.addGlobalVarToCurrentFormEnvironment(Wallet.globalWithdrowMsgSym, value);
    }

    /**
     * Each component's Props/Props2 pair has the same body: the REPL procedure and the queued one.
     */
    static Object lambda29() throws Throwable {
        // Sets BackBtn's Text to "Back", coerced to text like every text property set here.
        return runtime.setAndCoerceProperty$Ex(Wallet.backBtnName, Wallet.textPropSym, "Back", Wallet.textSym);
    }

    /**
     * Same body as lambda29.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Wallet.backBtnName, Wallet.textPropSym, "Back", Wallet.textSym);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Wallet.walletBtnName, Wallet.textPropSym, "Wallet", Wallet.textSym);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Wallet.walletBtnName, Wallet.textPropSym, "Wallet", Wallet.textSym);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Wallet.withdrawBtnName, Wallet.textPropSym, "Withdraw", Wallet.textSym);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Wallet.withdrawBtnName, Wallet.textPropSym, "Withdraw", Wallet.textSym);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Wallet.totalPayoutBtnName, Wallet.textPropSym, "Total payout", Wallet.textSym);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Wallet.totalPayoutBtnName, Wallet.textPropSym, "Total payout", Wallet.textSym);
    }

    /**
     * The withdraw form's four components start hidden; WithdrawBtn shows them.
     */
    static Object lambda83() throws Throwable {
        // The spinner only starts hidden; its choices come later, from WithdrawMathodDB$GotValue.
        return runtime.setAndCoerceProperty$Ex(Wallet.pSelectionMethodName, Wallet.visibleSym, Boolean.FALSE, Wallet.booleanSym);
    }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Wallet.pSelectionMethodName, Wallet.visibleSym, Boolean.FALSE, Wallet.booleanSym);
    }

    static Object lambda87() throws Throwable {
        // The hint only shows while the box is empty, which GotFocus forces on every entry.
        runtime.setAndCoerceProperty$Ex(Wallet.pPaymentNumberBoxName, Wallet.hintSym, "Payment number", Wallet.textSym);
        return runtime.setAndCoerceProperty$Ex(Wallet.pPaymentNumberBoxName, Wallet.visibleSym, Boolean.FALSE, Wallet.booleanSym);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Wallet.pPaymentNumberBoxName, Wallet.hintSym, "Payment number", Wallet.textSym);
        return runtime.setAndCoerceProperty$Ex(Wallet.pPaymentNumberBoxName, Wallet.visibleSym, Boolean.FALSE, Wallet.booleanSym);
    }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Wallet.pAmountBoxName, Wallet.hintSym, "Amount", Wallet.textSym);
        // NumbersOnly limits the amount box to numeric input, which the number comparisons in
        // pWithdrawBtn$Click then read.
        runtime.setAndCoerceProperty$Ex(Wallet.pAmountBoxName, Wallet.numbersOnlySym, Boolean.TRUE, Wallet.booleanSym);
        return runtime.setAndCoerceProperty$Ex(Wallet.pAmountBoxName, Wallet.visibleSym, Boolean.FALSE, Wallet.booleanSym);
    }

    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Wallet.pAmountBoxName, Wallet.hintSym, "Amount", Wallet.textSym);
        runtime.setAndCoerceProperty$Ex(Wallet.pAmountBoxName, Wallet.numbersOnlySym, Boolean.TRUE, Wallet.booleanSym);
        return runtime.setAndCoerceProperty$Ex(Wallet.pAmountBoxName, Wallet.visibleSym, Boolean.FALSE, Wallet.booleanSym);
    }

    /**
     * Labels the send button "Send request" and hides it with the rest of the form.
     */
    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Wallet.pWithdrawBtnName, Wallet.textPropSym, "Send request", Wallet.textSym);
        return runtime.setAndCoerceProperty$Ex(Wallet.pWithdrawBtnName, Wallet.visibleSym, Boolean.FALSE, Wallet.booleanSym);
    }

    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Wallet.pWithdrawBtnName, Wallet.textPropSym, "Send request", Wallet.textSym);
        return runtime.setAndCoerceProperty$Ex(Wallet.pWithdrawBtnName, Wallet.visibleSym, Boolean.FALSE, Wallet.booleanSym);
    }

    /**
     * TCreate_Clock is created stopped; only a confirmed request starts it.
     */
    static Object lambda213() throws Throwable {
        // Only TimerEnabled is set here; the tick interval keeps the component's default.
        return runtime.setAndCoerceProperty$Ex(Wallet.tCreateClockName, Wallet.timerEnabledSym, Boolean.FALSE, Wallet.booleanSym);
    }

    static Object lambda214() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Wallet.tCreateClockName, Wallet.timerEnabledSym, Boolean.FALSE, Wallet.booleanSym);
    }

    /**
     * The blocks of these did not ship: the screen's other procedures and its other components'
     * properties. The frame still calls them.
     */
    static Object lambda3() { return Values.empty; }
    /**
     * Each returns Values.empty, Kawa's value for no result at all.
     */
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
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
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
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
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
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
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }

    /**
     * Creates the procedure objects, one for each selector of the frame's table.
     */
    public Wallet() {
        // Registers this module with Kawa before any procedure object refers to it.
        ModuleInfo.register(this);
        // One frame serves as the dispatcher for every procedure created below; each procedure is
        // told apart only by its selector number.
        Wallet$frame frame = new Wallet$frame();
        // Gives the frame this screen as $main before any ModuleMethod is built on it.
        frame.$main = this;
        // The last argument packs the allowed argument counts as max times 4096 plus min: 4097 =
        // 4096 + 1 means exactly one argument.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Wallet.androidLogFormSym, 4097);
        // 8194 = 2 × 4096 + 2, so exactly two arguments: name and value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Wallet.addToFormEnvironmentSym, 8194);
        // 8193 = 2 × 4096 + 1, so one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Wallet.lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Wallet.isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Wallet.addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Wallet.addToEventsSym, 8194);
        // 16388 = 4 × 4096 + 4, so exactly four arguments, the parts of one component tuple.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Wallet.addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Wallet.addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Wallet.addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Wallet.sendErrorSym, 4097);
        // Named by a plain string rather than a symbol field; ModuleMethod takes either as its
        // name.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Wallet.dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Wallet.lookupHandlerSym, 8194);
        // Selector 15, no name and 0, so it takes no arguments; it becomes the null-value thunk
        // queued in $define.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime.scm:552");
        nullValueProc = nullValueMethod;
        // Takes no arguments, as the frame's selector 16 for $define.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // The global value thunks take no arguments, since $define calls each with no arguments.
        userPointsValueProc = new ModuleMethod(frame, 19, null, 0);
        selfIncomeValueProc = new ModuleMethod(frame, 22, null, 0);
        referIncomeValueProc = new ModuleMethod(frame, 25, null, 0);
        passDbValueProc = new ModuleMethod(frame, 28, null, 0);
        paymentRequestOffValueProc = new ModuleMethod(frame, 31, null, 0);
        withdrowMsgValueProc = new ModuleMethod(frame, 34, null, 0);
        methodValueProc = new ModuleMethod(frame, 37, null, 0);
        // Zero arguments, matching the Initialize event.
        this.Wallet$Initialize = new ModuleMethod(frame, 39, Wallet.walletInitializeSym, 0);
        // Four arguments, matching ErrorOccurred's component, function name, error number and
        // message.
        this.Wallet$ErrorOccurred = new ModuleMethod(frame, 40, Wallet.walletErrorOccurredSym, 16388);
        this.Wallet$BackPressed = new ModuleMethod(frame, 41, Wallet.walletBackPressedSym, 0);
        backBtnPropsProc = new ModuleMethod(frame, 46, null, 0);
        backBtnProps2Proc = new ModuleMethod(frame, 47, null, 0);
        this.BackBtn$Click = new ModuleMethod(frame, 48, Wallet.backBtnClickSym, 0);
        walletBtnPropsProc = new ModuleMethod(frame, 63, null, 0);
        walletBtnProps2Proc = new ModuleMethod(frame, 64, null, 0);
        this.WalletBtn$Click = new ModuleMethod(frame, 65, Wallet.walletBtnClickSym, 0);
        withdrawBtnPropsProc = new ModuleMethod(frame, 66, null, 0);
        withdrawBtnProps2Proc = new ModuleMethod(frame, 67, null, 0);
        this.WithdrawBtn$Click = new ModuleMethod(frame, 68, Wallet.withdrawBtnClickSym, 0);
        totalPayoutBtnPropsProc = new ModuleMethod(frame, 69, null, 0);
        totalPayoutBtnProps2Proc = new ModuleMethod(frame, 70, null, 0);
        this.TotalPayoutBtn$Click = new ModuleMethod(frame, 71, Wallet.totalPayoutBtnClickSym, 0);
        pSelectionMethodPropsProc = new ModuleMethod(frame, 104, null, 0);
        pSelectionMethodProps2Proc = new ModuleMethod(frame, 105, null, 0);
        // Two arguments, for the selection and its index.
        this.pSelectionMethod$AfterSelecting = new ModuleMethod(frame, 106, Wallet.pSelectionMethodAfterSelectingSym, 8194);
        pPaymentNumberBoxPropsProc = new ModuleMethod(frame, 109, null, 0);
        pPaymentNumberBoxProps2Proc = new ModuleMethod(frame, 110, null, 0);
        this.pPaymentNumberBox$GotFocus = new ModuleMethod(frame, 111, Wallet.pPaymentNumberBoxGotFocusSym, 0);
        pAmountBoxPropsProc = new ModuleMethod(frame, 114, null, 0);
        pAmountBoxProps2Proc = new ModuleMethod(frame, 115, null, 0);
        this.pAmountBox$GotFocus = new ModuleMethod(frame, 116, Wallet.pAmountBoxGotFocusSym, 0);
        pWithdrawBtnPropsProc = new ModuleMethod(frame, 123, null, 0);
        pWithdrawBtnProps2Proc = new ModuleMethod(frame, 124, null, 0);
        this.pWithdrawBtn$Click = new ModuleMethod(frame, 125, Wallet.pWithdrawBtnClickSym, 0);
        // Each GotValue handler takes two arguments, tag and value.
        this.User_Points$GotValue = new ModuleMethod(frame, 226, Wallet.userPointsGotValueSym, 8194);
        this.Self_Income$GotValue = new ModuleMethod(frame, 229, Wallet.selfIncomeGotValueSym, 8194);
        this.Refer_Income$GotValue = new ModuleMethod(frame, 232, Wallet.referIncomeGotValueSym, 8194);
        this.WithdrawMathodDB$GotValue = new ModuleMethod(frame, 235, Wallet.withdrawMathodDbGotValueSym, 8194);
        // One argument, the text of the chosen button.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 238, Wallet.notifier1AfterChoosingSym, 4097);
        this.passDB$GotValue = new ModuleMethod(frame, 241, Wallet.passDbGotValueSym, 8194);
        tCreateClockPropsProc = new ModuleMethod(frame, 244, null, 0);
        tCreateClockProps2Proc = new ModuleMethod(frame, 245, null, 0);
        this.TCreate_Clock$Timer = new ModuleMethod(frame, 246, Wallet.tCreateClockTimerSym, 0);
        this.Payment_Request_off$GotValue = new ModuleMethod(frame, 249, Wallet.paymentRequestOffGotValueSym, 8194);
        // The highest selector stored in a field.
        this.WITHDROW_MSG$GotValue = new ModuleMethod(frame, 254, Wallet.withdrowMsgGotValueSym, 8194);
        // The procedures of the lambdas whose blocks did not ship.
        for (int selector : new int[] {
                17, 18, 20, 21, 23, 24, 26, 27, 29, 30, 32, 33, 35, 36, 38, 42, 43, 44, 45, 49, 50, 51,
                52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82,
                83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 97, 98, 99, 100, 101, 102, 103,
                107, 108, 112, 113, 117, 118, 119, 120, 121, 122, 126, 127, 128, 129, 130, 131, 132,
                133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149,
                150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166,
                167, 168, 169, 170, 171, 172, 173, 174, 175, 176, 177, 178, 179, 180, 181, 182, 183,
                184, 185, 186, 187, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200,
                201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217,
                218, 219, 220, 221, 222, 223, 224, 225, 227, 228, 230, 231, 233, 234, 236, 237, 239,
                240, 242, 243, 247, 248, 250, 251, 252, 253
        }) {
            new ModuleMethod(frame, selector, null, 0);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable leave through a method that declares none; callers
        // write throw rethrow(x) so the compiler sees the branch end, though this method never
        // returns.
        throw (T) thrown;
    }
}
