// Stand-in for the Play services protobuf-nano wire-format helpers: the empty long array and the count
// of a repeated field's entries that follow one another.
package com.google.android.gms.internal.ads;

public final class zzbbb {
    public static final long[] zzhmc = new long[0];

    private zzbbb() {
    }

    /** Counts the entries of a field, the current one included, that follow one another under tag. */
    public static int zzb(zzbap input, int tag) {
        int start = input.getPosition();
        int count = 1;
        input.skipField(tag);
        while (input.zzalk() == tag) {
            input.skipField(tag);
            count++;
        }
        input.zzha(start);
        return count;
    }
}
