// Stand-in for a Play services protobuf-lite message whose fields are not known here: only its
// default instance, which the messages holding it answer while it is unset.
package com.google.android.gms.internal.ads;

final class zzarw {
    private static final zzarw DEFAULT_INSTANCE = new zzarw();

    private zzarw() {
    }

    static zzarw zzaid() {
        return DEFAULT_INSTANCE;
    }
}
