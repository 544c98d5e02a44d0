/*
 * Implementation of zzaed whose two methods have empty bodies, so every call does nothing.
 */
package com.google.android.gms.internal.ads;

public final class zzaee implements zzaed {
    @Override
    public final void zza(Throwable throwable, String str) {
    }

    @Override
    public final void zza(Throwable throwable, String str, float f) {
    }
}
