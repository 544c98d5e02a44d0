// Stand-in for the Play services ad manager that au hands the current ad to; a plain stand-in.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.state.zzb;

public class zzw extends zza {
    void a(zzb ad) {
    }
}
