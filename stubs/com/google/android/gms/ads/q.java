// Stand-in for the mobile ads library: the shrunk name of VideoOptions.Builder.
package com.google.android.gms.ads;

public class q extends VideoOptions.Builder {
}
