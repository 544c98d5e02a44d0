/*
 * Holds the ISignalsCallback passed at construction in a final field.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

final class e {
    private final ISignalsCallback callback;

    e(zzh adapter, ISignalsCallback callback) {
        this.callback = callback;
    }
}
