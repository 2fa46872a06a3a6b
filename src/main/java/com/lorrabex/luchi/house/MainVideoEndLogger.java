/*
 * Callback whose a() override writes a debug line under MainActivity.logTag and then runs the
 * superclass a().
 */
package com.lorrabex.luchi.house;

import android.util.Log;

class MainVideoEndLogger extends com.google.android.gms.ads.n {
    final MainActivity activity;

    MainVideoEndLogger(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void a() {
        Log.d(MainActivity.logTag, "Video playback is finished.");
        super.a();
    }
}
