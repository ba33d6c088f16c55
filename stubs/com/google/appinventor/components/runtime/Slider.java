// Stand-in for App Inventor's component runtime (not served anywhere): a slider, a SeekBar from
// MinValue to MaxValue with its thumb at ThumbPosition.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent<SeekBar>
{
  private float minValue;
  private float maxValue = 100;
  private float thumbPosition;

  public Slider(ComponentContainer container)
  {
    // No change listener is set, so dragging the thumb fires no PositionChanged, unlike App
    // Inventor's Slider.
    super(container, new SeekBar(container.$form()));
  }

  public void MinValue(float value)
  {
    minValue = value;
    update();
  }

  public void MaxValue(float value)
  {
    maxValue = value;
    update();
  }

  public void ThumbPosition(float value)
  {
    thumbPosition = value;
    update();
  }

  public void ColorRight(int argb)
  {
    view.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
  }

  private void update()
  {
    view.setMax(Math.round(maxValue - minValue));
    view.setProgress(Math.round(Math.max(minValue, Math.min(maxValue, thumbPosition)) - minValue));
  }
}
