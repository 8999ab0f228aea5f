// Plain stand-in for the ad banner component: ad services are not rebuilt here, so it shows an
// empty placeholder view and fetches nothing; LoadAd only logs the request and reports "AdLoaded".
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
        attach(new View(form));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobBanner", "LoadAd " + adUnitId + (testMode ? " (test mode)" : "") + ": no ad is fetched");
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
