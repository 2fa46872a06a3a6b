// Stand-in for the mobile ads library's interstitial ad. It keeps what the app hands it, but no ad
// ever arrives here: it is never loaded nor loading, and showing it does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private String adUnitId;
    private AdListener listener;
    private AdRequest lastRequest;

    public InterstitialAd(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Sets the listener that hears of the ad's events. */
    public void a(AdListener listener) {
        this.listener = listener;
    }

    /** Asks for an ad; the request is kept and nothing is fetched. */
    public void a(AdRequest request) {
        this.lastRequest = request;
    }

    /** Whether an ad is loaded. */
    public boolean a() {
        return false;
    }

    /** Whether an ad is loading. */
    public boolean b() {
        return false;
    }

    /** Shows the loaded ad; there is none here. */
    public void c() {
    }
}
