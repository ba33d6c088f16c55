/*
 * Builds the test data the screens load: a spreadsheet JSON file and one WAV header per song,
 * written under a temporary folder. It also drives the app the way a user would, launching
 * Screen1, waiting out the splash, picking a row and opening Play with the intent Screen1 started.
 * Every test constructs a Fixture before launching anything, so the folder setting is in place
 * when the screens load.
 */
package com.calsanix.techietalkieyt.sun;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Test data in a temporary folder named by the https:// setting, and the app's screens opened as a user opens them. */
final class Fixture
{
  /**
   * Path, relative to the web folder, where the sheet JSON is written. Screen1Test deletes this
   * file to simulate an unreadable sheet.
   */
  static final String SHEET = "api.cloudstitch.com/example-user/example-sheet/Sheet1";

  private final File web;

  Fixture(File web)
  {
    this.web = web;
    // A JVM-wide system property, so it outlives this object. Each test's @Before sets it again
    // for that test's own folder.
    System.setProperty("web.folder", web.getPath());
  }

  /** Rows of {Music, Music Link} pairs; a link to "missing..." has no file, others get a WAV of that many seconds. */
  Fixture sheet(Object... musicLinkSeconds) throws IOException
  {
    StringBuilder json = new StringBuilder("[");
    // The arguments are read as triples of name, link and seconds, so the step is 3. For example,
    // ("A", "x/a.wav", 5) gives one row and a five-second file at x/a.wav.
    for (int i = 0; i < musicLinkSeconds.length; i += 3)
    {
      String link = (String) musicLinkSeconds[i + 1];
      // Every row except the first is preceded by a comma, giving [{"Music":"A","Music
      // Link":"x/a.wav"},{...}].
      json.append(i == 0 ? "" : ",").append("{\"Music\":\"").append(musicLinkSeconds[i]).append("\",\"Music Link\":\"").append(link).append("\"}");
      // A link starting with "missing" gets no file, so the app's read of that link fails. Its
      // seconds value is never cast.
      if (!link.startsWith("missing"))
      {
        write(link, wav((Integer) musicLinkSeconds[i + 2]));
      }
    }
    write(SHEET, json.append(']').toString().getBytes(StandardCharsets.UTF_8));
    return this;
  }

  void write(String path, byte[] content) throws IOException
  {
    File file = new File(web, path);
    // Creates the link's subfolders so that nested paths can be written.
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), content);
  }

  /** A WAV header alone, 8000 bytes a second, declaring that many seconds of sound. */
  static byte[] wav(int seconds)
  {
    ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
    // Builds a standard 44-byte PCM header: mono, 8000 samples a second, 8 bits. The RIFF size is
    // 36 plus the data size, so 5 seconds gives data 40000 and RIFF 40036.
    header.put("RIFF".getBytes()).putInt(36 + seconds * 8000).put("WAVEfmt ".getBytes()).putInt(16)
      .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
      .put("data".getBytes()).putInt(seconds * 8000);
    return header.array();
  }

  /** Screen1 as the launcher starts it. */
  static ActivityController<Screen1> launchScreen1()
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // setup() runs the activity through create, start and resume, so the form's initialization has
    // finished when this returns.
    return Robolectric.buildActivity(Screen1.class, launch).setup();
  }

  static void idle(long millis)
  {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** Play opened by picking the 1-based row on Screen1 once its splash has passed, Screen1 then going to the background. */
  static ActivityController<Play> openPlay(int row)
  {
    return openPlay(launchScreen1(), row);
  }

  /** The same, from that launched Screen1. */
  static ActivityController<Play> openPlay(ActivityController<Screen1> home, int row)
  {
    // Screen1's splash hides after 4000 ms. Before that the list cannot be picked from.
    idle(4000);
    // Positions are 0-based, so row 2 clicks position 1.
    home.get().ListView1.view.performItemClick(null, row - 1, row - 1);
    // Captures the intent Screen1 started, which carries the row as Play's start value.
    Intent intent = shadowOf(home.get()).getNextStartedActivity();
    // Screen1 moves to the background as it would when another screen opens over it.
    home.pause().stop();
    return Robolectric.buildActivity(Play.class, intent).setup();
  }
}
