/*
 * Callback object whose a() override makes the owning buttonnav3 run loadAd again.
 */
package com.lorrabex.luchi.house;

import com.google.android.gms.ads.a_2;

class Nav3AdClosedReloader5 extends a_2 {
    final buttonnav3 activity;

    Nav3AdClosedReloader5(buttonnav3 buttonnav3) {
        this.activity = buttonnav3;
    }

    @Override
    public void a() {
        this.activity.loadAd();
    }
}
