/*
 * Routes each call on one of the Play form's ModuleMethods to the Java method its selector number
 * names, with one switch per argument count. Selectors 1 to 14 reach the form's environment,
 * registration, logging and error methods. Selectors 15 to 81 reach screen setup, each component's
 * initializer and its Repl twin, and the event handlers. Static methods are called on Play
 * directly, while instance methods and handlers go through $main, which must be assigned before
 * any of those selectors is applied. A selector that no case matches is passed on to ModuleBody's
 * own applyK.
 */
package com.calsanix.techietalkieyt.sun;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the ModuleMethods that the Play constructor makes, by their selector numbers. Each applyK
 * holds the methods of K arguments, as their arity in the constructor gives them.
 */
public class Play$frame extends ModuleBody {
	/**
	 * The form whose instance methods and handlers the switches call. While it is null, any case
	 * that uses it throws NullPointerException.
	 */
	Play $main;

	/**
	 * Zero-argument selectors: screen setup, component initializers and handlers without
	 * parameters. Void methods such as $define return Values.empty so that every case yields an
	 * Object.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 15:
			return Play.returnNull();
		case 16:
			$main.$define();
			return Values.empty;
		case 17:
			return Play.initialTime();
		case 18:
			return Play.initialHours();
		case 19:
			return Play.initialMinutes();
		case 20:
			return Play.initialSeconds();
		case 21:
			return Play.setScreenProperties();
		case 22:
			return $main.Play$Initialize();
		case 23:
			return $main.Play$BackPressed();
		case 24:
			return Play.initVerticalArrangement2Repl();
		case 25:
			return Play.initVerticalArrangement2();
		case 26:
			return Play.initAdMob1Repl();
		case 27:
			return Play.initAdMob1();
		case 28:
			return $main.AdMob1$AdLoaded();
		case 29:
			return Play.initButton1Repl();
		case 30:
			return Play.initButton1();
		case 31:
			return $main.Button1$Click();
		case 32:
			return Play.initProgressBar5Repl();
		case 33:
			return Play.initProgressBar5();
		case 34:
			return Play.initProgressBar1Repl();
		case 35:
			return Play.initProgressBar1();
		case 36:
			return Play.initLabel2Repl();
		case 37:
			return Play.initLabel2();
		case 38:
			return Play.initVerticalArrangement1Repl();
		case 39:
			return Play.initVerticalArrangement1();
		case 40:
			return Play.initLabel1Repl();
		case 41:
			return Play.initLabel1();
		case 42:
			return Play.initSlider1Repl();
		case 43:
			return Play.initSlider1();
		case 44:
			return Play.initLblTimeRepl();
		case 45:
			return Play.initLblTime();
		case 46:
			return Play.initHorizontalArrangement1Repl();
		case 47:
			return Play.initHorizontalArrangement1();
		case 48:
			return Play.initBtnStopRepl();
		case 49:
			return Play.initBtnStop();
		case 50:
			return $main.btnStop$Click();
		case 51:
			return Play.initSpacer1Repl();
		case 52:
			return Play.initSpacer1();
		case 53:
			return Play.initBtnRewind30Repl();
		case 54:
			return Play.initBtnRewind30();
		case 55:
			return $main.btnRewind30$Click();
		case 56:
			return Play.initSpacer2Repl();
		case 57:
			return Play.initSpacer2();
		case 58:
			return Play.initBtnPlayPauseRepl();
		case 59:
			return Play.initBtnPlayPause();
		case 60:
			return $main.btnPlayPause$Click();
		case 61:
			return Play.initSpacer3Repl();
		case 62:
			return Play.initSpacer3();
		case 63:
			return Play.initBtnFastForward30Repl();
		case 64:
			return Play.initBtnFastForward30();
		case 65:
			return $main.btnFastForward30$Click();
		case 66:
			return Play.initImage1Repl();
		case 67:
			return Play.initImage1();
		case 68:
			return Play.initPlayer1Repl();
		case 69:
			return Play.initPlayer1();
		case 70:
			return $main.Player1$Completed();
		case 71:
			return Play.initGoogleSpreadsheet1Repl();
		case 72:
			return Play.initGoogleSpreadsheet1();
		// Selector 73 takes three arguments, so it is handled in apply3 and the numbering here
		// jumps from 72 to 74.
		case 74:
			return Play.initClock1Repl();
		case 75:
			return Play.initClock1();
		case 76:
			return $main.Clock1$Timer();
		case 77:
			return Play.initAdMobInterstitial1Repl();
		case 78:
			return Play.initAdMobInterstitial1();
		case 79:
			return $main.ExtendedWebViewer1$OnDownloadFinished();
		case 80:
			return Play.initNotifier1Repl();
		case 81:
			return Play.initNotifier1();
		default:
			return super.apply0(method);
		}
	}

	/**
	 * One-argument selectors reach the form's logging, lookup, deferred-action and error methods.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:
			$main.androidLogForm(arg1);
			return Values.empty;
		// Selector 3 also appears in apply2. The same lookup is applied either with only the
		// symbol or with the symbol and a default value, and the argument count picks the branch.
		case 3:
			return $main.lookupInFormEnvironment((Symbol) arg1);
		case 5:
			// The result is boxed to Boolean.TRUE or Boolean.FALSE because apply must return an
			// Object.
			return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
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
			return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 2:
			$main.addToFormEnvironment((Symbol) arg1, arg2);
			return Values.empty;
		// The two-argument form of selector 3. The second argument is the value returned when the
		// symbol is unbound, which FormRulesTest checks with "none".
		case 3:
			return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
		case 6:
			$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
			return Values.empty;
		case 7:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 14:
			return $main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		// Only the GoogleSpreadsheet1 AfterAction handler takes three arguments, so a single test
		// stands in for a switch.
		if (method.selector == 73) {
			return $main.GoogleSpreadsheet1$AfterAction(arg1, arg2, arg3);
		}
		return super.apply3(method, arg1, arg2, arg3);
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 8:
			// The four values become one entry, and FormRulesTest reads them back in this order
			// from components$Mnto$Mncreate.
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 13:
			// The casts run before the form sees the call, so arguments of the wrong type fail
			// here with ClassCastException.
			return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
					: Boolean.FALSE;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
