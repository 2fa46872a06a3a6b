/*
 * Ad listener whose a() callback calls loadAd() on the buttonnav4 activity given to its
 * constructor.
 */
package com.lorrabex.luchi.house;

import com.google.android.gms.ads.AdListener;

class Buttonnav4AdClosedReloader1 extends AdListener {

    final buttonnav4 host;

    Buttonnav4AdClosedReloader1(buttonnav4 host) {
        this.host = host;
    }

    @Override
    public void a() {
        host.loadAd();
    }
}
