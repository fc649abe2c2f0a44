// Plain stand-in for the AdMob banner component, an ad service that is not rebuilt: a blank view,
// and no ad is ever fetched.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private final View view;
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        added();
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
