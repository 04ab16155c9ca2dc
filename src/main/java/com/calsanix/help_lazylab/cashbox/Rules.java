/*
 * Builds and runs one App Inventor screen as a Kawa module. The static block interns symbols and
 * argument type lists, and the constructor makes a ModuleMethod for every helper, handler and
 * property procedure. run(CallContext) then declares the global variables, screen properties,
 * components and event handlers. In the REPL each declaration is applied at once through runtime;
 * otherwise it goes onto four lists that $define later drains in declaration order, creating the
 * components, setting their properties and calling Initialize. Events then arrive through
 * dispatchEvent, which checks the component's identity and applies the handler bound under the
 * full event name. The handlers show and reload AdMob banner and interstitial ads, store a future
 * time in TinyDB, and run a vibrate, speak and alert warning when an ad takes the user out of the
 * app.
 */
package com.calsanix.help_lazylab.cashbox;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.Procedure;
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
 * The screen that shows the app's work rules, with a banner ad and an
 * interstitial ad.
 */
public class Rules extends Form implements Runnable {
    /**
     * Always set to FALSE when the screen body runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * HorizontalArrangement1 is the top row. Label1, Button1, Label2 and Label3 all name it as
     * their container in run(), so it must be created before them.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Button Button1;
    public Label Label2;
    public Label Label3;
    /**
     * IPLAVEL and Label9 are children of the form itself, declared between the top row and
     * HorizontalArrangement2. Their property procedures set both to Visible false.
     */
    public Label IPLAVEL;
    public Label Label9;
    /**
     * HorizontalArrangement2 holds VerticalArrangement5, which holds Label4. The same row, column
     * and label nesting repeats for HorizontalArrangement3, VerticalArrangement4 and Label5, for
     * HorizontalArrangement5, VerticalArrangement2 and Label7, and for HorizontalArrangement6,
     * VerticalArrangement3 and Label8.
     */
    public HorizontalArrangement HorizontalArrangement2;
    public VerticalArrangement VerticalArrangement5;
    public Label Label4;
    /**
     * Image1 is a direct child of the form and shows the picture file set by image1Props.
     */
    public Image Image1;
    /**
     * HorizontalArrangement7 has one child in run(), the banner AdMob1.
     */
    public HorizontalArrangement HorizontalArrangement7;
    public AdMob AdMob1;
    public HorizontalArrangement HorizontalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public Label Label5;
    /**
     * HorizontalArrangement4 holds Label6 directly, with no vertical arrangement between them,
     * unlike the other text rows.
     */
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label6;
    public HorizontalArrangement HorizontalArrangement5;
    public VerticalArrangement VerticalArrangement2;
    public Label Label7;
    public HorizontalArrangement HorizontalArrangement6;
    public VerticalArrangement VerticalArrangement3;
    public Label Label8;
    /**
     * The interstitial is a direct child of the form, while the banner sits inside
     * HorizontalArrangement7. Four of the interstitial's events have handlers here.
     */
    public AdMobInterstitial AdMobInterstitial2;
    /**
     * Notifier1 shows the wrong-click and wrong-impression alerts, and it dismisses the progress
     * dialog after a failed interstitial load.
     */
    public Notifier Notifier1;
    /**
     * ClickC_Timer is read and switched off by the wrong-click procedures. No handler for its own
     * timer event is bound in this class.
     */
    public Clock ClickC_Timer;
    /**
     * Timer1 is the clock timerStore works with. Now, AddMinutes and GetMillis are all called on
     * it.
     */
    public Clock Timer1;
    /**
     * Sound1 serves one call, Vibrate with 500, in the wrong-click procedures. No property
     * procedure is given for it.
     */
    public Sound Sound1;
    /**
     * TextToSpeech1 speaks the wrong-click text. textToSpeech1Props sets its Language.
     */
    public TextToSpeech TextToSpeech1;
    /**
     * TinyDB1 holds the "Timer" key. Rules$Initialize reads it with an empty default, and the
     * timer-store procedures write it.
     */
    public TinyDB TinyDB1;
    /**
     * Assigned in the constructor rather than here, so every new Rules instance replaces them.
     * Static methods read them through the class, so they follow the latest instance.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * In the REPL, timerStoreReplProc is bound to p$Timer_Store directly. timerStoreValueProc is
     * the thunk queued for $define, whose result becomes the variable's value, and timerStoreValue
     * returns timerStoreAltProc.
     */
    static ModuleMethod timerStoreReplProc = null;
    static ModuleMethod timerStoreValueProc = null;
    static ModuleMethod timerStoreAltProc = null;
    /**
     * p$AD_CLICK_TIME_STORE uses the same three-way split: Repl for the REPL binding, Value for
     * the queued thunk, and Alt as the procedure adClickTimeValue returns.
     */
    static ModuleMethod adClickTimeReplProc = null;
    static ModuleMethod adClickTimeValueProc = null;
    static ModuleMethod adClickTimeAltProc = null;
    /**
     * g$Timer and g$Impression_AD each have only a queued thunk, because the REPL branch of run()
     * binds num62 and num0 directly.
     */
    static ModuleMethod globalTimerValueProc = null;
    static ModuleMethod impressionValueProc = null;
    /**
     * p$WrongClick_store uses the same split again, and wrongClickHandlerValue returns
     * wrongClickHandlerAltProc.
     */
    static ModuleMethod wrongClickHandlerProc = null;
    static ModuleMethod wrongClickHandlerValueProc = null;
    static ModuleMethod wrongClickHandlerAltProc = null;
    /**
     * run() does not call formPropsProc itself. The queued branch wraps it in a Promise for
     * $define.
     */
    static ModuleMethod formPropsProc = null;
    /**
     * From here on, the procedures come in pairs per component. The plain one goes to
     * addComponentWithinRepl in the REPL branch of run(), and the 2 one goes to addToComponents in
     * the queued branch.
     */
    static ModuleMethod horizontalArrangement1PropsProc = null;
    static ModuleMethod horizontalArrangement1Props2Proc = null;
    static ModuleMethod label1PropsProc = null;
    static ModuleMethod label1Props2Proc = null;
    static ModuleMethod button1PropsProc = null;
    static ModuleMethod button1Props2Proc = null;
    static ModuleMethod label2PropsProc = null;
    static ModuleMethod label2Props2Proc = null;
    static ModuleMethod label3PropsProc = null;
    static ModuleMethod label3Props2Proc = null;
    static ModuleMethod iplavelPropsProc = null;
    static ModuleMethod iplavelProps2Proc = null;
    static ModuleMethod label9PropsProc = null;
    static ModuleMethod label9Props2Proc = null;
    static ModuleMethod horizontalArrangement2PropsProc = null;
    static ModuleMethod horizontalArrangement2Props2Proc = null;
    static ModuleMethod verticalArrangement5PropsProc = null;
    static ModuleMethod verticalArrangement5Props2Proc = null;
    static ModuleMethod label4PropsProc = null;
    static ModuleMethod label4Props2Proc = null;
    static ModuleMethod image1PropsProc = null;
    static ModuleMethod image1Props2Proc = null;
    static ModuleMethod horizontalArrangement7PropsProc = null;
    static ModuleMethod horizontalArrangement7Props2Proc = null;
    static ModuleMethod adMob1PropsProc = null;
    static ModuleMethod adMob1Props2Proc = null;
    static ModuleMethod horizontalArrangement3PropsProc = null;
    static ModuleMethod horizontalArrangement3Props2Proc = null;
    static ModuleMethod verticalArrangement4PropsProc = null;
    static ModuleMethod verticalArrangement4Props2Proc = null;
    static ModuleMethod label5PropsProc = null;
    static ModuleMethod label5Props2Proc = null;
    static ModuleMethod horizontalArrangement4PropsProc = null;
    static ModuleMethod horizontalArrangement4Props2Proc = null;
    static ModuleMethod label6PropsProc = null;
    static ModuleMethod label6Props2Proc = null;
    static ModuleMethod horizontalArrangement5PropsProc = null;
    static ModuleMethod horizontalArrangement5Props2Proc = null;
    static ModuleMethod verticalArrangement2PropsProc = null;
    static ModuleMethod verticalArrangement2Props2Proc = null;
    static ModuleMethod label7PropsProc = null;
    static ModuleMethod label7Props2Proc = null;
    static ModuleMethod horizontalArrangement6PropsProc = null;
    static ModuleMethod horizontalArrangement6Props2Proc = null;
    static ModuleMethod verticalArrangement3PropsProc = null;
    static ModuleMethod verticalArrangement3Props2Proc = null;
    static ModuleMethod label8PropsProc = null;
    static ModuleMethod label8Props2Proc = null;
    static ModuleMethod adMobInterstitial2PropsProc = null;
    static ModuleMethod adMobInterstitial2Props2Proc = null;
    static ModuleMethod clickTimerPropsProc = null;
    static ModuleMethod clickTimerProps2Proc = null;
    static ModuleMethod timer1PropsProc = null;
    static ModuleMethod timer1Props2Proc = null;
    static ModuleMethod textToSpeech1PropsProc = null;
    static ModuleMethod textToSpeech1Props2Proc = null;
    /**
     * Interned symbols built in the static block. Equal names resolve to the same object, so code
     * elsewhere can compare these by identity.
     */
    static final SimpleSymbol instantInTimeSym;
    /**
     * anySym marks argument positions with no particular type. It is used for both sides of the =
     * tests and for the second argument of GetValue and StoreValue.
     */
    static final SimpleSymbol anySym;
    /**
     * lookupHandlerSym through androidLogFormSym name the helper ModuleMethods the constructor
     * creates, so each helper procedure carries that hyphenated name.
     */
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
     * Each component class name appears twice, one copy for the REPL path and one for the queued
     * path. Both copies of a pair must name the same class, or the two ways of starting the screen
     * would build different components.
     */
    static final FString tinyDbType2 = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString textToSpeechType2 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
    /**
     * languageSym names the TextToSpeech property that is set to "en".
     */
    static final SimpleSymbol languageSym;
    static final FString textToSpeechType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
    static final FString soundType2 = new FString("com.google.appinventor.components.runtime.Sound");
    static final FString soundType = new FString("com.google.appinventor.components.runtime.Sound");
    /**
     * The Clock types are numbered by use: clockType and clockType2 serve ClickC_Timer, and
     * clockType3 and clockType4 serve Timer1. The same pairing runs through every numbered type
     * constant: the odd or unnumbered copy goes to the REPL call, and the even one goes to
     * addToComponents.
     */
    static final FString clockType4 = new FString("com.google.appinventor.components.runtime.Clock");
    /**
     * TimerAlwaysFires is set on Timer1 only, to false.
     */
    static final SimpleSymbol timerAlwaysFiresSym;
    static final FString clockType3 = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString clockType2 = new FString("com.google.appinventor.components.runtime.Clock");
    /**
     * ClickC_Timer interval in milliseconds: 120000 ms is 120 s, or 2 minutes.
     */
    static final IntNum num120000 = IntNum.make(120000);
    /**
     * Both clocks use TimerInterval: ClickC_Timer gets num120000 and Timer1 gets num500.
     */
    static final SimpleSymbol timerIntervalSym;
    static final FString clockType = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString notifierType2 = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
    /**
     * Each event has two symbols. The bare name, such as AdClosed, goes into the events queue and
     * registration, while the joined name, such as AdMobInterstitial2$AdClosed, binds the handler.
     * The joined text must match what lookupHandler builds from the component and event names, or
     * the handler is not found.
     */
    static final SimpleSymbol adClosedSym;
    static final SimpleSymbol adMobInterstitial2AdClosedSym;
    /**
     * textSym, booleanSym and numberSym are coercion type names. They are passed as the last
     * argument of setAndCoerceProperty$Ex and appear inside the argument type lists.
     */
    static final SimpleSymbol textSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol numberSym;
    /**
     * Coercion types for ShowAlert's three arguments: text, boolean, number. Each type list must
     * have one entry per argument of the call that uses it. The position numbers only record where
     * the call sits in the source.
     */
    static final PairWithPosition showAlertArgTypes;
    /**
     * equalArgTypes has two any entries, for the = comparison in AdMobInterstitial2$AdClosed.
     */
    static final PairWithPosition equalArgTypes;
    static final SimpleSymbol adMobInterstitial2AdLeftApplicationSym;
    static final SimpleSymbol adMobInterstitial2AdLoadedSym;
    static final SimpleSymbol adFailedToLoadSym;
    static final SimpleSymbol adMobInterstitial2AdFailedToLoadSym;
    /**
     * DismissProgressDialog is the Notifier1 method called at the end of
     * AdMobInterstitial2$AdFailedToLoad.
     */
    static final SimpleSymbol dismissProgressDialogSym;
    /**
     * AdEnabled is the interstitial property set to true before each reload that follows a
     * failure.
     */
    static final SimpleSymbol adEnabledSym;
    static final FString adMobInterstitialType2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final FString adMobInterstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    /**
     * labelType19 and labelType20 are Label8's pair. The Label type constants count up in
     * declaration order, from labelType and labelType2 for Label1 to these two for Label8.
     */
    static final FString labelType20 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label8Name;
    static final FString labelType19 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString verticalArrangementType8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    /**
     * numMinus1015b is VerticalArrangement3's height and numMinus1015 is HorizontalArrangement3's.
     * They hold the same value but are separate IntNum objects, so editing one constant leaves the
     * other component unchanged.
     */
    static final IntNum numMinus1015b = IntNum.make(-1015);
    static final SimpleSymbol verticalArrangement3Name;
    static final FString verticalArrangementType7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString horizontalArrangementType14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * The four -1016 constants are separate objects. numMinus1016 is Button1's width,
     * numMinus1016b is HorizontalArrangement4's height, numMinus1016c is HorizontalArrangement5's
     * height, and numMinus1016d is HorizontalArrangement6's height.
     */
    static final IntNum numMinus1016d = IntNum.make(-1016);
    static final SimpleSymbol horizontalArrangement6Name;
    static final FString horizontalArrangementType13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString labelType18 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label7Name;
    static final FString labelType17 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString verticalArrangementType6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    /**
     * numMinus1014 is VerticalArrangement2's height.
     */
    static final IntNum numMinus1014 = IntNum.make(-1014);
    static final SimpleSymbol verticalArrangement2Name;
    static final FString verticalArrangementType5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString horizontalArrangementType12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum numMinus1016c = IntNum.make(-1016);
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangementType11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString labelType16 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label6Name;
    static final FString labelType15 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString horizontalArrangementType10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum numMinus1016b = IntNum.make(-1016);
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangementType9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString labelType14 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label5Name;
    static final FString labelType13 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString verticalArrangementType4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    /**
     * numMinus1013 is VerticalArrangement4's height.
     */
    static final IntNum numMinus1013 = IntNum.make(-1013);
    static final SimpleSymbol verticalArrangement4Name;
    static final FString verticalArrangementType3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString horizontalArrangementType8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum numMinus1015 = IntNum.make(-1015);
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangementType7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * AdLeftApplication and AdLoaded serve as the bare event name for both AdMob1 and
     * AdMobInterstitial2. addToEvents pairs them with different component names, so the two
     * registrations stay distinct.
     */
    static final SimpleSymbol adLeftApplicationSym;
    static final SimpleSymbol adMob1AdLeftApplicationSym;
    static final SimpleSymbol adLoadedSym;
    static final SimpleSymbol adMob1AdLoadedSym;
    static final FString adMobType2 = new FString("com.google.appinventor.components.runtime.AdMob");
    /**
     * AdUnitID is set on both ad components, each in its own pair of property procedures.
     */
    static final SimpleSymbol adUnitIdSym;
    static final FString adMobType = new FString("com.google.appinventor.components.runtime.AdMob");
    static final FString horizontalArrangementType6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * numMinus1012 is HorizontalArrangement7's height.
     */
    static final IntNum numMinus1012 = IntNum.make(-1012);
    /**
     * 16777215 is 2^24 - 1, which fits in one int, so unlike the color constants it needs no
     * two-word form. It is HorizontalArrangement7's background color.
     */
    static final IntNum num16777215 = IntNum.make(16777215);
    static final SimpleSymbol horizontalArrangement7Name;
    static final FString horizontalArrangementType5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString imageType2 = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol pictureSym;
    /**
     * num100 is Image1's height.
     */
    static final IntNum num100 = IntNum.make(100);
    static final SimpleSymbol image1Name;
    static final FString imageType = new FString("com.google.appinventor.components.runtime.Image");
    static final FString labelType12 = new FString("com.google.appinventor.components.runtime.Label");
    /**
     * num1 has two uses: Label4's TextAlignment, and the value AdMobInterstitial2$AdClosed
     * compares g$Impression_AD with.
     */
    static final IntNum num1 = IntNum.make(1);
    static final SimpleSymbol textAlignmentSym;
    static final SimpleSymbol label4Name;
    static final FString labelType11 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString verticalArrangementType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    /**
     * numMinus1025b is VerticalArrangement5's height and numMinus1025 is HorizontalArrangement2's
     * height.
     */
    static final IntNum numMinus1025b = IntNum.make(-1025);
    static final SimpleSymbol verticalArrangement5Name;
    static final FString verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString horizontalArrangementType4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum numMinus1025 = IntNum.make(-1025);
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangementType3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString labelType10 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol label9Name;
    static final FString labelType9 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString labelType8 = new FString("com.google.appinventor.components.runtime.Label");
    /**
     * Visible is set to false on IPLAVEL, Label9 and AdMob1 at creation, and to true on AdMob1 by
     * AdMob1$AdLoaded.
     */
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol iplavelName;
    static final FString labelType7 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString labelType6 = new FString("com.google.appinventor.components.runtime.Label");
    /**
     * Two-word IntNum: the low word is -1 read as unsigned, and the zero high word keeps the value
     * positive. So this is 4294967295 (0xFFFFFFFF), not -1. A plain IntNum.make(-1) would give a
     * different value.
     */
    static final IntNum colorWhiteNum = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol textColorSym;
    /**
     * textPropSym is the Label property Text, while textSym above is the lowercase coercion type
     * text. Mixing them up would set the wrong property or coerce with the wrong type.
     */
    static final SimpleSymbol textPropSym;
    static final SimpleSymbol fontTypefaceSym;
    /**
     * num22 is Label3's font size.
     */
    static final IntNum num22 = IntNum.make(22);
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol label3Name;
    static final FString labelType5 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString labelType4 = new FString("com.google.appinventor.components.runtime.Label");
    /**
     * Label2's height uses numMinus1006 and its width uses numMinus1006b: equal values held in
     * separate objects.
     */
    static final IntNum numMinus1006b = IntNum.make(-1006);
    static final IntNum numMinus1006 = IntNum.make(-1006);
    static final SimpleSymbol label2Name;
    static final FString labelType3 = new FString("com.google.appinventor.components.runtime.Label");
    /**
     * clickSym pairs with button1Name in the events queue, and button1ClickSym is the handler's
     * binding name.
     */
    static final SimpleSymbol clickSym;
    static final SimpleSymbol button1ClickSym;
    static final FString buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol imageSym;
    static final IntNum numMinus1016 = IntNum.make(-1016);
    /**
     * num36 is Button1's height.
     */
    static final IntNum num36 = IntNum.make(36);
    /**
     * Same two-word form: -14336 in the low word with a zero high word is 4294967296 - 14336 =
     * 4294952960.
     */
    static final IntNum colorOrangeNum = IntNum.make(new int[]{-14336, 0});
    static final SimpleSymbol button1Name;
    static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
    static final FString labelType2 = new FString("com.google.appinventor.components.runtime.Label");
    /**
     * numMinus1002 is Label1's width.
     */
    static final IntNum numMinus1002 = IntNum.make(-1002);
    static final SimpleSymbol label1Name;
    static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString horizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * numMinus2 is the width of all eleven arrangements, of Label3 and of Image1.
     */
    static final IntNum numMinus2 = IntNum.make(-2);
    static final SimpleSymbol widthSym;
    /**
     * numMinus1009 is HorizontalArrangement1's height.
     */
    static final IntNum numMinus1009 = IntNum.make(-1009);
    static final SimpleSymbol heightSym;
    /**
     * Same two-word form: 4294967296 - 62084 = 4294905212.
     */
    static final IntNum colorFF0D7CNum = IntNum.make(new int[]{-62084, 0});
    static final SimpleSymbol backgroundColorSym;
    /**
     * num2 is the AlignVertical value of every arrangement that sets one and the FontTypeface of
     * every label that sets one.
     */
    static final IntNum num2 = IntNum.make(2);
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * backPressedSym and rulesBackPressedSym are the event pair for this screen's back-button
     * event.
     */
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol rulesBackPressedSym;
    /**
     * openScreenArgTypes has one text entry, for the screen name "Home" that Rules$BackPressed
     * passes.
     */
    static final PairWithPosition openScreenArgTypes;
    /**
     * initializeSym and rulesInitializeSym are the pair for the screen's own Initialize event,
     * which is registered with formNameSym as the component.
     */
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol rulesInitializeSym;
    /**
     * Rules$Initialize sets TestMode to false on AdMob1, after LoadAd.
     */
    static final SimpleSymbol testModeSym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adMob1Name;
    static final SimpleSymbol showInterstitialAdSym;
    static final SimpleSymbol adMobInterstitial2Name;
    /**
     * notArgTypes, isTextEmptyArgTypes and getValueArgTypes serve the three nested calls of the
     * test in Rules$Initialize, from the outer not to the inner GetValue.
     */
    static final PairWithPosition notArgTypes;
    static final PairWithPosition isTextEmptyArgTypes;
    static final PairWithPosition getValueArgTypes;
    static final SimpleSymbol getValueSym;
    /**
     * TitleVisible, Title, Sizing, Scrollable, AppName and AlignHorizontal are the six form
     * properties set by formProps and by the REPL branch of run().
     */
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol scrollableSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol alignHorizontalSym;
    /**
     * The *2 lists serve wrongClickHandlerAlt, and the others serve wrongClickHandler, which uses
     * equalArgTypes3 for its comparison. The static block builds each pair identically, with the
     * same source positions.
     */
    static final PairWithPosition alertArgTypes2;
    static final PairWithPosition speakArgTypes2;
    static final PairWithPosition vibrateArgTypes2;
    static final PairWithPosition equalArgTypes2;
    static final PairWithPosition alertArgTypes;
    static final PairWithPosition speakArgTypes;
    static final PairWithPosition vibrateArgTypes;
    static final PairWithPosition equalArgTypes3;
    /**
     * num3 is the AlignHorizontal value of the form and of every arrangement that sets one, and it
     * is also the third ShowAlert argument.
     */
    static final IntNum num3 = IntNum.make(3);
    static final SimpleSymbol showAlertSym;
    static final SimpleSymbol notifier1Name;
    static final SimpleSymbol speakSym;
    static final SimpleSymbol textToSpeech1Name;
    /**
     * num500 has two uses, both in milliseconds: the Vibrate duration and Timer1's TimerInterval.
     */
    static final IntNum num500 = IntNum.make(500);
    static final SimpleSymbol vibrateSym;
    static final SimpleSymbol sound1Name;
    /**
     * TimerEnabled is set on both clocks: false at creation for each, true on Timer1 in
     * Rules$Initialize, and false on ClickC_Timer in the wrong-click procedures.
     */
    static final SimpleSymbol timerEnabledSym;
    static final SimpleSymbol clickCTimerName;
    /**
     * The global variable symbols keep their p$ or g$ prefix as part of the symbol text, so run(),
     * $define and the handlers must all use the same prefixed symbol.
     */
    static final SimpleSymbol wrongClickStoreSym;
    static final IntNum num0 = IntNum.make(0);
    /**
     * impressionAdSym names g$Impression_AD, which AdMobInterstitial2$AdClosed reads.
     */
    static final SimpleSymbol impressionAdSym;
    /**
     * Starting value of g$Timer, in minutes. timerStore adds this many minutes to the current
     * time.
     */
    static final IntNum num62 = IntNum.make(62);
    static final SimpleSymbol adClickTimeStoreSym;
    /**
     * storeValueArgTypes types StoreValue's key as text and its value as any. instantArgTypes
     * gives GetMillis one InstantInTime, and instantNumArgTypes gives AddMinutes an InstantInTime
     * and a number.
     */
    static final PairWithPosition storeValueArgTypes;
    static final PairWithPosition instantArgTypes;
    static final PairWithPosition instantNumArgTypes;
    static final PairWithPosition storeValueArgTypes2;
    static final PairWithPosition instantArgTypes2;
    static final PairWithPosition instantNumArgTypes2;
    /**
     * globalTimerSym names g$Timer, the number of minutes the timer-store procedures add to Now.
     */
    static final SimpleSymbol globalTimerSym;
    static final SimpleSymbol nowSym;
    static final SimpleSymbol addMinutesSym;
    static final SimpleSymbol getMillisSym;
    static final SimpleSymbol timer1Name;
    static final SimpleSymbol storeValueSym;
    static final SimpleSymbol tinyDb1Name;
    static final SimpleSymbol timerStoreSym;
    /**
     * *the-null-value* is a global variable that $define creates. Through
     * runtime.$Stthe$Mnnull$Mnvalue$St, it is also the default the handlers pass when they look up
     * globals.
     */
    static final SimpleSymbol theNullValueSym;
    /**
     * processException looks up getMessageSym as a named part of the exception.
     */
    static final SimpleSymbol getMessageSym;
    /**
     * formNameSym is the screen name Rules. It names the form environment, serves as the container
     * of top-level components, and is the component name for screen properties and screen events.
     */
    static final SimpleSymbol formNameSym;
    /**
     * Kawa procedure objects for the screen's helpers and handlers. The constructor creates them,
     * and each dispatches through the shared frame by its selector number.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * form$Mnenvironment maps names to components and full event names to handlers. After $define
     * it also maps "Rules" to this form.
     */
    public Environment form$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    /**
     * global$Mnvar$Mnenvironment holds the values that $define computes for the queued global
     * variables.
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
     * These four lists are built by consing, so they hold entries newest first. $define reverses
     * three of them to get declaration order back.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Entries in components$Mnto$Mncreate are four-element lists and entries in
     * global$Mnvars$Mnto$Mncreate are two-element lists, while form$Mndo$Mnafter$Mncreation holds
     * bare thunks.
     */
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * run() sets this to formNameSym.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created with the name "$define", selector 16 and arity 0.
     */
    public final ModuleMethod $define;
    /**
     * The handler procedure objects. run() binds each one in the form environment under its full
     * event name.
     */
    public final ModuleMethod Rules$Initialize;
    public final ModuleMethod Rules$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod AdMob1$AdLeftApplication;
    public final ModuleMethod AdMobInterstitial2$AdFailedToLoad;
    public final ModuleMethod AdMobInterstitial2$AdLoaded;
    public final ModuleMethod AdMobInterstitial2$AdLeftApplication;
    public final ModuleMethod AdMobInterstitial2$AdClosed;
    /**
     * Points at the live screen once $define has run. run() clears it to null while the body
     * executes.
     */
    public static Rules Rules;

