/*
 * A function applied to a list result that builds a zza from that list plus the values captured in
 * the constructor; the owner argument is not stored.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.formats.zza;
import com.google.android.gms.ads.internal.util.future.zzb;

import java.util.List;

final class zzacw implements zzb {
    private final Integer zzdtb;
    private final int zzdtd;
    private final boolean zzdth;
    private final String zzdta;
    private final Integer zzdtc;
    private final int zzdtg;
    private final int zzdte;
    private final int zzdtf;

    zzacw(zzacr owner, String str, Integer num, Integer num2, int i, int i2, int i3, int i4, boolean z) {
        String str2 = str;
        this.zzdta = str2;
        Integer num3 = num;
        this.zzdtb = num3;
        Integer num4 = num2;
        this.zzdtc = num4;
        int i5 = i;
        this.zzdtd = i5;
        int i6 = i2;
        this.zzdte = i6;
        this.zzdtf = i3;
        this.zzdtg = i4;
        this.zzdth = z;
    }

    @Override
    public final Object apply(Object obj) {
        List list = (List) obj;
        // A null or empty input gives null instead of a zza, so the zza constructor only ever sees
        // a non-empty list.
        if (list == null || list.isEmpty()) {
            return null;
        }
        String str = this.zzdta;
        Integer num = this.zzdtb;
        Integer num2 = this.zzdtc;
        // A zero or negative zzdtd becomes null: 0 gives null, while 5 gives Integer 5.
        Integer num3 = this.zzdtd > 0 ? Integer.valueOf(this.zzdtd) : null;
        // The sixth argument is zzdte plus zzdtf (i2 and i3 from the constructor), so 4 and 6 give
        // 10; zzdtg and zzdth pass through unchanged.
        return new zza(str, list, num, num2, num3, this.zzdte + this.zzdtf, this.zzdtg, this.zzdth);
    }
}
