// Stand-in for the Play services interstitial pool ad manager: the lock and load calls its tasks
// b and c make; a plain stand-in that loads nothing.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.client.AdRequestParcel;

public class zzag extends zza {
    final Object t = new Object();

    /** Whether a pooled ad can answer the request. */
    boolean a() {
        return false;
    }

    void a(AdRequestParcel request, int attempt) {
    }

    static void access$2500(zzag manager, AdRequestParcel request) {
    }
}
