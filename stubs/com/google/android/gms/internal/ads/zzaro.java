// Stand-in for a Play services protobuf-lite message whose fields are not known here: only its
// default instance, which the messages holding it answer while it is unset.
package com.google.android.gms.internal.ads;

final class zzaro {
    private static final zzaro DEFAULT_INSTANCE = new zzaro();

    private zzaro() {
    }

    static zzaro zzaho() {
        return DEFAULT_INSTANCE;
    }
}
