// Stand-in for a Play services ad listener that the nonagon modules pair with an executor.
package com.google.android.gms.ads.nonagon.ad.event;

public interface zzce {
}
