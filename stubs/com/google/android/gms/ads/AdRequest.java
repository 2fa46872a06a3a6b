// Stand-in for the mobile ads library's ad request; it carries nothing, as no ad is fetched here.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /** Builds the request. */
        public AdRequest a() {
            return new AdRequest();
        }
    }
}
