// Stand-in for the Play services ads URL pinger: requests a tracking URL and drops the answer.
package com.google.android.gms.ads.internal.util.client;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpUrlPinger {
    public void pingUrl(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.getResponseCode();
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            zzk.e("Error while pinging URL: " + url);
        }
    }
}
