package com.cc.promote.service;

import android.app.IntentService;
import android.content.Intent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import unnamed.DownloadPrefs;

/**
 * Downloads the file AdDownloader scheduled (DownloadPrefs' url) into the cache folder, named after
 * the package, and sets the next download time a day later.
 */
public class DownloadService extends IntentService {

    public DownloadService() {
        super("DownloadService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String url = DownloadPrefs.getUrl(this);
        String packageName = DownloadPrefs.getPackageName(this);
        if (url == null || packageName == null) {
            return;
        }
        DownloadPrefs.setNextDownloadTime(this, System.currentTimeMillis() + 24 * 60 * 60 * 1000L);
        File target = new File(getCacheDir(), packageName + ".apk");
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(30000);
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                    byte[] buf = new byte[8192];
                    int read;
                    while ((read = in.read(buf)) != -1) {
                        out.write(buf, 0, read);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            target.delete();
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
