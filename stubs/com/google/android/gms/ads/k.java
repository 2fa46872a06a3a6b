// Stand-in for the mobile ads library: the shrunk name of MobileAds.
package com.google.android.gms.ads;

public class k extends MobileAds {
}
