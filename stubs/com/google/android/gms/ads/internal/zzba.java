// Stand-in for the Play services in-stream ad manager: the state q reads; a plain stand-in.
package com.google.android.gms.ads.internal;

public class zzba extends zza {
}
