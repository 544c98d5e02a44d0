// Stand-in for the Play services ad manager whose tasks read the ad signals and cookies through
// its state.
package com.google.android.gms.ads.internal;

public class zzc extends zza {
}
