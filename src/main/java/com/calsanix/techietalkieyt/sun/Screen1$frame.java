/*
 * Routes each call on one of the Screen1 form's ModuleMethods to the Java method its selector
 * number names, with one switch per argument count. Selectors 1 to 14 use the same numbers as in
 * Play$frame for the form's shared environment and error methods. From 15 onward the numbers cover
 * Screen1's own setup, initializers and handlers. Instance cases need $main assigned first, and
 * unmatched selectors are passed on to ModuleBody's applyK.
 */
package com.calsanix.techietalkieyt.sun;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the ModuleMethods that the Screen1 constructor makes, by their selector numbers. Each
 * applyK holds the methods of K arguments, as their arity in the constructor gives them.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that receives the instance calls. Any case that uses it throws
   * NullPointerException while it is null.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      // Screen-level selectors come first, then each component's Repl initializer, its plain
      // initializer and any handlers, in declaration order.
      case 15:
        return Screen1.returnNull();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.setScreenProperties();
      case 18:
        return $main.Screen1$Initialize();
      case 19:
        return $main.Screen1$BackPressed();
      case 20:
        return Screen1.initHorizontalArrangement1Repl();
      case 21:
        return Screen1.initHorizontalArrangement1();
      case 22:
        return Screen1.initLabel1Repl();
      case 23:
        return Screen1.initLabel1();
      case 24:
        return $main.Label1$Click();
      case 25:
        return Screen1.initListView1Repl();
      case 26:
        return Screen1.initListView1();
      case 27:
        return $main.ListView1$AfterPicking();
      case 28:
        return Screen1.initVerticalArrangement2Repl();
      case 29:
        return Screen1.initVerticalArrangement2();
      case 30:
        return Screen1.initGoogleSpreadsheet1Repl();
      case 31:
        return Screen1.initGoogleSpreadsheet1();
      // Selector 32 is the spreadsheet's three-argument AfterAction handler, so the numbering here
      // jumps from 31 to 33.
      case 33:
        return Screen1.initAdMobInterstitial1Repl();
      case 34:
        return Screen1.initAdMobInterstitial1();
      case 35:
        return Screen1.initClock1Repl();
      case 36:
        return Screen1.initClock1();
      case 37:
        return $main.Clock1$Timer();
      case 38:
        return Screen1.initNotifier1Repl();
      case 39:
        return Screen1.initNotifier1();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // The result is boxed because apply must return an Object.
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
      // The chooser's handler takes the picked button text, which is why selector 40 sits in the
      // one-argument switch rather than after 39 in apply0.
      case 40:
        return $main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // The same selector 3 as in apply1, here with a default value for an unbound symbol.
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
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    // Only the spreadsheet's AfterAction handler has three arguments.
    if (method.selector == 32)
    {
      return $main.GoogleSpreadsheet1$AfterAction(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // A wrong argument type fails with ClassCastException before dispatchEvent runs.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
