/*
 * Load outcome callbacks: zza reports a failure with the adapter name and a code, zzcx reports
 * success.
 */
package com.google.android.gms.internal.ads;

public interface zzafs {
    void zza(String adapterClassName, int errorCode);

    void zzcx(String adapterClassName);
}
