// Stand-in for the Play services value type zzn named in the nonagon graph (common ad parts).
package com.google.android.gms.ads.nonagon.ad.common;

public class zzn {
}
