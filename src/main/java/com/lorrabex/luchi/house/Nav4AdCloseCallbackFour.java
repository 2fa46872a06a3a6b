/*
 * Calls loadAd() on the owning buttonnav4 whenever a() runs; registered through interstitialAd.a
 * in onCreate.
 */
package com.lorrabex.luchi.house;

import com.google.android.gms.ads.a_2;

class Nav4AdCloseCallbackFour extends a_2{
      final buttonnav4 owner;

    Nav4AdCloseCallbackFour(buttonnav4 buttonnav){
        owner=buttonnav;
    }

    
    @Override
    public void a() {
        owner.loadAd();
    }

   

  
}
