// Stand-in for a Play services protobuf-lite enum whose values are not known here: only
// UNRECOGNIZED, the value that stands for any wire number without a constant.
package com.google.android.gms.internal.ads;

enum zzarm implements zzawz {
    UNRECOGNIZED(-1);

    private final int value;

    zzarm(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    static zzarm zzeg(int number) {
        for (zzarm constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == number) {
                return constant;
            }
        }
        return null;
    }
}
