/*
 * Starts the app the way Android's launcher does and prints the visible text of the first screen
 * as an indented tree. The activity class comes from the manifest's launch intent, not a fixed
 * class. The looper is advanced five seconds so that the splash has passed before printing.
 */
package com.calsanix.techietalkieyt.sun;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start (README): launches the manifest's launcher activity with the launch intent, as
 * Android's launcher does, lets the splash pass, and prints what the screen shows. Not a test:
 * surefire runs it only when named (-Dtest=Launch).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
  @Test
  public void start() throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The launcher activity's class name is resolved at run time, so the printout follows whatever
    // the manifest names.
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    // Five seconds is more than Screen1's 4000 ms splash, so the list is showing when printing
    // starts.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    System.out.println("== " + activity.getTitle() + " (" + screen.getSimpleName() + ") ==");
    print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent)
  {
    // A hidden view is skipped along with all of its children.
    if (view.getVisibility() != View.VISIBLE)
    {
      return;
    }
    // ListView is tested before ViewGroup, so its items come from the adapter, numbered from 1,
    // rather than from its row views.
    if (view instanceof ListView)
    {
      ListView list = (ListView) view;
      for (int i = 0; i < list.getAdapter().getCount(); i++)
      {
        System.out.println(indent + (i + 1) + ". " + list.getAdapter().getItem(i));
      }
    }
    else if (view instanceof TextView)
    {
      System.out.println(indent + ((TextView) view).getText());
    }
    else if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
      {
        // Children of the content root keep its indent, and each deeper level adds two spaces.
        print(((ViewGroup) view).getChildAt(i), indent + (view.getId() == android.R.id.content ? "" : "  "));
      }
    }
  }
}
