/*
 * Checked exception that carries an integer error code alongside its message, which a() returns
 * unchanged.
 */
package com.google.android.gms.ads.internal.request;

import com.google.android.gms.internal.ads.zzaef;

@zzaef
final class p extends Exception {
    private final int a;

    public p(String message, int errorCode) {
        super(message);
        this.a = errorCode;
    }

    public final int a() {
        return this.a;
    }
}
