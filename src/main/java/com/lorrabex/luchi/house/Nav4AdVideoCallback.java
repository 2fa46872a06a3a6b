package com.lorrabex.luchi.house;

import android.util.Log;

import com.google.android.gms.ads.a_2;

// Logs whether a loaded native ad contains a video asset.
class Nav4AdVideoCallback extends a_2 {
final buttonnav4 owner;

    Nav4AdVideoCallback(buttonnav4 buttonnav){
        owner=buttonnav;
    }

   
    @Override
    public void b() {
        // Check if the ad contains a video asset.
        if (owner.videoController.a()) {
            // Depends on owner.videoController being set in onCreate before the ad listener is
            // attached, so this callback can reach it.
            Log.d(owner.TAG, "Received an ad that contains a video asset.");
        } else {
            Log.d(owner.TAG, "Received an ad that does not contain a video asset.");
        }
    }

   
}
