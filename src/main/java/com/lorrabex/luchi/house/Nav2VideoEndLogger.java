/*
 * Callback whose a() override writes a debug line under buttonnav2.TAG and then runs the
 * superclass a().
 */
package com.lorrabex.luchi.house;

import android.util.Log;

class Nav2VideoEndLogger extends com.google.android.gms.ads.n {
    final buttonnav2 activity;

    Nav2VideoEndLogger(buttonnav2 buttonnav2) {
        this.activity = buttonnav2;
    }

    @Override
    public void a() {
        Log.d(buttonnav2.TAG, "Video playback is finished.");
        super.a();
    }
}
