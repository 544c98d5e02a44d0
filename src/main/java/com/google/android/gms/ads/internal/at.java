/*
 * Delivers a custom template ad to the listener stored in the manager's map n under the ad's own
 * template id. The id is read from the ad first, and a RemoteException from that read or from the
 * delivery is logged.
 */
package com.google.android.gms.ads.internal;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;
import com.google.android.gms.ads.internal.util.zze;

final class at implements Runnable {
    private final zzq b;
    private final INativeCustomTemplateAd a;

    at(zzq manager, INativeCustomTemplateAd ad) {
        this.b = manager;
        this.a = ad;
    }

    @Override
    public final void run() {
        try {
            String customTemplateId = this.a.getCustomTemplateId();
            b.zzbsw.n.get(customTemplateId).onCustomTemplateAdLoaded(a);
        } catch (RemoteException e) {
            zze.zzf("#007 Could not call remote method.", e);
        }
    }
}
