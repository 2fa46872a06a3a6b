/*
 * Forwards a() to loadAd() on the buttonnav4 owner; buttonnav4 registers it through
 * interstitialAd.a in onCreate.
 */
package com.lorrabex.luchi.house;

import com.google.android.gms.ads.a_2;

class Nav4AdCloseCallback extends a_2{
    final buttonnav4 owner;

    Nav4AdCloseCallback(buttonnav4 buttonnav){
        owner=buttonnav;
    }

    
    @Override
    public void a() {
        owner.loadAd();
    }

   
}
