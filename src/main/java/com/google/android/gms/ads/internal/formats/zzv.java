/*
 * Receives gmsg messages and, when their ads_id equals the id fixed at construction, invokes a zzr
 * delegate that it holds only weakly, so this handler never keeps the delegate reachable.
 */
package com.google.android.gms.ads.internal.formats;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;

import java.lang.ref.WeakReference;
import java.util.Map;

// Forwards "_ai" and "_ac" events for the matching ads id to the delegate, if it is still alive.
public final class zzv implements GmsgHandler<Object> {
    /**
     * Each dispatch re-reads this reference and skips the call if the delegate has been collected.
     */
    private final WeakReference<zzr> a;
    private final String b;

    public zzv(zzr delegate, String adsId) {
        this.a = new WeakReference<>(delegate);
        this.b = adsId;
    }

    @Override
    public final void onGmsg(Object obj, Map<String, String> map) {
        String adsId = map.get("ads_id");
        String eventName = map.get("eventName");
        // A missing or empty ads_id drops the message before any comparison; an unknown or absent
        // eventName also leads to no call.
        if (!TextUtils.isEmpty(adsId)) {
            if (this.b.equals(adsId)) {
                zzr delegate;
                if ("_ai".equals(eventName)) {
                    delegate = this.a.get();
                    if (delegate != null) {
                        delegate.zzjl();
                    }
                } else if ("_ac".equals(eventName)) {
                    delegate = this.a.get();
                    if (delegate != null) {
                        delegate.zzjm();
                    }
                }
            }
        }
    }
}
