/*
 * Overrides a() to run owner.loadAd(); one instance is passed to interstitialAd.a in buttonnav4's
 * onCreate.
 */
package com.lorrabex.luchi.house;

import com.google.android.gms.ads.a_2;

class Nav4AdCloseCallbackTwo extends a_2{
       final buttonnav4 owner;

    Nav4AdCloseCallbackTwo(buttonnav4 buttonnav){
        owner=buttonnav;
    }

    
    @Override
    public void a() {
        owner.loadAd();
    }

   
}
