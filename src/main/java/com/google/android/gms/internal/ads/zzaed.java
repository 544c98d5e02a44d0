/*
 * Contract with two zza overloads taking a throwable and a string; the second also takes a float.
 */
package com.google.android.gms.internal.ads;

public interface zzaed {
    void zza(Throwable throwable, String str);

    void zza(Throwable throwable, String str, float f);
}
