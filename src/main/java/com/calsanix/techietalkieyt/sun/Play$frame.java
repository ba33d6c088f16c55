package com.calsanix.techietalkieyt.sun;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the ModuleMethods that the Play constructor makes, by their selector numbers. Each applyK
 * holds the methods of K arguments, as their arity in the constructor gives them; lambda$FnK
 * runs lambda(K+1).
 */
public class Play$frame extends ModuleBody {
	Play $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 15:
			return Play.lambda2();
		case 16:
			$main.$define();
			return Values.empty;
		case 17:
			return Play.lambda3();
		case 18:
			return Play.lambda4();
		case 19:
			return Play.lambda5();
		case 20:
			return Play.lambda6();
		case 21:
			return Play.lambda7();
		case 22:
			return $main.Play$Initialize();
		case 23:
			return $main.Play$BackPressed();
		case 24:
			return Play.lambda8();
		case 25:
			return Play.lambda9();
		case 26:
			return Play.lambda10();
		case 27:
			return Play.lambda11();
		case 28:
			return $main.AdMob1$AdLoaded();
		case 29:
			return Play.lambda12();
		case 30:
			return Play.lambda13();
		case 31:
			return $main.Button1$Click();
		case 32:
			return Play.lambda14();
		case 33:
			return Play.lambda15();
		case 34:
			return Play.lambda16();
		case 35:
			return Play.lambda17();
		case 36:
			return Play.lambda18();
		case 37:
			return Play.lambda19();
		case 38:
			return Play.lambda20();
		case 39:
			return Play.lambda21();
		case 40:
			return Play.lambda22();
		case 41:
			return Play.lambda23();
		case 42:
			return Play.lambda24();
		case 43:
			return Play.lambda25();
		case 44:
			return Play.lambda26();
		case 45:
			return Play.lambda27();
		case 46:
			return Play.lambda28();
		case 47:
			return Play.lambda29();
		case 48:
			return Play.lambda30();
		case 49:
			return Play.lambda31();
		case 50:
			return $main.btnStop$Click();
		case 51:
			return Play.lambda32();
		case 52:
			return Play.lambda33();
		case 53:
			return Play.lambda34();
		case 54:
			return Play.lambda35();
		case 55:
			return $main.btnRewind30$Click();
		case 56:
			return Play.lambda36();
		case 57:
			return Play.lambda37();
		case 58:
			return Play.lambda38();
		case 59:
			return Play.lambda39();
		case 60:
			return $main.btnPlayPause$Click();
		case 61:
			return Play.lambda40();
		case 62:
			return Play.lambda41();
		case 63:
			return Play.lambda42();
		case 64:
			return Play.lambda43();
		case 65:
			return $main.btnFastForward30$Click();
		case 66:
			return Play.lambda44();
		case 67:
			return Play.lambda45();
		case 68:
			return Play.lambda46();
		case 69:
			return Play.lambda47();
		case 70:
			return $main.Player1$Completed();
		case 71:
			return Play.lambda48();
		case 72:
			return Play.lambda49();
		case 74:
			return Play.lambda50();
		case 75:
			return Play.lambda51();
		case 76:
			return $main.Clock1$Timer();
		case 77:
			return Play.lambda52();
		case 78:
			return Play.lambda53();
		case 79:
			return $main.ExtendedWebViewer1$OnDownloadFinished();
		case 80:
			return Play.lambda54();
		case 81:
			return Play.lambda55();
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:
			$main.androidLogForm(arg1);
			return Values.empty;
		case 3:
			return $main.lookupInFormEnvironment((Symbol) arg1);
		case 5:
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
		if (method.selector == 73) {
			return $main.GoogleSpreadsheet1$AfterAction(arg1, arg2, arg3);
		}
		return super.apply3(method, arg1, arg2, arg3);
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 8:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 13:
			return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
					: Boolean.FALSE;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
