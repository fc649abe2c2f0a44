// Plain stand-in for the AdMob banner component, an ad service that is not rebuilt: a blank view,
// the same as a Space, and no ad is ever fetched.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends Space {
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        // AdLoaded fires at once, with no ad requested; the real banner fires it only after an ad
        // arrives.
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
