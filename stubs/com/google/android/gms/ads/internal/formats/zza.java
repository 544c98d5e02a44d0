// Stand-in for the Play services native ad attribution info that a custom template ad (zzs)
// hands out.
package com.google.android.gms.ads.internal.formats;

public class zza {
}
