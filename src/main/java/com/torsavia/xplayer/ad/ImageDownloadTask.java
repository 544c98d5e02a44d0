/*
 * Downloads the body of one URL into a byte array on the AsyncTask background thread. It then
 * passes the bytes, or null on any failure, to an optional callback on the UI thread. download and
 * deliverResult are protected steps that doInBackground and onPostExecute delegate to.
 */
package com.torsavia.xplayer.ad;

import android.os.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import unnamed.FileCopyUtils;

public class ImageDownloadTask extends AsyncTask<String, Void, byte[]> {

    private Callback callback;

    public ImageDownloadTask(Callback callback) {
        this.callback = callback;
    }

    @Override
    protected void onPostExecute(byte[] bytes) {
        deliverResult(bytes);
    }

    protected void deliverResult(byte[] bytes) {
        if (callback != null) {
            callback.onImageDownloaded(bytes);
        }
    }

    @Override
    protected byte[] doInBackground(String... params) {
        return download(params);
    }

    /**
     * Only params[0] is used. It returns the whole body only for HTTP 200, buffered in memory
     * through a 1KB loop. Other status codes and any Throwable, such as a bad URL, a timeout or an
     * empty params array, yield null. Connect timeout is 10s and read timeout is 30s.
     */
    protected byte[] download(String... params) {
        HttpURLConnection conn = null;
        InputStream in = null;
        try {
            URL url = new URL(params[0]);
            conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(30000);
            conn.setRequestMethod("GET");
            int code = conn.getResponseCode();
            if (code == HttpURLConnection.HTTP_OK) {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                byte[] buf = new byte[1024];
                in = conn.getInputStream();
                while (true) {
                    int read = in.read(buf);
                    if (read != -1) {
                        baos.write(buf, 0, read);
                    } else {
                        break;
                    }
                }
                return baos.toByteArray();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            // Runs on every exit path, including the early return of the body, so the stream is
            // closed and the connection released.
            FileCopyUtils.closeQuietly(in);
            if (conn != null) {
                conn.disconnect();
            }
        }

        return null;
    }

    /**
     * Called with null whenever the download did not produce a 200 body.
     */
    public interface Callback {
        void onImageDownloaded(byte[] data);
    }
}
