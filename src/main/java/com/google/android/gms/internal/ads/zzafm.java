/*
 * Immutable result of one adapter load attempt, copied from a zzafo: adapter name, allocation id,
 * result code and elapsed milliseconds in zzdmo.
 */
package com.google.android.gms.internal.ads;

@zzaef
public final class zzafm {
    private final String adapterClassName;
    public final String allocationId;
    public final int errorCode;
    public final long zzdmo;

    zzafm(zzafo builder) {
        this.adapterClassName = builder.zzdlt;
        this.allocationId = builder.zzebe;
        this.errorCode = builder.mErrorCode;
        this.zzdmo = builder.zzebf;
    }
}
