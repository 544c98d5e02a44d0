package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * What AdDownloader asked DownloadService to fetch, and when it may fetch again.
 */
public class DownloadPrefs {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("ad_download", Context.MODE_PRIVATE);
    }

    public static void setPackageName(Context context, String packageName) {
        prefs(context).edit().putString("package", packageName).apply();
    }

    public static String getPackageName(Context context) {
        return prefs(context).getString("package", null);
    }

    public static void setUrl(Context context, String url) {
        prefs(context).edit().putString("url", url).apply();
    }

    public static String getUrl(Context context) {
        return prefs(context).getString("url", null);
    }

    public static long getNextDownloadTime(Context context) {
        return prefs(context).getLong("next", 0L);
    }

    public static void setNextDownloadTime(Context context, long time) {
        prefs(context).edit().putLong("next", time).apply();
    }
}
