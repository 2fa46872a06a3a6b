package com.lorrabex.luchi.house;

import com.google.android.gms.ads.AdListener;

/**
 * Ad callback that makes the host load a new interstitial.
 */
class ElinicioAdRewardListener extends AdListener {

    final elinicio host;

    ElinicioAdRewardListener(elinicio host) {
        this.host = host;
    }

    @Override
    public void a() {
        host.loadInterstitial();
    }
}
