// Stand-in for the Play services protobuf-lite repeated field list: modifiable until its message is built.
package com.google.android.gms.internal.ads;

import java.util.List;

public interface zzaxd<E> extends List<E> {
    boolean zzakw();

    zzaxd<E> zzfc(int capacity);
}
