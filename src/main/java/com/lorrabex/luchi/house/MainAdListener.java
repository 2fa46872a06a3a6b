/*
 * Ad listener whose a() callback calls loadInterstitialAd() on the MainActivity it was constructed
 * with.
 */
package com.lorrabex.luchi.house;

import com.google.android.gms.ads.AdListener;

class MainAdListener extends AdListener {

    final MainActivity host;

    MainAdListener(MainActivity host) {
        this.host = host;
    }

    @Override
    public void a() {
        host.loadInterstitialAd();
    }
}
