/*
 * Merge rule that keeps the first value; the new one only fills null.
 */
package com.google.android.gms.ads.internal.csi;

final class c extends zzf {

    @Override
    public final String zzf(String oldValue, String newValue) {
        return oldValue == null ? newValue : oldValue;
    }
}
