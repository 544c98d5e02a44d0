// Stand-in for the Play services base ad manager: its state (zzbsw); the ad managers below it
// are plain stand-ins that load and show nothing.
package com.google.android.gms.ads.internal;

public class zza {
    public zzbu zzbsw;
}
