// Stand-in for the mobile ads library: the shrunk name of VideoController.
package com.google.android.gms.ads;

public class m extends VideoController {
}
