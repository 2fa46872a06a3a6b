package com.lorrabex.luchi.house;

import com.google.android.gms.ads.AdListener;

/**
 * Ad callback that makes the host load a new interstitial.
 */
class ElinicioAdLeftListener extends AdListener {

    final elinicio host;

    ElinicioAdLeftListener(elinicio host) {
        this.host = host;
    }

    @Override
    public void a() {
        host.loadInterstitial();
    }
}
