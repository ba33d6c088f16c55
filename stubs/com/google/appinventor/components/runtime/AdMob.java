// Stand-in for the AdMob banner (an ad service, not rebuilt): a blank banner view whose LoadAd
// fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMob extends AndroidViewComponent<View>
{
  private String adUnitId;

  public AdMob(ComponentContainer container)
  {
    super(container, new View(container.$form()));
  }

  public void AdUnitID(String id)
  {
    adUnitId = id;
  }

  public void LoadAd()
  {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
