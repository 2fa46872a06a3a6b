// Stand-in for the mobile ads library's native ad view: a plain view that keeps its listener,
// options and request, and loads nothing, as there is no ad service here.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Here a plain View; the library's is a ViewGroup.
 */
public class NativeExpressAdView extends View {

    private final m videoController = new m();
    private AdListener listener;
    private VideoOptions videoOptions;
    private AdRequest lastRequest;

    public NativeExpressAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoOptions(VideoOptions videoOptions) {
        this.videoOptions = videoOptions;
    }

    public m getVideoController() {
        return videoController;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Asks for an ad; the request is kept and nothing is fetched. */
    public void a(AdRequest request) {
        this.lastRequest = request;
    }
}
