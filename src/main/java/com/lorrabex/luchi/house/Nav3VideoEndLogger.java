/*
 * Callback whose a() override writes a debug line under buttonnav3.TAG and then runs the
 * superclass a().
 */
package com.lorrabex.luchi.house;

import android.util.Log;

class Nav3VideoEndLogger extends com.google.android.gms.ads.n {
    final buttonnav3 activity;

    Nav3VideoEndLogger(buttonnav3 buttonnav3) {
        this.activity = buttonnav3;
    }

    @Override
    public void a() {
        Log.d(buttonnav3.TAG, "Video playback is finished.");
        super.a();
    }
}
