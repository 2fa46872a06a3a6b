/*
 * Ad listener whose b() callback writes one of two debug lines under elinicio.TAG.
 */
package com.lorrabex.luchi.house;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class ElinicioVideoAssetListener extends AdListener {

    final elinicio host;

    ElinicioVideoAssetListener(elinicio host) {
        this.host = host;
    }

    @Override
    public void b() {

        // Which message is logged depends only on the host's videoController.a() result, so
        // videoController must be set before b() runs.
        if (host.videoController.a()) {
            Log.d(elinicio.TAG, "Received an ad that contains a video asset.");
        } else {
            Log.d(elinicio.TAG, "Received an ad that does not contain a video asset.");
        }
    }
}
