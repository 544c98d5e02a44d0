// Stand-in for the Play services factory of ad request parcels from an AdRequest's data: a
// request with every targeting value unspecified, from this app's package.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

public final class zzi {
    public static final zzi zzclj = new zzi();

    public static AdRequestParcel zza(Context context, zzbj data) {
        return new AdRequestParcel(8, AdRequestParcel.BIRTHDAY_NOT_SPECIFIED, null,
                AdRequestParcel.GENDER_NOT_SPECIFIED, null, false,
                AdRequestParcel.TAG_FOR_CHILD_DIRECTED_TREATMENT_UNSPECIFIED, false, null, null, null, null,
                null, null, null, null, context.getPackageName(), false, null,
                AdRequestParcel.TAG_FOR_UNDER_AGE_OF_CONSENT_UNSPECIFIED, null);
    }
}
