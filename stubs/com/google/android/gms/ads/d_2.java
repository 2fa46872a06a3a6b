// Stand-in for the mobile ads library: the shrunk name of AdRequest.
package com.google.android.gms.ads;

public class d_2 extends AdRequest {
}
