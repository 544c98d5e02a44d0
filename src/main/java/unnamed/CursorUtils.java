package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Locale;

/**
 * Text formatting, cursor closing and the store and mail intents.
 */
public class CursorUtils {

    private static final String PLAY_STORE = "com.android.vending";

    /**
     * "m:ss"-style length: "mm:ss", or "h:mm:ss" from one hour on. Negative counts as 0.
     */
    public static String formatDuration(long ms) {
        long seconds = Math.max(0, ms) / 1000;
        long h = seconds / 3600;
        long m = seconds / 60 % 60;
        long s = seconds % 60;
        if (h > 0) {
            return String.format(Locale.ENGLISH, "%d:%02d:%02d", h, m, s);
        }
        return String.format(Locale.ENGLISH, "%02d:%02d", m, s);
    }

    /**
     * "mm:ss", minutes not wrapped at the hour.
     */
    public static String formatTime(long ms) {
        long seconds = Math.max(0, ms) / 1000;
        return String.format(Locale.ENGLISH, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * The last segment of a path.
     */
    public static String getNameFromPath(String path) {
        if (path == null) {
            return null;
        }
        String trimmed = path.endsWith("/") && path.length() > 1 ? path.substring(0, path.length() - 1) : path;
        return trimmed.substring(trimmed.lastIndexOf('/') + 1);
    }

    /**
     * A folder's name as shown in lists.
     */
    public static String getDisplayName(String folderPath) {
        return getNameFromPath(folderPath);
    }

    public static void closeQuietly(Cursor cursor) {
        if (cursor != null) {
            try {
                cursor.close();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Text as a number; def when it is empty or not a number.
     */
    public static float parseFloat(CharSequence text, float def) {
        if (TextUtils.isEmpty(text)) {
            return def;
        }
        try {
            return Float.parseFloat(text.toString().trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /**
     * lang 0 (or out of range) is the system language; otherwise an index into the available
     * locales.
     */
    public static Locale getLocale(Context context, int lang) {
        Locale[] locales = Locale.getAvailableLocales();
        if (lang <= 0 || lang >= locales.length) {
            return Resources.getSystem().getConfiguration().locale;
        }
        return locales[lang];
    }

    public static boolean isGooglePlayAvailable(Context context) {
        try {
            context.getPackageManager().getPackageInfo(PLAY_STORE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Opens the app's store page in Google Play; referrer (may be null) is appended to the link.
     */
    public static void openGooglePlay(Activity activity, String pkg, String referrer) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(marketLink(pkg, referrer)));
        intent.setPackage(PLAY_STORE);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            openStoreLink(activity, pkg, referrer);
        }
    }

    /**
     * Opens the app's store page in any store app, else in the browser.
     */
    public static void openStoreLink(Activity activity, String pkg, String referrer) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(marketLink(pkg, referrer))));
        } catch (ActivityNotFoundException e) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                        "https://play.google.com/store/apps/details?id=" + pkg + (referrer == null ? "" : referrer))));
            } catch (ActivityNotFoundException ignored) {
            }
        }
    }

    private static String marketLink(String pkg, String referrer) {
        return "market://details?id=" + pkg + (referrer == null ? "" : referrer);
    }

    /**
     * Hands the feedback to a mail app; extra (may be null) is added below the text.
     */
    public static void sendFeedback(Activity activity, String feedback, String extra, String subject) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, extra == null ? feedback : feedback + "\n\n" + extra);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
