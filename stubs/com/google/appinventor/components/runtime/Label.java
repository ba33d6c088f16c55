// Stand-in for App Inventor's component runtime (not served anywhere): a text on the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

public class Label extends TextComponent
{
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface)
  {
    Typeface[] faces = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
    view.setTypeface(faces[typeface], view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle());
  }

  /** A text too long for one line scrolls across it. */
  public void MarqueeEnabled(boolean enabled)
  {
    view.setSingleLine(enabled);
    view.setEllipsize(enabled ? TextUtils.TruncateAt.MARQUEE : null);
    view.setSelected(enabled);
  }
}
