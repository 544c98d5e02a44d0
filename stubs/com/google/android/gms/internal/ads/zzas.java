// Stand-in for the Play services ads HTTP stack that zzat's response stream comes from: the
// connection's body, or its error body when the server answered with an error.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

final class zzas {
    private zzas() {
    }

    static InputStream access$2400(HttpURLConnection connection) {
        try {
            return connection.getInputStream();
        } catch (IOException e) {
            return connection.getErrorStream();
        }
    }
}
