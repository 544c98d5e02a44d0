/*
 * Mutable builder for zzafm. Each setter stores one field and returns this, so calls chain in any
 * order. zzwp snapshots the current values, and fields never set stay null or 0.
 */
package com.google.android.gms.internal.ads;

public final class zzafo {
    String zzdlt;
    String zzebe;
    long zzebf;
    int mErrorCode;

    public final zzafm zzwp() {
        return new zzafm(this);
    }

    public final zzafo zzcy(String adapterClassName) {
        this.zzdlt = adapterClassName;
        return this;
    }

    public final zzafo zzcz(String allocationId) {
        this.zzebe = allocationId;
        return this;
    }

    public final zzafo zzbb(long elapsedMillis) {
        this.zzebf = elapsedMillis;
        return this;
    }

    public final zzafo zzdr(int mErrorCode) {
        this.mErrorCode = mErrorCode;
        return this;
    }
}
