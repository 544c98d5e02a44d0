/*
 * Merge rule that keeps the new value and discards the old one.
 */
package com.google.android.gms.ads.internal.csi;

final class b extends zzf {

    @Override
    public final String zzf(String oldValue, String newValue) {
        return newValue;
    }
}
