/*
 * Turns adapter load callbacks into the outcome of a SettableFuture. A load completes it with
 * null. A failure completes it exceptionally with a zzbr that carries the adapter's class name and
 * an error code.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.internal.ads.zzww;
import com.google.android.gms.internal.ads.zzxh;

final class AdLoadFutureListener implements com.google.android.gms.ads.nonagon.ad.event.zzy {
    private final SettableFuture future;
    private final AdapterPair adapterInfo;

    AdLoadFutureListener(zzcw owner, SettableFuture future, AdapterPair adapterInfo) {
        this.future = future;
        this.adapterInfo = adapterInfo;
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        synchronized (this) {
            zzww<Boolean> flag = zzxh.zzcyc;
            // When the flag is on, every failure is reported with code 3.
            int reportedCode = com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(flag).booleanValue() ? 3 : errorCode;
            SettableFuture loadFuture = this.future;
            String adapterClassName = this.adapterInfo.adapterClassName;
            // Capacity 23 covers the fixed text "adapter " (8 chars) plus " failed to load" (15).
            // For example, class name "Foo" yields "adapter Foo failed to load", and a null name
            // prints as "null".
            StringBuilder message = new StringBuilder(String.valueOf(adapterClassName).length() + 23);
            message.append("adapter ").append(adapterClassName).append(" failed to load");
            loadFuture.setException(new zzbr(message.toString(), reportedCode));
        }
    }

    @Override
    public final void onAdLoaded() {
        synchronized (this) {
            // Success carries no value; whoever waits on the future only learns that loading
            // finished.
            this.future.set(null);
        }
    }
}
