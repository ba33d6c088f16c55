/*
 * Tests the rules both forms share, calling their public ModuleMethod fields by reflection so that
 * each selector goes through the frame's switches. They check environment binding and lookup, the
 * registration lists, error reporting and dispatchEvent, then dispatch to named handlers and the
 * dropping of stale delegations. They also check that a failing handler ends in an alert and that
 * live mode still builds both screens. The sheet written in @Before has two songs, 10 and 70
 * seconds long.
 */
package com.calsanix.techietalkieyt.sun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The forms' own rules that both screens rest on: their frames, event dispatch, the error path and live mode. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Before
  public void sheet() throws Exception
  {
    new Fixture(folder.getRoot()).sheet("First Song", "files.test/1.wav", 10, "Second Song", "files.test/2.wav", 70);
  }

  /**
   * Looks up the field by its mangled Scheme name and applies it with applyN, which reaches the
   * frame's applyK for that argument count.
   */
  private static Object apply(Form form, String method, Object... args) throws Throwable
  {
    return ((ModuleMethod) form.getClass().getField(method).get(form)).applyN(args);
  }

  private static Object head(Form form, String list) throws Exception
  {
    // Reads only the head of the list, so each check expects the matching add to place its entry
    // at the front.
    return ((Pair) form.getClass().getField(list).get(form)).getCar();
  }

  @Test
  public void eachFrameSelectorRunsItsOwnMethod() throws Throwable
  {
    Play play = Fixture.openPlay(1).get();
    Screen1 screen = Fixture.launchScreen1().get();
    // Both forms run the same steps, which shows that selectors 1 to 14 mean the same in both
    // frames.
    for (Form form : List.of(screen, play))
    {
      SimpleSymbol label1 = misc.string$To$Symbol("Label1");
      SimpleSymbol key = misc.string$To$Symbol("key");
      Object label = apply(form, "lookup$Mnin$Mnform$Mnenvironment", label1);
      assertSame(form.getClass().getField("Label1").get(form), label);
      // The key is still unbound here, so the two-argument lookup returns its default.
      assertEquals("none", apply(form, "lookup$Mnin$Mnform$Mnenvironment", key, "none"));
      assertEquals(Boolean.FALSE, apply(form, "is$Mnbound$Mnin$Mnform$Mnenvironment", key));
      apply(form, "add$Mnto$Mnform$Mnenvironment", key, "value");
      assertEquals(Boolean.TRUE, apply(form, "is$Mnbound$Mnin$Mnform$Mnenvironment", key));
      assertEquals("value", apply(form, "lookup$Mnin$Mnform$Mnenvironment", key));
      // Makes the runtime's current form known before the global variable is read back through the
      // runtime.
      runtime.setThisForm();
      apply(form, "add$Mnto$Mnglobal$Mnvar$Mnenvironment", key, "global");
      assertEquals("global", runtime.lookupGlobalVarInCurrentFormEnvironment(key, null));
      apply(form, "add$Mnto$Mnevents", label1, "Click");
      Pair event = (Pair) head(form, "events$Mnto$Mnregister");
      assertSame(label1, event.getCar());
      assertEquals("Click", event.getCdr());
      apply(form, "add$Mnto$Mncomponents", form, "Type", key, Boolean.FALSE);
      assertEquals(List.of(form, "Type", key, Boolean.FALSE), LList.toList(head(form, "components$Mnto$Mncreate")));
      apply(form, "add$Mnto$Mnglobal$Mnvars", key, "thunk");
      assertEquals(List.of(key, "thunk"), LList.toList(head(form, "global$Mnvars$Mnto$Mncreate")));
      apply(form, "add$Mnto$Mnform$Mndo$Mnafter$Mncreation", "later");
      assertEquals("later", head(form, "form$Mndo$Mnafter$Mncreation"));
      ShadowLog.clear();
      apply(form, "send$Mnerror", "oops");
      // The error text is expected under the log tag RetValManager.
      assertEquals("oops", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
      apply(form, "android$Mnlog$Mnform", "message");
      apply(form, "process$Mnexception", new YailRuntimeError("broken", "Test Error"));
      assertEquals("Test Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
      // An event name with no handler returns FALSE rather than throwing.
      assertEquals(Boolean.FALSE, apply(form, "dispatchEvent", label, "Label1", "Unknown", new Object[0]));
    }
    assertSame(screen.Label1$Click, apply(screen, "lookup$Mnhandler", "Label1", "Click"));
    assertSame(play.btnStop$Click, apply(play, "lookup$Mnhandler", "btnStop", "Click"));
  }

  @Test
  public void dispatchRunsOnlyTheHandlerOfTheObjectBoundToTheName()
  {
    Screen1 screen = Fixture.launchScreen1().get();
    // ListView1 is not the object bound to "Label1", so the handler does not run and no activity
    // starts.
    assertFalse(screen.dispatchEvent(screen.ListView1, "Label1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(screen.dispatchEvent(screen.Label1, "Label1", "Click", new Object[0]));
    assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
  }

  @Test
  public void dispatchDropsTheDelegationOfANameNoLongerBound()
  {
    Screen1 screen = Fixture.launchScreen1().get();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is unbound, so this returns false and, per the test, drops Ghost's registration for
    // Click.
    assertFalse(screen.dispatchEvent(screen.Label1, "Ghost", "Click", new Object[0]));
    // Bound now, Ghost's handler would hide the splash, were Ghost still registered for Click.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Label1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Clock1$Timer);
    // Returns true because Label1 still handles Click. The splash staying visible shows that
    // Ghost's timer handler was not run.
    assertTrue(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    assertEquals(View.VISIBLE, screen.VerticalArrangement2.view.getVisibility());
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Once Ghost is registered again, the same dispatch reaches the bound handler, and the splash
    // is hidden.
    EventDispatcher.dispatchEvent(screen.Label1, "Click");
    assertEquals(View.GONE, screen.VerticalArrangement2.view.getVisibility());
  }

  @Test
  public void aFailingHandlerEndsInTheErrorAlertNotACrash()
  {
    // Play opened without a start value: GetCellData refuses "" as its row number.
    Play play = Robolectric.buildActivity(Play.class).setup().get();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to GetCellData", shadowOf(alert).getTitle());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    // The form keeps running until the alert's button is pressed.
    assertFalse(play.isFinishing());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The finish is posted to the main looper, so the looper has to run before it shows.
    Fixture.idle(0);
    assertTrue(play.isFinishing());
  }

  @Test
  public void liveModeTakesEachDeclarationAtOnceAndBothScreensStillWork()
  {
    // A static flag on runtime shared by every test in the JVM, so it is reset in finally.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try
    {
      Play play = Fixture.openPlay(2).get();
      // In live mode each declaration takes effect at once, so nothing is queued on the
      // registration lists.
      assertSame(LList.Empty, play.components$Mnto$Mncreate);
      assertSame(LList.Empty, play.events$Mnto$Mnregister);
      assertEquals("Second Song", play.Label1.Text());
      Fixture.idle(65000);
      assertEquals("00:01:05", play.lblTime.Text());
      Screen1 screen = Fixture.launchScreen1().get();
      assertSame(LList.Empty, screen.components$Mnto$Mncreate);
      assertEquals(2, screen.ListView1.view.getAdapter().getCount());
      assertEquals("Second Song", screen.ListView1.view.getAdapter().getItem(1));
      assertEquals(Boolean.TRUE, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St);
    }
    finally
    {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
