/*
 * Forwards a() to owner.loadAd(); buttonnav3 registers one of these through interstitialAd.a
 * during onCreate.
 */
package com.lorrabex.luchi.house;

import com.google.android.gms.ads.a_2;

class Nav3AdCloseCallback extends a_2{
    final buttonnav3 owner;

    Nav3AdCloseCallback(buttonnav3 buttonnav){
        owner=buttonnav;
    }

    
    @Override
    public void a() {
        owner.loadAd();
    }

    
}
