// Stand-in for the Play services protobuf-lite abstract message: its addAll helper for repeated fields.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class zzava {
    public static <T> void zza(Iterable<T> values, List<? super T> list) {
        Collection<T> copy = new ArrayList<>();
        for (T value : values) {
            if (value == null) {
                throw new NullPointerException("repeated field element is null");
            }
            copy.add(value);
        }
        list.addAll(copy);
    }
}
