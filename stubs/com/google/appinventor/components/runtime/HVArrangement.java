// Stand-in for App Inventor's component runtime (not served anywhere): an arrangement, a
// LinearLayout that holds other components in a row or a column.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer
{
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(orientation);
  }

  @Override
  public Form $form()
  {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent<?> component)
  {
    view.addView(component.view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Horizontally 1 left, 2 right, 3 centre; vertically 1 top, 2 centre, 3 bottom. */
  static int gravity(int alignHorizontal, int alignVertical)
  {
    return (alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT)
      | (alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void AlignHorizontal(int alignment)
  {
    alignHorizontal = alignment;
    view.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment)
  {
    alignVertical = alignment;
    view.setGravity(gravity(alignHorizontal, alignVertical));
  }

  /** The background picture, an asset of the app. */
  public void Image(String path) throws IOException
  {
    // Only app assets are opened here, while App Inventor's arrangements also load the picture
    // from a file path or a web address.
    try (InputStream in = form.getAssets().open(path))
    {
      view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
    }
  }
}
