// Stand-in for a Play services protobuf-lite message whose fields are not known here: only its
// default instance, which the messages holding it answer while it is unset.
package com.google.android.gms.internal.ads;

final class zzasp {
    private static final zzasp DEFAULT_INSTANCE = new zzasp();

    private zzasp() {
    }

    static zzasp zzaja() {
        return DEFAULT_INSTANCE;
    }
}
