/*
 * Wraps a parameter array built from an ad request, a string and an int as a value key. Equality
 * and hashing follow the array's elements, so separately built keys with equal contents match in
 * hash-based collections.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.AdRequestParcel;

import java.util.Arrays;

@zzaef
final class zzzg {

    private final Object[] mParams;

    zzzg(AdRequestParcel adRequest, String str, int i) {
        this.mParams = com.google.android.gms.ads.internal.zzp.zza(com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(zzxh.zzcso), adRequest, str, i, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof zzzg))
            return false;

        zzzg interstitialAdPoolKey = (zzzg) o;
        // Compares element by element, so two key objects with equal contents are equal; null or
        // any other type yields false.
        return Arrays.equals(this.mParams, interstitialAdPoolKey.mParams);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.mParams);
    }

    @Override
    public final String toString() {
        String stringValue1 = Arrays.toString(this.mParams);

        // 24 is the 23 characters of the prefix plus the closing bracket, so the builder never has
        // to grow.
        StringBuilder sb = new StringBuilder(24 + stringValue1.length());
        sb.append("[InterstitialAdPoolKey ");
        sb.append(stringValue1);
        sb.append("]");
        return sb.toString();
    }
}
