/*
 * Success callback for task c that casts the delivered object to zzabi and sends the task's JSON
 * under a fixed name. On any exception it logs and passes the task's URL to zzag.f, as e does.
 */
package com.google.android.gms.ads.internal.request;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzabi;
import com.google.android.gms.internal.ads.zzagi;

final class d implements zzagi {
    private final c a;

    d(c task) {
        this.a = task;
    }

    @Override
    public final void zzg(Object obj) {
        try {
            ((zzabi) obj).zzb("AFMA_getAdapterLessMediationAd", this.a.a);
        } catch (Exception e) {
            zze.zzc("Error requesting an ad url", e);
            zzag.f.zzbt(this.a.b);
        }
    }
}
