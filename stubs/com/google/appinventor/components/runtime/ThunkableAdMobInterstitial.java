// Plain stand-in for the interstitial ad component: ad services are not rebuilt here, so it shows
// and fetches nothing; LoadAd only logs the request and reports "AdLoaded".
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial extends NonVisibleComponent {
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobInterstitial", "LoadAd " + adUnitId + (testMode ? " (test mode)" : "") + ": no ad is fetched");
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
