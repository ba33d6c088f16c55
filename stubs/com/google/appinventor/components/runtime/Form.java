// Stand-in for App Inventor's component runtime (not served anywhere): a screen. Its subclass
// declares the components and handlers; onCreate builds the screen through $define and then
// fires Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.json.JSONArray;
import org.json.JSONException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  /** The intent extra that carries the start value, JSON-encoded as the one item of an array. */
  private static final String START_VALUE = "APP_INVENTOR_START";

  private static Form activeForm;

  boolean paused;
  private LinearLayout layout;
  private boolean menuEnabled = true;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    paused = false;
    activeForm = this;
  }

  @Override
  protected void onPause()
  {
    super.onPause();
    paused = true;
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu)
  {
    // The menu stays empty here, while App Inventor's Form fills it with its About and Stop items.
    return menuEnabled;
  }

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent<?> component)
  {
    layout.addView(component.view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Runs a component's public Initialize method, if it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
      {
        try
        {
          method.invoke(component);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
  }

  /** Opens the screen of that name in this app's package; a start value of null sends none. */
  public void switchForm(String name, Object startValue)
  {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + name);
    if (getPackageManager().resolveActivity(intent, 0) == null)
    {
      throw new YailRuntimeError("Screen not found: " + name, "Screen Not Found");
    }
    if (startValue != null)
    {
      intent.putExtra(START_VALUE, new JSONArray().put(startValue).toString());
    }
    startActivity(intent);
  }

  /** The value this screen was opened with, or "" when it was opened without one. */
  public Object getStartValue() throws JSONException
  {
    String encoded = getIntent().getStringExtra(START_VALUE);
    return encoded == null ? "" : new JSONArray(encoded).get(0);
  }

  public void AlignHorizontal(int alignment)
  {
    alignHorizontal = alignment;
    layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment)
  {
    alignVertical = alignment;
    layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }

  public void MenuEnabled(boolean enabled)
  {
    menuEnabled = enabled;
    invalidateOptionsMenu();
  }

  public void ScreenOrientation(String orientation)
  {
    // Values other than portrait and landscape all become unspecified here, while App Inventor's
    // Form also honours sensor, user and its other orientation names.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
      : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    if (getActionBar() != null)
    {
      if (visible)
      {
        getActionBar().show();
      }
      else
      {
        getActionBar().hide();
      }
    }
  }

  // The properties below are the app's build settings: the manifest and the build carry them,
  // so a running screen has nothing to do with them.
  public void AppName(String name)
  {
  }

  public void ApplicationPackage(String packageName)
  {
  }

  public void Icon(String path)
  {
  }

  public void Sizing(String sizing)
  {
  }

  public void VersionCode(int code)
  {
  }

  public void VersionName(String name)
  {
  }
}
