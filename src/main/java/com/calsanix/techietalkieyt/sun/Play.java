/*
 * Defines one app screen on the App Inventor runtime and Kawa Scheme: it plays an audio track
 * whose address comes from a GoogleSpreadsheet1 cell, shows the play time on a label and slider,
 * and can download the same track through ExtendedWebViewer1. The constructor wraps every handler
 * and init routine in a ModuleMethod. $define then runs the module body, run(CallContext), which
 * either applies each declaration at once when the runtime's REPL flag is set or queues it in one
 * of four lists. $define empties those lists in a fixed order: register events, bind global
 * variables, force screen settings, create components, run their init routines, call their
 * Initialize. After that, dispatchEvent maps a component and event name to a handler in the form
 * environment, and the handlers share Player1, Clock1, Slider1, lblTime and the g$ time globals.
 */
package com.calsanix.techietalkieyt.sun;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleSpreadsheet;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, so the platform calls $define to build the screen and dispatchEvent to deliver
 * component events. It implements Runnable so that run() can execute the module body with its
 * written values discarded. The screen's state sits in three places: the static constants, the
 * component fields and the two Kawa environments that run(CallContext) creates.
 */
public class Play extends Form implements Runnable {
	/**
	 * Refers to the live form once $define has run. run(CallContext) sets it to null first, and
	 * $define assigns it again only after the body has finished or failed.
	 */
	public static Play Play;
	/**
	 * Static thunk slots, filled by the constructor and handed by the queued branches of run() to
	 * addToGlobalVars, addToComponents and a Promise. $define calls them later. run() reads these
	 * fields, so a Play must be constructed before its body runs, and every new instance
	 * overwrites them.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod adMob1Init = null;
	static ModuleMethod button1ReplInit = null;
	static ModuleMethod button1Init = null;
	static ModuleMethod progressBar5ReplInit = null;
	static ModuleMethod progressBar5Init = null;
	static ModuleMethod progressBar1ReplInit = null;
	static ModuleMethod progressBar1Init = null;
	static ModuleMethod label2ReplInit = null;
	static ModuleMethod label2Init = null;
	static ModuleMethod verticalArrangement1ReplInit = null;
	static ModuleMethod timeValueThunk = null;
	static ModuleMethod verticalArrangement1Init = null;
	static ModuleMethod label1ReplInit = null;
	static ModuleMethod label1Init = null;
	static ModuleMethod slider1ReplInit = null;
	static ModuleMethod slider1Init = null;
	static ModuleMethod lblTimeReplInit = null;
	static ModuleMethod lblTimeInit = null;
	static ModuleMethod horizontalArrangement1ReplInit = null;
	static ModuleMethod horizontalArrangement1Init = null;
	static ModuleMethod btnStopReplInit = null;
	static ModuleMethod hoursValueThunk = null;
	static ModuleMethod btnStopInit = null;
	static ModuleMethod spacer1ReplInit = null;
	static ModuleMethod spacer1Init = null;
	static ModuleMethod btnRewind30ReplInit = null;
	static ModuleMethod btnRewind30Init = null;
	static ModuleMethod spacer2ReplInit = null;
	static ModuleMethod spacer2Init = null;
	static ModuleMethod btnPlayPauseReplInit = null;
	static ModuleMethod btnPlayPauseInit = null;
	static ModuleMethod spacer3ReplInit = null;
	static ModuleMethod minutesValueThunk = null;
	static ModuleMethod spacer3Init = null;
	static ModuleMethod btnFastForward30ReplInit = null;
	static ModuleMethod btnFastForward30Init = null;
	static ModuleMethod image1ReplInit = null;
	static ModuleMethod image1Init = null;
	static ModuleMethod player1ReplInit = null;
	static ModuleMethod player1Init = null;
	static ModuleMethod googleSpreadsheet1ReplInit = null;
	static ModuleMethod googleSpreadsheet1Init = null;
	static ModuleMethod clock1ReplInit = null;
	static ModuleMethod secondsValueThunk = null;
	static ModuleMethod clock1Init = null;
	static ModuleMethod adMobInterstitial1ReplInit = null;
	static ModuleMethod adMobInterstitial1Init = null;
	static ModuleMethod notifier1ReplInit = null;
	static ModuleMethod notifier1Init = null;
	static ModuleMethod setScreenPropertiesThunk = null;
	static ModuleMethod verticalArrangement2ReplInit = null;
	static ModuleMethod verticalArrangement2Init = null;
	static ModuleMethod adMob1ReplInit = null;
	/**
	 * Interned symbols, strings and numbers built once in the static block and shared by every
	 * instance. The handlers pass them to the runtime as component names, property names, method
	 * names, literal values and coercion type lists.
	 */
	static final SimpleSymbol Lit268;
	static final SimpleSymbol Lit267;
	static final SimpleSymbol Lit266;
	static final SimpleSymbol Lit265;
	static final SimpleSymbol Lit264;
	static final SimpleSymbol Lit263;
	static final SimpleSymbol Lit262;
	static final SimpleSymbol Lit261;
	static final SimpleSymbol Lit260;
	static final SimpleSymbol Lit259;
	static final SimpleSymbol Lit258;
	static final SimpleSymbol Lit257;
	static final FString Lit256;
	static final SimpleSymbol Lit255;
	static final IntNum Lit254;
	static final FString Lit253;
	static final SimpleSymbol Lit252;
	static final SimpleSymbol Lit251;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit10;
	/**
	 * PairWithPosition chains of the text, boolean and number symbols are argument-type lists.
	 * callComponentMethod and callYailPrimitive coerce the n-th argument to the n-th type, so each
	 * list must have exactly one entry per argument of the call that uses it.
	 */
	static final PairWithPosition Lit250;
	static final SimpleSymbol Lit249;
	static final SimpleSymbol Lit248;
	static final FString Lit247;
	static final FString Lit246;
	static final FString Lit245;
	static final FString Lit244;
	static final FString Lit243;
	static final FString Lit242;
	static final SimpleSymbol Lit241;
	static final SimpleSymbol Lit240;
	static final PairWithPosition Lit239;
	static final PairWithPosition Lit238;
	static final PairWithPosition Lit237;
	static final PairWithPosition Lit236;
	static final PairWithPosition Lit235;
	static final PairWithPosition Lit234;
	static final PairWithPosition Lit233;
	static final PairWithPosition Lit232;
	static final PairWithPosition Lit231;
	static final IntNum Lit230;
	static final PairWithPosition Lit229;
	static final PairWithPosition Lit228;
	static final PairWithPosition Lit227;
	static final PairWithPosition Lit226;
	static final PairWithPosition Lit225;
	static final IntNum Lit224;
	static final PairWithPosition Lit223;
	static final PairWithPosition Lit222;
	static final IntNum Lit221;
	static final PairWithPosition Lit220;
	static final PairWithPosition Lit219;
	static final IntNum Lit218;
	static final PairWithPosition Lit217;
	static final PairWithPosition Lit216;
	static final IntNum Lit215;
	static final SimpleSymbol Lit214;
	static final FString Lit213;
	static final SimpleSymbol Lit212;
	static final SimpleSymbol Lit211;
	static final FString Lit210;
	static final SimpleSymbol Lit209;
	static final SimpleSymbol Lit208;
	static final PairWithPosition Lit207;
	static final PairWithPosition Lit206;
	static final PairWithPosition Lit205;
	static final PairWithPosition Lit204;
	static final PairWithPosition Lit203;
	static final SimpleSymbol Lit202;
	static final FString Lit201;
	static final SimpleSymbol Lit200;
	static final SimpleSymbol Lit199;
	static final FString Lit198;
	static final SimpleSymbol Lit197;
	static final SimpleSymbol Lit196;
	static final PairWithPosition Lit195;
	static final FString Lit194;
	static final SimpleSymbol Lit193;
	static final SimpleSymbol Lit192;
	static final FString Lit191;
	static final FString Lit190;
	static final IntNum Lit189;
	static final SimpleSymbol Lit188;
	static final FString Lit187;
	static final SimpleSymbol Lit186;
	static final PairWithPosition Lit185;
	static final PairWithPosition Lit184;
	static final FString Lit183;
	static final IntNum Lit182;
	static final IntNum Lit181;
	static final IntNum Lit180;
	static final FString Lit179;
	static final FString Lit178;
	static final IntNum Lit177;
	static final SimpleSymbol Lit176;
	static final FString Lit175;
	static final SimpleSymbol Lit174;
	static final PairWithPosition Lit173;
	static final SimpleSymbol Lit172;
	static final PairWithPosition Lit171;
	static final SimpleSymbol Lit170;
	static final SimpleSymbol Lit169;
	static final FString Lit168;
	static final IntNum Lit167;
	static final IntNum Lit166;
	static final DFloNum Lit165;
	static final IntNum Lit164;
	static final FString Lit163;
	static final FString Lit162;
	static final IntNum Lit161;
	static final SimpleSymbol Lit160;
	static final FString Lit159;
	static final SimpleSymbol Lit158;
	static final PairWithPosition Lit157;
	static final PairWithPosition Lit156;
	static final IntNum Lit155;
	static final SimpleSymbol Lit154;
	static final SimpleSymbol Lit153;
	static final FString Lit152;
	static final IntNum Lit151;
	static final DFloNum Lit150;
	static final IntNum Lit149;
	static final FString Lit148;
	static final FString Lit147;
	static final IntNum Lit146;
	static final SimpleSymbol Lit145;
	static final FString Lit144;
	static final SimpleSymbol Lit143;
	static final PairWithPosition Lit142;
	static final SimpleSymbol Lit141;
	static final SimpleSymbol Lit140;
	static final FString Lit139;
	static final IntNum Lit138;
	static final IntNum Lit137;
	static final SimpleSymbol Lit136;
	static final DFloNum Lit135;
	static final SimpleSymbol Lit134;
	static final IntNum Lit133;
	static final FString Lit132;
	static final FString Lit131;
	static final IntNum Lit130;
	static final SimpleSymbol Lit129;
	static final FString Lit128;
	static final FString Lit127;
	static final IntNum Lit126;
	static final SimpleSymbol Lit125;
	static final FString Lit124;
	static final FString Lit123;
	static final SimpleSymbol Lit122;
	static final FString Lit121;
	static final FString Lit120;
	static final SimpleSymbol Lit119;
	static final SimpleSymbol Lit118;
	static final IntNum Lit117;
	static final SimpleSymbol Lit116;
	static final IntNum Lit115;
	static final IntNum Lit114;
	static final SimpleSymbol Lit113;
	static final SimpleSymbol Lit112;
	static final FString Lit111;
	static final FString Lit110;
	static final IntNum Lit109;
	static final SimpleSymbol Lit108;
	static final FString Lit107;
	static final FString Lit106;
	static final IntNum Lit105;
	static final IntNum Lit104;
	static final SimpleSymbol Lit103;
	static final FString Lit102;
	static final FString Lit101;
	static final IntNum Lit100;
	static final SimpleSymbol Lit99;
	static final SimpleSymbol Lit98;
	static final SimpleSymbol Lit97;
	static final SimpleSymbol Lit96;
	static final FString Lit95;
	static final FString Lit94;
	static final SimpleSymbol Lit93;
	static final FString Lit92;
	static final FString Lit91;
	static final IntNum Lit90;
	static final SimpleSymbol Lit89;
	static final FString Lit88;
	static final FString Lit87;
	static final SimpleSymbol Lit86;
	static final FString Lit85;
	static final FString Lit84;
	static final IntNum Lit83;
	static final SimpleSymbol Lit82;
	static final SimpleSymbol Lit81;
	static final SimpleSymbol Lit80;
	static final FString Lit79;
	static final FString Lit78;
	static final SimpleSymbol Lit77;
	static final FString Lit76;
	static final SimpleSymbol Lit75;
	static final SimpleSymbol Lit74;
	static final PairWithPosition Lit73;
	static final PairWithPosition Lit72;
	static final PairWithPosition Lit71;
	static final PairWithPosition Lit70;
	static final PairWithPosition Lit69;
	static final SimpleSymbol Lit68;
	static final SimpleSymbol Lit67;
	static final SimpleSymbol Lit66;
	static final FString Lit65;
	static final IntNum Lit64;
	static final SimpleSymbol Lit63;
	static final IntNum Lit62;
	static final SimpleSymbol Lit61;
	static final IntNum Lit60;
	static final SimpleSymbol Lit59;
	static final FString Lit58;
	static final SimpleSymbol Lit57;
	static final SimpleSymbol Lit56;
	static final FString Lit55;
	static final SimpleSymbol Lit54;
	static final SimpleSymbol Lit53;
	static final FString Lit52;
	static final FString Lit51;
	static final IntNum Lit50;
	static final SimpleSymbol Lit49;
	static final IntNum Lit48;
	static final SimpleSymbol Lit47;
	static final IntNum Lit46;
	static final SimpleSymbol Lit45;
	static final FString Lit44;
	static final SimpleSymbol Lit43;
	static final SimpleSymbol Lit42;
	static final SimpleSymbol Lit41;
	static final SimpleSymbol Lit40;
	static final SimpleSymbol Lit39;
	static final SimpleSymbol Lit38;
	static final PairWithPosition Lit37;
	static final SimpleSymbol Lit36;
	static final PairWithPosition Lit35;
	static final SimpleSymbol Lit34;
	static final PairWithPosition Lit33;
	static final SimpleSymbol Lit32;
	static final PairWithPosition Lit31;
	static final SimpleSymbol Lit30;
	static final SimpleSymbol Lit29;
	static final SimpleSymbol Lit28;
	static final SimpleSymbol Lit27;
	static final SimpleSymbol Lit26;
	static final SimpleSymbol Lit25;
	static final SimpleSymbol Lit24;
	static final SimpleSymbol Lit23;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit16;
	static final IntNum Lit15;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit11;
	static final IntNum Lit9;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit6;
	static final IntNum Lit5;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	/**
	 * Debug flag of the form. run() sets it to FALSE before it declares anything else.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Every component field starts null, and run() sets each to null again just before declaring
	 * it. $define fills the fields by name through SlotSet, so each field name must match the
	 * symbol given to addToComponents exactly.
	 */
	public AdMob AdMob1;
	public AdMobInterstitial AdMobInterstitial1;
	public Button Button1;
	public Clock Clock1;
	public ExtendedWebViewer ExtendedWebViewer1;
	public GoogleSpreadsheet GoogleSpreadsheet1;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement2;
	public Image Image1;
	public Label Label1;
	public Label Label2;
	public Notifier Notifier1;
	public Player Player1;
	public ProgressBar ProgressBar1;
	public ProgressBar ProgressBar2;
	public ProgressBar ProgressBar3;
	public ProgressBar ProgressBar4;
	public ProgressBar ProgressBar5;
	public Slider Slider1;
	public Spacer Spacer1;
	public Spacer Spacer2;
	public Spacer Spacer3;
	public VerticalArrangement VerticalArrangement1;
	public VerticalArrangement VerticalArrangement2;
	public Web Web1;
	public Button btnFastForward30;
	public Button btnPlayPause;
	public Button btnRewind30;
	public Button btnStop;
	/**
	 * Queue of four-element lists (container, class name, component name, init routine or FALSE),
	 * kept newest first. $define reverses it so that components are created in declaration order.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (component . event) pairs, newest first. $define registers them with
	 * EventDispatcher in the order stored.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Queue of Promises. $define forces them after the global variables are bound and before any
	 * component exists.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
	 * dispatchEvent and lookupHandler resolve names only through this environment.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds the values $define binds from the global-variable queue. The handlers read and write
	 * globals through runtime.addGlobalVarToCurrentFormEnvironment and
	 * lookupGlobalVarInCurrentFormEnvironment instead.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of (symbol thunk) lists, newest first. $define reverses it, calls each thunk and binds
	 * the result.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public Label lblTime;
	/**
	 * Scheme-callable wrappers made in the constructor, one for each helper. The selector number
	 * given to each one tells the module which body to run, so selectors must stay distinct.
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
	/**
	 * Handler wrappers. run() binds each one under its Component$Event symbol, for example
	 * Button1$Click, which is the name lookupHandler builds when an event arrives.
	 */
	public final ModuleMethod Play$Initialize;
	public final ModuleMethod Play$BackPressed;
	public final ModuleMethod AdMob1$AdLoaded;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod btnStop$Click;
	public final ModuleMethod btnRewind30$Click;
	public final ModuleMethod btnPlayPause$Click;
	public final ModuleMethod btnFastForward30$Click;
	public final ModuleMethod Player1$Completed;
	public final ModuleMethod GoogleSpreadsheet1$AfterAction;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;

