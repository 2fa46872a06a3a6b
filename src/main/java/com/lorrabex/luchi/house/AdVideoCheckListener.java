package com.lorrabex.luchi.house;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

/**
 * Native ad callback that only logs whether the received ad carries a video.
 */
class AdVideoCheckListener extends AdListener {
    final MainActivity activity;

    AdVideoCheckListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void b() {
        // The activity's videoController must be set before this callback runs, because it is read
        // here rather than stored at construction.
        if (this.activity.videoController.a()) {
            Log.d(MainActivity.logTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(MainActivity.logTag, "Received an ad that does not contain a video asset.");
        }
    }
}
