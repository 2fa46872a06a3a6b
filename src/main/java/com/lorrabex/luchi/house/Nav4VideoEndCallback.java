/*
 * Overrides a() to log "Video playback is finished." under buttonnav4.TAG, then runs the
 * superclass a(); buttonnav4 registers it on videoController.
 */
package com.lorrabex.luchi.house;

import android.util.Log;

import com.google.android.gms.ads.n;

class Nav4VideoEndCallback extends n{
final buttonnav4 owner;

    Nav4VideoEndCallback(buttonnav4 buttonnav){
        owner=buttonnav;
    }

   

    
    @Override
    public void a() {
         Log.d(owner.TAG, "Video playback is finished.");
        super.a();
    
    }
}
