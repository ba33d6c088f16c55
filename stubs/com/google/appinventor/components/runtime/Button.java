// Stand-in for App Inventor's component runtime (not served anywhere): a button. The custom
// font (MaterialIcons-Regular.ttf) is not shipped, so only its name is kept.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent
{
  private String fontTypefaceCustom;
  private int shape;
  private int backgroundColor;

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public void FontTypefaceCustom(String fontFile)
  {
    fontTypefaceCustom = fontFile;
  }

  @Override
  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
    Shape(shape);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape)
  {
    this.shape = shape;
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor);
    // Shape 0 also gets this flat rectangle here, while App Inventor's Button keeps the platform's
    // default button look for the default shape.
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    drawable.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
    view.setBackground(drawable);
  }
}
