/*
 * Implements r's single check for a version parcel by combining several context, version, flag and
 * package tests into one boolean.
 */
package com.google.android.gms.ads.internal.request;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.internal.ads.zzww;
import com.google.android.gms.internal.ads.zzxh;

final class q implements r {
    private final Context a;

    q(Context context) {
        this.a = context;
    }

    @Override
    public final boolean a(VersionInfoParcel versionInfoParcel) {
        com.google.android.gms.ads.internal.client.zzy.zzqz();
        boolean versionAvailable = com.google.android.gms.ads.internal.util.client.zza.zzc(this.a, 12451000);
        zzww<Boolean> flag = zzxh.zzcxg;
        // Stored as 1 or 0 and tested against zero below; it is 1 only when both the flag and
        // isClientJar are true.
        int flaggedClientJar = com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(flag).booleanValue() && versionInfoParcel.isClientJar
                ? 1 : 0;
        zzbt.zzll();
        boolean packageFlagged = zzm.zzdn(this.a.getPackageName());
        // The result is true if zzn.b returns false for this context, if the fixed version check
        // fails, if the flagged client-jar case holds, or if the package is flagged. For example,
        // a client-jar request with the flag on returns true whatever the other tests give.
        return !zzn.b(this.a, versionInfoParcel.isClientJar) || !versionAvailable || flaggedClientJar != 0 || packageFlagged;
    }
}
