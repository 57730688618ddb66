// Stand-in for an interstitial ad service, which is not rebuilt here: it shows nothing and counts the ads it
// was asked to show.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    public String adUnitId = "";
    public int adsShown;

    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void ShowInterstitialAd() {
        adsShown++;
    }
}
