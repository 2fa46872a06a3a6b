// Stand-in for the mobile ads library: the shrunk name of InterstitialAd.
package com.google.android.gms.ads;

import android.content.Context;

public class j extends InterstitialAd {

    public j(Context context) {
        super(context);
    }
}
