/*
 * Declares the delegate that zzv reaches through a weak reference: zzjl runs for an "_ai" message
 * and zzjm for an "_ac" message carrying its ads id. It also accepts a zzq via zza.
 */
package com.google.android.gms.ads.internal.formats;

import android.view.View;

import com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener;

public interface zzr {
    String getAdUnitId();

    void onAdClicked();

    void recordImpression();

    void registerDisplayAdViewToOmid(View view);

    void zza(MediaViewEventListener mediaViewEventListener);

    void zza(zzq clickHandler);

    IOnCustomClickListener zzas(String name);

    void zzjl();

    void zzjm();

    void zzjp();

    void zzkb();

    void zzkc();

    void zzkd();

    boolean zzke();

    boolean zzkf();

    boolean zzkg();
}
