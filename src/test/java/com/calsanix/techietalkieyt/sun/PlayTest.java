/*
 * Tests the Play screen from opening with a sheet row through to closing. The rows are Short (5
 * s), Long (4000 s) and Lost, whose link has no file. Each test opens Play from Screen1 by row,
 * then drives time with Fixture.idle. It checks the playback state, the hh:mm:ss time label and
 * slider, the transport buttons, the end of a song, the back button, the ads, downloads and error
 * alerts.
 */
package com.calsanix.techietalkieyt.sun;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayTest
{
  /**
   * The two texts btnPlayPause switches between. Its text shows whether the player is playing or
   * paused.
   */
  static final String PLAY = "\uE039";
  static final String PAUSE = "\uE036";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Before
  public void sheet() throws Exception
  {
    new Fixture(folder.getRoot()).sheet("Short", "files.test/short.wav", 5, "Long", "files.test/long.wav", 4000,
      "Lost", "missing.test/lost.wav", 0);
  }

  /**
   * Checks that the player is stopped and the controls are at zero. It then restarts the player
   * and idles 2 s to prove that the clock is off, because the label stays at 00:00:00 while the
   * song plays.
   */
  static void assertReset(Play play)
  {
    assertFalse(play.Player1.IsPlaying());
    assertEquals(PLAY, play.btnPlayPause.Text());
    assertEquals(0, play.Slider1.view.getProgress());
    assertEquals("00:00:00", play.lblTime.Text());
    play.Player1.Start();
    Fixture.idle(2000);
    assertEquals("the timer is off", "00:00:00", play.lblTime.Text());
  }

  @Test
  public void initializeLoadsTheAdsAndDecodesTheTransportGlyphs()
  {
    Play play = Fixture.openPlay(2).get();
    assertTrue(play.AdMobInterstitial1.loaded);
    // The interstitial is shown once during Initialize. The back button and download tests expect
    // a count of 2 after one more showing.
    assertEquals(1, play.AdMobInterstitial1.shown);
    assertEquals("\uE047", play.btnStop.Text());
    assertEquals("\uE05A", play.btnRewind30.Text());
    assertEquals("\uE057", play.btnFastForward30.Text());
  }

  @Test
  public void theSheetsRowStartsItsSong()
  {
    Play play = Fixture.openPlay(2).get();
    assertEquals("Long", play.Label1.Text());
    // The duration comes from the WAV header: 4000 seconds at 8000 bytes a second.
    assertEquals(4000, play.Player1.Duration());
    assertTrue(play.Player1.IsPlaying());
    assertEquals(PAUSE, play.btnPlayPause.Text());
    Fixture.idle(1000);
    // The clock updates the label once a second while the song plays.
    assertEquals("the timer is on", "00:00:01", play.lblTime.Text());
  }

  @Test
  public void theClockShowsThePositionAsHoursMinutesSeconds()
  {
    Play play = Fixture.openPlay(2).get();
    Fixture.idle(65000);
    assertEquals("00:01:05", play.lblTime.Text());
    assertEquals(4000, play.Slider1.view.getMax());
    assertEquals(65, play.Slider1.view.getProgress());
    play.Player1.SeekTo(3725);
    Fixture.idle(100);
    // 3725 s is 1 h, 2 min and 5 s, so the label reads 01:02:05.
    assertEquals("01:02:05", play.lblTime.Text());
  }

  @Test
  public void playPauseTogglesPlaybackGlyphAndTimer()
  {
    Play play = Fixture.openPlay(2).get();
    Fixture.idle(3000);
    play.btnPlayPause.view.performClick();
    assertFalse(play.Player1.IsPlaying());
    assertEquals(PLAY, play.btnPlayPause.Text());
    Fixture.idle(5000);
    // While paused, the 5 s idle leaves the position at 3.
    assertEquals(3, play.Player1.CurrrentPosition());
    assertEquals("00:00:03", play.lblTime.Text());
    play.btnPlayPause.view.performClick();
    assertTrue(play.Player1.IsPlaying());
    assertEquals(PAUSE, play.btnPlayPause.Text());
    Fixture.idle(2000);
    // Resuming from 3 and idling 2 s gives 5.
    assertEquals("00:00:05", play.lblTime.Text());
  }

  @Test
  public void stopResetsTheScreen()
  {
    Play play = Fixture.openPlay(2).get();
    Fixture.idle(3000);
    play.btnStop.view.performClick();
    assertEquals(0, play.Player1.CurrrentPosition());
    assertReset(play);
  }

  @Test
  public void rewindAndFastForwardSeekThirtySeconds()
  {
    Play play = Fixture.openPlay(2).get();
    Fixture.idle(40000);
    play.btnFastForward30.view.performClick();
    // 40 + 30 = 70, and then two rewinds give 70 − 30 − 30 = 10.
    assertEquals(70, play.Player1.CurrrentPosition());
    play.btnRewind30.view.performClick();
    play.btnRewind30.view.performClick();
    assertEquals(10, play.Player1.CurrrentPosition());
  }

  @Test
  public void theEndOfTheSongResetsTheScreen()
  {
    Play play = Fixture.openPlay(1).get();
    // Row 1 is the 5-second song, so after 5 s it has completed and its handler has reset the
    // screen.
    Fixture.idle(5000);
    assertReset(play);
  }

  @Test
  public void aScreenClosedWhileItsSongPlaysHearsNoMoreOfIt()
  {
    ActivityController<Screen1> home = Fixture.launchScreen1();
    ActivityController<Play> play = Fixture.openPlay(home, 1);
    // Ended with its song playing, as its error alert's End Application ends it
    play.get().finish();
    // The order follows Android: Play pauses, Screen1 comes back, and only then is Play stopped
    // and destroyed.
    play.pause();
    home.restart().resume();
    play.stop().destroy();
    Fixture.idle(5000);
    // The song's end after the screen has gone raises no alert.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void backStopsShowsTheAdAndCloses()
  {
    ActivityController<Play> controller = Fixture.openPlay(2);
    Play play = controller.get();
    play.onBackPressed();
    assertFalse(play.Player1.IsPlaying());
    assertEquals(2, play.AdMobInterstitial1.shown);
    assertTrue(play.isFinishing());
    controller.pause().stop().destroy();
    Fixture.idle(100);
    // A zero next-task time means no timer is still scheduled on the main looper after the screen
    // is destroyed.
    assertEquals("no timer is left running", Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void aSongThatCannotBeReadIsReportedNotCrashed()
  {
    Play play = Fixture.openPlay(3).get();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Player", shadowOf(alert).getTitle());
    // The error shows in an alert, and the screen is not finishing.
    assertEquals("Unable to prepare https://missing.test/lost.wav", shadowOf(alert).getMessage());
    assertFalse(play.Player1.IsPlaying());
    assertFalse(play.isFinishing());
  }

  @Test
  public void downloadCopiesTheSongAndSaysSo() throws Exception
  {
    Play play = Fixture.openPlay(2).get();
    play.Button1.view.performClick();
    assertEquals(2, play.AdMobInterstitial1.shown);
    // The file is named from the Music column with ".mp3" added, whatever the file holds.
    File saved = new File(play.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "Long.mp3");
    assertArrayEquals(Fixture.wav(4000), Files.readAllBytes(saved.toPath()));
    // The toast is posted, so the looper runs before it is read.
    Fixture.idle(0);
    assertEquals("Download Complete", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aMissingDownloadIsReportedWithoutTheAlert()
  {
    Play play = Fixture.openPlay(3).get();
    // Clears the toast Screen1 showed while opening Play, so the count below covers only the
    // download.
    ShadowToast.reset();
    play.Button1.view.performClick();
    Fixture.idle(0);
    // The failure shows in the alert, and no completion toast is shown.
    assertEquals("Unable to download https://missing.test/lost.wav", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    assertEquals(0, ShadowToast.shownToastCount());
  }

  @Test
  public void theBannerShowsOnceLoaded()
  {
    Play play = Fixture.openPlay(2).get();
    assertEquals(View.VISIBLE, play.AdMob1.view.getVisibility());
    play.AdMob1.Visible(false);
    play.AdMob1.LoadAd();
    // Loading hides the banner until the looper runs the posted load result.
    assertNotEquals(View.VISIBLE, play.AdMob1.view.getVisibility());
    Fixture.idle(0);
    assertEquals(View.VISIBLE, play.AdMob1.view.getVisibility());
  }
}
