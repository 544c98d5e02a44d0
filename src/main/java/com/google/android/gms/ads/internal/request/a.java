/*
 * Runnable that sends a byte array through an output stream as a 4-byte length followed by the
 * bytes, so the reader knows how many bytes to expect. The constructor accepts a teleporter but
 * keeps only the stream and the data.
 */
package com.google.android.gms.ads.internal.request;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzbt;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

final class a implements Runnable {
    private final OutputStream a;
    private final byte[] b;

    a(LargeParcelTeleporter largeParcelTeleporter, OutputStream outputStream, byte[] data) {
        this.a = outputStream;
        this.b = data;
    }

    // Writes the length-prefixed payload, then always closes the stream.
    @Override
    public final void run() {
        DataOutputStream dataOutputStream = null;
        try {
            dataOutputStream = new DataOutputStream(this.a);
            // DataOutputStream writes the length big-endian, so a 300-byte array gets the prefix
            // 00 00 01 2C.
            dataOutputStream.writeInt(this.b.length);
            dataOutputStream.write(this.b);
        } catch (IOException e) {
            // An IOException is logged and reported under a fixed tag instead of being rethrown,
            // because run cannot throw checked exceptions.
            zze.zzc("Error transporting the ad response", e);
            zzbt.zzlp().zza(e, "LargeParcelTeleporter.pipeData.1");
        } finally {
            // If the wrapper was never created, the raw stream is passed to the helper; otherwise
            // the wrapper is passed, so this step runs even when construction failed.
            if (dataOutputStream == null) {
                com.google.android.gms.common.util.l.a(this.a);
            } else {
                com.google.android.gms.common.util.l.a(dataOutputStream);
            }
        }
    }
}
