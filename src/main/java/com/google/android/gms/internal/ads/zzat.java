/*
 * Input stream over the data of an HttpURLConnection that also disconnects that connection when
 * the stream is closed.
 */
package com.google.android.gms.internal.ads;

import java.io.FilterInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;

final class zzat extends FilterInputStream {
    private final HttpURLConnection zzck;

    zzat(HttpURLConnection connection) {
        super(zzas.access$2400(connection));
        this.zzck = connection;
    }

    // Closing the stream also disconnects the underlying connection
    @Override
    public final void close() throws IOException {
        // If super.close() throws, disconnect() is never reached.
        super.close();
        zzck.disconnect();
    }
}
