/*
 * Overrides a() so each call runs owner.loadInterstitialAd() on the MainActivity passed to the
 * constructor.
 */
package com.lorrabex.luchi.house;

import com.google.android.gms.ads.a_2;

class MainAdCloseCallback extends a_2{
final MainActivity owner;

    MainAdCloseCallback(MainActivity activity){
        owner=activity;
    }

    
    @Override
    public void a() {
        owner.loadInterstitialAd();
    }

  
}
