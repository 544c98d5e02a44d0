// Stand-in for the Play services protobuf-lite repeated int field list.
package com.google.android.gms.internal.ads;

public interface zzaxc extends zzaxd<Integer> {
    int getInt(int index);

    void zzaj(int index, int value);

    void zzgl(int value);

    zzaxc zzgk(int capacity);
}
