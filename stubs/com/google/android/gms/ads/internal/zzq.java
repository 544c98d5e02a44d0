// Stand-in for the Play services native ad manager: the listeners of its state and the engine it
// keeps for the loaded ad; a plain stand-in.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.formats.zzr;

public class zzq extends zza {
    void a(zzr engine) {
    }
}
