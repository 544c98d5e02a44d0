// Stand-in for the Play services omid native monitor named in the nonagon graph (native ads).
package com.google.android.gms.ads.nonagon.ad.nativead;

public class OmidNativeMonitor {
}
