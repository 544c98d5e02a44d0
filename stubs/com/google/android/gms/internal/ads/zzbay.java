// Stand-in for the Play services protobuf-nano message base: cached size, write, merge, parse of bytes.
package com.google.android.gms.internal.ads;

public abstract class zzbay {
    protected volatile int zzhlx = -1;

    protected int computeSerializedSize() {
        return 0;
    }

    final int serializedSize() {
        zzhlx = computeSerializedSize();
        return zzhlx;
    }

    public void writeTo(zzbaq output) throws zzawd.zzc, zzbar {
    }

    public abstract zzbay zza(zzbap input);

    public static <T extends zzbay> T zza(T message, byte[] data) {
        zzbap input = new zzbap(data, 0, data.length);
        message.zza(input);
        input.zzfk(0);
        return message;
    }
}
