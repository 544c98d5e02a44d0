// Stand-in for the Play services protobuf-nano extendable message base: keeps the fields it does not
// know (as raw tag and value bytes) and writes them back after the known ones.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public abstract class zzbas<M extends zzbas<M>> extends zzbay {
    protected List<byte[]> zzhlo;

    @Override
    protected int computeSerializedSize() {
        int size = 0;
        if (zzhlo != null) {
            for (byte[] field : zzhlo) {
                size += field.length;
            }
        }
        return size;
    }

    @Override
    public void writeTo(zzbaq output) throws zzawd.zzc, zzbar {
        if (zzhlo != null) {
            for (byte[] field : zzhlo) {
                output.writeRaw(field);
            }
        }
    }

    /** Keeps an unknown field; false once the input is at its end (tag 0) or holds an end-group tag. */
    protected final boolean zza(zzbap input, int tag) {
        int start = input.getPosition();
        if (!input.skipField(tag)) {
            return false;
        }
        if (zzhlo == null) {
            zzhlo = new ArrayList<>();
        }
        byte[] tagBytes = zzbaq.varint(tag);
        byte[] value = input.bytesFrom(start);
        byte[] field = new byte[tagBytes.length + value.length];
        System.arraycopy(tagBytes, 0, field, 0, tagBytes.length);
        System.arraycopy(value, 0, field, tagBytes.length, value.length);
        zzhlo.add(field);
        return true;
    }
}
