// Stand-in for the AdMob banner component, with no ad service behind it: LoadAd loads at once
// when an ad unit is set and fires AdLoaded. The view is an empty frame where the ad would be.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
    private final FrameLayout view;
    private String adUnitId = "";

    public AdmobBanner(Form form) {
        super(form);
        view = new FrameLayout(form);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        if (!adUnitId.isEmpty()) {
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        }
    }
}
