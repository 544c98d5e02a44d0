// Stand-in for a Play services protobuf-lite message whose fields are not known here: only its
// default instance, which the messages holding it answer while it is unset.
package com.google.android.gms.internal.ads;

final class zzary {
    private static final zzary DEFAULT_INSTANCE = new zzary();

    private zzary() {
    }

    static zzary zzaii() {
        return DEFAULT_INSTANCE;
    }
}
