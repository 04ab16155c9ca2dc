// Stand-in for the AdMob interstitial (an ad service, not rebuilt): it fetches and shows no ad.
// LoadAd and ShowInterstitialAd only log the request while ads are enabled, and its events fire
// only when whoever plays the ad service calls their methods.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";
    private boolean adEnabled = true;

    public AdMobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void AdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    public void LoadAd() {
        if (adEnabled) {
            Log.i("AdMobInterstitial", "LoadAd " + adUnitId);
        }
    }

    public void ShowInterstitialAd() {
        if (adEnabled) {
            Log.i("AdMobInterstitial", "ShowInterstitialAd " + adUnitId);
        }
    }

    public void AdFailedToLoad(int errorCode, String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdLeftApplication() {
        EventDispatcher.dispatchEvent(this, "AdLeftApplication");
    }

    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