	static {
		// Builds every shared constant once, when the class loads. Anything thrown here is passed
		// on unchanged through rethrow, because a static initializer cannot declare checked
		// exceptions.
		try {
			// readResolve returns the interned symbol for this name. These constants are therefore
			// the same objects as symbols of the same name made elsewhere, and identity-based
			// environment lookups match them.
			Lit268 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit267 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit266 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit265 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit264 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit263 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit262 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit261 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit260 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit259 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit258 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit257 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// Fully qualified class names as FString. The queued path hands them to $define, which
			// passes them to Invoke.make to construct the component with its container as the
			// argument.
			Lit256 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit255 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
			// IntNum.make turns this two-word array into an integer. The result becomes
			// Notifier1's BackgroundColor in its init routine. The other word arrays below are
			// built the same way and serve as color properties.
			int[] notifierColorWords = new int[2];
			notifierColorWords[0] = -12627531;
			Lit254 = IntNum.make(notifierColorWords);
			Lit253 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit252 = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
			Lit251 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
			Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Type list (text boolean number) that matches the three ShowAlert arguments built in
			// ExtendedWebViewer1$OnDownloadFinished.
			Lit250 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit20,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1425521),
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1425513),
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1425507);
			Lit249 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			Lit248 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			Lit247 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
			Lit246 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
			Lit245 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit244 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit243 = new FString("com.google.appinventor.components.runtime.Web");
			Lit242 = new FString("com.google.appinventor.components.runtime.Web");
			Lit241 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			Lit240 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			// Five text entries, one for each piece joined into g$time in Clock1$Timer: hours,
			// colon, minutes, colon and seconds.
			Lit239 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1349711),
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1349706),
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1349701),
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1349696),
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1349690);
			// Two-text lists like this one type each two-part join in the padding steps, where a
			// leading 0 is joined to a time part.
			Lit238 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1349532),
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1349526);
			// Two-number lists type the < comparison between a part's text length and 2.
			Lit237 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1349402),
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1349394);
			// Single-text lists type the string-length calls, one per time part.
			Lit236 = PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1349373);
			Lit235 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1349232),
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1349226);
			Lit234 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1349102),
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1349094);
			Lit233 = PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1349073);
			Lit232 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1348932),
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1348926);
			Lit231 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1348806),
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1348798);
			// Minimum text length for a time part. A part with fewer characters gets one leading
			// zero.
			Lit230 = IntNum.make(2);
			Lit229 = PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1348777);
			Lit228 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1348642),
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1348634);
			Lit227 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1348618),
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1348610);
			Lit226 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1348528),
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1348520);
			Lit225 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1348504),
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1348496);
			// Hours factor used when Clock1$Timer computes seconds. Lit215 and Lit218 hold the
			// same 3600 for the hours division and the minutes step, so all three must change
			// together.
			Lit224 = IntNum.make(3600);
			Lit223 = PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1348261);
			Lit222 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1348236),
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1348228);
			// Divisor for minutes and factor for removing them when seconds are computed in
			// Clock1$Timer.
			Lit221 = IntNum.make(60);
			Lit220 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1348210),
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1348202);
			Lit219 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1348186),
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1348178);
			Lit218 = IntNum.make(3600);
			Lit217 = PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1347881);
			Lit216 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1347856),
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1347848);
			Lit215 = IntNum.make(3600);
			// Player1 property that Clock1$Timer copies into Slider1's MaxValue on every tick.
			Lit214 = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
			Lit213 = new FString("com.google.appinventor.components.runtime.Clock");
			// Clock1 settings applied by its init routines: TimerInterval and TimerAlwaysFires.
			Lit212 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			Lit211 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			Lit210 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit209 = (SimpleSymbol) new SimpleSymbol("AfterAction").readResolve();
			Lit208 = (SimpleSymbol) new SimpleSymbol("GoogleSpreadsheet1$AfterAction").readResolve();
			Lit207 = PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1295408);
			Lit206 = PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1295195);
			Lit205 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1294884),
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1294878);
			Lit204 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1294648),
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1294642);
			Lit203 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1294630),
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1294624);
			Lit202 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
			Lit201 = new FString("com.google.appinventor.components.runtime.GoogleSpreadsheet");
			Lit200 = (SimpleSymbol) new SimpleSymbol("SheetName").readResolve();
			Lit199 = (SimpleSymbol) new SimpleSymbol("ApiEndpoint").readResolve();
			Lit198 = new FString("com.google.appinventor.components.runtime.GoogleSpreadsheet");
			Lit197 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
			Lit196 = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
			Lit195 = PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1249469);
			Lit194 = new FString("com.google.appinventor.components.runtime.Player");
			Lit193 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
			Lit192 = (SimpleSymbol) new SimpleSymbol("RunInBackground").readResolve();
			Lit191 = new FString("com.google.appinventor.components.runtime.Player");
			Lit190 = new FString("com.google.appinventor.components.runtime.Image");
			Lit189 = IntNum.make(-1100);
			Lit188 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			Lit187 = new FString("com.google.appinventor.components.runtime.Image");
			Lit186 = (SimpleSymbol) new SimpleSymbol("btnFastForward30$Click").readResolve();
			Lit185 = PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1175732);
			Lit184 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1175716),
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1175708);
			Lit183 = new FString("com.google.appinventor.components.runtime.Button");
			int[] fastForwardTextColorWords = new int[2];
			fastForwardTextColorWords[0] = -1;
			Lit182 = IntNum.make(fastForwardTextColorWords);
			Lit181 = IntNum.make(18);
			int[] fastForwardBackgroundWords = new int[2];
			fastForwardBackgroundWords[0] = -14336;
			Lit180 = IntNum.make(fastForwardBackgroundWords);
			Lit179 = new FString("com.google.appinventor.components.runtime.Button");
			Lit178 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit177 = IntNum.make(-1009);
			Lit176 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
			Lit175 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit174 = (SimpleSymbol) new SimpleSymbol("btnPlayPause$Click").readResolve();
			Lit173 = PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1053186);
			// Player method called by the play branch of btnPlayPause$Click and twice by
			// GoogleSpreadsheet1$AfterAction.
			Lit172 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
			Lit171 = PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					1052973);
			Lit170 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
			Lit169 = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
			Lit168 = new FString("com.google.appinventor.components.runtime.Button");
			int[] playPauseTextColorWords = new int[2];
			playPauseTextColorWords[0] = -23923;
			Lit167 = IntNum.make(playPauseTextColorWords);
			// Height and Width of btnPlayPause. The other three round buttons use Lit137 (40)
			// instead.
			Lit166 = IntNum.make(50);
			Lit165 = DFloNum.make(18);
			int[] playPauseBackgroundWords = new int[2];
			playPauseBackgroundWords[0] = -2556100;
			Lit164 = IntNum.make(playPauseBackgroundWords);
			Lit163 = new FString("com.google.appinventor.components.runtime.Button");
			Lit162 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit161 = IntNum.make(-1009);
			Lit160 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
			Lit159 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit158 = (SimpleSymbol) new SimpleSymbol("btnRewind30$Click").readResolve();
			Lit157 = PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					929970);
			Lit156 = PairWithPosition.make(Lit10,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					929955),
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					929947);
			// Offset that the rewind handler subtracts from Player1's position and the
			// fast-forward handler adds to it.
			Lit155 = IntNum.make(30);
			// Player1 property read as the base for both seek handlers and for the time and slider
			// updates in Clock1$Timer.
			Lit154 = (SimpleSymbol) new SimpleSymbol("CurrrentPosition").readResolve();
			Lit153 = (SimpleSymbol) new SimpleSymbol("SeekTo").readResolve();
			Lit152 = new FString("com.google.appinventor.components.runtime.Button");
			int[] rewindTextColorWords = new int[2];
			rewindTextColorWords[0] = -1;
			Lit151 = IntNum.make(rewindTextColorWords);
			Lit150 = DFloNum.make(18);
			int[] rewindBackgroundWords = new int[2];
			rewindBackgroundWords[0] = -14336;
			Lit149 = IntNum.make(rewindBackgroundWords);
			Lit148 = new FString("com.google.appinventor.components.runtime.Button");
			Lit147 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit146 = IntNum.make(-1009);
			Lit145 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
			Lit144 = new FString("com.google.appinventor.components.runtime.Spacer");
			Lit143 = (SimpleSymbol) new SimpleSymbol("btnStop$Click").readResolve();
			Lit142 = PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					807164);
			Lit141 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			Lit140 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Lit139 = new FString("com.google.appinventor.components.runtime.Button");
			int[] stopTextColorWords = new int[2];
			stopTextColorWords[0] = -1;
			Lit138 = IntNum.make(stopTextColorWords);
			// Shared Height and Width of btnStop, btnRewind30 and btnFastForward30.
			Lit137 = IntNum.make(40);
			Lit136 = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
			Lit135 = DFloNum.make(18);
			Lit134 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			int[] stopBackgroundWords = new int[2];
			stopBackgroundWords[0] = -65536;
			Lit133 = IntNum.make(stopBackgroundWords);
			Lit132 = new FString("com.google.appinventor.components.runtime.Button");
			Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit130 = IntNum.make(-1100);
			Lit129 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit127 = new FString("com.google.appinventor.components.runtime.Label");
			int[] timeTextColorWords = new int[2];
			timeTextColorWords[0] = -1;
			Lit126 = IntNum.make(timeTextColorWords);
			Lit125 = (SimpleSymbol) new SimpleSymbol("lblTime").readResolve();
			Lit124 = new FString("com.google.appinventor.components.runtime.Label");
			Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit122 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit120 = new FString("com.google.appinventor.components.runtime.Slider");
			Lit119 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
			Lit118 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
			// One constant serves three settings: Slider1's MaxValue, Player1's Volume and
			// Clock1's TimerInterval. Changing it changes all three.
			Lit117 = IntNum.make(100);
			Lit116 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
			Lit115 = IntNum.make(-2);
			int[] sliderColorWords = new int[2];
			sliderColorWords[0] = -12627531;
			Lit114 = IntNum.make(sliderColorWords);
			Lit113 = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
			Lit112 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
			Lit111 = new FString("com.google.appinventor.components.runtime.Slider");
			Lit110 = new FString("com.google.appinventor.components.runtime.Label");
			int[] label1TextColorWords = new int[2];
			label1TextColorWords[0] = -1;
			Lit109 = IntNum.make(label1TextColorWords);
			Lit108 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit107 = new FString("com.google.appinventor.components.runtime.Label");
			Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit105 = IntNum.make(-1100);
			Lit104 = IntNum.make(16777215);
			Lit103 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
			Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit101 = new FString("com.google.appinventor.components.runtime.Label");
			int[] label2TextColorWords = new int[2];
			label2TextColorWords[0] = -37335;
			Lit100 = IntNum.make(label2TextColorWords);
			Lit99 = (SimpleSymbol) new SimpleSymbol("MarqueeEnabled").readResolve();
			Lit98 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			Lit97 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit96 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			Lit95 = new FString("com.google.appinventor.components.runtime.Label");
			Lit94 = new FString("com.google.appinventor.components.runtime.ProgressBar");
			Lit93 = (SimpleSymbol) new SimpleSymbol("ProgressBar2").readResolve();
			Lit92 = new FString("com.google.appinventor.components.runtime.ProgressBar");
			Lit91 = new FString("com.google.appinventor.components.runtime.ProgressBar");
			int[] progressBar1ColorWords = new int[2];
			progressBar1ColorWords[0] = -14336;
			Lit90 = IntNum.make(progressBar1ColorWords);
			Lit89 = (SimpleSymbol) new SimpleSymbol("ProgressBar1").readResolve();
			Lit88 = new FString("com.google.appinventor.components.runtime.ProgressBar");
			Lit87 = new FString("com.google.appinventor.components.runtime.ProgressBar");
			Lit86 = (SimpleSymbol) new SimpleSymbol("ProgressBar3").readResolve();
			Lit85 = new FString("com.google.appinventor.components.runtime.ProgressBar");
			Lit84 = new FString("com.google.appinventor.components.runtime.ProgressBar");
			int[] progressBar5ColorWords = new int[2];
			progressBar5ColorWords[0] = -65536;
			Lit83 = IntNum.make(progressBar5ColorWords);
			Lit82 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
			Lit81 = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
			Lit80 = (SimpleSymbol) new SimpleSymbol("ProgressBar5").readResolve();
			Lit79 = new FString("com.google.appinventor.components.runtime.ProgressBar");
			Lit78 = new FString("com.google.appinventor.components.runtime.ProgressBar");
			Lit77 = (SimpleSymbol) new SimpleSymbol("ProgressBar4").readResolve();
			Lit76 = new FString("com.google.appinventor.components.runtime.ProgressBar");
			Lit75 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit74 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			Lit73 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					279283),
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					279278),
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					279273),
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					279268),
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					279262);
			Lit72 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					279233),
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					279227);
			Lit71 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					279215),
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					279209);
			Lit70 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					278953),
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					278947);
			Lit69 = PairWithPosition.make(Lit13,
					PairWithPosition.make(Lit10, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					278928),
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					278922);
			Lit68 = (SimpleSymbol) new SimpleSymbol("GetCellData").readResolve();
			Lit67 = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
			Lit66 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
			Lit65 = new FString("com.google.appinventor.components.runtime.Button");
			int[] button1TextColorWords = new int[2];
			button1TextColorWords[0] = -1;
			Lit64 = IntNum.make(button1TextColorWords);
			Lit63 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			// The shared 1 is used as the Shape of every button, as Label2's FontTypeface and as
			// the third ShowAlert argument.
			Lit62 = IntNum.make(1);
			Lit61 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			int[] button1BackgroundWords = new int[2];
			button1BackgroundWords[0] = -14336;
			Lit60 = IntNum.make(button1BackgroundWords);
			Lit59 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			Lit58 = new FString("com.google.appinventor.components.runtime.Button");
			Lit57 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			Lit56 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
			Lit55 = new FString("com.google.appinventor.components.runtime.AdMob");
			Lit54 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit53 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			Lit52 = new FString("com.google.appinventor.components.runtime.AdMob");
			Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit50 = IntNum.make(-1100);
			Lit49 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit48 = IntNum.make(-1100);
			Lit47 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			int[] arrangementBackgroundWords = new int[2];
			arrangementBackgroundWords[0] = -16777216;
			Lit46 = IntNum.make(arrangementBackgroundWords);
			Lit45 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
			Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit43 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit42 = (SimpleSymbol) new SimpleSymbol("Play$BackPressed").readResolve();
			Lit41 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
			Lit40 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
			Lit39 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit38 = (SimpleSymbol) new SimpleSymbol("Play$Initialize").readResolve();
			Lit37 = PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					103351);
			Lit36 = (SimpleSymbol) new SimpleSymbol("btnFastForward30").readResolve();
			Lit35 = PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					103181);
			Lit34 = (SimpleSymbol) new SimpleSymbol("btnPlayPause").readResolve();
			Lit33 = PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					103019);
			Lit32 = (SimpleSymbol) new SimpleSymbol("btnRewind30").readResolve();
			Lit31 = PairWithPosition.make(Lit13, LList.Empty,
					"/tmp/1534262116787_0.14386757297452824-0/youngandroidproject/../src/com/calsanix/techietalkieyt/sun/Play.yail",
					102859);
			Lit30 = (SimpleSymbol) new SimpleSymbol("HtmlTextDecode").readResolve();
			Lit29 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
			Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit27 = (SimpleSymbol) new SimpleSymbol("btnStop").readResolve();
			Lit26 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
			Lit25 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
			Lit24 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			Lit23 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
			Lit22 = (SimpleSymbol) new SimpleSymbol("GetSpreadsheetData").readResolve();
			Lit21 = (SimpleSymbol) new SimpleSymbol("GoogleSpreadsheet1").readResolve();
			Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit17 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			int[] screenBackgroundWords = new int[2];
			screenBackgroundWords[0] = -16777216;
			Lit15 = IntNum.make(screenBackgroundWords);
			Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			// Value given to AlignHorizontal and AlignVertical on the screen, on both vertical
			// arrangements and on HorizontalArrangement1.
			Lit9 = IntNum.make(3);
			Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			// The g$ prefix marks the screen's global variables. run() declares them, and
			// Clock1$Timer reads and rewrites them through these symbols.
			Lit7 = (SimpleSymbol) new SimpleSymbol("g$seconds").readResolve();
			Lit6 = (SimpleSymbol) new SimpleSymbol("g$minutes").readResolve();
			Lit5 = IntNum.make(0);
			Lit4 = (SimpleSymbol) new SimpleSymbol("g$hours").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("g$time").readResolve();
			// Name of the null-value global. $define adds it to the queue last, with
			// nullValueThunk.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			// Method name that processException invokes on a caught exception to get its message
			// text.
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Form name symbol. It names both environments, serves as the container of the
			// top-level components, and is the key under which $define binds the form itself.
			Lit0 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
		} catch (Throwable thrown) {
			// Passes the original Throwable out unchanged instead of wrapping it.
			throw rethrow(thrown);
		}
	}

	/**
	 * Module body: declares global variables, form properties, components and
	 * event handlers, either directly in the REPL or queued for {@link #$define()}.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// REPL-branch results are written to this consumer. The no-argument run() swaps in
		// VoidConsumer before calling here, so in that path the results are dropped.
		Consumer $result = $ctx.consumer;
		// Loads the youngandroid runtime module and runs its body before anything reads runtime
		// flags such as the REPL flag.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			// A module that is not a Runnable is reported as a type error on argument 1 of
			// Runnable.run().
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runtimeRunnable.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Fresh environments are made on every run. With Lit0 they are named Play and
		// Play-global-vars, so old bindings from an earlier run are not reused.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		// string-append returns an FString, and the null check only guards the toString call
		// before Environment.make.
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared while the body runs; $define sets it to this afterwards.
		Play = null;
		form$Mnname$Mnsymbol = Lit0;
		// All four queues are emptied before any declaration, so that a second run does not replay
		// entries from the first.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module is required and run a second time, after the form state has been
		// reset and before the REPL flag is first read.
		Object reloadedRuntime = require.find("com.google.youngandroid.runtime");
		Runnable reloadedRunnable;
		try {
			reloadedRunnable = (Runnable) reloadedRuntime;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntime);
		}
		reloadedRunnable.run();
		// Every declaration below checks the REPL flag. When it is set, the effect happens now and
		// its value goes to $result; otherwise the declaration is queued for $define. For example,
		// in the REPL g$time is bound to 00:00:00 at once, and otherwise it is queued with
		// timeValueThunk.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "00:00:00"), $result);
		} else {
			addToGlobalVars(Lit3, timeValueThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Hours, minutes and seconds all start at Lit5 (0). In the queued path each has its
			// own thunk.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), $result);
		} else {
			addToGlobalVars(Lit4, hoursValueThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit5), $result);
		} else {
			addToGlobalVars(Lit6, minutesValueThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit5), $result);
		} else {
			addToGlobalVars(Lit7, secondsValueThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Screen settings. The same eight calls make up setScreenProperties, which the queued
			// branch wraps in a Promise, so the two lists must be kept identical.
			runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit9, Lit10);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "sun", Lit13);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit10);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit13);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit13);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Play", Lit13);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20), $result);
		} else {
			// The Promise delays the settings until $define forces it, which happens after the
			// global variables exist and before the components are created.
			addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Handler binding and event registration come in pairs. The bound symbol
			// (Play$Initialize) must equal the name EventDispatcher.makeFullEventName builds from
			// Play and Initialize, or else lookupHandler returns FALSE when the event arrives.
			runtime.addToCurrentFormEnvironment(Lit38, Play$Initialize);
		} else {
			addToFormEnvironment(Lit38, Play$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the runtime's current form receives the registration. In the queued case
			// $define registers with this form instead.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play",
					"Initialize");
		} else {
			addToEvents(Lit0, Lit39);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit42, Play$BackPressed);
		} else {
			addToFormEnvironment(Lit42, Play$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play",
					"BackPressed");
		} else {
			addToEvents(Lit0, Lit43);
		}
		// Components are declared with each parent before its children, and the first argument
		// names the container: VerticalArrangement2 sits in the form and AdMob1 inside
		// VerticalArrangement2. If a child were moved above its container, $define would look up
		// an unbound container and pass FALSE to the constructor.
		VerticalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, verticalArrangement2ReplInit), $result);
		} else {
			addToComponents(Lit0, Lit51, Lit45, verticalArrangement2Init);
		}
		AdMob1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit52, Lit25, adMob1ReplInit), $result);
		} else {
			// Banner component inside VerticalArrangement2. Its AdLoaded handler follows directly
			// after it.
			addToComponents(Lit45, Lit55, Lit25, adMob1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit56, AdMob1$AdLoaded);
		} else {
			addToFormEnvironment(Lit56, AdMob1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
					"AdLoaded");
		} else {
			addToEvents(Lit25, Lit57);
		}
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit58, Lit59, button1ReplInit), $result);
		} else {
			addToComponents(Lit45, Lit65, Lit59, button1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit74, Button1$Click);
		} else {
			addToFormEnvironment(Lit74, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
					"Click");
		} else {
			addToEvents(Lit59, Lit75);
		}
		ProgressBar4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean.FALSE in place of an init routine means no properties are set, and the init
			// pass in $define skips this entry. ProgressBar3, ProgressBar2,
			// HorizontalArrangement2, Web1 and ExtendedWebViewer1 are declared the same way.
			Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit76, Lit77, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit45, Lit78, Lit77, Boolean.FALSE);
		}
		ProgressBar5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit79, Lit80, progressBar5ReplInit), $result);
		} else {
			addToComponents(Lit45, Lit84, Lit80, progressBar5Init);
		}
		ProgressBar3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit85, Lit86, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit45, Lit87, Lit86, Boolean.FALSE);
		}
		ProgressBar1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit88, Lit89, progressBar1ReplInit), $result);
		} else {
			addToComponents(Lit45, Lit91, Lit89, progressBar1Init);
		}
		ProgressBar2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit92, Lit93, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit45, Lit94, Lit93, Boolean.FALSE);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit95, Lit96, label2ReplInit), $result);
		} else {
			addToComponents(Lit45, Lit101, Lit96, label2Init);
		}
		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit102, Lit103, verticalArrangement1ReplInit), $result);
		} else {
			addToComponents(Lit45, Lit106, Lit103, verticalArrangement1Init);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label1, Slider1 and the two horizontal arrangements go into VerticalArrangement1
			// (Lit103), in this order.
			Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit107, Lit108, label1ReplInit), $result);
		} else {
			addToComponents(Lit103, Lit110, Lit108, label1Init);
		}
		Slider1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit111, Lit112, slider1ReplInit), $result);
		} else {
			addToComponents(Lit103, Lit120, Lit112, slider1Init);
		}
		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit121, Lit122, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit103, Lit123, Lit122, Boolean.FALSE);
		}
		lblTime = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// lblTime is the only child of HorizontalArrangement2 (Lit122).
			Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit124, Lit125, lblTimeReplInit), $result);
		} else {
			addToComponents(Lit122, Lit127, Lit125, lblTimeInit);
		}
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit128, Lit129, horizontalArrangement1ReplInit), $result);
		} else {
			addToComponents(Lit103, Lit131, Lit129, horizontalArrangement1Init);
		}
		btnStop = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The four transport buttons and the three spacers between them go into
			// HorizontalArrangement1 (Lit129), in declaration order.
			Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit132, Lit27, btnStopReplInit), $result);
		} else {
			addToComponents(Lit129, Lit139, Lit27, btnStopInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit143, btnStop$Click);
		} else {
			addToFormEnvironment(Lit143, btnStop$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnStop",
					"Click");
		} else {
			// All four button events use the same Click symbol, Lit75. Only the component symbol
			// differs, so the handler names differ too.
			addToEvents(Lit27, Lit75);
		}
		Spacer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit144, Lit145, spacer1ReplInit), $result);
		} else {
			addToComponents(Lit129, Lit147, Lit145, spacer1Init);
		}
		btnRewind30 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit148, Lit32, btnRewind30ReplInit), $result);
		} else {
			addToComponents(Lit129, Lit152, Lit32, btnRewind30Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit158, btnRewind30$Click);
		} else {
			addToFormEnvironment(Lit158, btnRewind30$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btnRewind30", "Click");
		} else {
			addToEvents(Lit32, Lit75);
		}
		Spacer2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit159, Lit160, spacer2ReplInit), $result);
		} else {
			addToComponents(Lit129, Lit162, Lit160, spacer2Init);
		}
		btnPlayPause = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit163, Lit34, btnPlayPauseReplInit), $result);
		} else {
			addToComponents(Lit129, Lit168, Lit34, btnPlayPauseInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit174, btnPlayPause$Click);
		} else {
			addToFormEnvironment(Lit174, btnPlayPause$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btnPlayPause", "Click");
		} else {
			addToEvents(Lit34, Lit75);
		}
		Spacer3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit175, Lit176, spacer3ReplInit), $result);
		} else {
			addToComponents(Lit129, Lit178, Lit176, spacer3Init);
		}
		btnFastForward30 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit179, Lit36, btnFastForward30ReplInit), $result);
		} else {
			addToComponents(Lit129, Lit183, Lit36, btnFastForward30Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit186, btnFastForward30$Click);
		} else {
			addToFormEnvironment(Lit186, btnFastForward30$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btnFastForward30", "Click");
		} else {
			addToEvents(Lit36, Lit75);
		}
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Image1 and every component declared after it are added directly to the form (Lit0),
			// not to an arrangement.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, image1ReplInit), $result);
		} else {
			addToComponents(Lit0, Lit190, Lit188, image1Init);
		}
		Player1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit40, player1ReplInit), $result);
		} else {
			addToComponents(Lit0, Lit194, Lit40, player1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit196, Player1$Completed);
		} else {
			addToFormEnvironment(Lit196, Player1$Completed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1",
					"Completed");
		} else {
			addToEvents(Lit40, Lit197);
		}
		GoogleSpreadsheet1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit21, googleSpreadsheet1ReplInit), $result);
		} else {
			addToComponents(Lit0, Lit201, Lit21, googleSpreadsheet1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit208, GoogleSpreadsheet1$AfterAction);
		} else {
			addToFormEnvironment(Lit208, GoogleSpreadsheet1$AfterAction);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"GoogleSpreadsheet1", "AfterAction");
		} else {
			addToEvents(Lit21, Lit209);
		}
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit140, clock1ReplInit), $result);
		} else {
			addToComponents(Lit0, Lit213, Lit140, clock1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit240, Clock1$Timer);
		} else {
			addToFormEnvironment(Lit240, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
					"Timer");
		} else {
			addToEvents(Lit140, Lit241);
		}
		Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Web1 is not given an init routine. The handlers use it only to call HtmlTextDecode.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit242, Lit29, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit243, Lit29, Boolean.FALSE);
		}
		AdMobInterstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit244, Lit23, adMobInterstitial1ReplInit), $result);
		} else {
			addToComponents(Lit0, Lit245, Lit23, adMobInterstitial1Init);
		}
		ExtendedWebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// ExtendedWebViewer1 is given no init routine. Button1$Click calls its DownloadFile
			// method, and its OnDownloadFinished event is registered next.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit246, Lit66, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit247, Lit66, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit251, ExtendedWebViewer1$OnDownloadFinished);
		} else {
			addToFormEnvironment(Lit251, ExtendedWebViewer1$OnDownloadFinished);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ExtendedWebViewer1", "OnDownloadFinished");
		} else {
			addToEvents(Lit66, Lit252);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit253, Lit248, notifier1ReplInit), $result);
		} else {
			addToComponents(Lit0, Lit256, Lit248, notifier1Init);
		}
		// initRuntime runs only after every declaration has been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Same text that the REPL branch binds to g$time and that btnStop$Click and Player1$Completed
	 * write to lblTime.
	 */
	static String initialTime() {
		return "00:00:00";
	}

	/**
	 * Initial value 0 for g$hours. The minutes and seconds versions return the same shared Lit5.
	 */
	static IntNum initialHours() {
		return Lit5;
	}

	static IntNum initialMinutes() {
		return Lit5;
	}

	static IntNum initialSeconds() {
		return Lit5;
	}

	/**
	 * Queued counterpart of the screen settings in run(). It returns the value of the last call,
	 * which sets TitleVisible to false.
	 */
	static Object setScreenProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit9, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "sun", Lit13);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit13);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit13);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Play", Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
	}

	/**
	 * Runs when the screen initializes. It requests data through
	 * GoogleSpreadsheet1.GetSpreadsheetData, asks both ad components to load, and shows the
	 * interstitial. It then rewrites the Text of each of the four transport buttons through
	 * Web1.HtmlTextDecode, so that the character reference stored by the button's init routine is
	 * turned into the character it encodes, which the custom font then draws.
	 */
	public Object Play$Initialize() throws Throwable {
		// setThisForm makes this form the runtime's current form. The component and global lookups
		// below depend on it, which is why every handler begins with this call.
		runtime.setThisForm();
		runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Lit25, Lit24, LList.Empty, LList.Empty);
		// The interstitial is shown right after LoadAd is requested on it. AdMob1 stays hidden
		// until its own AdLoaded event fires.
		runtime.callComponentMethod(Lit23, Lit26, LList.Empty, LList.Empty);
		// Each button follows the same three steps: read Text, decode it, write it back. This
		// depends on the init routine having set Text already, which $define's init pass does
		// before any Initialize runs.
		runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
				runtime.callComponentMethod(Lit29, Lit30, LList.list1(runtime.getProperty$1(Lit27, Lit28)), Lit31),
				Lit13);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit28,
				runtime.callComponentMethod(Lit29, Lit30, LList.list1(runtime.getProperty$1(Lit32, Lit28)), Lit33),
				Lit13);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit28,
				runtime.callComponentMethod(Lit29, Lit30, LList.list1(runtime.getProperty$1(Lit34, Lit28)), Lit35),
				Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit36, Lit28,
				runtime.callComponentMethod(Lit29, Lit30, LList.list1(runtime.getProperty$1(Lit36, Lit28)), Lit37),
				Lit13);
	}

	/**
	 * Stops Player1, shows the interstitial and then closes the screen. The close-screen
	 * primitive's value is returned.
	 */
	public Object Play$BackPressed() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Lit23, Lit26, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Init routines come in identical pairs. The Repl variant goes to addComponentWithinRepl and
	 * the other to addToComponents, so a change to one must be copied to the other.
	 */
	static Object initVerticalArrangement2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit9, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit45, Lit11, Lit9, Lit10);
		// Lit46 is the background color. Lit48 and Lit50 give Height and Width.
		runtime.setAndCoerceProperty$Ex(Lit45, Lit14, Lit46, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit50, Lit10);
	}

	static Object initVerticalArrangement2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit9, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit45, Lit11, Lit9, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit45, Lit14, Lit46, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit50, Lit10);
	}

	/**
	 * The banner's AdUnitID is set and it starts hidden. AdMob1$AdLoaded turns Visible on once an
	 * ad has loaded.
	 */
	static Object initAdMob1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit25, Lit53, "YOUR_BANNER_AD_UNIT_ID", Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit25, Lit54, Boolean.FALSE, Lit20);
	}

	static Object initAdMob1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit25, Lit53, "YOUR_BANNER_AD_UNIT_ID", Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit25, Lit54, Boolean.FALSE, Lit20);
	}

	/**
	 * Shows the banner only after it has loaded, so an empty banner area is never made visible.
	 */
	public Object AdMob1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit25, Lit54, Boolean.TRUE, Lit20);
	}

	/**
	 * Button1 gets a background color, Shape 1, the label Download and a text color.
	 */
	static Object initButton1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit59, Lit14, Lit60, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit62, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit59, Lit28, "Download", Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Lit64, Lit10);
	}

	static Object initButton1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit59, Lit14, Lit60, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit62, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit59, Lit28, "Download", Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Lit64, Lit10);
	}

	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit23, Lit26, LList.Empty, LList.Empty);
		// list1 starts the argument list with the file name. chain4 then links four more items
		// after that pair in place, so args has five elements, matching the five text types in
		// Lit73.
		Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2(runtime.callComponentMethod(Lit21, Lit68,
				LList.list2("Music",
				runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
				Lit69), ".mp3"), Lit70, "join"));
		LList.chain4(args,
				runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2("https://",
				runtime.callComponentMethod(Lit21, Lit68,
				LList.list2("Music Link",
				runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
				Lit71)), Lit72, "join"), "", "", "");
		// The value of DownloadFile is returned. Completion is reported separately through
		// ExtendedWebViewer1$OnDownloadFinished.
		return runtime.callComponentMethod(Lit66, Lit67, args, Lit73);
	}

	/**
	 * Only ProgressBar5 and ProgressBar1 get an AnimationStyle and a Color; the other three
	 * progress bars keep their defaults.
	 */
	static Object initProgressBar5Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "WanderingCubes", Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit83, Lit10);
	}

	static Object initProgressBar5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "WanderingCubes", Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit83, Lit10);
	}

	static Object initProgressBar1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit89, Lit81, "WanderingCubes", Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit89, Lit82, Lit90, Lit10);
	}

	static Object initProgressBar1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit89, Lit81, "WanderingCubes", Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit89, Lit82, Lit90, Lit10);
	}

	/**
	 * Label2 shows a fixed notice in bold, with MarqueeEnabled on, FontTypeface Lit62 and text
	 * color Lit100.
	 */
	static Object initLabel2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.TRUE, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Lit62, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit96, Lit99, Boolean.TRUE, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit96, Lit28, "**PLZ MINIMIZE APP TO CONTINUE PLAYING", Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit96, Lit63, Lit100, Lit10);
	}

	static Object initLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.TRUE, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Lit62, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit96, Lit99, Boolean.TRUE, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit96, Lit28, "**PLZ MINIMIZE APP TO CONTINUE PLAYING", Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit96, Lit63, Lit100, Lit10);
	}

	/**
	 * VerticalArrangement1 shares the alignment value Lit9 with the screen. Lit104 is its
	 * background color and Lit105 its Width.
	 */
	static Object initVerticalArrangement1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit103, Lit8, Lit9, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit103, Lit11, Lit9, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit103, Lit14, Lit104, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit103, Lit49, Lit105, Lit10);
	}

	static Object initVerticalArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit103, Lit8, Lit9, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit103, Lit11, Lit9, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit103, Lit14, Lit104, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit103, Lit49, Lit105, Lit10);
	}

	/**
	 * Only the text color is set here. GoogleSpreadsheet1$AfterAction later writes the Music cell
	 * into Label1's Text.
	 */
	static Object initLabel1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit108, Lit63, Lit109, Lit10);
	}

	static Object initLabel1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit108, Lit63, Lit109, Lit10);
	}

	/**
	 * The slider starts with a range of 0 to 100 and the thumb at 0. On each tick Clock1$Timer
	 * replaces MaxValue with Player1's Duration and moves the thumb to the current position, so
	 * the 100 set here only lasts until the first tick.
	 */
	static Object initSlider1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Lit114, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit112, Lit49, Lit115, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit112, Lit116, Lit117, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit112, Lit118, Lit5, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit112, Lit119, Lit5, Lit10);
	}

	static Object initSlider1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Lit114, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit112, Lit49, Lit115, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit112, Lit116, Lit117, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit112, Lit118, Lit5, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit112, Lit119, Lit5, Lit10);
	}

	/**
	 * Starts at 00:00:00, the same text the stop and completion handlers reset it to and the
	 * initial value of g$time.
	 */
	static Object initLblTimeRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit125, Lit28, "00:00:00", Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit125, Lit63, Lit126, Lit10);
	}

	static Object initLblTime() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit125, Lit28, "00:00:00", Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit125, Lit63, Lit126, Lit10);
	}

	/**
	 * HorizontalArrangement1 is centred horizontally with Lit9, and Lit130 gives its Width.
	 */
	static Object initHorizontalArrangement1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit129, Lit8, Lit9, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit129, Lit49, Lit130, Lit10);
	}

	static Object initHorizontalArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit129, Lit8, Lit9, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit129, Lit49, Lit130, Lit10);
	}

	/**
	 * Text is an HTML character reference and FontTypefaceCustom names a font file.
	 * Play$Initialize decodes the reference through Web1 so the button shows a single glyph.
	 * FontSize is 18, and Height and Width are both Lit137 (40).
	 */
	static Object initBtnStopRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit27, Lit14, Lit133, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit134, Lit135, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit136, "MaterialIcons-Regular.ttf", Lit13);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit47, Lit137, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit49, Lit137, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit61, Lit62, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "&#xE047;", Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit27, Lit63, Lit138, Lit10);
	}

	static Object initBtnStop() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit27, Lit14, Lit133, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit134, Lit135, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit136, "MaterialIcons-Regular.ttf", Lit13);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit47, Lit137, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit49, Lit137, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit61, Lit62, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "&#xE047;", Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit27, Lit63, Lit138, Lit10);
	}

	/**
	 * Resets playback in four steps. It turns Clock1 off so no later tick rewrites the display,
	 * stops Player1, restores btnPlayPause to its starting reference &#xE039;, and sets Slider1's
	 * thumb to 0 and lblTime to 00:00:00. g$hours, g$minutes, g$seconds and g$time keep their last
	 * values until a later tick computes them again.
	 */
	public Object btnStop$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit140, Lit141, Boolean.FALSE, Lit20);
		runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
		// The reference is decoded through Web1 here as well, because setting Text stores the
		// string as given.
		runtime.setAndCoerceProperty$Ex(Lit34, Lit28,
				runtime.callComponentMethod(Lit29, Lit30, LList.list1("&#xE039;"), Lit142), Lit13);
		runtime.setAndCoerceProperty$Ex(Lit112, Lit119, Lit5, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit125, Lit28, "00:00:00", Lit13);
	}

	/**
	 * The three spacers set only Width, each from its own constant with the same value.
	 */
	static Object initSpacer1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit146, Lit10);
	}

	static Object initSpacer1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit146, Lit10);
	}

	/**
	 * Same shape, size and font file as btnStop, with its own character reference and colors.
	 */
	static Object initBtnRewind30Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit32, Lit14, Lit149, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit134, Lit150, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit136, "MaterialIcons-Regular.ttf", Lit13);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit47, Lit137, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit49, Lit137, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit61, Lit62, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit28, "&#xE05A;", Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit32, Lit63, Lit151, Lit10);
	}

	static Object initBtnRewind30() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit32, Lit14, Lit149, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit134, Lit150, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit136, "MaterialIcons-Regular.ttf", Lit13);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit47, Lit137, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit49, Lit137, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit61, Lit62, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit28, "&#xE05A;", Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit32, Lit63, Lit151, Lit10);
	}

	/**
	 * Seeks Player1 to its current position minus 30 (Lit155). For example, a position of 100
	 * gives SeekTo(70), and a position of 10 gives SeekTo(-20), because no lower bound is applied
	 * here. lblTime and Slider1 catch up on the next Clock1 tick, and only if the timer is
	 * enabled.
	 */
	public Object btnRewind30$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit40, Lit153,
				LList.list1(runtime.callYailPrimitive(AddOp.$Mn,
				LList.list2(runtime.getProperty$1(Lit40, Lit154), Lit155), Lit156, "-")), Lit157);
	}

	static Object initSpacer2Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit160, Lit49, Lit161, Lit10);
	}

	static Object initSpacer2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit160, Lit49, Lit161, Lit10);
	}

	/**
	 * Larger than the other transport buttons: Height and Width are 50 (Lit166). The starting
	 * reference &#xE039; is the same one the stop and completion handlers restore.
	 */
	static Object initBtnPlayPauseRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit34, Lit14, Lit164, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit134, Lit165, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit136, "MaterialIcons-Regular.ttf", Lit13);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit47, Lit166, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit49, Lit166, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit61, Lit62, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit28, "&#xE039;", Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit34, Lit63, Lit167, Lit10);
	}

	static Object initBtnPlayPause() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit34, Lit14, Lit164, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit134, Lit165, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit136, "MaterialIcons-Regular.ttf", Lit13);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit47, Lit166, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit49, Lit166, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit61, Lit62, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit28, "&#xE039;", Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit34, Lit63, Lit167, Lit10);
	}

	/**
	 * Toggles playback based on Player1's IsPlaying. While playing, it turns the timer off, pauses
	 * and shows &#xE039;. Otherwise it starts, shows &#xE036; and turns the timer on. Clock1 is
	 * switched together with the player, so lblTime and Slider1 only advance while playback runs
	 * from this button.
	 */
	public Object btnPlayPause$Click() throws Throwable {
		runtime.setThisForm();
		Object $result;
		// Any value other than Boolean.FALSE counts as playing, following the Scheme rule that
		// only false is false.
		if (runtime.getProperty$1(Lit40, Lit169) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit140, Lit141, Boolean.FALSE, Lit20);
			runtime.callComponentMethod(Lit40, Lit170, LList.Empty, LList.Empty);
			$result = runtime.setAndCoerceProperty$Ex(Lit34, Lit28,
					runtime.callComponentMethod(Lit29, Lit30, LList.list1("&#xE039;"), Lit171), Lit13);
		} else {
			runtime.callComponentMethod(Lit40, Lit172, LList.Empty, LList.Empty);
			runtime.setAndCoerceProperty$Ex(Lit34, Lit28,
					runtime.callComponentMethod(Lit29, Lit30, LList.list1("&#xE036;"), Lit173), Lit13);
			// The timer is switched on last, after Start, and the value of that property set is
			// what the handler returns.
			$result = runtime.setAndCoerceProperty$Ex(Lit140, Lit141, Boolean.TRUE, Lit20);
		}
		return $result;
	}

	static Object initSpacer3Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit176, Lit49, Lit177, Lit10);
	}

	static Object initSpacer3() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit176, Lit49, Lit177, Lit10);
	}

	/**
	 * Same layout as btnRewind30, with its own character reference and a FontSize given as the
	 * integer Lit181.
	 */
	static Object initBtnFastForward30Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit36, Lit14, Lit180, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit134, Lit181, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit136, "MaterialIcons-Regular.ttf", Lit13);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit47, Lit137, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit49, Lit137, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit61, Lit62, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit28, "&#xE057;", Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit36, Lit63, Lit182, Lit10);
	}

	static Object initBtnFastForward30() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit36, Lit14, Lit180, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit134, Lit181, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit136, "MaterialIcons-Regular.ttf", Lit13);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit47, Lit137, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit49, Lit137, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit61, Lit62, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit28, "&#xE057;", Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit36, Lit63, Lit182, Lit10);
	}

	/**
	 * Seeks Player1 to its current position plus 30. For example, a position of 100 gives
	 * SeekTo(130); no upper bound against Duration is applied here.
	 */
	public Object btnFastForward30$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit40, Lit153,
				LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.getProperty$1(Lit40, Lit154), Lit155), Lit184, "+")), Lit185);
	}

	/**
	 * Image1 sets only its Width, from Lit189.
	 */
	static Object initImage1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit188, Lit49, Lit189, Lit10);
	}

	static Object initImage1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit188, Lit49, Lit189, Lit10);
	}

	/**
	 * RunInBackground is on and Volume is 100 (the shared Lit117).
	 */
	static Object initPlayer1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit40, Lit192, Boolean.TRUE, Lit20);
		return runtime.setAndCoerceProperty$Ex(Lit40, Lit193, Lit117, Lit10);
	}

	static Object initPlayer1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit40, Lit192, Boolean.TRUE, Lit20);
		return runtime.setAndCoerceProperty$Ex(Lit40, Lit193, Lit117, Lit10);
	}

	/**
	 * Performs the same reset as btnStop$Click, without the Stop call, because this event fires
	 * when playback has already finished.
	 */
	public Object Player1$Completed() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit140, Lit141, Boolean.FALSE, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit28,
				runtime.callComponentMethod(Lit29, Lit30, LList.list1("&#xE039;"), Lit195), Lit13);
		runtime.setAndCoerceProperty$Ex(Lit112, Lit119, Lit5, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit125, Lit28, "00:00:00", Lit13);
	}

	/**
	 * Sets ApiEndpoint and SheetName Sheet1. The GetSpreadsheetData call in Play$Initialize and
	 * the GetCellData calls in the handlers run against these settings.
	 */
	static Object initGoogleSpreadsheet1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit21, Lit199, " https://api.cloudstitch.com/example-user/example-sheet?dev=true",
				Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit21, Lit200, "Sheet1", Lit13);
	}

	static Object initGoogleSpreadsheet1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit21, Lit199, " https://api.cloudstitch.com/example-user/example-sheet?dev=true",
				Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit21, Lit200, "Sheet1", Lit13);
	}

	public Object GoogleSpreadsheet1$AfterAction(Object $wasSuccess, Object $message, Object $action) throws Throwable {
		// Each event argument is passed through sanitizeComponentData before the handler body
		// runs, as every argument-taking handler here does.
		runtime.sanitizeComponentData($wasSuccess);
		runtime.sanitizeComponentData($message);
		runtime.sanitizeComponentData($action);
		runtime.setThisForm();
		// Source is set before the IsPlaying check and the Start calls, so those calls act on the
		// new source.
		runtime.setAndCoerceProperty$Ex(Lit40, Lit202,
				runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2("https://",
				runtime.callComponentMethod(Lit21, Lit68,
				LList.list2("Music Link",
				runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
				Lit203)), Lit204, "join"), Lit13);
		runtime.setAndCoerceProperty$Ex(Lit108, Lit28,
				runtime.callComponentMethod(Lit21, Lit68,
				LList.list2("Music",
				runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
				Lit205), Lit13);
		if (runtime.getProperty$1(Lit40, Lit169) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit140, Lit141, Boolean.FALSE, Lit20);
			runtime.callComponentMethod(Lit40, Lit170, LList.Empty, LList.Empty);
			runtime.setAndCoerceProperty$Ex(Lit34, Lit28,
					runtime.callComponentMethod(Lit29, Lit30, LList.list1("&#xE039;"), Lit206), Lit13);
		} else {
			runtime.callComponentMethod(Lit40, Lit172, LList.Empty, LList.Empty);
			runtime.setAndCoerceProperty$Ex(Lit34, Lit28,
					runtime.callComponentMethod(Lit29, Lit30, LList.list1("&#xE036;"), Lit207), Lit13);
			runtime.setAndCoerceProperty$Ex(Lit140, Lit141, Boolean.TRUE, Lit20);
		}
		// This Start runs in both branches. In the playing branch it therefore follows the Pause
		// call made just above.
		return runtime.callComponentMethod(Lit40, Lit172, LList.Empty, LList.Empty);
	}

	/**
	 * The timer starts disabled and does not fire in the background, because TimerAlwaysFires is
	 * false. TimerInterval is 100 milliseconds, taken from the shared Lit117.
	 */
	static Object initClock1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit140, Lit211, Boolean.FALSE, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit140, Lit141, Boolean.FALSE, Lit20);
		return runtime.setAndCoerceProperty$Ex(Lit140, Lit212, Lit117, Lit10);
	}

	static Object initClock1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit140, Lit211, Boolean.FALSE, Lit20);
		runtime.setAndCoerceProperty$Ex(Lit140, Lit141, Boolean.FALSE, Lit20);
		return runtime.setAndCoerceProperty$Ex(Lit140, Lit212, Lit117, Lit10);
	}

	/**
	 * On each tick it copies Player1's Duration into Slider1's MaxValue, splits the position into
	 * hours, minutes and seconds, pads each part to two characters, joins them with colons into
	 * g$time, shows that in lblTime and moves Slider1's thumb. For example, a position of 3725
	 * gives hours 1, minutes 2 and seconds 5, which become 01, 02 and 05, and then 01:02:05.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit112, Lit116, runtime.getProperty$1(Lit40, Lit214), Lit10);
		// hours = floor(position / 3600). For example, 3725 / 3600 is about 1.03, whose floor is
		// 1.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
				runtime.callYailPrimitive(runtime.yail$Mnfloor,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
				LList.list2(runtime.getProperty$1(Lit40, Lit154), Lit215), Lit216, "yail-divide")), Lit217, "floor"));
		// minutes = floor((position - hours*3600) / 60). With 3725 and hours 1: (3725 - 3600) / 60
		// is about 2.08, whose floor is 2. It reads g$hours as just stored, while it is still a
		// number.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
				runtime.callYailPrimitive(runtime.yail$Mnfloor,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
				LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
				LList.list2(runtime.getProperty$1(Lit40, Lit154),
				runtime.callYailPrimitive(MultiplyOp.$St,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
				Lit218), Lit219, "*")), Lit220, "-"), Lit221), Lit222, "yail-divide")), Lit223, "floor"));
		// seconds = position - hours*3600 - minutes*60, with no floor: 3725 - 3600 - 120 = 5. A
		// fractional position leaves a fractional seconds value.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
				runtime.callYailPrimitive(AddOp.$Mn,
				LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
				LList.list2(runtime.getProperty$1(Lit40, Lit154),
				runtime.callYailPrimitive(MultiplyOp.$St,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
				Lit224), Lit225, "*")), Lit226, "-"),
				runtime.callYailPrimitive(MultiplyOp.$St,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
				Lit221), Lit227, "*")), Lit228, "-"));
		// Pad each time part to two digits
		if (runtime.callYailPrimitive(Scheme.numLss,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)),
				Lit229, "length"), Lit230), Lit231, "<") != Boolean.FALSE) {
			// All the arithmetic above runs before any padding, because padding turns a global
			// into text such as 01. Only parts shorter than two characters get a zero: 12 stays
			// 12, an hour count of 100 stays 100, and 5.5 is three characters long and is left
			// unchanged.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
					runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list2("0",
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit232,
					"join"));
		}
		if (runtime.callYailPrimitive(Scheme.numLss,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)),
				Lit233, "length"), Lit230), Lit234, "<") != Boolean.FALSE) {
			// Minutes are padded in the same way, so 2 becomes 02.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
					runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list2("0",
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit235,
					"join"));
		}
		if (runtime.callYailPrimitive(Scheme.numLss,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
				Lit236, "length"), Lit230), Lit237, "<") != Boolean.FALSE) {
			// Seconds are padded last, so 5 becomes 05.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
					runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list2("0",
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit238,
					"join"));
		}
		// list1 and chain4 build the five pieces hours, colon, minutes, colon, seconds, in that
		// order, and Lit239 types all five as text for the join.
		Pair joinArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
		LList.chain4(joinArgs, ":", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
				":", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, Lit239, "join"));
		// lblTime shows the joined text. The slider thumb then follows the raw position, not the
		// padded globals, and its range is the Duration set at the start of this tick.
		runtime.setAndCoerceProperty$Ex(Lit125, Lit28,
				runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13);
		return runtime.setAndCoerceProperty$Ex(Lit112, Lit119, runtime.getProperty$1(Lit40, Lit154), Lit10);
	}

	/**
	 * The interstitial gets only its AdUnitID. Loading and showing it are left to Play$Initialize,
	 * Play$BackPressed and Button1$Click.
	 */
	static Object initAdMobInterstitial1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit23, Lit53, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit13);
	}

	static Object initAdMobInterstitial1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit23, Lit53, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit13);
	}

	/**
	 * Shows a Notifier1 alert with the values Download Complete, TRUE and 1, which Lit250 types as
	 * text, boolean and number.
	 */
	public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit248, Lit249, LList.list3("Download Complete", Boolean.TRUE, Lit62),
				Lit250);
	}

	/**
	 * Notifier1 gets background color Lit254 and NotifierLength 0.
	 */
	static Object initNotifier1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit248, Lit14, Lit254, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit248, Lit255, Lit5, Lit10);
	}

	static Object initNotifier1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit248, Lit14, Lit254, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit248, Lit255, Lit5, Lit10);
	}

	/**
	 * The body is empty, so the messages callers build with Format.formatToString are created and
	 * then dropped.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * put replaces any earlier binding, so binding the same symbol twice keeps the later value.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns default$Mnvalue when the environment has not been created yet or the name is
	 * unbound. The one-argument overload passes Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * Unlike the lookup, this has no null check. Calling it before run() has created the
	 * environment throws NullPointerException.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Binds or replaces a global variable. Only $define calls this, once for each queued global.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends a (component . event) pair. $define walks the list as stored, so the newest
	 * declaration is registered first.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element list (container, class name, component name, init routine or FALSE).
	 * $define reverses the queue to restore declaration order.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends (var thunk). After run(), for example, the queue reads seconds, minutes, hours,
	 * time.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends the Promise. $define reverses this queue before forcing its entries.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's text to RetValManager.sendError. A null error is sent as null, not as the
	 * string null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Gets the message by invoking getMessage on ex through Kawa's named-part lookup. It then
	 * shows a RuntimeErrorAlert whose title is the error type for a YailRuntimeError and Runtime
	 * Error otherwise, with End Application as the button text. Anything thrown while doing this
	 * is rethrown unchanged.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Runs a handler only when the component name is bound and bound to this very component
	 * object, compared by identity. It returns true only if the handler returns normally. If the
	 * handler throws, the exception is logged, its stack trace is printed, it is shown through
	 * processException, and false is returned. An unbound name unregisters the event, while a name
	 * bound to a different object just returns false and keeps the registration.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		boolean handled = false;
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				// The handler name is Component$Event; btnStop and Click, for example, give
				// btnStop$Click, which run() bound. If nothing is bound, the lookup yields
				// Boolean.FALSE, and applying it throws into the catch below.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The Java argument array becomes a Scheme list whose elements are passed as
					// the handler's parameters. GoogleSpreadsheet1$AfterAction takes three, and
					// the other handlers take none.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	/**
	 * Builds the full event name from the two names and looks it up in the form environment,
	 * returning Boolean.FALSE when nothing is bound. A null name part is passed on as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
				? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Builds the screen: it runs the module body, binds the form, registers the queued events,
	 * binds the globals, forces the queued Promises, and then makes three passes over the
	 * components to create them, run their init routines and call callInitialize. The order
	 * matters, because each stage reads bindings that an earlier stage made.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language before the body runs, so the Kawa calls in run()
			// use Scheme rules.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An exception from the body is reported, and construction goes on with whatever
				// had been queued before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The form is bound under Play before any component is created, because the top-level
			// components name Play as their container and look it up by that name.
			Play = this;
			addToFormEnvironment(Lit0, this);
			Pair eventPair;
			// Walks the event queue without reversing it, and registers each (component . event)
			// pair with this form as the handler.
			for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object event$Mninfo = eventPair.getCar();
				Object componentNameObject = lists.car.apply1(event$Mninfo);
				String componentName = componentNameObject == null ? null : componentNameObject.toString();
				Object eventNameObject = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
			}
			try {
				// Added last, so after the reverse below it is bound after g$time, g$hours,
				// g$minutes and g$seconds.
				addToGlobalVars(Lit2, nullValueThunk);
				// Reversing the queue (null, seconds, minutes, hours, time) gives time, hours,
				// minutes, seconds, null, which is declaration order.
				LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object var$Mnval = varPair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// Each thunk is called now, and its result is bound in the global-variable
					// environment under the symbol.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair thunkPair;
				// Promises are forced in queue order. The screen-settings Promise is the only one
				// run() adds, so the screen is set up before any component exists.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					misc.force(thunkPair.getCar());
				}
				// Reversed once and reused by all three passes, so each pass handles parents
				// before their children.
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				Pair createPair;
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
					try {
						createPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = createPair.getCar();
					// A descriptor reads (container type name init): caddr gives the name, cadr
					// the class name and car the container.
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// An unbound container yields Boolean.FALSE, which is then passed to the
					// component constructor.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make builds an instance of the class named by the type string,
					// passing the container as its only argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Stores the component in the Java field named by the component symbol, for
					// example Slider1. A field name that does not match makes this step fail.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					// The component is also bound in the form environment, which is where child
					// lookups and dispatchEvent find it.
					addToFormEnvironment(componentSymbol, component$Mnobject);
				}
				Pair initPair;
				// The init pass runs only after every component exists, so an init routine may
				// touch any component. Entries given FALSE are skipped.
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = initPair.getCar();
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair callPair;
				// The third pass reads each component back from its field and calls callInitialize
				// on it, in declaration order.
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
					try {
						callPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = callPair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				// Normal exit. A YailRuntimeError from the passes is shown through
				// processException, and anything else reaches the outer catch and is rethrown
				// unchanged.
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol; for example, g$ and hours give
	 * g$hours. An element that is not a Symbol throws WrongType naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		LList list = LList.Empty;
		Object rest = symbols;
		// Builds the list of strings in reverse by prepending. reverseInPlace then restores
		// argument order before string-append joins them.
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			// Each name is prepended, so after the loop the list holds the last argument first.
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Returns Java null, unlike lookupInFormEnvironment, whose default for a missing name is
	 * Boolean.FALSE.
	 */
	static Object returnNull() {
		return null;
	}

	/**
	 * Registers this module, creates one frame whose $main points back at this form, and binds
	 * every ModuleMethod to that frame with a distinct selector. Named wrappers carry their Scheme
	 * or handler symbol, and the thunks and init routines are unnamed.
	 */
	public Play() {
		ModuleInfo.register(this);
		Play$frame frame = new Play$frame();
		frame.$main = this;
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit257, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit258, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit259, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit260, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit261, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit262, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit263, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit264, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit265, 4097);
		send$Mnerror = new ModuleMethod(frame, 11, Lit266, 4097);
		// This wrapper is named with a plain String, while the other named helpers use interned
		// symbols.
		process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 13, Lit267, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 14, Lit268, 8194);
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
		// Attaches a source-location property to the null-value thunk, which error reports can
		// show.
		nullValueMethod.setProperty("source-location", "/tmp/runtime6413500826694947556.scm:552");
		// The static thunk fields are assigned in the constructor, so each new Play instance
		// replaces them.
		nullValueThunk = nullValueMethod;
		// The wrapper for $define itself, named with a plain String like process-exception.
		$define = new ModuleMethod(frame, 16, "$define", 0);
		timeValueThunk = new ModuleMethod(frame, 17, null, 0);
		hoursValueThunk = new ModuleMethod(frame, 18, null, 0);
		minutesValueThunk = new ModuleMethod(frame, 19, null, 0);
		secondsValueThunk = new ModuleMethod(frame, 20, null, 0);
		setScreenPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
		Play$Initialize = new ModuleMethod(frame, 22, Lit38, 0);
		Play$BackPressed = new ModuleMethod(frame, 23, Lit42, 0);
		verticalArrangement2ReplInit = new ModuleMethod(frame, 24, null, 0);
		verticalArrangement2Init = new ModuleMethod(frame, 25, null, 0);
		adMob1ReplInit = new ModuleMethod(frame, 26, null, 0);
		adMob1Init = new ModuleMethod(frame, 27, null, 0);
		AdMob1$AdLoaded = new ModuleMethod(frame, 28, Lit56, 0);
		button1ReplInit = new ModuleMethod(frame, 29, null, 0);
		button1Init = new ModuleMethod(frame, 30, null, 0);
		Button1$Click = new ModuleMethod(frame, 31, Lit74, 0);
		progressBar5ReplInit = new ModuleMethod(frame, 32, null, 0);
		progressBar5Init = new ModuleMethod(frame, 33, null, 0);
		progressBar1ReplInit = new ModuleMethod(frame, 34, null, 0);
		progressBar1Init = new ModuleMethod(frame, 35, null, 0);
		label2ReplInit = new ModuleMethod(frame, 36, null, 0);
		label2Init = new ModuleMethod(frame, 37, null, 0);
		verticalArrangement1ReplInit = new ModuleMethod(frame, 38, null, 0);
		verticalArrangement1Init = new ModuleMethod(frame, 39, null, 0);
		label1ReplInit = new ModuleMethod(frame, 40, null, 0);
		label1Init = new ModuleMethod(frame, 41, null, 0);
		slider1ReplInit = new ModuleMethod(frame, 42, null, 0);
		slider1Init = new ModuleMethod(frame, 43, null, 0);
		lblTimeReplInit = new ModuleMethod(frame, 44, null, 0);
		lblTimeInit = new ModuleMethod(frame, 45, null, 0);
		horizontalArrangement1ReplInit = new ModuleMethod(frame, 46, null, 0);
		horizontalArrangement1Init = new ModuleMethod(frame, 47, null, 0);
		btnStopReplInit = new ModuleMethod(frame, 48, null, 0);
		btnStopInit = new ModuleMethod(frame, 49, null, 0);
		btnStop$Click = new ModuleMethod(frame, 50, Lit143, 0);
		spacer1ReplInit = new ModuleMethod(frame, 51, null, 0);
		spacer1Init = new ModuleMethod(frame, 52, null, 0);
		btnRewind30ReplInit = new ModuleMethod(frame, 53, null, 0);
		btnRewind30Init = new ModuleMethod(frame, 54, null, 0);
		btnRewind30$Click = new ModuleMethod(frame, 55, Lit158, 0);
		spacer2ReplInit = new ModuleMethod(frame, 56, null, 0);
		spacer2Init = new ModuleMethod(frame, 57, null, 0);
		btnPlayPauseReplInit = new ModuleMethod(frame, 58, null, 0);
		btnPlayPauseInit = new ModuleMethod(frame, 59, null, 0);
		btnPlayPause$Click = new ModuleMethod(frame, 60, Lit174, 0);
		spacer3ReplInit = new ModuleMethod(frame, 61, null, 0);
		spacer3Init = new ModuleMethod(frame, 62, null, 0);
		btnFastForward30ReplInit = new ModuleMethod(frame, 63, null, 0);
		btnFastForward30Init = new ModuleMethod(frame, 64, null, 0);
		btnFastForward30$Click = new ModuleMethod(frame, 65, Lit186, 0);
		image1ReplInit = new ModuleMethod(frame, 66, null, 0);
		image1Init = new ModuleMethod(frame, 67, null, 0);
		player1ReplInit = new ModuleMethod(frame, 68, null, 0);
		player1Init = new ModuleMethod(frame, 69, null, 0);
		Player1$Completed = new ModuleMethod(frame, 70, Lit196, 0);
		googleSpreadsheet1ReplInit = new ModuleMethod(frame, 71, null, 0);
		googleSpreadsheet1Init = new ModuleMethod(frame, 72, null, 0);
		// The only handler wrapper that takes arguments, the three event values of AfterAction. It
		// is declared with a different value from the 0 used by the other handlers.
		GoogleSpreadsheet1$AfterAction = new ModuleMethod(frame, 73, Lit208, 12291);
		clock1ReplInit = new ModuleMethod(frame, 74, null, 0);
		clock1Init = new ModuleMethod(frame, 75, null, 0);
		Clock1$Timer = new ModuleMethod(frame, 76, Lit240, 0);
		adMobInterstitial1ReplInit = new ModuleMethod(frame, 77, null, 0);
		adMobInterstitial1Init = new ModuleMethod(frame, 78, null, 0);
		ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 79, Lit251, 0);
		notifier1ReplInit = new ModuleMethod(frame, 80, null, 0);
		notifier1Init = new ModuleMethod(frame, 81, null, 0);
	}

	/**
	 * Overload that the component passes and dispatchEvent use. A missing name yields
	 * Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runs the module body with output sent to VoidConsumer, so the values the REPL branches write
	 * are discarded. Any error is captured and handed to ModuleBody.runCleanup together with the
	 * saved consumer.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(instance);
			error = null;
		} catch (Throwable caught) {
			error = caught;
		}
		ModuleBody.runCleanup(instance, error, consumer);
	}

	/**
	 * Rethrows any Throwable without wrapping it. The unchecked cast to T is erased at runtime, so
	 * checked exceptions pass out of methods that do not declare them. The RuntimeException return
	 * type lets callers write throw rethrow(t) to end a block, even though the method never
	 * returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
