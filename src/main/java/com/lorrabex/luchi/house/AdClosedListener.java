/*
 * Ad listener for MainActivity whose a() override asks the activity to load a fresh interstitial
 * ad through loadInterstitialAd.
 */
package com.lorrabex.luchi.house;

import com.google.android.gms.ads.AdListener;

class AdClosedListener
        extends AdListener
{
    final MainActivity activity;

    AdClosedListener(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void a()
    {
        this.activity.loadInterstitialAd();
    }
}
