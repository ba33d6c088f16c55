// Stand-in for App Inventor's component runtime (not served anywhere): a timer on the main
// looper, on from the start, that fires Timer every TimerInterval ms; unless TimerAlwaysFires,
// it skips the ticks that come while its screen is in the background. It stops when its screen is
// destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled;
  private boolean alwaysFires = true;
  private int interval = 1000;

  public Clock(Form form)
  {
    super(form);
    TimerEnabled(true);
  }

  private void tick()
  {
    // A timer ends with its screen.
    if (form.isDestroyed())
    {
      return;
    }
    // Scheduled first, so a handler that switches the timer off or on leaves one tick pending at most.
    handler.postDelayed(tick, interval);
    if (alwaysFires || !form.paused)
    {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled)
    {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerAlwaysFires(boolean alwaysFires)
  {
    this.alwaysFires = alwaysFires;
  }
}
