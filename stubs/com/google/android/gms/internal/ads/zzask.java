// Stand-in for a Play services protobuf-lite message whose fields are not known here: only its
// default instance, which the messages holding it answer while it is unset.
package com.google.android.gms.internal.ads;

final class zzask {
    private static final zzask DEFAULT_INSTANCE = new zzask();

    private zzask() {
    }

    static zzask zzaiy() {
        return DEFAULT_INSTANCE;
    }
}
