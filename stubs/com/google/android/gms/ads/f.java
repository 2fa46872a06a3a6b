// Stand-in for the mobile ads library: the shrunk name of AdRequest.Builder.
package com.google.android.gms.ads;

public class f extends AdRequest.Builder {

    @Override
    public d_2 a() {
        return new d_2();
    }
}
