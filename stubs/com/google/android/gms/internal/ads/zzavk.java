// Stand-in for the Play services protobuf-lite immutable byte string (UTF-8 text in, text out).
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;

public final class zzavk {
    private static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final zzavk zzgzs = new zzavk(new byte[0]);

    private final byte[] bytes;

    private zzavk(byte[] bytes) {
        this.bytes = bytes;
    }

    public static zzavk zzfm(String text) {
        return new zzavk(text.getBytes(UTF_8));
    }

    public final String zzalb() {
        return new String(bytes, UTF_8);
    }
}
