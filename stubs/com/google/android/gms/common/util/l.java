// Stand-in for the Play services stream helpers: copies a stream.
package com.google.android.gms.common.util;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class l {
    private l() {
    }

    /** Copies everything from in to out; closes both when asked, even after a failure. */
    public static long copyStream(InputStream in, OutputStream out, boolean close) throws IOException {
        byte[] buffer = new byte[4096];
        long total = 0;
        try {
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                total += n;
            }
            return total;
        } finally {
            if (close) {
                in.close();
                out.close();
            }
        }
    }

    /** Closes the stream, ignoring a failure to close. */
    public static void a(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
