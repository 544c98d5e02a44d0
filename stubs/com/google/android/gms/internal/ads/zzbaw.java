// Stand-in for the Play services protobuf-nano internal helpers: the lock for lazily made empty arrays.
package com.google.android.gms.internal.ads;

public final class zzbaw {
    public static final Object zzhlw = new Object();

    private zzbaw() {
    }
}
