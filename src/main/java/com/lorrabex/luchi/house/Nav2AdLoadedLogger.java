/*
 * Callback whose b() override logs one of two debug messages under buttonnav2.TAG. It picks the
 * message from the boolean that the activity's videoController.a() returns, so that field must be
 * set before b() fires.
 */
package com.lorrabex.luchi.house;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class Nav2AdLoadedLogger extends a_2 {
    final buttonnav2 activity;

    Nav2AdLoadedLogger(buttonnav2 buttonnav2) {
        this.activity = buttonnav2;
    }

    @Override
    public void b() {
        if (this.activity.videoController.a()) {
            Log.d(buttonnav2.TAG, "Received an ad that contains a video asset.");
        } else {
            Log.d(buttonnav2.TAG, "Received an ad that does not contain a video asset.");
        }
    }
}