    static {
        // Static initializers cannot throw checked exceptions, so any failure while building these
        // constants leaves through rethrow without being wrapped.
        try {
            // readResolve returns the interned symbol for this name instead of the fresh object.
            instantInTimeSym = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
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
            // Property and method names are plain symbols, so their text must match the
            // component's property or method name exactly, including case.
            languageSym = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
            timerAlwaysFiresSym = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            adClosedSym = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            adMobInterstitial2AdClosedSym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdClosed").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The file paths and numbers attached to each pair are only source positions for error
            // reports. They do not change the types.
            showAlertArgTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    1274081),
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    1274073),
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    1274067);
            // Like showAlertArgTypes, this is nested pairs ending in LList.Empty, one pair per
            // argument; here it is the two-element list (any any).
            equalArgTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    1273953),
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    1273948);
            adMobInterstitial2AdLeftApplicationSym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLeftApplication").readResolve();
            adMobInterstitial2AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
            adFailedToLoadSym = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            adMobInterstitial2AdFailedToLoadSym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdFailedToLoad").readResolve();
            dismissProgressDialogSym = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            adEnabledSym = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            verticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            verticalArrangement4Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            adLeftApplicationSym = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
            adMob1AdLeftApplicationSym = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLeftApplication").readResolve();
            adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMob1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            verticalArrangement5Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            iplavelName = (SimpleSymbol) new SimpleSymbol("IPLAVEL").readResolve();
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            rulesBackPressedSym = (SimpleSymbol) new SimpleSymbol("Rules$BackPressed").readResolve();
            // openScreenArgTypes is the one-element list (text).
            openScreenArgTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    106664);
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            rulesInitializeSym = (SimpleSymbol) new SimpleSymbol("Rules$Initialize").readResolve();
            testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMob1Name = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobInterstitial2Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            // not takes the boolean returned by "is text empty?".
            notArgTypes = PairWithPosition.make(booleanSym, LList.Empty,
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    98535);
            // "is text empty?" takes GetValue's result, coerced to text.
            isTextEmptyArgTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    98508);
            // GetValue takes the key as text and the default as any, matching the call with
            // "Timer" and "".
            getValueArgTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    98500),
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    98494);
            getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            alertArgTypes2 = PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    49671),
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    49663),
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    49657);
            speakArgTypes2 = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    49548);
            vibrateArgTypes2 = PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    49444);
            equalArgTypes2 = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    49291),
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    49286);
            alertArgTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    49671),
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    49663),
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    49657);
            showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            speakArgTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    49548);
            speakSym = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            textToSpeech1Name = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            vibrateArgTypes = PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    49444);
            vibrateSym = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            sound1Name = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            equalArgTypes3 = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    49291),
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    49286);
            timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clickCTimerName = (SimpleSymbol) new SimpleSymbol("ClickC_Timer").readResolve();
            // The p$ and g$ prefixes are part of the symbol text, so a lookup without the prefix
            // does not find these variables.
            wrongClickStoreSym = (SimpleSymbol) new SimpleSymbol("p$WrongClick_store").readResolve();
            impressionAdSym = (SimpleSymbol) new SimpleSymbol("g$Impression_AD").readResolve();
            adClickTimeStoreSym = (SimpleSymbol) new SimpleSymbol("p$AD_CLICK_TIME_STORE").readResolve();
            // The *2 lists here serve timerStoreAlt, and the unnumbered ones below serve
            // timerStore. The two sets are built identically.
            storeValueArgTypes2 = PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    33124),
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    33118);
            instantArgTypes2 = PairWithPosition.make(instantInTimeSym, LList.Empty,
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    33099);
            instantNumArgTypes2 = PairWithPosition.make(instantInTimeSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    33088),
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    33073);
            storeValueArgTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    33124),
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    33118);
            instantArgTypes = PairWithPosition.make(instantInTimeSym, LList.Empty,
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    33099);
            instantNumArgTypes = PairWithPosition.make(instantInTimeSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    33088),
                    "/tmp/1549279840776_0.4305008459608901-0/youngandroidproject/../src/com/calsanix/example_user/cashbox/Rules.yail",
                    33073);
            globalTimerSym = (SimpleSymbol) new SimpleSymbol("g$Timer").readResolve();
            nowSym = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            addMinutesSym = (SimpleSymbol) new SimpleSymbol("AddMinutes").readResolve();
            getMillisSym = (SimpleSymbol) new SimpleSymbol("GetMillis").readResolve();
            timer1Name = (SimpleSymbol) new SimpleSymbol("Timer1").readResolve();
            storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            tinyDb1Name = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            timerStoreSym = (SimpleSymbol) new SimpleSymbol("p$Timer_Store").readResolve();
            // $define creates *the-null-value* as a global variable whose value is nullValueProc's
            // result.
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This is interned last. Its text must equal the "Rules" literals passed to
            // registerEventForDelegation in run(), and the prefix of the screen's handler names
            // such as Rules$Initialize.
            formNameSym = (SimpleSymbol) new SimpleSymbol("Rules").readResolve();
        } catch (Throwable undeclared) {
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
            // $ex holds the body's failure, or null after a normal return, and is passed to
            // runCleanup.
            Throwable $ex;
            // The exception is caught and stored rather than allowed to escape. runCleanup must
            // run on both paths, and it receives the failure to deal with.
            try {
                // Runs the body on this thread. run(CallContext) captures $ctx.consumer as its
                // $result, so its Values.writeValues calls write to VoidConsumer.
                this.run($ctx);
                $ex = null;
            }
            catch (Throwable e) {
                // Catching Throwable rather than Exception means errors from the body are also
                // handed to runCleanup.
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
        // Captured once: every Values.writeValues in the REPL branches below writes here. When
        // called from run(), this is VoidConsumer.
        Consumer $result = $ctx.consumer;
        // Runtime setup runs before any environment is created, because the later calls depend on
        // it.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol "Rules". Components, handlers and
        // the form itself are bound here by name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
        // The global variables get a separate environment, here named "Rules-global-vars". The
        // null check only guards the conversion to String.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so nothing sees a half-built screen until $define assigns it again.
        Rules = null;
        this.form$Mnname$Mnsymbol = formNameSym;
        // Fresh empty queues, so a second run of the body does not add to entries left by an
        // earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, the variable is bound to the procedure itself. In the queued branch,
        // $define calls the value thunk once and stores its result. The AdLeftApplication handlers
        // apply whatever value is stored under p$Timer_Store, so that value must be a
        // zero-argument procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL branch the definition's result is written to $result. The queued branch
            // only adds a list entry and writes nothing.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(timerStoreSym, timerStoreReplProc), $result);
        } else {
            addToGlobalVars(timerStoreSym, timerStoreValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(adClickTimeStoreSym, adClickTimeReplProc), $result);
        } else {
            // p$AD_CLICK_TIME_STORE follows the p$Timer_Store pattern: both AdLeftApplication
            // handlers apply its value.
            addToGlobalVars(adClickTimeStoreSym, adClickTimeValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds 62 directly, while the queued path reaches the same number through
            // globalTimerValueProc.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalTimerSym, num62), $result);
        } else {
            // Queued as (g$Timer globalTimerValueProc). $define calls the thunk, which returns
            // num62.
            addToGlobalVars(globalTimerSym, globalTimerValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$Impression_AD starts at 0. AdClosed shows its alert only when the value equals 1.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(impressionAdSym, num0), $result);
        } else {
            // Queued the same way with impressionValueProc, which returns num0.
            addToGlobalVars(impressionAdSym, impressionValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$WrongClick_store must also end up holding a zero-argument procedure, because both
            // AdLeftApplication handlers apply it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(wrongClickStoreSym, wrongClickHandlerProc), $result);
        } else {
            addToGlobalVars(wrongClickStoreSym, wrongClickHandlerValueProc);
        }
        // Screen properties: set at once in the REPL, or wrapped in a Promise that $define forces
        // once the global variables exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Only the sixth property's result is written to $result. The first five set calls are
            // evaluated only for their effect.
            runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, num3, numberSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Real_BTC_T_Sample", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Rules", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
        } else {
            // A Promise evaluates formPropsProc once and keeps the result, so forcing it a second
            // time would not set the properties again.
            addToFormDoAfterCreation(new Promise(formPropsProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A handler is bound under its full event name, here "Rules$Initialize". dispatchEvent
            // finds it by that exact name.
            runtime.addToCurrentFormEnvironment(rulesInitializeSym, this.Rules$Initialize);
        } else {
            // The queued binding goes straight into form$Mnenvironment, which was created earlier
            // in this method. Only events, components, global variables and screen properties wait
            // for $define.
            addToFormEnvironment(rulesInitializeSym, this.Rules$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler is not enough. The event must also be registered for delegation,
            // or the form never receives it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rules",
                    "Initialize");
        } else {
            // Queued as the pair (Rules . Initialize). $define registers it once the form is bound
            // under Rules.
            addToEvents(formNameSym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rulesBackPressedSym, this.Rules$BackPressed);
        } else {
            addToFormEnvironment(rulesBackPressedSym, this.Rules$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rules",
                    "BackPressed");
        } else {
            // BackPressed takes the same two steps: bind the handler, then register or queue the
            // event.
            addToEvents(formNameSym, backPressedSym);
        }
        // Each component field stays null until $define creates the component and stores it
        // through SlotSet.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A top-level component names formNameSym as its container, so $define creates it with
            // this form as its parent.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangementType, horizontalArrangement1Name, horizontalArrangement1PropsProc), $result);
        } else {
            addToComponents(formNameSym, horizontalArrangementType2, horizontalArrangement1Name, horizontalArrangement1Props2Proc);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A child names its container by symbol. The container must be declared earlier in
            // this body so it exists when $define creates the child.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, labelType, label1Name, label1PropsProc), $result);
        } else {
            addToComponents(horizontalArrangement1Name, labelType2, label1Name, label1Props2Proc);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 is declared after Label1 and before Label2 and Label3 in the same row, and
            // declaration order is creation order in $define.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonType, button1Name, button1PropsProc), $result);
        } else {
            addToComponents(horizontalArrangement1Name, buttonType2, button1Name, button1Props2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound before Button1 exists. The binding is by name, and
            // dispatchEvent checks the component only when an event arrives.
            runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSym, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            // Queued as the dotted pair (Button1 . Click).
            addToEvents(button1Name, clickSym);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, labelType3, label2Name, label2PropsProc), $result);
        } else {
            addToComponents(horizontalArrangement1Name, labelType4, label2Name, label2Props2Proc);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, labelType5, label3Name, label3PropsProc), $result);
        } else {
            addToComponents(horizontalArrangement1Name, labelType6, label3Name, label3Props2Proc);
        }
        this.IPLAVEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // IPLAVEL sits on the form itself, not in the top row.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, labelType7, iplavelName, iplavelPropsProc), $result);
        } else {
            addToComponents(formNameSym, labelType8, iplavelName, iplavelProps2Proc);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, labelType9, label9Name, label9PropsProc), $result);
        } else {
            addToComponents(formNameSym, labelType10, label9Name, label9Props2Proc);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangementType3, horizontalArrangement2Name, horizontalArrangement2PropsProc), $result);
        } else {
            addToComponents(formNameSym, horizontalArrangementType4, horizontalArrangement2Name, horizontalArrangement2Props2Proc);
        }
        this.VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement5 names HorizontalArrangement2 as its container, and Label4 below
            // names VerticalArrangement5, so these three declarations must stay in this order.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, verticalArrangementType, verticalArrangement5Name, verticalArrangement5PropsProc), $result);
        } else {
            addToComponents(horizontalArrangement2Name, verticalArrangementType2, verticalArrangement5Name, verticalArrangement5Props2Proc);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Name, labelType11, label4Name, label4PropsProc), $result);
        } else {
            addToComponents(verticalArrangement5Name, labelType12, label4Name, label4Props2Proc);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, imageType, image1Name, image1PropsProc), $result);
        } else {
            addToComponents(formNameSym, imageType2, image1Name, image1Props2Proc);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangementType5, horizontalArrangement7Name, horizontalArrangement7PropsProc), $result);
        } else {
            addToComponents(formNameSym, horizontalArrangementType6, horizontalArrangement7Name, horizontalArrangement7Props2Proc);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1's container is HorizontalArrangement7, declared just above.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, adMobType, adMob1Name, adMob1PropsProc), $result);
        } else {
            addToComponents(horizontalArrangement7Name, adMobType2, adMob1Name, adMob1Props2Proc);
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
            // Queued as (AdMob1 . AdLoaded). The interstitial later queues the same bare event
            // name with its own component name.
            addToEvents(adMob1Name, adLoadedSym);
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
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second text block: HorizontalArrangement3 holds VerticalArrangement4, which
            // holds Label5.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangementType7, horizontalArrangement3Name, horizontalArrangement3PropsProc), $result);
        } else {
            addToComponents(formNameSym, horizontalArrangementType8, horizontalArrangement3Name, horizontalArrangement3Props2Proc);
        }
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, verticalArrangementType3, verticalArrangement4Name, verticalArrangement4PropsProc), $result);
        } else {
            addToComponents(horizontalArrangement3Name, verticalArrangementType4, verticalArrangement4Name, verticalArrangement4Props2Proc);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, labelType13, label5Name, label5PropsProc), $result);
        } else {
            addToComponents(verticalArrangement4Name, labelType14, label5Name, label5Props2Proc);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangementType9, horizontalArrangement4Name, horizontalArrangement4PropsProc), $result);
        } else {
            // HorizontalArrangement4 holds Label6 with no vertical arrangement between them.
            addToComponents(formNameSym, horizontalArrangementType10, horizontalArrangement4Name, horizontalArrangement4Props2Proc);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, labelType15, label6Name, label6PropsProc), $result);
        } else {
            addToComponents(horizontalArrangement4Name, labelType16, label6Name, label6Props2Proc);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangementType11, horizontalArrangement5Name, horizontalArrangement5PropsProc), $result);
        } else {
            // HorizontalArrangement5 holds VerticalArrangement2, which holds Label7.
            addToComponents(formNameSym, horizontalArrangementType12, horizontalArrangement5Name, horizontalArrangement5Props2Proc);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, verticalArrangementType5, verticalArrangement2Name, verticalArrangement2PropsProc), $result);
        } else {
            addToComponents(horizontalArrangement5Name, verticalArrangementType6, verticalArrangement2Name, verticalArrangement2Props2Proc);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, labelType17, label7Name, label7PropsProc), $result);
        } else {
            addToComponents(verticalArrangement2Name, labelType18, label7Name, label7Props2Proc);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangementType13, horizontalArrangement6Name, horizontalArrangement6PropsProc), $result);
        } else {
            // HorizontalArrangement6 holds VerticalArrangement3, which holds Label8, the last
            // label declared.
            addToComponents(formNameSym, horizontalArrangementType14, horizontalArrangement6Name, horizontalArrangement6Props2Proc);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, verticalArrangementType7, verticalArrangement3Name, verticalArrangement3PropsProc), $result);
        } else {
            addToComponents(horizontalArrangement6Name, verticalArrangementType8, verticalArrangement3Name, verticalArrangement3Props2Proc);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, labelType19, label8Name, label8PropsProc), $result);
        } else {
            addToComponents(verticalArrangement3Name, labelType20, label8Name, label8Props2Proc);
        }
        this.AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adMobInterstitialType, adMobInterstitial2Name, adMobInterstitial2PropsProc), $result);
        } else {
            // The interstitial is top-level, unlike the banner inside HorizontalArrangement7.
            addToComponents(formNameSym, adMobInterstitialType2, adMobInterstitial2Name, adMobInterstitial2Props2Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial2AdFailedToLoadSym, this.AdMobInterstitial2$AdFailedToLoad);
        } else {
            // The AdFailedToLoad handler takes two arguments, so dispatchEvent must receive a
            // two-element args array for it.
            addToFormEnvironment(adMobInterstitial2AdFailedToLoadSym, this.AdMobInterstitial2$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial2", "AdFailedToLoad");
        } else {
            addToEvents(adMobInterstitial2Name, adFailedToLoadSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial2AdLoadedSym, this.AdMobInterstitial2$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial2AdLoadedSym, this.AdMobInterstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial2", "AdLoaded");
        } else {
            // This is the same bare AdLoaded symbol the banner uses, here paired with
            // adMobInterstitial2Name.
            addToEvents(adMobInterstitial2Name, adLoadedSym);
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
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial2AdClosedSym, this.AdMobInterstitial2$AdClosed);
        } else {
            addToFormEnvironment(adMobInterstitial2AdClosedSym, this.AdMobInterstitial2$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial2", "AdClosed");
        } else {
            // AdClosed is the fourth and last interstitial event queued.
            addToEvents(adMobInterstitial2Name, adClosedSym);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the thunk position means this component has no property procedure.
            // addComponentWithinRepl and $define skip it when applying properties.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifierType, notifier1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSym, notifierType2, notifier1Name, Boolean.FALSE);
        }
        this.ClickC_Timer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ClickC_Timer and Timer1 are both Clock components. Only their property procedures
            // differ.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clockType, clickCTimerName, clickTimerPropsProc), $result);
        } else {
            addToComponents(formNameSym, clockType2, clickCTimerName, clickTimerProps2Proc);
        }
        this.Timer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clockType3, timer1Name, timer1PropsProc), $result);
        } else {
            addToComponents(formNameSym, clockType4, timer1Name, timer1Props2Proc);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, soundType, sound1Name, Boolean.FALSE), $result);
        } else {
            // Sound1 has no property procedure, like Notifier1 and TinyDB1.
            addToComponents(formNameSym, soundType2, sound1Name, Boolean.FALSE);
        }
        this.TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextToSpeech1 gets textToSpeech1PropsProc, which sets its Language.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, textToSpeechType, textToSpeech1Name, textToSpeech1PropsProc), $result);
        } else {
            addToComponents(formNameSym, textToSpeechType2, textToSpeech1Name, textToSpeech1Props2Proc);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 is the last component declared, so $define creates it last and initializes
            // it last.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, tinyDbType, tinyDb1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSym, tinyDbType2, tinyDb1Name, Boolean.FALSE);
        }
        // Called last, after every declaration above has been registered or applied.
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
        // Environment.put adds or replaces the binding in this screen's own environment. The REPL
        // branches of run() bind through runtime.addToCurrentFormEnvironment instead.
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
        // Two worked cases. With an environment, noEnvironment is 0 and (0 + 1) & 1 is 1, so
        // isBound decides. Without one, noEnvironment is 1 and (1 + 1) & 1 is 0, so the default is
        // returned without touching the null environment.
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
        // dispatchEvent calls this first, and the answer decides between running a handler and
        // unregistering the event.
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
        // For example, addToEvents(button1Name, clickSym) stores the dotted pair (Button1 . Click)
        // ahead of the earlier entries, and $define reads the parts back with car and cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Each entry is (container type name thunk). $define reads the fields by position, so this
     * order must stay fixed.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        // For example, Label1's entry is (HorizontalArrangement1 labelType2 Label1
        // label1Props2Proc): car gives the container, cadr the type, caddr the name and cadddr the
        // thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Each entry is (variable thunk). $define reads the thunk with cadr, so it must be the second
     * element.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        // For example, (g$Timer globalTimerValueProc), from which car gives the symbol.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Only thunks that misc.force accepts belong here, such as the Promise used for the screen
     * properties.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        // $define reverses this list, so the thunks are forced in the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * A null error is passed through as null instead of the text "null".
     */
    public void sendError(final Object error) {
        // A Throwable arrives as its toString text, its class name followed by its message.
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Shows a runtime error alert that uses the exception's own message. The title is the
     * YailRuntimeError error type when there is one, otherwise "Runtime Error".
     */
    public void processException(final Object ex) {
        // Any throwable raised while reading the message or showing the alert is rethrown
        // unchecked.
        try {
            // Reaches getMessage through Kawa named-part lookup, so it works for any object that
            // has such a method, not only Throwable.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Rules.getMessageSym));
            // A null message stays null rather than becoming the text "null".
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Runs the handler for one event. It returns true only when the handler completed. A component
     * whose name is not bound here is unregistered, so the form stops receiving its events.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // Stays false on every path that does not finish a handler: an unknown name, a different
        // instance with the same name, or a handler that throws.
        boolean result = false;
        // string->symbol interns, so this is the same symbol object the component was bound under.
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
                    result = true;
                }
                catch (Throwable ex) {
                    // Handler failures are logged and shown through processException instead of
                    // propagating into the component that fired the event.
                    this.androidLogForm(ex.getMessage());
                    // The stack trace goes to standard error, separately from the logged message.
                    ex.printStackTrace();
                    this.processException(ex);
                }
            }
        } else {
            // Unregisters from this form, the same object $define registered the events with.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }
    
    /**
     * Joins component and event into the bound handler name, for example "Button1" and "Click"
     * give "Button1$Click", the same text as button1ClickSym. Null parts stay null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // For example, "AdMobInterstitial2" and "AdClosed" give "AdMobInterstitial2$AdClosed", the
        // text of adMobInterstitial2AdClosedSym. Interning the joined text returns that same
        // symbol, so the lookup finds the bound handler.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)), Boolean.FALSE);
    }
    
    /**
     * Runs the screen body, then creates the registered global variables and
     * components, applies their properties and initializes them.
     */
    @Override
    public void $define() {
        // $define declares no checked exceptions, so the outer catch passes any throwable out
        // through rethrow without wrapping it.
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
            Rules = this;
            // Children declared inside the form name "Rules" as their container. This binding lets
            // the component loop find the form.
            this.addToFormEnvironment(Rules.formNameSym, this);
            // The events queue is not reversed, so registration goes from the last declared event
            // to the first.
            for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                final Object componentAndEvent = ((Pair) lst).getCar();
                final Object componentName = lists.car.apply1(componentAndEvent);
                final Object eventName = lists.cdr.apply1(componentAndEvent);
                // Both parts are converted with toString, so (AdMob1 . AdLoaded) is registered as
                // "AdMob1" and "AdLoaded".
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // Pushed onto the head of the queue, so after the reverse below *the-null-value*
                // is created after the screen's own variables.
                this.addToGlobalVars(Rules.theNullValueSym, nullValueProc);
                // Reversing restores declaration order, so a value thunk can read variables
                // declared before it.
                for (Object lst2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lst2 != LList.Empty; lst2 = ((Pair) lst2).getCdr()) {
                    final Object varAndVal = ((Pair) lst2).getCar();
                    final Object var = lists.car.apply1(varAndVal);
                    // cadr, not cdr, because each entry is a two-element list rather than a dotted
                    // pair like the event entries.
                    final Object valThunk = lists.cadr.apply1(varAndVal);
                    // Each thunk is called exactly once, and its result becomes the variable's
                    // value.
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // The screen-property Promise is forced only now, after every global variable
                // exists.
                for (Object lst2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst2 != LList.Empty; lst2 = ((Pair) lst2).getCdr()) {
                    // run() queues one Promise here, for the screen properties, so this loop
                    // forces it once.
                    misc.force(((Pair) lst2).getCar());
                }
                // One reversed list drives all three passes, so every pass walks the components in
                // declaration order.
                final LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
                for (Object lst3 = componentsToCreate; lst3 != LList.Empty; lst3 = ((Pair) lst3).getCdr()) {
                    final Object componentTuple = ((Pair) lst3).getCar();
                    final Object componentName = lists.caddr.apply1(componentTuple);
                    // The thunk is read and discarded in this pass. The second pass applies it.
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
                    final Object initThunk = lists.cadddr.apply1(componentTuple);
                    // Entries queued with FALSE have no property procedure and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        // Applied with no arguments, matching the arity 0 each property
                        // ModuleMethod is created with.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize runs last, after all properties are set, and follows declaration
                // order.
                for (Object lst3 = componentsToCreate; lst3 != LList.Empty; lst3 = ((Pair) lst3).getCdr()) {
                    final Object componentTuple = ((Pair) lst3).getCar();
                    final Object componentName = lists.caddr.apply1(componentTuple);
                    lists.cadddr.apply1(componentTuple);
                    // SlotGet reads back the field the first pass filled, and Form.callInitialize
                    // receives that component.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError e2) {
                // Only YailRuntimeError is handled here. Other throwables from these loops go to
                // the outer catch and are rethrown.
                this.processException(e2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Joins the names of any number of symbols into one new symbol, for example Label and 1 give
     * Label1. Every argument must be a Symbol, or the cast fails with ClassCastException.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
        final LList args = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = args;
        // Trace for the symbols Label and 1: the loop builds ("1" "Label"), reverseInPlace gives
        // ("Label" "1"), and string-append joins them into "Label1".
        while (rest != LList.Empty) {
            final Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are prepended here, so the list ends up in reverse order.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // Reversing in place restores argument order before the names are joined.
        final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        // string->symbol interns the joined text, so the result is the same object as any symbol
        // already interned under that name.
        return misc.string$To$Symbol((CharSequence) joined);
    }
    
    /**
     * Value thunk for *the-null-value*, which $define creates after the screen's own variables.
     */
    static Object nullValue() {
        return null;
    }
    
    /**
     * Stores into TinyDB under "Timer" the time in milliseconds of now plus g$Timer minutes. With
     * g$Timer at 62, that is now + 62 × 60000 = now + 3720000 ms. g$Timer is read at call time, so
     * a changed value takes effect on the next call.
     */
    static Object timerStore() throws Throwable {
        // Evaluated inside out: Now on Timer1, then AddMinutes with g$Timer, then GetMillis of the
        // resulting instant, then StoreValue on TinyDB1 under the key "Timer". The result is
        // whatever StoreValue returns.
        return runtime.callComponentMethod(Rules.tinyDb1Name, Rules.storeValueSym, LList.list2("Timer", runtime.callComponentMethod(Rules.timer1Name, Rules.getMillisSym, LList.list1(runtime.callComponentMethod(Rules.timer1Name, Rules.addMinutesSym, LList.list2(runtime.callComponentMethod(Rules.timer1Name, Rules.nowSym, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Rules.globalTimerSym, runtime.$Stthe$Mnnull$Mnvalue$St)), Rules.instantNumArgTypes)), Rules.instantArgTypes)), Rules.storeValueArgTypes);
    }
    
    /**
     * Returns the procedure object itself, not the result of calling it.
     */
    static Procedure timerStoreValue() {
        // $define binds p$Timer_Store to this returned procedure, so the AdLeftApplication
        // handlers apply timerStoreAltProc, not this thunk.
        return Rules.timerStoreAltProc;
    }
    
    /**
     * Same store as timerStore, but it uses its own copies of the argument type lists.
     */
    static Object timerStoreAlt() throws Throwable {
        // The inner calls and the key match timerStore exactly. Only the type lists differ, using
        // the *2 set.
        return runtime.callComponentMethod(Rules.tinyDb1Name, Rules.storeValueSym, LList.list2("Timer", runtime.callComponentMethod(Rules.timer1Name, Rules.getMillisSym, LList.list1(runtime.callComponentMethod(Rules.timer1Name, Rules.addMinutesSym, LList.list2(runtime.callComponentMethod(Rules.timer1Name, Rules.nowSym, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Rules.globalTimerSym, runtime.$Stthe$Mnnull$Mnvalue$St)), Rules.instantNumArgTypes2)), Rules.instantArgTypes2)), Rules.storeValueArgTypes2);
    }
    
    /**
     * Returns the procedure object itself. The handlers apply the stored value later.
     */
    static Procedure adClickTimeValue() {
        // $define binds p$AD_CLICK_TIME_STORE to adClickTimeAltProc, which is returned here.
        return Rules.adClickTimeAltProc;
    }
    
    /**
     * Body of p$AD_CLICK_TIME_STORE: does nothing and returns FALSE.
     */
    static Boolean adClickTime() {
        return Boolean.FALSE;
    }
    
    /**
     * Twin of adClickTime: it returns FALSE and touches no component.
     */
    static Boolean adClickTimeAlt() {
        return Boolean.FALSE;
    }
    
    /**
     * Value thunk for g$Timer: 62 minutes.
     */
    static IntNum globalTimerValue() {
        // Returns the shared constant, the same IntNum object the REPL branch binds to g$Timer.
        return Rules.num62;
    }
    
    /**
     * Value thunk for g$Impression_AD: starts at 0.
     */
    static IntNum impressionValue() {
        // Returns num0, so the = 1 test in AdMobInterstitial2$AdClosed starts out false.
        return Rules.num0;
    }
    
    /**
     * Returns the procedure object itself, which the handlers apply later.
     */
    static Procedure wrongClickHandlerValue() {
        // $define binds p$WrongClick_store to wrongClickHandlerAltProc, which is returned here.
        return Rules.wrongClickHandlerAltProc;
    }
    
    /**
     * Warning sequence. ClickC_Timer is stopped if it is running, then the phone vibrates for 500
     * ms, the text is spoken, and an alert is shown. The last three steps always run, whatever the
     * timer state.
     */
    static Object wrongClickHandler() throws Throwable {
        // Compares with the YAIL "=" primitive. The branch is taken only when TimerEnabled is
        // true, so a stopped timer is left alone.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Rules.clickCTimerName, Rules.timerEnabledSym), Boolean.TRUE), Rules.equalArgTypes3, "=") != Boolean.FALSE) {
            // Only TimerEnabled changes. The 120000 ms interval stays as set at creation.
            runtime.setAndCoerceProperty$Ex(Rules.clickCTimerName, Rules.timerEnabledSym, Boolean.FALSE, Rules.booleanSym);
        }
        // Each type list matches its call's argument count: one entry for Vibrate, one for Speak
        // and three for ShowAlert.
        runtime.callComponentMethod(Rules.sound1Name, Rules.vibrateSym, LList.list1(Rules.num500), Rules.vibrateArgTypes);
        runtime.callComponentMethod(Rules.textToSpeech1Name, Rules.speakSym, LList.list1("Wrong AD Click!  Warning!"), Rules.speakArgTypes);
        // Arguments are the message, a boolean, and the number 3, matching the text, boolean,
        // number types in alertArgTypes.
        return runtime.callComponentMethod(Rules.notifier1Name, Rules.showAlertSym, LList.list3("Wrong AD Click!  Warning!", Boolean.TRUE, Rules.num3), Rules.alertArgTypes);
    }
    
    /**
     * Same steps as wrongClickHandler, using its own argument type lists.
     */
    static Object wrongClickHandlerAlt() throws Throwable {
        // The same test as in wrongClickHandler, with equalArgTypes2 in place of equalArgTypes3.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Rules.clickCTimerName, Rules.timerEnabledSym), Boolean.TRUE), Rules.equalArgTypes2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Rules.clickCTimerName, Rules.timerEnabledSym, Boolean.FALSE, Rules.booleanSym);
        }
        runtime.callComponentMethod(Rules.sound1Name, Rules.vibrateSym, LList.list1(Rules.num500), Rules.vibrateArgTypes2);
        // The spoken text is the same as the alert text on the next line.
        runtime.callComponentMethod(Rules.textToSpeech1Name, Rules.speakSym, LList.list1("Wrong AD Click!  Warning!"), Rules.speakArgTypes2);
        // Returns ShowAlert's result, as wrongClickHandler does.
        return runtime.callComponentMethod(Rules.notifier1Name, Rules.showAlertSym, LList.list3("Wrong AD Click!  Warning!", Boolean.TRUE, Rules.num3), Rules.alertArgTypes2);
    }
    
    /**
     * Screen start. The ad and timer steps run only when TinyDB holds a non-empty "Timer" entry.
     * With no entry, GetValue returns the empty default given here, the test fails, and the
     * handler returns FALSE without showing ads or starting Timer1.
     */
    public Object Rules$Initialize() throws Throwable {
        // Makes this screen the current form before any component is addressed by name.
        runtime.setThisForm();
        // Holds the result of setting Timer1's TimerEnabled to true, or FALSE when the test fails.
        Object result;
        // Written as not(is text empty?(GetValue("Timer", ""))). Any non-empty stored value
        // passes, whatever it contains.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Rules.tinyDb1Name, Rules.getValueSym, LList.list2("Timer", ""), Rules.getValueArgTypes)), Rules.isTextEmptyArgTypes, "is text empty?")), Rules.notArgTypes, "not") != Boolean.FALSE) {
            // In this order: show the interstitial, load the banner, set banner TestMode, enable
            // Timer1.
            runtime.callComponentMethod(Rules.adMobInterstitial2Name, Rules.showInterstitialAdSym, LList.Empty, LList.Empty);
            // The banner load is requested after the interstitial call. AdMob1 stays hidden until
            // AdMob1$AdLoaded shows it.
            runtime.callComponentMethod(Rules.adMob1Name, Rules.loadAdSym, LList.Empty, LList.Empty);
            // TestMode is set after LoadAd has already been requested.
            runtime.setAndCoerceProperty$Ex(Rules.adMob1Name, Rules.testModeSym, Boolean.FALSE, Rules.booleanSym);
            // Timer1 stays off until this point, because its property procedure sets TimerEnabled
            // to false.
            result = runtime.setAndCoerceProperty$Ex(Rules.timer1Name, Rules.timerEnabledSym, Boolean.TRUE, Rules.booleanSym);
        } else {
            // FALSE here means the handler changed nothing on screen.
            result = Boolean.FALSE;
        }
        return result;
    }
    
    /**
     * Back button: closes this screen and then asks to open the screen named "Home". That name
     * must match an existing screen.
     */
    public Object Rules$BackPressed() throws Throwable {
        // Makes this screen current before the two screen primitives run.
        runtime.setThisForm();
        // close screen comes first, then open another screen. Each primitive receives its block
        // name as the last argument.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Rules.openScreenArgTypes, "open another screen");
    }
    
    /**
     * The on-screen back button only closes this screen. It does not open "Home" the way
     * BackPressed does.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Returns the result of close screen. No other screen is opened here.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    
    /**
     * The banner starts hidden, as adMob1Props sets Visible to false, and is shown only once an ad
     * has loaded.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Coerced with booleanSym. This is the one place in the class that makes the banner
        // visible.
        return runtime.setAndCoerceProperty$Ex(Rules.adMob1Name, Rules.visibleSym, Boolean.TRUE, Rules.booleanSym);
    }
    
    /**
     * Banner ad opened outside the app. Calls the procedures stored in p$AD_CLICK_TIME_STORE,
     * p$WrongClick_store and p$Timer_Store, in that order. Each is looked up by name at call time.
     * A variable that does not hold a procedure makes the apply fail.
     */
    public Object AdMob1$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        // If one apply throws, the later ones do not run, and the catch in dispatchEvent reports
        // the failure.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Rules.adClickTimeStoreSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Rules.wrongClickStoreSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Rules.timerStoreSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    /**
     * Takes exactly two arguments, matching the 8194 arity given in the constructor.
     */
    public Object AdMobInterstitial2$AdFailedToLoad(final Object errorCode, final Object reason) throws Throwable {
        // Both arguments are sanitized but not otherwise used.
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(reason);
        runtime.setThisForm();
        // Every failure turns the interstitial back on and starts another load, then dismisses any
        // progress dialog.
        runtime.setAndCoerceProperty$Ex(Rules.adMobInterstitial2Name, Rules.adEnabledSym, Boolean.TRUE, Rules.booleanSym);
        runtime.callComponentMethod(Rules.adMobInterstitial2Name, Rules.loadAdSym, LList.Empty, LList.Empty);
        // Returns the result of DismissProgressDialog.
        return runtime.callComponentMethod(Rules.notifier1Name, Rules.dismissProgressDialogSym, LList.Empty, LList.Empty);
    }
    
    /**
     * After a load it calls LoadAd and then ShowInterstitialAd, in that order.
     */
    public Object AdMobInterstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // LoadAd is called before ShowInterstitialAd. If another AdLoaded event follows, this
        // handler runs again.
        runtime.callComponentMethod(Rules.adMobInterstitial2Name, Rules.loadAdSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Rules.adMobInterstitial2Name, Rules.showInterstitialAdSym, LList.Empty, LList.Empty);
    }
    
    /**
     * Interstitial opened outside the app. The same three stored procedures run as for the banner,
     * but the wrong-click one comes first here.
     */
    public Object AdMobInterstitial2$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        // The order is: wrong-click warning first, then the click-time store, then the timer
        // store, whose result is returned.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Rules.wrongClickStoreSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Rules.adClickTimeStoreSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Rules.timerStoreSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    /**
     * When the interstitial closes, an alert is shown only if g$Impression_AD equals 1. It returns
     * FALSE otherwise.
     */
    public Object AdMobInterstitial2$AdClosed() throws Throwable {
        runtime.setThisForm();
        // The YAIL "=" compares as numbers when both sides read as numbers, so a stored text
        // "1" also matches.
        final Object matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Rules.impressionAdSym, runtime.$Stthe$Mnnull$Mnvalue$St), Rules.num1), Rules.equalArgTypes, "=");
        // Stays FALSE unless the comparison succeeds.
        Object result = Boolean.FALSE;
        if (matches != Boolean.FALSE) {
            // The alert arguments follow the text, boolean, number shape of showAlertArgTypes.
            result = runtime.callComponentMethod(Rules.notifier1Name, Rules.showAlertSym, LList.list3("Wrong Impression! ", Boolean.TRUE, Rules.num3), Rules.showAlertArgTypes);
        }
        return result;
    }
    
    /**
     * Screen properties. Every value here must match the REPL branch in run(), which sets the same
     * six properties directly.
     */
    static Object formProps() throws Throwable {
        // Each value is coerced with the type symbol given last: number for AlignHorizontal, text
        // for AppName, Sizing and Title, and boolean for Scrollable and TitleVisible.
        runtime.setAndCoerceProperty$Ex(Rules.formNameSym, Rules.alignHorizontalSym, Rules.num3, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.formNameSym, Rules.appNameSym, "Real_BTC_T_Sample", Rules.textSym);
        runtime.setAndCoerceProperty$Ex(Rules.formNameSym, Rules.scrollableSym, Boolean.TRUE, Rules.booleanSym);
        runtime.setAndCoerceProperty$Ex(Rules.formNameSym, Rules.sizingSym, "Responsive", Rules.textSym);
        runtime.setAndCoerceProperty$Ex(Rules.formNameSym, Rules.titleSym, "Rules", Rules.textSym);
        // Returns the last setter's result, just as the REPL branch writes only that one.
        return runtime.setAndCoerceProperty$Ex(Rules.formNameSym, Rules.titleVisibleSym, Boolean.FALSE, Rules.booleanSym);
    }
    
    /**
     * Each component has a Props/Props2 pair with the same body. One is the REPL procedure and the
     * other is the queued one, so any change must be made in both. The numeric sizes and
     * alignments go to the component unchanged.
     */
    static Object horizontalArrangement1Props() throws Throwable {
        // HorizontalArrangement1 sets AlignVertical, BackgroundColor, Height and Width, but no
        // AlignHorizontal.
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement1Name, Rules.alignVerticalSym, Rules.num2, Rules.numberSym);
        // colorFF0D7CNum is the two-word value 4294905212, coerced as a number.
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement1Name, Rules.backgroundColorSym, Rules.colorFF0D7CNum, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement1Name, Rules.heightSym, Rules.numMinus1009, Rules.numberSym);
        return runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement1Name, Rules.widthSym, Rules.numMinus2, Rules.numberSym);
    }
    
    /**
     * The queued twin passed to addToComponents. Its four settings must stay equal to those in
     * horizontalArrangement1Props.
     */
    static Object horizontalArrangement1Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement1Name, Rules.alignVerticalSym, Rules.num2, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement1Name, Rules.backgroundColorSym, Rules.colorFF0D7CNum, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement1Name, Rules.heightSym, Rules.numMinus1009, Rules.numberSym);
        return runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement1Name, Rules.widthSym, Rules.numMinus2, Rules.numberSym);
    }
    
    /**
     * Only the width is set for Label1.
     */
    static Object label1Props() throws Throwable {
        // Sets the width only. No text is set on Label1 here.
        return runtime.setAndCoerceProperty$Ex(Rules.label1Name, Rules.widthSym, Rules.numMinus1002, Rules.numberSym);
    }
    
    /**
     * Queued twin of label1Props.
     */
    static Object label1Props2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Rules.label1Name, Rules.widthSym, Rules.numMinus1002, Rules.numberSym);
    }
    
    /**
     * The Button1 image is given by file name, a picture among the app's assets.
     */
    static Object button1Props() throws Throwable {
        // colorOrangeNum is 4294952960, coerced as a number.
        runtime.setAndCoerceProperty$Ex(Rules.button1Name, Rules.backgroundColorSym, Rules.colorOrangeNum, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.button1Name, Rules.heightSym, Rules.num36, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.button1Name, Rules.widthSym, Rules.numMinus1016, Rules.numberSym);
        return runtime.setAndCoerceProperty$Ex(Rules.button1Name, Rules.imageSym, "Backword.png", Rules.textSym);
    }
    
    /**
     * Queued twin of button1Props.
     */
    static Object button1Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.button1Name, Rules.backgroundColorSym, Rules.colorOrangeNum, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.button1Name, Rules.heightSym, Rules.num36, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.button1Name, Rules.widthSym, Rules.numMinus1016, Rules.numberSym);
        return runtime.setAndCoerceProperty$Ex(Rules.button1Name, Rules.imageSym, "Backword.png", Rules.textSym);
    }
    
    /**
     * Label2 gets a height and a width only.
     */
    static Object label2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.label2Name, Rules.heightSym, Rules.numMinus1006, Rules.numberSym);
        return runtime.setAndCoerceProperty$Ex(Rules.label2Name, Rules.widthSym, Rules.numMinus1006b, Rules.numberSym);
    }
    
    /**
     * Queued twin of label2Props.
     */
    static Object label2Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.label2Name, Rules.heightSym, Rules.numMinus1006, Rules.numberSym);
        return runtime.setAndCoerceProperty$Ex(Rules.label2Name, Rules.widthSym, Rules.numMinus1006b, Rules.numberSym);
    }
    
    static Object label3Props() throws Throwable {
        // Label3 is the only label with FontBold and FontSize set.
        runtime.setAndCoerceProperty$Ex(Rules.label3Name, Rules.fontBoldSym, Boolean.TRUE, Rules.booleanSym);
        runtime.setAndCoerceProperty$Ex(Rules.label3Name, Rules.fontSizeSym, Rules.num22, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.label3Name, Rules.fontTypefaceSym, Rules.num2, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.label3Name, Rules.widthSym, Rules.numMinus2, Rules.numberSym);
        // Heading text shown at the top of the screen.
        runtime.setAndCoerceProperty$Ex(Rules.label3Name, Rules.textPropSym, "work rules", Rules.textSym);
        // colorWhiteNum, 4294967295, is the text color. It is the only TextColor set in this
        // class.
        return runtime.setAndCoerceProperty$Ex(Rules.label3Name, Rules.textColorSym, Rules.colorWhiteNum, Rules.numberSym);
    }
    
    /**
     * Queued twin of label3Props.
     */
    static Object label3Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.label3Name, Rules.fontBoldSym, Boolean.TRUE, Rules.booleanSym);
        runtime.setAndCoerceProperty$Ex(Rules.label3Name, Rules.fontSizeSym, Rules.num22, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.label3Name, Rules.fontTypefaceSym, Rules.num2, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.label3Name, Rules.widthSym, Rules.numMinus2, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.label3Name, Rules.textPropSym, "work rules", Rules.textSym);
        return runtime.setAndCoerceProperty$Ex(Rules.label3Name, Rules.textColorSym, Rules.colorWhiteNum, Rules.numberSym);
    }
    
    /**
     * IPLAVEL is created hidden, and nothing in this class makes it visible.
     */
    static Object iplavelProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Rules.iplavelName, Rules.visibleSym, Boolean.FALSE, Rules.booleanSym);
    }
    
    static Object iplavelProps2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Rules.iplavelName, Rules.visibleSym, Boolean.FALSE, Rules.booleanSym);
    }
    
    /**
     * Label9 is created hidden as well.
     */
    static Object label9Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Rules.label9Name, Rules.visibleSym, Boolean.FALSE, Rules.booleanSym);
    }
    
    static Object label9Props2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Rules.label9Name, Rules.visibleSym, Boolean.FALSE, Rules.booleanSym);
    }
    
    static Object horizontalArrangement2Props() throws Throwable {
        // Sets AlignHorizontal 3, AlignVertical 2, Height -1025 and Width -2. The same four
        // properties appear for VerticalArrangement5, HorizontalArrangement3,
        // VerticalArrangement4, HorizontalArrangement4, HorizontalArrangement5 and
        // VerticalArrangement3, each with its own height constant.
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement2Name, Rules.alignHorizontalSym, Rules.num3, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement2Name, Rules.alignVerticalSym, Rules.num2, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement2Name, Rules.heightSym, Rules.numMinus1025, Rules.numberSym);
        return runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement2Name, Rules.widthSym, Rules.numMinus2, Rules.numberSym);
    }
    
    /**
     * Queued twin of horizontalArrangement2Props.
     */
    static Object horizontalArrangement2Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement2Name, Rules.alignHorizontalSym, Rules.num3, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement2Name, Rules.alignVerticalSym, Rules.num2, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement2Name, Rules.heightSym, Rules.numMinus1025, Rules.numberSym);
        return runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement2Name, Rules.widthSym, Rules.numMinus2, Rules.numberSym);
    }
    
    static Object verticalArrangement5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.verticalArrangement5Name, Rules.alignHorizontalSym, Rules.num3, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.verticalArrangement5Name, Rules.alignVerticalSym, Rules.num2, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.verticalArrangement5Name, Rules.heightSym, Rules.numMinus1025b, Rules.numberSym);
        return runtime.setAndCoerceProperty$Ex(Rules.verticalArrangement5Name, Rules.widthSym, Rules.numMinus2, Rules.numberSym);
    }
    
    static Object verticalArrangement5Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.verticalArrangement5Name, Rules.alignHorizontalSym, Rules.num3, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.verticalArrangement5Name, Rules.alignVerticalSym, Rules.num2, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.verticalArrangement5Name, Rules.heightSym, Rules.numMinus1025b, Rules.numberSym);
        return runtime.setAndCoerceProperty$Ex(Rules.verticalArrangement5Name, Rules.widthSym, Rules.numMinus2, Rules.numberSym);
    }
    
    /**
     * The Bengali text is shown exactly as written. Any change must be made in both procedures of
     * the pair.
     */
    static Object label4Props() throws Throwable {
        // Label4 sets FontTypeface, Text and then TextAlignment, and it is the only label that
        // sets TextAlignment.
        runtime.setAndCoerceProperty$Ex(Rules.label4Name, Rules.fontTypefaceSym, Rules.num2, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.label4Name, Rules.textPropSym, "Rules No 1: \u098f\u0995\u099f\u09bf \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u09c7 \u098f\u0995\u099f\u09bf \u098f\u0995\u09be\u0989\u09a8\u09cd\u099f \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09ac\u09c7\u09a8- \u09af\u09a6\u09bf \u098f\u0995\u099f\u09bf \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u09c7 2 \u099f\u09bf \u098f\u0995\u09be\u0989\u09a8\u09cd\u099f \u09ac\u09cd\u09af\u09be\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c7\u09a8, \u09a4\u09be\u09b9\u09b2\u09c7 \u09b8\u09be\u09a5\u09c7 \u09b8\u09be\u09a5\u09c7 \u09ac\u09cd\u09af\u09be\u09a8 \u0995\u09b0\u09ac\u09cb \u09a8\u09be! \u09af\u0996\u09a8 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09b0\u09bf\u0995\u09c1\u09df\u09c7\u09b8\u09cd\u099f \u09aa\u09be\u09a0\u09be\u09ac\u09c7\u09a8, \u09a4\u0996\u09a8 \u0986\u09ae\u09b0\u09be \u0986\u09aa\u09a8\u09be\u09b0 \u098f\u0995\u09be\u0989\u09a8\u09cd\u099f Activity check \u0995\u09b0\u09c7 \u09af\u09a6\u09bf \u0986\u09aa\u09a8\u09be\u09b0 Fault \u09aa\u09be\u09df \u09a4\u09be\u09b9\u09b2\u09c7 \u098f\u0995\u09be\u0989\u09a8\u09cd\u099f Banned \u0995\u09b0\u09c7 \u09a6\u09bf\u09ac\u09cb?", Rules.textSym);
        return runtime.setAndCoerceProperty$Ex(Rules.label4Name, Rules.textAlignmentSym, Rules.num1, Rules.numberSym);
    }
    
    static Object label4Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.label4Name, Rules.fontTypefaceSym, Rules.num2, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.label4Name, Rules.textPropSym, "Rules No 1: \u098f\u0995\u099f\u09bf \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u09c7 \u098f\u0995\u099f\u09bf \u098f\u0995\u09be\u0989\u09a8\u09cd\u099f \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09ac\u09c7\u09a8- \u09af\u09a6\u09bf \u098f\u0995\u099f\u09bf \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u09c7 2 \u099f\u09bf \u098f\u0995\u09be\u0989\u09a8\u09cd\u099f \u09ac\u09cd\u09af\u09be\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c7\u09a8, \u09a4\u09be\u09b9\u09b2\u09c7 \u09b8\u09be\u09a5\u09c7 \u09b8\u09be\u09a5\u09c7 \u09ac\u09cd\u09af\u09be\u09a8 \u0995\u09b0\u09ac\u09cb \u09a8\u09be! \u09af\u0996\u09a8 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09b0\u09bf\u0995\u09c1\u09df\u09c7\u09b8\u09cd\u099f \u09aa\u09be\u09a0\u09be\u09ac\u09c7\u09a8, \u09a4\u0996\u09a8 \u0986\u09ae\u09b0\u09be \u0986\u09aa\u09a8\u09be\u09b0 \u098f\u0995\u09be\u0989\u09a8\u09cd\u099f Activity check \u0995\u09b0\u09c7 \u09af\u09a6\u09bf \u0986\u09aa\u09a8\u09be\u09b0 Fault \u09aa\u09be\u09df \u09a4\u09be\u09b9\u09b2\u09c7 \u098f\u0995\u09be\u0989\u09a8\u09cd\u099f Banned \u0995\u09b0\u09c7 \u09a6\u09bf\u09ac\u09cb?", Rules.textSym);
        return runtime.setAndCoerceProperty$Ex(Rules.label4Name, Rules.textAlignmentSym, Rules.num1, Rules.numberSym);
    }
    
    static Object image1Props() throws Throwable {
        // Sets Image1's height to 100 and its width to numMinus2, then the picture file avatar.png
        // from the app's assets.
        runtime.setAndCoerceProperty$Ex(Rules.image1Name, Rules.heightSym, Rules.num100, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.image1Name, Rules.widthSym, Rules.numMinus2, Rules.numberSym);
        return runtime.setAndCoerceProperty$Ex(Rules.image1Name, Rules.pictureSym, "avatar.png", Rules.textSym);
    }
    
    static Object image1Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.image1Name, Rules.heightSym, Rules.num100, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.image1Name, Rules.widthSym, Rules.numMinus2, Rules.numberSym);
        return runtime.setAndCoerceProperty$Ex(Rules.image1Name, Rules.pictureSym, "avatar.png", Rules.textSym);
    }
    
    static Object horizontalArrangement7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement7Name, Rules.alignHorizontalSym, Rules.num3, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement7Name, Rules.alignVerticalSym, Rules.num2, Rules.numberSym);
        // 16777215 is a plain int here, with no second word.
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement7Name, Rules.backgroundColorSym, Rules.num16777215, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement7Name, Rules.heightSym, Rules.numMinus1012, Rules.numberSym);
        return runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement7Name, Rules.widthSym, Rules.numMinus2, Rules.numberSym);
    }
    
    static Object horizontalArrangement7Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement7Name, Rules.alignHorizontalSym, Rules.num3, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement7Name, Rules.alignVerticalSym, Rules.num2, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement7Name, Rules.backgroundColorSym, Rules.num16777215, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement7Name, Rules.heightSym, Rules.numMinus1012, Rules.numberSym);
        return runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement7Name, Rules.widthSym, Rules.numMinus2, Rules.numberSym);
    }
    
    /**
     * The banner is hidden at creation and is shown only by AdMob1$AdLoaded.
     */
    static Object adMob1Props() throws Throwable {
        // AdUnitID is set before Visible. Both run in the property pass of $define, which finishes
        // before any Initialize call.
        runtime.setAndCoerceProperty$Ex(Rules.adMob1Name, Rules.adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", Rules.textSym);
        return runtime.setAndCoerceProperty$Ex(Rules.adMob1Name, Rules.visibleSym, Boolean.FALSE, Rules.booleanSym);
    }
    
    static Object adMob1Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.adMob1Name, Rules.adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", Rules.textSym);
        return runtime.setAndCoerceProperty$Ex(Rules.adMob1Name, Rules.visibleSym, Boolean.FALSE, Rules.booleanSym);
    }
    
    static Object horizontalArrangement3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement3Name, Rules.alignHorizontalSym, Rules.num3, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement3Name, Rules.alignVerticalSym, Rules.num2, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement3Name, Rules.heightSym, Rules.numMinus1015, Rules.numberSym);
        return runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement3Name, Rules.widthSym, Rules.numMinus2, Rules.numberSym);
    }
    
    static Object horizontalArrangement3Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement3Name, Rules.alignHorizontalSym, Rules.num3, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement3Name, Rules.alignVerticalSym, Rules.num2, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement3Name, Rules.heightSym, Rules.numMinus1015, Rules.numberSym);
        return runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement3Name, Rules.widthSym, Rules.numMinus2, Rules.numberSym);
    }
    
    static Object verticalArrangement4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.verticalArrangement4Name, Rules.alignHorizontalSym, Rules.num3, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.verticalArrangement4Name, Rules.alignVerticalSym, Rules.num2, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.verticalArrangement4Name, Rules.heightSym, Rules.numMinus1013, Rules.numberSym);
        return runtime.setAndCoerceProperty$Ex(Rules.verticalArrangement4Name, Rules.widthSym, Rules.numMinus2, Rules.numberSym);
    }
    
    static Object verticalArrangement4Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.verticalArrangement4Name, Rules.alignHorizontalSym, Rules.num3, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.verticalArrangement4Name, Rules.alignVerticalSym, Rules.num2, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.verticalArrangement4Name, Rules.heightSym, Rules.numMinus1013, Rules.numberSym);
        return runtime.setAndCoerceProperty$Ex(Rules.verticalArrangement4Name, Rules.widthSym, Rules.numMinus2, Rules.numberSym);
    }
    
    static Object label5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.label5Name, Rules.fontTypefaceSym, Rules.num2, Rules.numberSym);
        // Label5 sets only FontTypeface and Text, with no TextAlignment.
        return runtime.setAndCoerceProperty$Ex(Rules.label5Name, Rules.textPropSym, "Rules No 2: Extra Task \u098f \u09a6\u09bf\u09a8\u09c7 \u09aa\u09be\u099a \u099f\u09be\u09b0 \u09ac\u09c7\u09b6\u09bf \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be! \u09ac\u09c7\u09b6\u09bf \u0995\u09b0\u09bf\u09b2\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u098f\u0995\u09be\u0989\u09a8\u09cd\u099f \u09ac\u09be\u09a6 \u09b9\u09df\u09c7 \u09af\u09be\u09ac\u09c7! Extra TASK \u098f \u09a6\u09bf\u09a8\u09c7 \u09aa\u09be\u099a \u099f\u09be\u0995\u09be\u09b0 \u0995\u09be\u099c \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8", Rules.textSym);
    }
    
    static Object label5Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.label5Name, Rules.fontTypefaceSym, Rules.num2, Rules.numberSym);
        return runtime.setAndCoerceProperty$Ex(Rules.label5Name, Rules.textPropSym, "Rules No 2: Extra Task \u098f \u09a6\u09bf\u09a8\u09c7 \u09aa\u09be\u099a \u099f\u09be\u09b0 \u09ac\u09c7\u09b6\u09bf \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be! \u09ac\u09c7\u09b6\u09bf \u0995\u09b0\u09bf\u09b2\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u098f\u0995\u09be\u0989\u09a8\u09cd\u099f \u09ac\u09be\u09a6 \u09b9\u09df\u09c7 \u09af\u09be\u09ac\u09c7! Extra TASK \u098f \u09a6\u09bf\u09a8\u09c7 \u09aa\u09be\u099a \u099f\u09be\u0995\u09be\u09b0 \u0995\u09be\u099c \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8", Rules.textSym);
    }
    
    static Object horizontalArrangement4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement4Name, Rules.alignHorizontalSym, Rules.num3, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement4Name, Rules.alignVerticalSym, Rules.num2, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement4Name, Rules.heightSym, Rules.numMinus1016b, Rules.numberSym);
        return runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement4Name, Rules.widthSym, Rules.numMinus2, Rules.numberSym);
    }
    
    static Object horizontalArrangement4Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement4Name, Rules.alignHorizontalSym, Rules.num3, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement4Name, Rules.alignVerticalSym, Rules.num2, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement4Name, Rules.heightSym, Rules.numMinus1016b, Rules.numberSym);
        return runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement4Name, Rules.widthSym, Rules.numMinus2, Rules.numberSym);
    }
    
    static Object label6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.label6Name, Rules.fontTypefaceSym, Rules.num2, Rules.numberSym);
        // Label6 likewise sets only FontTypeface and Text.
        return runtime.setAndCoerceProperty$Ex(Rules.label6Name, Rules.textPropSym, "Rules No 3: \u09aa\u09cd\u09b0\u09a4\u09bf Reffer \u098f \u0986\u09aa\u09a8\u09bf .50 \u09aa\u09df\u09b8\u09be \u09aa\u09be\u09ac\u09c7\u09a8! \u0986\u09b0 \u09b0\u09c7\u09ab\u09be\u09b0 \u0995\u09ae\u09bf\u09b6\u09a8 5% \u09ae\u09be\u09a8\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09c7\u09ab\u09be\u09b0\u09c7 \u09af\u09c7 \u099c\u09df\u09c7\u09a8\u09cd\u099f \u0995\u09b0\u09ac\u09c7 \u09b8\u09c7 \u09af\u09a6\u09bf 100 \u099f\u09be\u0995\u09be \u0987\u09a8\u0995\u09be\u09ae \u0995\u09b0\u09c7 \u0986\u09aa\u09a8\u09bf \u09aa\u09be\u09ac\u09c7\u09a8 5 \u099f\u09be\u0995\u09be!  \u09a4\u09be\u0987 \u09ac\u09c7\u09b6\u09bf \u09b0\u09c7\u09ab\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964", Rules.textSym);
    }
    
    static Object label6Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.label6Name, Rules.fontTypefaceSym, Rules.num2, Rules.numberSym);
        return runtime.setAndCoerceProperty$Ex(Rules.label6Name, Rules.textPropSym, "Rules No 3: \u09aa\u09cd\u09b0\u09a4\u09bf Reffer \u098f \u0986\u09aa\u09a8\u09bf .50 \u09aa\u09df\u09b8\u09be \u09aa\u09be\u09ac\u09c7\u09a8! \u0986\u09b0 \u09b0\u09c7\u09ab\u09be\u09b0 \u0995\u09ae\u09bf\u09b6\u09a8 5% \u09ae\u09be\u09a8\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09c7\u09ab\u09be\u09b0\u09c7 \u09af\u09c7 \u099c\u09df\u09c7\u09a8\u09cd\u099f \u0995\u09b0\u09ac\u09c7 \u09b8\u09c7 \u09af\u09a6\u09bf 100 \u099f\u09be\u0995\u09be \u0987\u09a8\u0995\u09be\u09ae \u0995\u09b0\u09c7 \u0986\u09aa\u09a8\u09bf \u09aa\u09be\u09ac\u09c7\u09a8 5 \u099f\u09be\u0995\u09be!  \u09a4\u09be\u0987 \u09ac\u09c7\u09b6\u09bf \u09b0\u09c7\u09ab\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964", Rules.textSym);
    }
    
    static Object horizontalArrangement5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement5Name, Rules.alignHorizontalSym, Rules.num3, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement5Name, Rules.alignVerticalSym, Rules.num2, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement5Name, Rules.heightSym, Rules.numMinus1016c, Rules.numberSym);
        return runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement5Name, Rules.widthSym, Rules.numMinus2, Rules.numberSym);
    }
    
    static Object horizontalArrangement5Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement5Name, Rules.alignHorizontalSym, Rules.num3, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement5Name, Rules.alignVerticalSym, Rules.num2, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement5Name, Rules.heightSym, Rules.numMinus1016c, Rules.numberSym);
        return runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement5Name, Rules.widthSym, Rules.numMinus2, Rules.numberSym);
    }
    
    static Object verticalArrangement2Props() throws Throwable {
        // VerticalArrangement2 sets only Height and Width, unlike the other vertical arrangements.
        runtime.setAndCoerceProperty$Ex(Rules.verticalArrangement2Name, Rules.heightSym, Rules.numMinus1014, Rules.numberSym);
        return runtime.setAndCoerceProperty$Ex(Rules.verticalArrangement2Name, Rules.widthSym, Rules.numMinus2, Rules.numberSym);
    }
    
    static Object verticalArrangement2Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.verticalArrangement2Name, Rules.heightSym, Rules.numMinus1014, Rules.numberSym);
        return runtime.setAndCoerceProperty$Ex(Rules.verticalArrangement2Name, Rules.widthSym, Rules.numMinus2, Rules.numberSym);
    }
    
    static Object label7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.label7Name, Rules.fontTypefaceSym, Rules.num2, Rules.numberSym);
        return runtime.setAndCoerceProperty$Ex(Rules.label7Name, Rules.textPropSym, "Rolea NO 4; Payment Request \u09a6\u09c7\u0993\u09df\u09be 12 Hour \u098f\u09b0 \u09ae\u09be\u099d\u09c7 \u099f\u09be\u0995\u09be \u09aa\u09c7\u09df\u09c7 \u09af\u09be\u09ac\u09c7\u09a8! \u099f\u09be\u0995\u09be \u09aa\u09c7\u09a4\u09c7 Late \u09b9\u09b2\u09c7 Call \u0995\u09b0\u09ac\u09c7\u09a8? ", Rules.textSym);
    }
    
    static Object label7Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.label7Name, Rules.fontTypefaceSym, Rules.num2, Rules.numberSym);
        return runtime.setAndCoerceProperty$Ex(Rules.label7Name, Rules.textPropSym, "Rolea NO 4; Payment Request \u09a6\u09c7\u0993\u09df\u09be 12 Hour \u098f\u09b0 \u09ae\u09be\u099d\u09c7 \u099f\u09be\u0995\u09be \u09aa\u09c7\u09df\u09c7 \u09af\u09be\u09ac\u09c7\u09a8! \u099f\u09be\u0995\u09be \u09aa\u09c7\u09a4\u09c7 Late \u09b9\u09b2\u09c7 Call \u0995\u09b0\u09ac\u09c7\u09a8? ", Rules.textSym);
    }
    
    static Object horizontalArrangement6Props() throws Throwable {
        // HorizontalArrangement6 sets only Height and Width.
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement6Name, Rules.heightSym, Rules.numMinus1016d, Rules.numberSym);
        return runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement6Name, Rules.widthSym, Rules.numMinus2, Rules.numberSym);
    }
    
    static Object horizontalArrangement6Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement6Name, Rules.heightSym, Rules.numMinus1016d, Rules.numberSym);
        return runtime.setAndCoerceProperty$Ex(Rules.horizontalArrangement6Name, Rules.widthSym, Rules.numMinus2, Rules.numberSym);
    }
    
    static Object verticalArrangement3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.verticalArrangement3Name, Rules.alignHorizontalSym, Rules.num3, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.verticalArrangement3Name, Rules.alignVerticalSym, Rules.num2, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.verticalArrangement3Name, Rules.heightSym, Rules.numMinus1015b, Rules.numberSym);
        return runtime.setAndCoerceProperty$Ex(Rules.verticalArrangement3Name, Rules.widthSym, Rules.numMinus2, Rules.numberSym);
    }
    
    static Object verticalArrangement3Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.verticalArrangement3Name, Rules.alignHorizontalSym, Rules.num3, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.verticalArrangement3Name, Rules.alignVerticalSym, Rules.num2, Rules.numberSym);
        runtime.setAndCoerceProperty$Ex(Rules.verticalArrangement3Name, Rules.heightSym, Rules.numMinus1015b, Rules.numberSym);
        return runtime.setAndCoerceProperty$Ex(Rules.verticalArrangement3Name, Rules.widthSym, Rules.numMinus2, Rules.numberSym);
    }
    
    static Object label8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.label8Name, Rules.fontTypefaceSym, Rules.num2, Rules.numberSym);
        // Label8 is the last label set up, again with FontTypeface and Text only.
        return runtime.setAndCoerceProperty$Ex(Rules.label8Name, Rules.textPropSym, "\u09a8\u09bf\u09df\u09ae \u09ae\u09c7\u09a8\u09c7 \u0995\u09be\u099c \u0995\u09b0\u09b2\u09c7 100% \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09aa\u09be\u09ac\u09c7\u09a8?? \u09af\u09be\u09b0\u09be Student \u09a4\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af Best Earning app. \u0995\u09be\u099c \u0995\u09b0\u09c7\u09a8 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09aa\u09be\u09ac\u09c7\u09a8! \u0986\u09b0 \u09ac\u09bf\u0995\u09be\u09b6 \u09b0\u0995\u09c7\u099f, \u09ab\u09cd\u09b2\u09c7\u0995\u09cd\u09b8\u09bf\u09b2\u09cb\u09a1 \u098f \u099f\u09be\u0995\u09be \u09a8\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8! 50 \u099f\u09be\u0995\u09be \u09b9\u09b2\u09c7 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u098f\u09b0 \u099c\u09a8\u09cd\u09af \u09b0\u09bf\u0995\u09c1\u09df\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8", Rules.textSym);
    }
    
    static Object label8Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.label8Name, Rules.fontTypefaceSym, Rules.num2, Rules.numberSym);
        return runtime.setAndCoerceProperty$Ex(Rules.label8Name, Rules.textPropSym, "\u09a8\u09bf\u09df\u09ae \u09ae\u09c7\u09a8\u09c7 \u0995\u09be\u099c \u0995\u09b0\u09b2\u09c7 100% \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09aa\u09be\u09ac\u09c7\u09a8?? \u09af\u09be\u09b0\u09be Student \u09a4\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af Best Earning app. \u0995\u09be\u099c \u0995\u09b0\u09c7\u09a8 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09aa\u09be\u09ac\u09c7\u09a8! \u0986\u09b0 \u09ac\u09bf\u0995\u09be\u09b6 \u09b0\u0995\u09c7\u099f, \u09ab\u09cd\u09b2\u09c7\u0995\u09cd\u09b8\u09bf\u09b2\u09cb\u09a1 \u098f \u099f\u09be\u0995\u09be \u09a8\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8! 50 \u099f\u09be\u0995\u09be \u09b9\u09b2\u09c7 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u098f\u09b0 \u099c\u09a8\u09cd\u09af \u09b0\u09bf\u0995\u09c1\u09df\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8", Rules.textSym);
    }
    
    /**
     * The interstitial unit id is set in both procedures of the pair, and the two must stay equal.
     */
    static Object adMobInterstitial2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Rules.adMobInterstitial2Name, Rules.adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", Rules.textSym);
    }
    
    static Object adMobInterstitial2Props2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Rules.adMobInterstitial2Name, Rules.adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", Rules.textSym);
    }
    
    /**
     * ClickC_Timer is created stopped, with a 120000 ms (2 minute) interval. wrongClickHandler
     * only ever stops it.
     */
    static Object clickTimerProps() throws Throwable {
        // TimerEnabled is set to false before TimerInterval, so the timer is already stopped when
        // its interval is set.
        runtime.setAndCoerceProperty$Ex(Rules.clickCTimerName, Rules.timerEnabledSym, Boolean.FALSE, Rules.booleanSym);
        return runtime.setAndCoerceProperty$Ex(Rules.clickCTimerName, Rules.timerIntervalSym, Rules.num120000, Rules.numberSym);
    }
    
    static Object clickTimerProps2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.clickCTimerName, Rules.timerEnabledSym, Boolean.FALSE, Rules.booleanSym);
        return runtime.setAndCoerceProperty$Ex(Rules.clickCTimerName, Rules.timerIntervalSym, Rules.num120000, Rules.numberSym);
    }
    
    /**
     * Timer1 is created stopped, with a 500 ms interval. With TimerAlwaysFires false it does not
     * fire while the app is not showing. Initialize is the only place that starts it.
     */
    static Object timer1Props() throws Throwable {
        // The order is TimerAlwaysFires, TimerEnabled, then TimerInterval, and the interval
        // setter's result is returned.
        runtime.setAndCoerceProperty$Ex(Rules.timer1Name, Rules.timerAlwaysFiresSym, Boolean.FALSE, Rules.booleanSym);
        runtime.setAndCoerceProperty$Ex(Rules.timer1Name, Rules.timerEnabledSym, Boolean.FALSE, Rules.booleanSym);
        return runtime.setAndCoerceProperty$Ex(Rules.timer1Name, Rules.timerIntervalSym, Rules.num500, Rules.numberSym);
    }
    
    static Object timer1Props2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Rules.timer1Name, Rules.timerAlwaysFiresSym, Boolean.FALSE, Rules.booleanSym);
        runtime.setAndCoerceProperty$Ex(Rules.timer1Name, Rules.timerEnabledSym, Boolean.FALSE, Rules.booleanSym);
        return runtime.setAndCoerceProperty$Ex(Rules.timer1Name, Rules.timerIntervalSym, Rules.num500, Rules.numberSym);
    }
    
    /**
     * Speech language for the wrong-click warning.
     */
    static Object textToSpeech1Props() throws Throwable {
        // "en" is coerced as text.
        return runtime.setAndCoerceProperty$Ex(Rules.textToSpeech1Name, Rules.languageSym, "en", Rules.textSym);
    }
    
    static Object textToSpeech1Props2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Rules.textToSpeech1Name, Rules.languageSym, "en", Rules.textSym);
    }
    
    /**
     * Creates the procedure objects. Each ModuleMethod's selector number decides which body the
     * frame runs, so the numbers must stay unique.
     */
    public Rules() {
        // Registers this module with Kawa before any of its procedures are created.
        ModuleInfo.register(this);
        // The frame gets a link back to this instance so instance handlers can reach the screen.
        Rules$frame frame = new Rules$frame();
        frame.$main = this;
        // The last argument packs arity as (max << 12) | min. Here 4097 = (1 << 12) | 1, so
        // exactly one argument.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Rules.androidLogFormSym, 4097);
        // 8194 = (2 << 12) | 2: exactly two arguments, the name and the value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Rules.addToFormEnvironmentSym, 8194);
        // 8193 = (2 << 12) | 1, so one or two arguments. This matches the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Rules.lookupInFormEnvironmentSym, 8193);
        // 4097 again: one argument, the symbol to test.
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Rules.isBoundInFormEnvironmentSym, 4097);
        // add-to-global-var-environment, add-to-events and add-to-global-vars each take exactly
        // two arguments, as 8194 encodes.
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Rules.addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Rules.addToEventsSym, 8194);
        // 16388 = (4 << 12) | 4, so exactly four arguments: container, type, name, thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Rules.addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Rules.addToGlobalVarsSym, 8194);
        // One argument, the thunk.
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Rules.addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Rules.sendErrorSym, 4097);
        // process-exception is named by a String here, while its neighbours use interned symbols.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        // 16388 encodes exactly four arguments: the component, the component name, the event name
        // and the args.
        this.dispatchEvent = new ModuleMethod(frame, 13, Rules.dispatchEventSym, 16388);
        // Two arguments: the component name and the event name.
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Rules.lookupHandlerSym, 8194);
        // Selector 15 with no name and no arguments. The source-location property is only used in
        // error reports.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8762172615316213499.scm:552");
        nullValueProc = nullValueMethod;
        // Arity 0, matching the no-argument $define method.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // The value thunks and property procedures have no name and arity 0. $define and the REPL
        // only ever call them with no arguments.
        timerStoreReplProc = new ModuleMethod(frame, 17, null, 0);
        timerStoreAltProc = new ModuleMethod(frame, 18, null, 0);
        timerStoreValueProc = new ModuleMethod(frame, 19, null, 0);
        adClickTimeReplProc = new ModuleMethod(frame, 20, null, 0);
        adClickTimeAltProc = new ModuleMethod(frame, 21, null, 0);
        adClickTimeValueProc = new ModuleMethod(frame, 22, null, 0);
        globalTimerValueProc = new ModuleMethod(frame, 23, null, 0);
        impressionValueProc = new ModuleMethod(frame, 24, null, 0);
        wrongClickHandlerProc = new ModuleMethod(frame, 25, null, 0);
        wrongClickHandlerAltProc = new ModuleMethod(frame, 26, null, 0);
        wrongClickHandlerValueProc = new ModuleMethod(frame, 27, null, 0);
        formPropsProc = new ModuleMethod(frame, 28, null, 0);
        // Event handlers carry their full event name as the procedure name. A changed symbol would
        // no longer match the name dispatchEvent looks up.
        this.Rules$Initialize = new ModuleMethod(frame, 29, Rules.rulesInitializeSym, 0);
        this.Rules$BackPressed = new ModuleMethod(frame, 30, Rules.rulesBackPressedSym, 0);
        horizontalArrangement1PropsProc = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement1Props2Proc = new ModuleMethod(frame, 32, null, 0);
        label1PropsProc = new ModuleMethod(frame, 33, null, 0);
        label1Props2Proc = new ModuleMethod(frame, 34, null, 0);
        button1PropsProc = new ModuleMethod(frame, 35, null, 0);
        button1Props2Proc = new ModuleMethod(frame, 36, null, 0);
        // Button1$Click has arity 0, so the Click event must pass no arguments.
        this.Button1$Click = new ModuleMethod(frame, 37, Rules.button1ClickSym, 0);
        label2PropsProc = new ModuleMethod(frame, 38, null, 0);
        label2Props2Proc = new ModuleMethod(frame, 39, null, 0);
        label3PropsProc = new ModuleMethod(frame, 40, null, 0);
        label3Props2Proc = new ModuleMethod(frame, 41, null, 0);
        iplavelPropsProc = new ModuleMethod(frame, 42, null, 0);
        iplavelProps2Proc = new ModuleMethod(frame, 43, null, 0);
        label9PropsProc = new ModuleMethod(frame, 44, null, 0);
        label9Props2Proc = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement2PropsProc = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement2Props2Proc = new ModuleMethod(frame, 47, null, 0);
        verticalArrangement5PropsProc = new ModuleMethod(frame, 48, null, 0);
        verticalArrangement5Props2Proc = new ModuleMethod(frame, 49, null, 0);
        label4PropsProc = new ModuleMethod(frame, 50, null, 0);
        label4Props2Proc = new ModuleMethod(frame, 51, null, 0);
        image1PropsProc = new ModuleMethod(frame, 52, null, 0);
        image1Props2Proc = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement7PropsProc = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement7Props2Proc = new ModuleMethod(frame, 55, null, 0);
        adMob1PropsProc = new ModuleMethod(frame, 56, null, 0);
        adMob1Props2Proc = new ModuleMethod(frame, 57, null, 0);
        // AdMob1's handlers have arity 0, so the args array dispatchEvent receives for them must
        // be empty.
        this.AdMob1$AdLoaded = new ModuleMethod(frame, 58, Rules.adMob1AdLoadedSym, 0);
        this.AdMob1$AdLeftApplication = new ModuleMethod(frame, 59, Rules.adMob1AdLeftApplicationSym, 0);
        horizontalArrangement3PropsProc = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement3Props2Proc = new ModuleMethod(frame, 61, null, 0);
        verticalArrangement4PropsProc = new ModuleMethod(frame, 62, null, 0);
        verticalArrangement4Props2Proc = new ModuleMethod(frame, 63, null, 0);
        label5PropsProc = new ModuleMethod(frame, 64, null, 0);
        label5Props2Proc = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement4PropsProc = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement4Props2Proc = new ModuleMethod(frame, 67, null, 0);
        label6PropsProc = new ModuleMethod(frame, 68, null, 0);
        label6Props2Proc = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement5PropsProc = new ModuleMethod(frame, 70, null, 0);
        horizontalArrangement5Props2Proc = new ModuleMethod(frame, 71, null, 0);
        verticalArrangement2PropsProc = new ModuleMethod(frame, 72, null, 0);
        verticalArrangement2Props2Proc = new ModuleMethod(frame, 73, null, 0);
        label7PropsProc = new ModuleMethod(frame, 74, null, 0);
        label7Props2Proc = new ModuleMethod(frame, 75, null, 0);
        horizontalArrangement6PropsProc = new ModuleMethod(frame, 76, null, 0);
        horizontalArrangement6Props2Proc = new ModuleMethod(frame, 77, null, 0);
        verticalArrangement3PropsProc = new ModuleMethod(frame, 78, null, 0);
        verticalArrangement3Props2Proc = new ModuleMethod(frame, 79, null, 0);
        label8PropsProc = new ModuleMethod(frame, 80, null, 0);
        label8Props2Proc = new ModuleMethod(frame, 81, null, 0);
        adMobInterstitial2PropsProc = new ModuleMethod(frame, 82, null, 0);
        adMobInterstitial2Props2Proc = new ModuleMethod(frame, 83, null, 0);
        // 8194 = (2 << 12) | 2, matching the two arguments (errorCode, reason) the event passes.
        this.AdMobInterstitial2$AdFailedToLoad = new ModuleMethod(frame, 84, Rules.adMobInterstitial2AdFailedToLoadSym, 8194);
        this.AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 85, Rules.adMobInterstitial2AdLoadedSym, 0);
        this.AdMobInterstitial2$AdLeftApplication = new ModuleMethod(frame, 86, Rules.adMobInterstitial2AdLeftApplicationSym, 0);
        // AdLoaded, AdLeftApplication and AdClosed take no arguments, unlike AdFailedToLoad.
        this.AdMobInterstitial2$AdClosed = new ModuleMethod(frame, 87, Rules.adMobInterstitial2AdClosedSym, 0);
        clickTimerPropsProc = new ModuleMethod(frame, 88, null, 0);
        clickTimerProps2Proc = new ModuleMethod(frame, 89, null, 0);
        timer1PropsProc = new ModuleMethod(frame, 90, null, 0);
        timer1Props2Proc = new ModuleMethod(frame, 91, null, 0);
        textToSpeech1PropsProc = new ModuleMethod(frame, 92, null, 0);
        // Selector 93 is the highest here. The numbers in use are 1 to 3 and 5 to 93, each used
        // once, so a new procedure needs an unused number.
        textToSpeech1Props2Proc = new ModuleMethod(frame, 93, null, 0);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. Returning
        // RuntimeException lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
