/*
 * Callback object whose a() override makes the owning buttonnav2 run loadAd again.
 */
package com.lorrabex.luchi.house;

import com.google.android.gms.ads.a_2;

class Nav2AdClosedReloader6 extends a_2 {
    final buttonnav2 activity;

    Nav2AdClosedReloader6(buttonnav2 buttonnav2) {
        this.activity = buttonnav2;
    }

    @Override
    public void a() {
        this.activity.loadAd();
    }
}
