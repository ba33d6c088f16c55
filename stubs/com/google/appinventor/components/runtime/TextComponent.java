// Stand-in for App Inventor's component runtime (not served anywhere): what labels and buttons
// share, a TextView that fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent<TextView>
{
  protected TextComponent(ComponentContainer container, TextView view)
  {
    super(container, view);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }

  public void FontBold(boolean bold)
  {
    view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
