// Stand-in for the Play services protobuf-nano input buffer: reads tags, varints, strings and nested
// messages from a byte array. Lite messages have no field schema here, so they can't be read.
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;
import java.util.Arrays;

public final class zzbap {
    private final byte[] buffer;
    private int position;
    private int limit;
    private int lastTag;

    zzbap(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    /** Reads the next tag; 0 at the end of the input or of the current limit. */
    public final int zzalk() {
        lastTag = position >= limit ? 0 : (int) readVarint();
        return lastTag;
    }

    final void zzfk(int expectedTag) {
        if (lastTag != expectedTag) {
            throw new IllegalArgumentException("message ended with tag " + lastTag);
        }
    }

    public final int getPosition() {
        return position;
    }

    public final void zzha(int newPosition) {
        position = newPosition;
    }

    public final int zzamc() {
        return (int) readVarint();
    }

    public final long zzamd() {
        return readVarint();
    }

    public final String readString() {
        int length = zzamc();
        checkAvailable(length);
        String value = new String(buffer, position, length, Charset.forName("UTF-8"));
        position += length;
        return value;
    }

    public final void zza(zzbay message) {
        int oldLimit = zzfi(zzamc());
        message.zza(this);
        zzfk(0);
        zzfj(oldLimit);
    }

    public final <T> T zza(zzayp<T> parser) {
        throw new UnsupportedOperationException("no field schema: a lite message can't be read");
    }

    /** Limits reading to the next length bytes; returns the old limit for zzfj. */
    public final int zzfi(int length) {
        checkAvailable(length);
        int oldLimit = limit;
        limit = position + length;
        return oldLimit;
    }

    public final void zzfj(int oldLimit) {
        position = limit;
        limit = oldLimit;
    }

    public final int zzaqe() {
        return limit - position;
    }

    /** Skips the value of a field with this tag; false for an end-group tag or tag 0. */
    final boolean skipField(int tag) {
        switch (tag & 7) {
            case 0:
                readVarint();
                return true;
            case 1:
                skip(8);
                return true;
            case 2:
                skip(zzamc());
                return true;
            case 3:
                int inner;
                do {
                    inner = zzalk();
                } while (inner != 0 && skipField(inner));
                return true;
            case 5:
                skip(4);
                return true;
            default:
                return false;
        }
    }

    final byte[] bytesFrom(int start) {
        return Arrays.copyOfRange(buffer, start, position);
    }

    private void skip(int count) {
        checkAvailable(count);
        position += count;
    }

    private void checkAvailable(int count) {
        if (count < 0 || position + count > limit) {
            throw new IllegalArgumentException("truncated message");
        }
    }

    private long readVarint() {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            checkAvailable(1);
            byte b = buffer[position++];
            value |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new IllegalArgumentException("malformed varint");
    }
}
