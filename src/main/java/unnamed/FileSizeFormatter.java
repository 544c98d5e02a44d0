package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.widget.ImageView;

import com.torsavia.xplayer.application.MyApplication;

import java.util.Calendar;
import java.util.Locale;

/**
 * Byte counts as text, installed-app checks, simple shapes and a few platform helpers.
 */
public class FileSizeFormatter {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    /**
     * "512 B", "1.5 KB", "3.21 MB": 1024 per step, up to three significant digits.
     */
    public static String format(long bytes) {
        if (bytes < 1024) {
            return Math.max(bytes, 0) + " B";
        }
        double value = bytes;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        String pattern = value >= 100 ? "%.0f %s" : (value >= 10 ? "%.1f %s" : "%.2f %s");
        return String.format(Locale.ENGLISH, pattern, value, UNITS[unit]);
    }

    public static boolean isAppInstalled(Context context, String pkg) {
        try {
            context.getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isAtLeastNougat() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    /**
     * Whether two times fall on the same calendar day.
     */
    public static boolean isSamePeriod(long a, long b) {
        Calendar ca = Calendar.getInstance();
        ca.setTimeInMillis(a);
        Calendar cb = Calendar.getInstance();
        cb.setTimeInMillis(b);
        return ca.get(Calendar.YEAR) == cb.get(Calendar.YEAR)
                && ca.get(Calendar.DAY_OF_YEAR) == cb.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Whether the device runs 64-bit code.
     */
    public static boolean isSupportedByDevice() {
        return Build.VERSION.SDK_INT >= 21 && Build.SUPPORTED_64_BIT_ABIS.length > 0;
    }

    /**
     * Whether this installed build runs as 64-bit code; differing from the device means the
     * store's other build fits better.
     */
    public static boolean isSupportedByBuild() {
        return Build.VERSION.SDK_INT >= 23 && android.os.Process.is64Bit();
    }

    /**
     * Where the Play Store can't be reached (mainland China).
     */
    public static boolean isStoreLinkBlocked() {
        return "CN".equals(Locale.getDefault().getCountry());
    }

    /**
     * The package whose store page offers the right build: this app's.
     */
    public static String getStorePackage(Context context) {
        return context.getPackageName();
    }

    public static void loadImage(ImageView imageView, int resId) {
        if (imageView != null) {
            imageView.setImageResource(resId);
        }
    }

    /**
     * Starts a service, in the foreground from Android O on.
     */
    public static void startService(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    /**
     * A filled rounded rectangle; strokeWidth, width and height of 0 leave them unset.
     */
    public static Drawable createRoundRectDrawable(int color, int radius, int strokeWidth, int strokeColor,
                                                   int width, int height) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor);
        }
        if (width > 0 && height > 0) {
            drawable.setSize(width, height);
        }
        return drawable;
    }

    /**
     * A filled circle, with a ring when strokeWidth is above 0.
     */
    public static GradientDrawable createShapeDrawable(int color, int strokeWidth, int strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(color);
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor);
        }
        return drawable;
    }
}
