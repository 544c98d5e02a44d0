package com.cc.promote.admob;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeContentAd;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import unnamed.BitmapUtils2;

/**
 * Holds exactly one of an app-install ad or a content ad, plus bitmaps downloaded for it.
 * recycle() nulls both ads, and the loader threads check that to drop their results.
 */
public class NativeAdWrapper {

    private NativeAppInstallAd appInstallAd;
    private NativeContentAd contentAd;

    private Bitmap iconBitmap;
    private Bitmap imageBitmap;

    /**
     * Set once at construction, in epoch milliseconds.
     */
    public long loadTime;

    private int iconSize;
    private int screenWidth;

    public NativeAdWrapper(Context context, NativeAppInstallAd appInstallAd) {

        this.appInstallAd = appInstallAd;

        init(context);
    }

    public NativeAdWrapper(Context context, NativeContentAd contentAd) {

        this.contentAd = contentAd;

        init(context);
    }

    private static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 100 dp at density 2.75 gives 275.5, which becomes 275; at
        // 1.5 it gives 150.
        return (int) (dp * scale + 0.5f);
    }

    private void init(Context context) {
        loadTime = System.currentTimeMillis();

        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        // Icons are scaled to at most 100 dp wide, and images to at most the screen width.
        iconSize = dpToPx(context, 100);
    }

    /**
     * Returns null on a non-200 response, undecodable data, a zero-size bitmap, any exception or
     * OutOfMemoryError.
     */
    private static Bitmap downloadBitmap(Uri uri, int width) {

        Bitmap b = null;
        InputStream in = null;
        HttpURLConnection httpConn = null;

        try {

            URL url = new URL(uri.toString());
            httpConn = (HttpURLConnection) url.openConnection();
            // 10 s to connect and 30 s to read; a timeout ends in a null result.
            httpConn.setConnectTimeout(10000);
            httpConn.setReadTimeout(30000);
            httpConn.setRequestMethod("GET");

            if(httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {

                in = httpConn.getInputStream();
                Bitmap bitmap = BitmapFactory.decodeStream(in);

                if(bitmap != null
                        && bitmap.getWidth() != 0
                        && bitmap.getHeight() != 0) {

                    // 只縮小，不放大
                    float scaleRatio = (float)width / bitmap.getWidth();
                    // Images are only ever scaled down. Example: width 275 with a 550 px bitmap
                    // gives 0.5, so it is halved; a 200 px bitmap gives 1.375 and is kept as is.
                    if(scaleRatio < 1) {
                        b = BitmapUtils2.scale(bitmap, scaleRatio, scaleRatio);
                    }
                    else {
                        b = bitmap;
                    }
                }
            }
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
        catch(OutOfMemoryError ex) {
            ex.printStackTrace();
        }
        finally {
            if(in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if(httpConn != null) {
                httpConn.disconnect();
            }
        }

        return b;
    }

    public NativeAppInstallAd getAppInstallAd() {
        return appInstallAd;
    }
    public NativeContentAd getContentAd() {
        return contentAd;
    }

    public CharSequence getHeadline() {

        if(appInstallAd != null) {
            return appInstallAd.getHeadline();
        }
        else if(contentAd != null) {
            return contentAd.getHeadline();
        }
        return null;
    }

    public CharSequence getBody() {

        if(appInstallAd != null) {
            return appInstallAd.getBody();
        }
        else if(contentAd != null) {
            return contentAd.getBody();
        }
        return null;
    }

    public CharSequence getCallToAction() {

        if(appInstallAd != null) {
            return appInstallAd.getCallToAction();
        }
        else if(contentAd != null) {
            return contentAd.getCallToAction();
        }
        return null;
    }

    public Uri getIconUri() {

        // Content ads use their logo as the icon.
        if(appInstallAd != null
                && appInstallAd.getIcon() != null) {
            return appInstallAd.getIcon().getUri();
        }
        else if(contentAd != null
                && contentAd.getLogo() != null) {
            return contentAd.getLogo().getUri();
        }
        return null;
    }

    public Bitmap getIconBitmap() {
        return iconBitmap;
    }

    public Uri getImageUri() {

        // Only the first image is used; the result is null when the list is null or empty.
        if(appInstallAd != null) {
            if(appInstallAd.getImages() != null
                    && !appInstallAd.getImages().isEmpty()) {

                return appInstallAd.getImages().get(0).getUri();
            }
        }
        else if(contentAd != null) {
            if(contentAd.getImages() != null
                    && !contentAd.getImages().isEmpty()) {

                return contentAd.getImages().get(0).getUri();
            }
        }
        return null;
    }

    public synchronized void recycle() {

        // Both ads are nulled first so running load threads see the wrapper as recycled.
        appInstallAd = null;
        contentAd = null;

        if(iconBitmap != null
                && !iconBitmap.isRecycled()) {
            iconBitmap.recycle();
            iconBitmap = null;
        }

        if(imageBitmap != null
                && !imageBitmap.isRecycled()) {
            imageBitmap.recycle();
            imageBitmap = null;
        }
    }

    public void loadIcon(final LoadListener listener) {

        final Uri iconUri = getIconUri();
        // With no icon URI, success is reported right away on the caller's thread.
        if(iconUri == null) {
            if(listener != null) {
                listener.loadSuccess(this);
            }
        }
        else {

            // The download runs on a new thread, so these listener calls arrive off the main
            // thread.
            new Thread() {

                @Override
                public void run() {

                    // This is checked before and after the download. If the wrapper is recycled at
                    // either point, the bitmap is dropped and neither callback fires.
                    if(appInstallAd != null
                            || contentAd != null) {

                        Bitmap bitmap = downloadBitmap(iconUri, iconSize);
                        if (bitmap == null
                                || bitmap.isRecycled()) {

                            if (listener != null) {
                                listener.loadFailed(NativeAdWrapper.this);
                            }
                            return;
                        }

                        // 下載期間可能已被 recycle
                        synchronized (NativeAdWrapper.this) {
                            if(appInstallAd != null
                                    || contentAd != null) {

                                iconBitmap = bitmap;
                                if (listener != null) {
                                    listener.loadSuccess(NativeAdWrapper.this);
                                }
                            }
                        }
                    }
                }
            }.start();
        }
    }

    public void loadImages(boolean isSquare, final LoadListener listener) {

        final Uri iconUri = getIconUri();
        // The large image is fetched only for square layouts; otherwise only the icon is loaded.
        final Uri imageUri = isSquare ? getImageUri() : null;

        // With nothing to download, success is reported right away on the caller's thread.
        if(iconUri == null
                && imageUri == null) {

            if(listener != null) {
                listener.loadSuccess(this);
            }
        }
        else {

            new Thread() {

                @Override
                public void run() {

                    if(appInstallAd != null
                            || contentAd != null) {

                        // The icon is fetched before the image. The first failed download sends
                        // loadFailed and stops, so the icon may be set while the image is not.
                        if(iconUri != null) {

                            Bitmap bitmap = downloadBitmap(iconUri, iconSize);
                            if (bitmap == null
                                    || bitmap.isRecycled()) {

                                if (listener != null) {
                                    listener.loadFailed(NativeAdWrapper.this);
                                }
                                return;
                            }

                            synchronized (NativeAdWrapper.this) {
                                if(appInstallAd != null
                                        || contentAd != null) {

                                    iconBitmap = bitmap;
                                }
                                else {
                                    // Recycled between steps: this returns without any callback.
                                    return;
                                }
                            }
                        }

                        if(imageUri != null) {

                            Bitmap bitmap = downloadBitmap(imageUri, screenWidth);
                            if(bitmap == null
                                    || bitmap.isRecycled()) {

                                if(listener != null) {
                                    listener.loadFailed(NativeAdWrapper.this);
                                }
                                return;
                            }

                            synchronized (NativeAdWrapper.this) {
                                if(appInstallAd != null
                                        || contentAd != null) {

                                    imageBitmap = bitmap;
                                }
                                else {
                                    return;
                                }
                            }
                        }

                        // loadSuccess fires only after every requested bitmap has been stored.
                        if(listener != null) {
                            listener.loadSuccess(NativeAdWrapper.this);
                        }
                    }
                }
            }.start();
        }
    }

    /**
     * Each load call sends at most one callback, and none if the wrapper was recycled first.
     */
    public interface LoadListener {
        void loadSuccess(NativeAdWrapper wrapper);
        void loadFailed(NativeAdWrapper wrapper);
    }
}
