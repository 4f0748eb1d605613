// Plain stand-in for an AdMob interstitial ad: no ad network is reached; LoadAd reports the ad
// loaded and ShowInterstitialAd logs that it was shown.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial extends NonvisibleComponent {
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowInterstitialAd() {
    Log.i("AdMobInterstitial", "shown: AdMob interstitial " + adUnitId);
  }
}
