// Stand-in for the mobile ads library's video controller. It keeps the app's callbacks; as no ad
// is loaded here, there is never a video.
package com.google.android.gms.ads;

public class VideoController {

    private n callbacks;

    /** Whether the ad has a video asset. */
    public boolean a() {
        return false;
    }

    /** Sets the callbacks that hear of the video's events. */
    public void a(n callbacks) {
        this.callbacks = callbacks;
    }
}
