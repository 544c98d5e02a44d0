// Stand-in for the Play services protobuf-lite extension registry: one empty registry.
package com.google.android.gms.internal.ads;

public final class zzawj {
    private static final zzawj EMPTY = new zzawj();

    private zzawj() {
    }

    public static zzawj zzamt() {
        return EMPTY;
    }
}
