// Stand-in for the AdMob interstitial component, with no ad service behind it: it keeps the
// state of one ad. LoadAd loads it at once when an ad unit is set and fires AdLoaded; ShowAd
// shows a loaded ad, counts it and fires AdShowed; an ad is shown once.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";
    private boolean loaded;
    private int shown;

    public AdmobInterstitial(Form form) {
        super(form);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        if (!adUnitId.isEmpty()) {
            loaded = true;
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        }
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            shown++;
            EventDispatcher.dispatchEvent(this, "AdShowed");
        }
    }

    /** Whether an ad is loaded and not shown yet. */
    public boolean IsLoaded() {
        return loaded;
    }

    /** How many ads were shown. */
    public int AdsShown() {
        return shown;
    }
}
