// Plain stand-in for the AdMob rewarded video component, an ad service that is not rebuilt: it
// behaves as the interstitial stand-in does, a blank dialog and no ad fetched.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo extends AdmobInterstitial {
    public AdmobRewardedVideo(ComponentContainer container) {
        super(container);
    }
}
