/*
 * Reads colours and drawables from theme attributes and applies the theme chosen in ThemeManager
 * to activities. It picks the regular or player style at the current index. setTheme affects only
 * views created afterwards, so the apply methods belong before an activity sets its layout.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

public class ThemeUtils {

    private static final TypedValue typedValue = new TypedValue();

    public static int getThemeColor(Context context, int attr) {
        int themeId = typedValue.data;
        TypedArray a = context.obtainStyledAttributes(themeId, new int[]{attr});
        // Falls back to 0 when the attribute has no colour; the TypedArray is recycled right after
        // reading.
        int color = a.getColor(0, 0);
        a.recycle();
        return color;
    }

    public static Drawable getThemeDrawable(Context context, int attr) {
        int themeId = typedValue.data;
        TypedArray a = context.obtainStyledAttributes(themeId, new int[]{attr});
        Drawable drawable = a.getDrawable(0);
        a.recycle();
        return drawable;
    }

    public static void applyTheme(Activity activity) {
        activity.setTheme(ThemeManager.themeStyles[ThemeManager.getCurrentIndex()]);
    }

    public static void applyPlayerTheme(Activity activity) {
        activity.setTheme(ThemeManager.playerThemeStyles[ThemeManager.getCurrentIndex()]);
    }

    public static void applyNavigationBarColor(Activity activity){
        if (Build.VERSION.SDK_INT >= 21) {
            // Navigation bar colouring is only applied from API 21 on.
            BitmapUtils.setNavigationBarColor(activity, getThemeColor(activity, android.R.attr.navigationBarColor));
        }
    }
}
