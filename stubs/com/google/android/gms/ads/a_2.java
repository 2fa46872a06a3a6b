// Stand-in for the mobile ads library: the shrunk name of AdListener.
package com.google.android.gms.ads;

public class a_2 extends AdListener {
}
