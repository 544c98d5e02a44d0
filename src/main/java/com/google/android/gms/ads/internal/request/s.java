/*
 * Success callback that passes the stored service and the delivered AdRequestInfoParcel to the
 * manager's a. If a returns false, it calls zzvm, the same method t invokes on failure.
 */
package com.google.android.gms.ads.internal.request;

import com.google.android.gms.internal.ads.zzagi;

final class s implements zzagi {
    private final zzr b;
    private final IAdRequestService a;

    s(zzr manager, IAdRequestService service) {
        this.b = manager;
        this.a = service;
    }

    @Override
    public final void zzg(Object obj) {
        if (!this.b.a(this.a, (AdRequestInfoParcel) obj)) {
            this.b.zzvm();
        }
    }
}
