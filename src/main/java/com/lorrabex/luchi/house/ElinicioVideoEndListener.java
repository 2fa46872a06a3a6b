/*
 * Listener whose a() callback logs a debug line under elinicio.TAG before running the inherited
 * a().
 */
package com.lorrabex.luchi.house;

import android.util.Log;

class ElinicioVideoEndListener extends com.google.android.gms.ads.n {

    final elinicio host;

    ElinicioVideoEndListener(elinicio host) {
        this.host = host;
    }

    @Override
    public void a() {
        Log.d(elinicio.TAG, "Video playback is finished.");
        super.a();
    }
}
