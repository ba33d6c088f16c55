// Stand-in for the AdMob interstitial (an ad service, not rebuilt): it only records that an ad
// was loaded and how often one was shown.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent
{
  public boolean loaded;
  public int shown;
  private String adUnitId;

  public AdMobInterstitial(Form form)
  {
    super(form);
  }

  public void AdUnitID(String id)
  {
    adUnitId = id;
  }

  public void LoadAd()
  {
    loaded = true;
  }

  public void ShowInterstitialAd()
  {
    shown++;
  }
}
