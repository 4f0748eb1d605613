// Plain stand-in for a Facebook interstitial ad: no ad network is reached; LoadAd reports the ad
// loaded and ShowAd logs that it was shown.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class MakeroidFBInterstitialAd extends NonvisibleComponent {
  private String placementId;

  public MakeroidFBInterstitialAd(ComponentContainer container) {
    super(container);
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowAd() {
    Log.i("MakeroidFBInterstitialAd", "shown: Facebook interstitial " + placementId);
  }
}
