// Stand-in for the Play services native ad fetch task (the native ad builder) that zzaco runs and
// zzacw's attribution function belongs to: with no ad engine it builds no native ad (the fetch
// fails, so zzaco reports its fallback state); custom template clicks go nowhere.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.csi.Ticker;
import com.google.android.gms.ads.internal.formats.zzk;
import com.google.android.gms.ads.internal.zzba;

import java.util.concurrent.Callable;

class zzacr implements Callable<com.google.android.gms.ads.internal.state.zza> {
    final zzba zzdso;

    zzacr(Context context, zzba adManager, com.google.android.gms.ads.internal.util.zzay appHelper,
            zzcu adsSettingsProvider, com.google.android.gms.ads.internal.state.zzb adState, Ticker ticker) {
        this.zzdso = adManager;
    }

    @Override
    public com.google.android.gms.ads.internal.state.zza call() {
        throw new IllegalStateException("No native ad engine");
    }

    /** A click on the named asset of a custom template ad. */
    static void access$2500(zzacr task, zzk template, String assetName) {
    }
}
