// Stand-in for the mobile ads library: the callbacks of a VideoController, empty for the app to
// override.
package com.google.android.gms.ads;

public class n {

    /** Called when the video has finished playing. */
    public void a() {
    }
}
