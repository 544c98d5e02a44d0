/*
 * Tracks the current theme as an index into themes, which lines up position by position with
 * themeStyles and playerThemeStyles. The index is read once from preferences through the stored
 * key and then cached in a static field. When no key is stored, an old boolean dark-mode setting
 * is migrated. setCurrentIndex updates both the cache and the preference. Unlock state lives in a
 * separate private preferences file, with one entry per theme key.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.torsavia.xplayer.R;
import com.torsavia.xplayer.application.MyApplication;

public class ThemeManager {

    static final int[] themeStyles = new int[]{
            R.style.NormalTheme,
            R.style.DarkTheme,
            R.style.BlackTheme,
            R.style.Theme4,
            R.style.Theme5,
            R.style.Theme6,
            R.style.Theme7,
            R.style.Theme8,
            R.style.Theme9
    };

    /**
     * Indexed like themeStyles; the first two themes share the same player style.
     */
    static final int[] playerThemeStyles = new int[]{
            R.style.PlayerTheme,
            R.style.PlayerTheme,
            R.style.PlayerTheme_Black,
            R.style.PlayerTheme_Theme4,
            R.style.PlayerTheme_Theme5,
            R.style.PlayerTheme_Theme6,
            R.style.PlayerTheme_Theme7,
            R.style.PlayerTheme_Theme8,
            R.style.PlayerTheme_Theme9
    };

    public static final ThemeInfo[] themes = new ThemeInfo[]{
            new ThemeInfo(R.string.theme_name_1, R.color.themeMainColor1, R.drawable.theme_thumb_thumb_1, "Light", false),
            new ThemeInfo(R.string.theme_name_2, R.color.themeMainColor2, R.drawable.theme_thumb_thumb_2, "Dark", false),
            new ThemeInfo(R.string.theme_name_3, R.color.themeMainColor3, R.drawable.theme_thumb_thumb_3, "Black", true),
            new ThemeInfo(R.string.theme_name_4, R.color.themeMainColor4, R.drawable.theme_thumb_thumb_4, "Purple", true),
            new ThemeInfo(R.string.theme_name_5, R.color.themeMainColor5, R.drawable.theme_thumb_thumb_5, "Green", true),
            new ThemeInfo(R.string.theme_name_6, R.color.themeMainColor6, R.drawable.theme_thumb_thumb_6, "Red", true),
            new ThemeInfo(R.string.theme_name_7, R.color.themeMainColor7, R.drawable.theme_thumb_thumb_7, "DarkPurple", true),
            new ThemeInfo(R.string.theme_name_8, R.color.themeMainColor8, R.drawable.theme_thumb_thumb_8, "Blue", true),
            new ThemeInfo(R.string.theme_name_9, R.color.themeMainColor9, R.drawable.theme_thumb_thumb_9, "BrightBlue", true)
    };

    /**
     * -1 means the index has not yet been loaded from preferences.
     */
    private static int currentIndex = -1;

    public static int getCurrentIndex() {
        if (currentIndex == -1) {
            String theme = PrefStore.getString("T4QHZvAU", null);
            // A missing or unknown stored key yields -1, since no theme key equals null.
            currentIndex = indexOfTheme(theme);
            if (currentIndex == -1) {
                currentIndex = 0;
                // Migrate the legacy boolean dark theme preference
                SharedPreferences sp = PrefHelper.getPrefs(MyApplication.getAppContext());
                // With no stored key, a true legacy flag selects Dark and saves it, while a false
                // one leaves index 0 unsaved; the flag is removed either way, so this migration
                // runs at most once.
                if (sp.contains("darkTheme")) {
                    boolean b = sp.getBoolean("darkTheme", false);
                    sp.edit().remove("darkTheme").apply();
                    if (b) {
                        setCurrentIndex(indexOfTheme("Dark"));
                    }
                }
            }
        }
        return currentIndex;
    }

    public static void setCurrentIndex(int index) {
        ThemeManager.currentIndex = index;
        // The key is stored rather than the index; index must lie within themes.
        PrefStore.putString("T4QHZvAU", themes[index].key);
    }

    public static void unlockTheme(ThemeInfo themeInfo) {
        // Updates the in-memory flag and records the unlock; isThemeUnlocked only checks that the
        // key is present, not the stored 1.
        themeInfo.locked = false;
        SharedPreferences sp = MyApplication.getAppContext().getSharedPreferences("ThemeSP", Context.MODE_PRIVATE);
        sp.edit().putInt(themeInfo.key, 1).apply();
    }

    static boolean isThemeUnlocked(String key) {
        return MyApplication.getAppContext().getSharedPreferences("ThemeSP", Context.MODE_PRIVATE)
                .contains(key);
    }

    private static int indexOfTheme(String key) {
        for (int i = 0, size = themes.length; i < size; i++) {
            if (themes[i].key.equals(key)) {
                return i;
            }
        }
        return -1;
    }

    public static boolean isDarkTheme(){
        // Every theme other than the first counts as dark.
        return getCurrentIndex()!=0;
    }
}
