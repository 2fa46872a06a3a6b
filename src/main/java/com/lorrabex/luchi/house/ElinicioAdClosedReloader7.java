/*
 * Ad listener whose a() callback calls loadInterstitial() on the elinicio activity it was built
 * with.
 */
package com.lorrabex.luchi.house;

import com.google.android.gms.ads.AdListener;

class ElinicioAdClosedReloader7 extends AdListener {

    final elinicio host;

    ElinicioAdClosedReloader7(elinicio host) {
        this.host = host;
    }

    @Override
    public void a() {
        host.loadInterstitial();
    }
}
