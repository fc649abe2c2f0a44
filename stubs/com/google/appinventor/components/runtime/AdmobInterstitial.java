// Plain stand-in for the AdMob interstitial component, an ad service that is not rebuilt: no ad
// is ever fetched, and the ad shown is a blank dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId;

    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        // AdLoaded fires at once, with no ad requested; the real component fires it only after an
        // ad arrives.
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    /** Dismissing the ad fires AdClosed. */
    public void ShowAd() {
        Dialog dialog = new Dialog(form);
        dialog.setOnDismissListener(shown -> EventDispatcher.dispatchEvent(this, "AdClosed"));
        dialog.show();
    }
}
