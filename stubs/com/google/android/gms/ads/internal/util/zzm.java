// Stand-in for the Play services ads utilities that the process-wide holder ads.internal.zzbt
// keeps: the main thread handler and running on it; no package is flagged and no activity is
// immersive.
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class zzm {
    public static final Handler zzehh = new Handler(Looper.getMainLooper());

    /** Set-up steps for the app on the first start of the ads graph: nothing to set up here. */
    public void zzad(Context context) {
    }

    public void zzae(Context context) {
    }

    /** Runs the task now on the main thread, or posts it there from another thread. */
    public static void zzd(Runnable task) {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            task.run();
        } else {
            zzehh.post(task);
        }
    }

    /** A string that the ads graph provides (internal.ads.zzakz); no caller tells what it holds, so it is empty. */
    public static String zzxz() {
        return "";
    }

    /** Request headers for an ad's own fetch: none are added here. */
    public void zza(Context context, String afmaVersion, boolean isGmsg, java.net.HttpURLConnection connection) {
    }

    /** The web view response of a fetched resource: its body with the connection's type and charset. */
    public static android.webkit.WebResourceResponse zzd(java.net.HttpURLConnection connection) throws java.io.IOException {
        String type = connection.getContentType();
        String[] parts = type == null ? new String[] {""} : type.split(";");
        String charset = "UTF-8";
        for (int i = 1; i < parts.length; i++) {
            String part = parts[i].trim();
            if (part.toLowerCase(java.util.Locale.US).startsWith("charset=")) {
                charset = part.substring(8);
            }
        }
        return new android.webkit.WebResourceResponse(parts[0].trim(), charset, connection.getInputStream());
    }

    /** The web view response that serves the given script. */
    public static android.webkit.WebResourceResponse zzd(Context context, String afmaVersion, String script) {
        return new android.webkit.WebResourceResponse("application/javascript", "UTF-8",
                new java.io.ByteArrayInputStream(script.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
    }

    public static boolean zzdn(String packageName) {
        return false;
    }

    /** Whether the context's activity shows in immersive mode. */
    public static boolean zzaw(Context context) {
        return false;
    }

    /** The url with its ad parameters filled in; none are known here, so it is kept as it is. */
    public static String zzdi(String url) {
        return url;
    }

    /** The bundle as JSON: nested bundles become objects, lists and arrays become arrays. */
    public JSONObject bundleToJson(Bundle bundle) throws JSONException {
        JSONObject json = new JSONObject();
        for (String key : bundle.keySet()) {
            json.put(key, toJson(bundle.get(key)));
        }
        return json;
    }

    private Object toJson(Object value) throws JSONException {
        if (value instanceof Bundle) {
            return bundleToJson((Bundle) value);
        }
        if (value instanceof Iterable) {
            JSONArray array = new JSONArray();
            for (Object item : (Iterable<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        if (value != null && value.getClass().isArray()) {
            JSONArray array = new JSONArray();
            for (int i = 0; i < java.lang.reflect.Array.getLength(value); i++) {
                array.put(toJson(java.lang.reflect.Array.get(value, i)));
            }
            return array;
        }
        return JSONObject.wrap(value);
    }

    /** The map as JSON; lists of values become arrays. */
    public JSONObject mapToJson(Map<String, ?> map) {
        return new JSONObject(map);
    }
}
