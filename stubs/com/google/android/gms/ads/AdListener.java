// Stand-in for the mobile ads library's ad listener: empty callbacks that the app overrides.
package com.google.android.gms.ads;

public class AdListener {

    /** Called when an ad is closed. */
    public void a() {
    }

    /** Called when an ad has loaded. */
    public void b() {
    }
}
