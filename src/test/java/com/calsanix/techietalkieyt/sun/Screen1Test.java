/*
 * Tests Screen1: the launch properties, the splash, the song list read from the sheet's Music
 * column, the update link, picking a song and the back button chooser. Every test launches Screen1
 * as the launcher does over a two-song sheet. Idling 4000 ms passes the splash, and
 * Fixture.idle(0) runs work that a click or dialog posts.
 */
package com.calsanix.techietalkieyt.sun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Adapter;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.math.IntNum;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * The text the store intent's data string must equal exactly.
   */
  static final String STORE = "https://play.google.com/store/apps/details?id=com.sundaysuspense.app";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();
  private Fixture fixture;

  @Before
  public void sheet() throws Exception
  {
    fixture = new Fixture(folder.getRoot()).sheet("First Song", "files.test/1.wav", 10, "Second Song", "files.test/2.wav", 20);
  }

  static List<Object> items(Adapter adapter)
  {
    List<Object> items = new ArrayList<>();
    for (int i = 0; i < adapter.getCount(); i++)
    {
      items.add(adapter.getItem(i));
    }
    return items;
  }

  @Test
  public void startsAsLauncherAppliesPropertiesAndShowsTheSplash()
  {
    Screen1 screen = Fixture.launchScreen1().get();
    assertEquals("HOME", screen.getTitle());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // The background is set on the parent of the top arrangement, and 0xFF000000 is opaque black.
    assertEquals(0xFF000000, ((ColorDrawable) ((View) screen.HorizontalArrangement1.view.getParent()).getBackground()).getColor());
    assertFalse("menu off", screen.onCreateOptionsMenu(null));
    assertEquals("Check For Updates - Click Here", screen.Label1.Text());
    // The splash arrangement shows and the main arrangement is hidden until the timer fires.
    assertEquals(View.VISIBLE, screen.VerticalArrangement2.view.getVisibility());
    assertEquals(View.GONE, screen.VerticalArrangement1.view.getVisibility());
  }

  @Test
  public void listsTheSheetsMusicColumnInRowOrder()
  {
    Screen1 screen = Fixture.launchScreen1().get();
    assertEquals(List.of("First Song", "Second Song"), items(screen.ListView1.view.getAdapter()));
    assertEquals(View.VISIBLE, screen.ListView1.view.getVisibility());
  }

  @Test
  public void aSheetThatCannotBeReadLeavesTheListEmpty()
  {
    new File(folder.getRoot(), Fixture.SHEET).delete();
    Screen1 screen = Fixture.launchScreen1().get();
    assertTrue(items(screen.ListView1.view.getAdapter()).isEmpty());
    // A sheet that cannot be read leaves the list empty and shows no alert.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void splashEndsAfterFourSecondsOnce()
  {
    Screen1 screen = Fixture.launchScreen1().get();
    Fixture.idle(3900);
    // At 3900 ms the splash is still shown. The next 100 ms reaches 4000 and hides it.
    assertEquals(View.VISIBLE, screen.VerticalArrangement2.view.getVisibility());
    Fixture.idle(100);
    assertEquals(View.GONE, screen.VerticalArrangement2.view.getVisibility());
    assertEquals(View.VISIBLE, screen.VerticalArrangement1.view.getVisibility());
    screen.VerticalArrangement2.Visible(true);
    Fixture.idle(8000);
    // After the splash is shown again by hand, 8 more seconds pass without it being hidden, so the
    // timer stopped itself after its first run.
    assertEquals("the timer switched itself off", View.VISIBLE, screen.VerticalArrangement2.view.getVisibility());
  }

  static void assertStoreOpened(Screen1 screen)
  {
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(STORE, started.getDataString());
  }

  @Test
  public void tappingTheUpdateLinkOpensTheStore()
  {
    Screen1 screen = Fixture.launchScreen1().get();
    Fixture.idle(4000);
    screen.Label1.view.performClick();
    assertStoreOpened(screen);
  }

  @Test
  public void pickingASongShowsTheAdAndAlertAndOpensPlayWithItsRow() throws Throwable
  {
    Screen1 screen = Fixture.launchScreen1().get();
    Fixture.idle(4000);
    // Position 1 is row 2, and the test checks that number coming back as Play's start value.
    screen.ListView1.view.performItemClick(null, 1, 1);
    assertEquals(1, screen.AdMobInterstitial1.shown);
    assertEquals("Please wait...", ShadowToast.getTextOfLatestToast());
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Play.class.getName(), started.getComponent().getClassName());
    Play play = Robolectric.buildActivity(Play.class, started).setup().get();
    // Reads the start value through the runtime's primitive, as the forms do, and expects the
    // 1-based row number.
    assertEquals(IntNum.make(2), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    assertEquals("Second Song", play.Label1.Text());
  }

  static AlertDialog pressBack(Screen1 screen)
  {
    screen.onBackPressed();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void backAsksWhetherToClose()
  {
    Screen1 screen = Fixture.launchScreen1().get();
    AlertDialog dialog = pressBack(screen);
    assertEquals("Do you want to close?", shadowOf(dialog).getMessage());
    assertEquals("Close Application", shadowOf(dialog).getTitle());
    assertEquals("Close", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    assertEquals("Rate app", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
    assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
    assertFalse(screen.isFinishing());
  }

  /** Presses back, then the choose dialog's button. */
  static AlertDialog choose(Screen1 screen, int button)
  {
    AlertDialog dialog = pressBack(screen);
    dialog.getButton(button).performClick();
    // The choice is handled by posted work, so the looper must run before the result is checked.
    Fixture.idle(0);
    return dialog;
  }

  @Test
  public void closeEndsTheApp()
  {
    Screen1 screen = Fixture.launchScreen1().get();
    choose(screen, AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void rateAppOpensTheStore()
  {
    Screen1 screen = Fixture.launchScreen1().get();
    choose(screen, AlertDialog.BUTTON_NEGATIVE);
    assertStoreOpened(screen);
  }

  @Test
  public void cancelOpensScreen2WhichTheAppLacks()
  {
    Screen1 screen = Fixture.launchScreen1().get();
    AlertDialog choose = choose(screen, AlertDialog.BUTTON_NEUTRAL);
    AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
    // The screen error opens a second alert, so the latest dialog must differ from the chooser.
    assertTrue(error != choose);
    assertEquals("Screen Not Found", shadowOf(error).getTitle());
    assertEquals("Screen not found: techietalkieyt.Sundaysuspense.Screen2", shadowOf(error).getMessage());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void anyOtherChoiceDoesNothing()
  {
    Screen1 screen = Fixture.launchScreen1().get();
    // Any other choice is still handled, so the call returns true, but it starts nothing, opens no
    // alert and leaves the screen open.
    assertTrue(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Later"));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
  }
}
