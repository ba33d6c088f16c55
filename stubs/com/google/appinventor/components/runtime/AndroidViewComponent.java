// Stand-in for App Inventor's component runtime (not served anywhere): a component shown as an
// Android view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> implements Component
{
  protected final Form form;
  public final V view;

  protected AndroidViewComponent(ComponentContainer container, V view)
  {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void Width(int width)
  {
    view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height)
  {
    view.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, others are dp. */
  private int pixels(int size, int screen)
  {
    if (size <= -1000)
    {
      return screen * (-size - 1000) / 100;
    }
    if (size == -2)
    {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(size * form.getResources().getDisplayMetrics().density);
  }
}
