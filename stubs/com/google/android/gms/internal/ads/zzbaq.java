// Stand-in for the Play services protobuf-nano output buffer: writes tags, varints, strings and nested
// messages into a byte array, and computes their sizes. Lite messages have no field schema here, so
// they can't be written.
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;

public final class zzbaq {
    private static final Charset UTF_8 = Charset.forName("UTF-8");
    private final byte[] buffer;
    private int position;

    public zzbaq(byte[] buffer) {
        this.buffer = buffer;
    }

    public static int zzfz(int fieldNumber) {
        return zzbv(fieldNumber << 3);
    }

    public static int zzbv(long value) {
        int size = 1;
        while ((value & ~0x7fL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public static int zzgh(int value) {
        return zzbv(value);
    }

    public static int zzab(int fieldNumber, int value) {
        return zzfz(fieldNumber) + zzgh(value);
    }

    public static int zzo(int fieldNumber, long value) {
        return zzfz(fieldNumber) + zzbv(value);
    }

    public static int zzg(int fieldNumber, String value) {
        int length = value.getBytes(UTF_8).length;
        return zzfz(fieldNumber) + zzbv(length) + length;
    }

    public static int zzb(int fieldNumber, zzbay message) {
        int length = message.serializedSize();
        return zzfz(fieldNumber) + zzbv(length) + length;
    }

    static byte[] varint(long value) {
        byte[] bytes = new byte[zzbv(value)];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (i == bytes.length - 1 ? value : (value & 0x7f) | 0x80);
            value >>>= 7;
        }
        return bytes;
    }

    public final void zzw(int fieldNumber, int wireType) throws zzbar {
        writeRaw(varint((fieldNumber << 3) | wireType));
    }

    public final void zzhc(int value) throws zzbar {
        writeRaw(varint(value));
    }

    public final void zzx(int fieldNumber, int value) throws zzbar {
        zzw(fieldNumber, 0);
        zzhc(value);
    }

    public final void zzk(int fieldNumber, long value) throws zzbar {
        zzw(fieldNumber, 0);
        writeRaw(varint(value));
    }

    public final void zzf(int fieldNumber, String value) throws zzbar {
        byte[] bytes = value.getBytes(UTF_8);
        zzw(fieldNumber, 2);
        zzhc(bytes.length);
        writeRaw(bytes);
    }

    public final void zza(int fieldNumber, zzbay message) throws zzawd.zzc, zzbar {
        zzw(fieldNumber, 2);
        zzhc(message.serializedSize());
        message.writeTo(this);
    }

    public final void zze(int fieldNumber, zzayg message) {
        throw new UnsupportedOperationException("no field schema: lite message field " + fieldNumber + " can't be written");
    }

    final void writeRaw(byte[] bytes) throws zzbar {
        if (position + bytes.length > buffer.length) {
            throw new zzbar(position, buffer.length);
        }
        System.arraycopy(bytes, 0, buffer, position, bytes.length);
        position += bytes.length;
    }
}
