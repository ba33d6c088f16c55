// Stand-in for a media player (a device, not rebuilt): it reads the media its Source names
// (through the https:// setting of util.WebFolder) for its Duration, from a WAV header, and
// while playing counts the position in whole seconds on the looper clock, firing Completed when
// it reaches the Duration while its screen lives. No sound is made.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.WebFolder;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

public class Player extends AndroidNonvisibleComponent
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable completion = this::complete;
  private int duration;
  private int position;
  private long startedAt;
  private boolean playing;
  private boolean runInBackground;
  private int volume;

  public Player(Form form)
  {
    super(form);
  }

  public void Source(String source)
  {
    Stop();
    try
    {
      duration = wavSeconds(Files.readAllBytes(WebFolder.fileFor(source).toPath()));
    }
    catch (IOException | RuntimeException e)
    {
      duration = 0;
      throw new YailRuntimeError("Unable to prepare " + source, "Player");
    }
  }

  /** Seconds of sound: the data chunk's size over the fmt chunk's bytes per second. */
  private static int wavSeconds(byte[] wav)
  {
    ByteBuffer in = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN);
    if (in.getInt(0) != 0x46464952 || in.getInt(8) != 0x45564157)
    {
      throw new IllegalArgumentException("not a WAV file");
    }
    int byteRate = 0;
    for (int chunk = 12; chunk + 8 <= wav.length; chunk += 8 + in.getInt(chunk + 4))
    {
      if (in.getInt(chunk) == 0x20746d66)
      {
        byteRate = in.getInt(chunk + 16);
      }
      else if (in.getInt(chunk) == 0x61746164)
      {
        return (int) ((in.getInt(chunk + 4) & 0xFFFFFFFFL) / byteRate);
      }
    }
    throw new IllegalArgumentException("no data chunk");
  }

  public int Duration()
  {
    return duration;
  }

  public int CurrrentPosition()
  {
    return playing ? (int) Math.min(duration, position + (SystemClock.uptimeMillis() - startedAt) / 1000) : position;
  }

  public boolean IsPlaying()
  {
    return playing;
  }

  public void Start()
  {
    if (!playing && duration > 0)
    {
      playing = true;
      startedAt = SystemClock.uptimeMillis();
      handler.postDelayed(completion, (duration - position) * 1000L);
    }
  }

  public void Pause()
  {
    position = CurrrentPosition();
    playing = false;
    handler.removeCallbacks(completion);
  }

  public void Stop()
  {
    Pause();
    position = 0;
  }

  /** Moves to that second, kept within the media. */
  public void SeekTo(int seconds)
  {
    boolean wasPlaying = playing;
    Pause();
    position = Math.max(0, Math.min(duration, seconds));
    if (wasPlaying)
    {
      Start();
    }
  }

  private void complete()
  {
    Stop();
    // A player is released with its screen: a destroyed screen hears no more of it.
    if (!form.isDestroyed())
    {
      EventDispatcher.dispatchEvent(this, "Completed");
    }
  }

  public void RunInBackground(boolean run)
  {
    runInBackground = run;
  }

  public void Volume(int volume)
  {
    // The level is only kept here, while App Inventor's Player applies it, from 0 to 100, to the
    // sound it plays.
    this.volume = volume;
  }
}
