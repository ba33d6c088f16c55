/*
 * Builds and drives an app's home screen on the App Inventor runtime, whose component and event
 * logic runs through the Kawa Scheme library. On load, $define calls run(), which either applies
 * each declaration at once when the runtime is in REPL mode, or queues it in the form's pending
 * lists. $define then binds the form, registers queued events, evaluates global variables, forces
 * the queued screen-property promise, creates each component, sets its properties and calls
 * callInitialize. Later, dispatchEvent maps a component event to a handler bound by name in the
 * form environment and applies it. The handlers show a splash arrangement, fill a list from
 * spreadsheet data, open other screens, show an ad and dialogs, and start a view activity.
 */
package com.calsanix.techietalkieyt.sun;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleSpreadsheet;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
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
 * The form for this screen; it also implements Runnable so the no-argument run() can drive the
 * Kawa-style run(CallContext) body with its result output thrown away.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Set to this instance by $define only after run() has finished, and reset to null at the start
   * of run(), so code that reads it during setup sees null.
   */
  public static Screen1 Screen1;
  /**
   * Static procedure handles filled in by the constructor. Each pairs with a static init method
   * below, one used in REPL mode and one queued for $define. Because they are static but set per
   * construction, the most recently constructed Screen1 owns them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod setScreenPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod listView1ReplInit = null;
  static ModuleMethod listView1Init = null;
  static ModuleMethod verticalArrangement2ReplInit = null;
  static ModuleMethod verticalArrangement2Init = null;
  static ModuleMethod googleSpreadsheet1ReplInit = null;
  static ModuleMethod googleSpreadsheet1Init = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod notifier1ReplInit = null;
  static ModuleMethod notifier1Init = null;

  /**
   * Interned symbols and constant values made once in the static block; property setters,
   * component calls and environment lookups all key on these symbol objects.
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
  static final FString activityStarterTypeStr;
  static final FString activityStarterStr;
  static final SimpleSymbol afterChoosingSym;
  static final SimpleSymbol notifier1AfterChoosingSym;
  static final SimpleSymbol textSym;
  /**
   * Argument type lists handed to callComponentMethod and callYailPrimitive next to the real
   * arguments, one type per argument, so the runtime can coerce each value before the call.
   */
  static final PairWithPosition openScreen2Pair;
  static final PairWithPosition cancelComparePair;
  static final PairWithPosition rateAppComparePair;
  static final PairWithPosition closeComparePair;
  static final SimpleSymbol choiceSym;
  static final FString notifierTypeStr;
  static final IntNum notifierTextColorInt;
  static final IntNum zeroInt;
  static final SimpleSymbol notifierLengthSym;
  static final IntNum notifierBackgroundInt;
  static final FString notifierStr;
  static final SimpleSymbol timerSym;
  static final SimpleSymbol clock1TimerSym;
  static final SimpleSymbol timerEnabledSym;
  static final FString clockTypeStr;
  static final IntNum timerIntervalInt;
  static final SimpleSymbol timerIntervalSym;
  static final SimpleSymbol timerAlwaysFiresSym;
  static final SimpleSymbol clock1Sym;
  static final FString clockStr;
  static final FString adMobInterstitialTypeStr;
  static final SimpleSymbol adUnitIdSym;
  static final FString adMobInterstitialStr;
  static final SimpleSymbol afterActionSym;
  static final SimpleSymbol googleSpreadsheet1AfterActionSym;
  static final SimpleSymbol listSym;
  static final PairWithPosition textArgPair;
  static final SimpleSymbol getColumnDataSym;
  static final SimpleSymbol elementsSym;
  static final FString googleSpreadsheetTypeStr;
  static final SimpleSymbol sheetNameSym;
  static final SimpleSymbol apiEndpointSym;
  static final FString googleSpreadsheetStr;
  static final FString verticalArrangement2TypeStr;
  static final SimpleSymbol imageSym;
  static final IntNum verticalArrangement2WidthInt;
  static final IntNum verticalArrangement2HeightInt;
  static final FString verticalArrangement2Str;
  static final SimpleSymbol afterPickingSym;
  static final SimpleSymbol listView1AfterPickingSym;
  static final PairWithPosition openScreenArgsPair;
  static final SimpleSymbol selectionIndexSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol numberSym;
  static final PairWithPosition showAlertArgsPair;
  static final IntNum fourInt;
  static final SimpleSymbol showAlertSym;
  static final SimpleSymbol showInterstitialAdSym;
  static final SimpleSymbol adMobInterstitial1Sym;
  static final FString listViewTypeStr;
  static final IntNum selectionColorInt;
  static final SimpleSymbol selectionColorSym;
  static final SimpleSymbol listViewItemStyleSym;
  static final IntNum listBackgroundColorInt;
  static final SimpleSymbol listView1Sym;
  static final FString listViewStr;
  static final FString verticalArrangementTypeStr;
  static final FString verticalArrangementStr;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol label1ClickSym;
  static final SimpleSymbol startActivitySym;
  static final SimpleSymbol dataUriSym;
  static final SimpleSymbol actionSym;
  static final SimpleSymbol activityStarter1Sym;
  static final FString labelTypeStr;
  static final IntNum textColorInt;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol textSymProp;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol label1Sym;
  static final FString labelStr;
  static final FString horizontalArrangementTypeStr;
  static final IntNum widthInt;
  static final SimpleSymbol widthSym;
  static final IntNum heightInt;
  static final SimpleSymbol heightSym;
  static final IntNum arrangementBackgroundColorInt;
  static final IntNum alignVerticalInt;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangementStr;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol screen1BackPressedSym;
  static final PairWithPosition showChooseDialogArgsPair;
  static final IntNum threeInt;
  static final SimpleSymbol showChooseDialogSym;
  static final SimpleSymbol notifier1Sym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol screen1InitializeSym;
  static final SimpleSymbol verticalArrangement1Sym;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol verticalArrangement2Sym;
  static final SimpleSymbol getSpreadsheetDataSym;
  static final SimpleSymbol googleSpreadsheet1Sym;
  static final SimpleSymbol menuEnabledSym;
  static final SimpleSymbol versionNameSym;
  static final IntNum versionCodeInt;
  static final SimpleSymbol versionCodeSym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol iconSym;
  static final IntNum backgroundColorInt;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol applicationPackageSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol screen1Sym;

  /**
   * Component fields are written by name through SlotSet in $define, so each field name has to
   * match its component symbol exactly (for example Label1 with label1Sym), or creation fails.
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public AdMobInterstitial AdMobInterstitial1;
  public Clock Clock1;
  public GoogleSpreadsheet GoogleSpreadsheet1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public ListView ListView1;
  public Notifier Notifier1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * Pending declarations that run() collects when not in REPL mode. Each add method pushes onto
   * the front of its list, so $define reverses most of them to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler names, component names and the form symbol to their objects. dispatchEvent and
   * component creation both read it, so it must exist before either runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this form's own methods, built in the constructor so that Scheme
   * code can call them.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Label1$Click;
  public final ModuleMethod ListView1$AfterPicking;
  public final ModuleMethod GoogleSpreadsheet1$AfterAction;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;

  static
  {
    try
    {
      // readResolve swaps each new symbol for the interned one with the same name, so identity
      // checks and environment keys agree with symbols built elsewhere.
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
      activityStarterTypeStr = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterStr = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list with one text slot, used when opening another screen by name.
      openScreen2Pair = PairWithPosition.make(textSym, LList.Empty,
        "/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Screen1.yail",
        508762);
      // Type list of two any slots, used for the "=" comparison of the chosen dialog button with
      // "Cancel"; the following two pairs serve the "Rate app" and "Close" comparisons. The file
      // name and number on each pair are position data carried by PairWithPosition.
      cancelComparePair = PairWithPosition.make(anySym,
        PairWithPosition.make(anySym, LList.Empty,
        "/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Screen1.yail",
        508640),
        "/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Screen1.yail",
        508635);
      rateAppComparePair = PairWithPosition.make(anySym,
        PairWithPosition.make(anySym, LList.Empty,
        "/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Screen1.yail",
        508217),
        "/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Screen1.yail",
        508212);
      closeComparePair = PairWithPosition.make(anySym,
        PairWithPosition.make(anySym, LList.Empty,
        "/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Screen1.yail",
        508005),
        "/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Screen1.yail",
        508000);
      // Name of the handler parameter, used only to build the unbound-variable error message in
      // Notifier1$AfterChoosing.
      choiceSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifierTypeStr = new FString("com.google.appinventor.components.runtime.Notifier");
      // Colours are built from two words so they stay unsigned 32-bit values
      int[] notifierTextColorWords = new int[2];
      notifierTextColorWords[0] = -12627531;
      notifierTextColorInt = IntNum.make(notifierTextColorWords);
      zeroInt = IntNum.make(0);
      notifierLengthSym = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      int[] notifierBackgroundWords = new int[2];
      notifierBackgroundWords[0] = -1;
      notifierBackgroundInt = IntNum.make(notifierBackgroundWords);
      notifierStr = new FString("com.google.appinventor.components.runtime.Notifier");
      timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clockTypeStr = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's TimerInterval, which the Clock component reads in milliseconds, so the splash is
      // switched off by Clock1$Timer about four seconds after the timer fires its schedule.
      timerIntervalInt = IntNum.make(4000);
      timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresSym = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clockStr = new FString("com.google.appinventor.components.runtime.Clock");
      adMobInterstitialTypeStr = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitialStr = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      afterActionSym = (SimpleSymbol) new SimpleSymbol("AfterAction").readResolve();
      googleSpreadsheet1AfterActionSym = (SimpleSymbol) new SimpleSymbol("GoogleSpreadsheet1$AfterAction").readResolve();
      listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Single text type slot for the one column-name argument passed to GetColumnData.
      textArgPair = PairWithPosition.make(textSym, LList.Empty,
        "/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Screen1.yail",
        381068);
      getColumnDataSym = (SimpleSymbol) new SimpleSymbol("GetColumnData").readResolve();
      elementsSym = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      googleSpreadsheetTypeStr = new FString("com.google.appinventor.components.runtime.GoogleSpreadsheet");
      sheetNameSym = (SimpleSymbol) new SimpleSymbol("SheetName").readResolve();
      apiEndpointSym = (SimpleSymbol) new SimpleSymbol("ApiEndpoint").readResolve();
      googleSpreadsheetStr = new FString("com.google.appinventor.components.runtime.GoogleSpreadsheet");
      verticalArrangement2TypeStr = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      verticalArrangement2WidthInt = IntNum.make(-1100);
      verticalArrangement2HeightInt = IntNum.make(-1100);
      verticalArrangement2Str = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      afterPickingSym = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      listView1AfterPickingSym = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
      // Types for opening a screen with a start value: a text screen name, then a start value of
      // any type.
      openScreenArgsPair = PairWithPosition.make(textSym,
        PairWithPosition.make(anySym, LList.Empty,
        "/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Screen1.yail",
        282984),
        "/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Screen1.yail",
        282978);
      selectionIndexSym = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Three types (text, boolean, number) that line up one to one with the three arguments
      // ShowAlert receives in ListView1$AfterPicking.
      showAlertArgsPair = PairWithPosition.make(textSym,
        PairWithPosition.make(booleanSym,
        PairWithPosition.make(numberSym, LList.Empty,
        "/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Screen1.yail",
        282822),
        "/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Screen1.yail",
        282814),
        "/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Screen1.yail",
        282808);
      fourInt = IntNum.make(4);
      showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      listViewTypeStr = new FString("com.google.appinventor.components.runtime.ListView");
      int[] selectionColorWords = new int[2];
      selectionColorWords[0] = -5452724;
      selectionColorInt = IntNum.make(selectionColorWords);
      selectionColorSym = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
      listViewItemStyleSym = (SimpleSymbol) new SimpleSymbol("ListViewItemStyle").readResolve();
      int[] listBackgroundWords = new int[2];
      listBackgroundWords[0] = -23265;
      listBackgroundColorInt = IntNum.make(listBackgroundWords);
      listView1Sym = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
      listViewStr = new FString("com.google.appinventor.components.runtime.ListView");
      verticalArrangementTypeStr = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementStr = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      label1ClickSym = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
      startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      labelTypeStr = new FString("com.google.appinventor.components.runtime.Label");
      int[] textColorWords = new int[2];
      textColorWords[0] = -1;
      textColorInt = IntNum.make(textColorWords);
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textSymProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelStr = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementTypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthInt = IntNum.make(-1100);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightInt = IntNum.make(-1005);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] arrangementBackgroundWords = new int[2];
      arrangementBackgroundWords[0] = -12627531;
      arrangementBackgroundColorInt = IntNum.make(arrangementBackgroundWords);
      alignVerticalInt = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen1BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      // Six types (four texts, a boolean, a number) that line up with the six-element argument
      // list that Screen1$BackPressed builds for ShowChooseDialog.
      showChooseDialogArgsPair = PairWithPosition.make(textSym,
        PairWithPosition.make(textSym,
        PairWithPosition.make(textSym,
        PairWithPosition.make(textSym,
        PairWithPosition.make(booleanSym,
        PairWithPosition.make(numberSym, LList.Empty,
        "/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Screen1.yail",
        102581),
        "/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Screen1.yail",
        102573),
        "/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Screen1.yail",
        102568),
        "/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Screen1.yail",
        102563),
        "/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Screen1.yail",
        102558),
        "/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Screen1.yail",
        102552);
      threeInt = IntNum.make(3);
      showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      verticalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      getSpreadsheetDataSym = (SimpleSymbol) new SimpleSymbol("GetSpreadsheetData").readResolve();
      googleSpreadsheet1Sym = (SimpleSymbol) new SimpleSymbol("GoogleSpreadsheet1").readResolve();
      menuEnabledSym = (SimpleSymbol) new SimpleSymbol("MenuEnabled").readResolve();
      versionNameSym = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // VersionCode applied to the screen together with VersionName "7.4", in both the REPL branch
      // and setScreenProperties.
      versionCodeInt = IntNum.make(7);
      versionCodeSym = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -16777216;
      backgroundColorInt = IntNum.make(backgroundColorWords);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      applicationPackageSym = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the global variable bound in $define to the result of nullValueThunk, before any
      // other global is evaluated.
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure while building constants is rethrown unchanged; the class then fails to load.
      throw rethrow(thrown);
    }
  }

  /**
   * Records every declaration for this screen. In REPL mode each one is applied to the live
   * runtime and its result written to the caller's consumer. Otherwise it is queued for $define.
   * Order matters: a container is declared before its children, because $define creates components
   * in this order and each child looks up its container by name.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // Output sink for results that are written through Values.writeValues in the REPL branches.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the two environments named "Screen1" and "Screen1-global-vars". They are made fresh
    // on each run, so earlier bindings are dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Sym;
    // Starts all four pending lists empty; the add methods below push onto them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL mode sets the screen properties right away. Otherwise they are wrapped in a Promise on
    // setScreenPropertiesThunk, which $define forces before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "sundaysuspense", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, applicationPackageSym, "com.sundaysuspense.app", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, backgroundColorInt, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "icon.jpg", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Responsive", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "HOME", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, versionCodeInt, numberSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "7.4", textSym), $result);
    } else {
      addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
    }
    // Each handler is bound under its Component$Event symbol, which is the key lookupHandler later
    // builds, and is then registered with EventDispatcher so the component's events reach
    // dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1InitializeSym, Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSym, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screen1Sym, initializeSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1BackPressedSym, Screen1$BackPressed);
    } else {
      addToFormEnvironment(screen1BackPressedSym, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(screen1Sym, backPressedSym);
    }
    // Each component field is cleared before it is declared; outside REPL mode it stays null until
    // $define creates the object.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangementStr, horizontalArrangement1Sym, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(screen1Sym, horizontalArrangementTypeStr, horizontalArrangement1Sym, horizontalArrangement1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is horizontalArrangement1Sym, not the screen, so HorizontalArrangement1
      // must be declared first for its lookup to succeed during creation.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelStr, label1Sym, label1ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, labelTypeStr, label1Sym, label1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label1ClickSym, Label1$Click);
    } else {
      addToFormEnvironment(label1ClickSym, Label1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
    } else {
      addToEvents(label1Sym, clickSym);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk marks a component with no properties to set;
      // $define skips FALSE thunks, and VerticalArrangement1 and ActivityStarter1 use this.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, verticalArrangementStr, verticalArrangement1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Sym, verticalArrangementTypeStr, verticalArrangement1Sym, Boolean.FALSE);
    }
    ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListView1 sits inside VerticalArrangement1, which is why that arrangement is declared just
      // above it.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, listViewStr, listView1Sym, listView1ReplInit), $result);
    } else {
      addToComponents(verticalArrangement1Sym, listViewTypeStr, listView1Sym, listView1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listView1AfterPickingSym, ListView1$AfterPicking);
    } else {
      addToFormEnvironment(listView1AfterPickingSym, ListView1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
    } else {
      addToEvents(listView1Sym, afterPickingSym);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, verticalArrangement2Str, verticalArrangement2Sym, verticalArrangement2ReplInit), $result);
    } else {
      addToComponents(screen1Sym, verticalArrangement2TypeStr, verticalArrangement2Sym, verticalArrangement2Init);
    }
    GoogleSpreadsheet1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, googleSpreadsheetStr, googleSpreadsheet1Sym, googleSpreadsheet1ReplInit), $result);
    } else {
      addToComponents(screen1Sym, googleSpreadsheetTypeStr, googleSpreadsheet1Sym, googleSpreadsheet1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(googleSpreadsheet1AfterActionSym, GoogleSpreadsheet1$AfterAction);
    } else {
      addToFormEnvironment(googleSpreadsheet1AfterActionSym, GoogleSpreadsheet1$AfterAction);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GoogleSpreadsheet1", "AfterAction");
    } else {
      addToEvents(googleSpreadsheet1Sym, afterActionSym);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, adMobInterstitialStr, adMobInterstitial1Sym, adMobInterstitial1ReplInit), $result);
    } else {
      addToComponents(screen1Sym, adMobInterstitialTypeStr, adMobInterstitial1Sym, adMobInterstitial1Init);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, clockStr, clock1Sym, clock1ReplInit), $result);
    } else {
      addToComponents(screen1Sym, clockTypeStr, clock1Sym, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSym, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSym, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Sym, timerSym);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, notifierStr, notifier1Sym, notifier1ReplInit), $result);
    } else {
      addToComponents(screen1Sym, notifierTypeStr, notifier1Sym, notifier1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Sym, afterChoosingSym);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, activityStarterStr, activityStarter1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Sym, activityStarterTypeStr, activityStarter1Sym, Boolean.FALSE);
    }
    // Called last, after every declaration has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Applies the screen's name, package, colour, icon, orientation, sizing, title and version
   * settings, and returns the result of the last setter. Queued as a promise by run() outside REPL
   * mode, and forced by $define.
   */
  static Object setScreenProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "sundaysuspense", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, applicationPackageSym, "com.sundaysuspense.app", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, backgroundColorInt, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "icon.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Responsive", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "HOME", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, versionCodeInt, numberSym);
    return runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "7.4", textSym);
  }

  /**
   * On start, turns the menu off and asks GoogleSpreadsheet1 for its data; the reply comes back
   * through GoogleSpreadsheet1$AfterAction. It shows VerticalArrangement2, the arrangement whose
   * Image is the icon, and hides VerticalArrangement1, which holds the list, until Clock1$Timer
   * swaps them back.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    // Every handler starts with setThisForm so that the runtime's property and method calls
    // resolve against this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screen1Sym, menuEnabledSym, Boolean.FALSE, booleanSym);
    runtime.callComponentMethod(googleSpreadsheet1Sym, getSpreadsheetDataSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, visibleSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Answers the back button with a two-button dialog; the chosen button arrives in
   * Notifier1$AfterChoosing, which compares it with the "Close" and "Rate app" labels used here.
   */
  public Object Screen1$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // Arguments: message, title, button 1, button 2, cancelable, then the list is closed with 3
    Pair args = LList.list1("Do you want to close?");
    // chain4 adds four elements after the first pair and returns the last pair it created; chain1
    // adds threeInt after that. So args ends up as the six values "Do you want to close?", "Close
    // Application", "Close", "Rate app", TRUE, 3, matching showChooseDialogArgsPair in order.
    LList.chain1(LList.chain4(args, "Close Application", "Close", "Rate app", Boolean.TRUE), threeInt);
    return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, args, showChooseDialogArgsPair);
  }

  /**
   * REPL-mode initialiser for HorizontalArrangement1, with the same settings as
   * initHorizontalArrangement1 below, which is the one queued for $define. A change to one should
   * be copied to the other; the same holds for each Repl/non-Repl pair that follows.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalInt, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, arrangementBackgroundColorInt, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, heightInt, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, widthInt, numberSym);
  }

  static Object initHorizontalArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalInt, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, arrangementBackgroundColorInt, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, heightInt, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, widthInt, numberSym);
  }

  /**
   * Gives Label1 bold text in textColorInt, worded as an update link that Label1$Click serves.
   */
  static Object initLabel1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textSymProp, "Check For Updates - Click Here", textSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, textColorInt, numberSym);
  }

  static Object initLabel1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textSymProp, "Check For Updates - Click Here", textSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, textColorInt, numberSym);
  }

  /**
   * Points ActivityStarter1 at a view action on a store page URI and starts it. Action and DataUri
   * must be set before StartActivity, since the activity is built from them.
   */
  public Object Label1$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://play.google.com/store/apps/details?id=com.sundaysuspense.app", textSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Sets the list background, selection colour and "Swipe" item style. Its Elements are filled
   * only later, by GoogleSpreadsheet1$AfterAction.
   */
  static Object initListView1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listView1Sym, backgroundColorSym, listBackgroundColorInt, numberSym);
    runtime.setAndCoerceProperty$Ex(listView1Sym, listViewItemStyleSym, "Swipe", textSym);
    return runtime.setAndCoerceProperty$Ex(listView1Sym, selectionColorSym, selectionColorInt, numberSym);
  }

  static Object initListView1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listView1Sym, backgroundColorSym, listBackgroundColorInt, numberSym);
    runtime.setAndCoerceProperty$Ex(listView1Sym, listViewItemStyleSym, "Swipe", textSym);
    return runtime.setAndCoerceProperty$Ex(listView1Sym, selectionColorSym, selectionColorInt, numberSym);
  }

  /**
   * When a list item is picked, shows the interstitial ad and a non-persistent "Please wait..."
   * alert, then opens the screen named "techietalkieyt.sun.Play".
   */
  public Object ListView1$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("Please wait...", Boolean.FALSE, fourInt), showAlertArgsPair);
    // The start value passed to the new screen is ListView1's SelectionIndex, read at the moment
    // of picking; for example, picking the third item passes 3 if the index counts from one as the
    // ListView component does.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
      LList.list2("techietalkieyt.sun.Play", runtime.get$Mnproperty.apply2(listView1Sym, selectionIndexSym)), openScreenArgsPair,
      "open another screen with start value");
  }

  /**
   * Sets up the splash arrangement: its size, its Image "icon.jpg" and Visible FALSE.
   * Screen1$Initialize later turns it visible.
   */
  static Object initVerticalArrangement2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, verticalArrangement2HeightInt, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, verticalArrangement2WidthInt, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, imageSym, "icon.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object initVerticalArrangement2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, verticalArrangement2HeightInt, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, verticalArrangement2WidthInt, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, imageSym, "icon.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Sets the data endpoint and SheetName "Sheet1". The endpoint text keeps its leading space
   * exactly as written.
   */
  static Object initGoogleSpreadsheet1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(googleSpreadsheet1Sym, apiEndpointSym, " https://api.cloudstitch.com/example-user/example-sheet?dev=true", textSym);
    return runtime.setAndCoerceProperty$Ex(googleSpreadsheet1Sym, sheetNameSym, "Sheet1", textSym);
  }

  static Object initGoogleSpreadsheet1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(googleSpreadsheet1Sym, apiEndpointSym, " https://api.cloudstitch.com/example-user/example-sheet?dev=true", textSym);
    return runtime.setAndCoerceProperty$Ex(googleSpreadsheet1Sym, sheetNameSym, "Sheet1", textSym);
  }

  /**
   * Runs after the spreadsheet request completes. It does not check wasSuccess; it always reads
   * the "Music" column into ListView1's Elements and then makes the list visible.
   */
  public Object GoogleSpreadsheet1$AfterAction(Object $wasSuccess, Object $message, Object $action) throws Throwable
  {
    runtime.sanitizeComponentData($wasSuccess);
    runtime.sanitizeComponentData($message);
    runtime.sanitizeComponentData($action);
    runtime.setThisForm();
    // GetColumnData's result is coerced to a list before it becomes Elements, so whatever the
    // component returns for the column has to be list-convertible.
    runtime.setAndCoerceProperty$Ex(listView1Sym, elementsSym,
      runtime.callComponentMethod(googleSpreadsheet1Sym, getColumnDataSym, LList.list1("Music"), textArgPair), listSym);
    return runtime.setAndCoerceProperty$Ex(listView1Sym, visibleSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Sets the ad unit ID the interstitial component uses when ListView1$AfterPicking asks it to
   * show an ad.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textSym);
  }

  static Object initAdMobInterstitial1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textSym);
  }

  /**
   * TimerAlwaysFires FALSE plus the interval constant; the timer's enabled state is not set here,
   * so the component's own default applies.
   */
  static Object initClock1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerIntervalInt, numberSym);
  }

  static Object initClock1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerIntervalInt, numberSym);
  }

  /**
   * Ends the splash on the first tick: it disables the timer so the tick does not repeat, hides
   * VerticalArrangement2 and shows VerticalArrangement1 with the list.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, visibleSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Sets the notifier's background colour, NotifierLength zeroInt and text colour; these apply to
   * the alert and dialog shown by the handlers.
   */
  static Object initNotifier1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(notifier1Sym, backgroundColorSym, notifierBackgroundInt, numberSym);
    runtime.setAndCoerceProperty$Ex(notifier1Sym, notifierLengthSym, zeroInt, numberSym);
    return runtime.setAndCoerceProperty$Ex(notifier1Sym, textColorSym, notifierTextColorInt, numberSym);
  }

  static Object initNotifier1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(notifier1Sym, backgroundColorSym, notifierBackgroundInt, numberSym);
    runtime.setAndCoerceProperty$Ex(notifier1Sym, notifierLengthSym, zeroInt, numberSym);
    return runtime.setAndCoerceProperty$Ex(notifier1Sym, textColorSym, notifierTextColorInt, numberSym);
  }

  /**
   * Acts on the button chosen in the back-press dialog: "Close" closes the app, "Rate app" starts
   * the same view activity as Label1$Click, "Cancel" opens the screen named
   * "techietalkieyt.Sundaysuspense.Screen2", and any other text yields Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable
  {
    // The sanitised value replaces the raw argument for all comparisons that follow.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // A Package value marks the $choice variable as unbound
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(choice instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
      runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable")
      : choice, "Close"), closeComparePair, "=") != Boolean.FALSE)
    {
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(choice instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
      runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable")
      : choice, "Rate app"), rateAppComparePair, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym,
        "https://play.google.com/store/apps/details?id=com.sundaysuspense.app", textSym);
      result = runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }
    else
    {
      // The unbound check is repeated here because this branch stores the result back into choice
      // before its own comparison.
      if (choice instanceof Package)
      {
        choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable");
      }
      // If choice is none of the three labels, no action is taken and the handler returns
      // Values.empty.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Cancel"), cancelComparePair, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("techietalkieyt.Sundaysuspense.Screen2"), openScreen2Pair, "open another screen")
        : Values.empty;
    }
    return result;
  }

  /**
   * Discards its message, so logging calls have no visible effect, although callers still build
   * the formatted string first.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name in the form environment, replacing any earlier binding for the same symbol;
   * component creation and handler registration both rely on this.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Answers default$Mnvalue both when the environment has not been created yet and when the name
   * is unbound; the one-argument overload passes Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment without a null check, so it may only be called after run() has
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment, which $define fills from
   * global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair on the front. $define walks this list without reversing it,
   * so events are registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor (container, type, name, init thunk) on the front; $define
   * reverses the list so creation follows declaration order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes a (variable, value thunk) pair; $define reverses the list and calls each thunk once to
   * get the variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a promise or thunk that $define forces, oldest first, after global variables are set
   * and before components are created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with an "End Application" button. The message comes from calling
   * getMessage on ex through Scheme named-part lookup, so ex need not be a Java Throwable in
   * static type; the title is the YailRuntimeError's error type, or "Runtime Error" for any other
   * exception.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
        "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers an event to its handler and returns true only when the handler ran without throwing.
   * A name no longer bound unregisters the event; a name bound to a different object is ignored,
   * and false is returned without unregistering.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: the object bound under the registered name must be the very component that
      // raised the event, so a rebound name does not receive events from a stale component.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's argument array becomes a Scheme list; the handler's declared arity has to
          // match its length, for example three for GoogleSpreadsheet1$AfterAction.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged and reported through processException, and handled stays
          // false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names, turns it into a symbol and
   * looks it up in the form environment. Handlers are bound under names such as Label1$Click, so
   * that is the key this has to produce; when nothing is bound, Boolean.FALSE comes back.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
      componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the whole screen. It makes Scheme the default language, runs run(), then works through
   * the pending lists in a fixed order: events, global variables, after-creation thunks, then
   * components in three passes. Errors from run() are reported and setup continues; a
   * YailRuntimeError in the later steps is reported and stops the remaining steps; anything else
   * is rethrown.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under screen1Sym before any component is created, because components
      // declared with screen1Sym as container find this form through that binding.
      Screen1 = this;
      addToFormEnvironment(screen1Sym, this);
      // Registers each queued (component . event) pair with EventDispatcher so its events are sent
      // to dispatchEvent; in REPL mode this list stays empty, because run() registered them
      // directly.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; )
      {
        Pair pair = (Pair) rest;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
          eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try
      {
        // The null-value variable is pushed last, so after the reverse it is evaluated first,
        // ahead of any other global whose thunk might use it.
        addToGlobalVars(nullValueSym, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; )
        {
          Pair pair = (Pair) rest;
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          rest = pair.getCdr();
        }
        // Forces after-creation entries in the order they were added; here that is the
        // screen-properties promise, so the screen is set up before its components exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; )
        {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // The reversed descriptor list is shared by the three passes below, so all three see
        // components in declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it to its field and to the form environment
        for (Object rest = component$Mndescriptors; rest != LList.Empty; )
        {
          Pair pair = (Pair) rest;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          // The container is found by name; a container declared after its child would not be
          // bound yet, and lookupInFormEnvironment would answer FALSE.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
          // Instantiates the class named by the type string, passing the container to its
          // constructor, then stores the object both in the matching field and in the form
          // environment.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          rest = pair.getCdr();
        }
        // Run the property initialisers
        for (Object rest = component$Mndescriptors; rest != LList.Empty; )
        {
          Pair pair = (Pair) rest;
          Object component$Mninfo = pair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          rest = pair.getCdr();
        }
        // callInitialize runs last for each component, after every component's properties have
        // been set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; )
        {
          Pair pair = (Pair) rest;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          rest = pair.getCdr();
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol. Names are pushed in reverse while walking the list, and
   * reverseInPlace restores their order; for example Label1 and $Click give names ("$Click"
   * "Label1"), which reverses to ("Label1" "$Click") and appends to the symbol Label1$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Always returns null.
   */
  static Object returnNull()
  {
    return null;
  }

  /**
   * Registers the module and wraps each of its procedures in a ModuleMethod tied to a frame
   * object; Kawa calls back into that frame with the selector number when the procedure is
   * applied. The last argument packs argument counts as minimum plus maximum times 4096: 4097 is
   * exactly one, 8194 exactly two, 8193 one or two, 12291 exactly three, 16388 exactly four, and 0
   * none.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame gnuExprModule = new Screen1$frame();
    // The frame keeps a link back to this form so that its selector dispatch reaches this
    // instance's methods.
    gnuExprModule.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(gnuExprModule, 1, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(gnuExprModule, 2, addToFormEnvironmentSym, 8194);
    // Arity 8193 allows one or two arguments, matching the one-argument and two-argument
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(gnuExprModule, 3, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(gnuExprModule, 5, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(gnuExprModule, 6, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(gnuExprModule, 7, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(gnuExprModule, 8, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(gnuExprModule, 9, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(gnuExprModule, 10, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(gnuExprModule, 11, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(gnuExprModule, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(gnuExprModule, 13, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(gnuExprModule, 14, lookupHandlerSym, 8194);
    // The null-value thunk takes no arguments and carries a source-location property for error
    // reports. It is stored in the static field that $define passes to addToGlobalVars.
    ModuleMethod nullValueMethod = new ModuleMethod(gnuExprModule, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6413500826694947556.scm:552");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(gnuExprModule, 16, "$define", 0);
    setScreenPropertiesThunk = new ModuleMethod(gnuExprModule, 17, null, 0);
    Screen1$Initialize = new ModuleMethod(gnuExprModule, 18, screen1InitializeSym, 0);
    Screen1$BackPressed = new ModuleMethod(gnuExprModule, 19, screen1BackPressedSym, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(gnuExprModule, 20, null, 0);
    horizontalArrangement1Init = new ModuleMethod(gnuExprModule, 21, null, 0);
    label1ReplInit = new ModuleMethod(gnuExprModule, 22, null, 0);
    label1Init = new ModuleMethod(gnuExprModule, 23, null, 0);
    Label1$Click = new ModuleMethod(gnuExprModule, 24, label1ClickSym, 0);
    listView1ReplInit = new ModuleMethod(gnuExprModule, 25, null, 0);
    listView1Init = new ModuleMethod(gnuExprModule, 26, null, 0);
    ListView1$AfterPicking = new ModuleMethod(gnuExprModule, 27, listView1AfterPickingSym, 0);
    verticalArrangement2ReplInit = new ModuleMethod(gnuExprModule, 28, null, 0);
    verticalArrangement2Init = new ModuleMethod(gnuExprModule, 29, null, 0);
    googleSpreadsheet1ReplInit = new ModuleMethod(gnuExprModule, 30, null, 0);
    googleSpreadsheet1Init = new ModuleMethod(gnuExprModule, 31, null, 0);
    GoogleSpreadsheet1$AfterAction = new ModuleMethod(gnuExprModule, 32, googleSpreadsheet1AfterActionSym, 12291);
    adMobInterstitial1ReplInit = new ModuleMethod(gnuExprModule, 33, null, 0);
    adMobInterstitial1Init = new ModuleMethod(gnuExprModule, 34, null, 0);
    clock1ReplInit = new ModuleMethod(gnuExprModule, 35, null, 0);
    clock1Init = new ModuleMethod(gnuExprModule, 36, null, 0);
    Clock1$Timer = new ModuleMethod(gnuExprModule, 37, clock1TimerSym, 0);
    notifier1ReplInit = new ModuleMethod(gnuExprModule, 38, null, 0);
    notifier1Init = new ModuleMethod(gnuExprModule, 39, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(gnuExprModule, 40, notifier1AfterChoosingSym, 4097);
  }

  /**
   * One-argument form used by dispatchEvent and lookupHandler; an unbound name gives
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol key)
  {
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }

  /**
   * Runs the module body with the context's consumer swapped for VoidConsumer, so results written
   * by run(CallContext) are discarded. The saved consumer and any failure are then passed to
   * runCleanup, which restores the consumer and rethrows the failure.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
