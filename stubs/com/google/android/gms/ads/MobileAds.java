// Stand-in for the mobile ads library's entry point; there is no ad service to start here.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** Starts the ads library for the given app id; does nothing here. */
    public static void a(Context context, String appId) {
    }
}
