// Stand-in for App Inventor's component runtime (not served anywhere): a spinning progress
// indicator. Android draws its own spinner, so the animation style is only kept.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

public class ProgressBar extends AndroidViewComponent<android.widget.ProgressBar>
{
  private String animationStyle;

  public ProgressBar(ComponentContainer container)
  {
    super(container, new android.widget.ProgressBar(container.$form()));
  }

  public void AnimationStyle(String style)
  {
    animationStyle = style;
  }

  public void Color(int argb)
  {
    view.setIndeterminateTintList(ColorStateList.valueOf(argb));
  }
}
