/*
 * a() simply delegates to owner.loadAd(); buttonnav4's onCreate hands an instance to
 * interstitialAd.a.
 */
package com.lorrabex.luchi.house;

import com.google.android.gms.ads.a_2;

class Nav4AdCloseCallbackSix extends a_2{
      final buttonnav4 owner;

    Nav4AdCloseCallbackSix(buttonnav4 buttonnav){
        owner=buttonnav;
    }

    
    @Override
    public void a() {
        owner.loadAd();
    }

   

  
}
