package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

/**
 * The default shared preferences, plus the equalizer presets and the ad page's language.
 */
public class PrefHelper {

    private static final String PRESET_PREFIX = "eq_preset_";
    private static final String LANGUAGE = "language";

    public static SharedPreferences getPrefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Band levels saved for a preset id, or null when none are saved.
     */
    public static int[] loadPresetLevels(Context context, int id) {
        String value = getPrefs(context).getString(PRESET_PREFIX + id, null);
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        String[] parts = value.split(",");
        int[] levels = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            levels[i] = Integer.parseInt(parts[i]);
        }
        return levels;
    }

    public static void savePresetLevels(Context context, int id, int[] levels) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < levels.length; i++) {
            if (i > 0) sb.append(',');
            sb.append(levels[i]);
        }
        getPrefs(context).edit().putString(PRESET_PREFIX + id, sb.toString()).apply();
    }

    public static void removePreset(Context context, int id) {
        getPrefs(context).edit().remove(PRESET_PREFIX + id).apply();
    }

    /**
     * 0 follows the system language (see CursorUtils.getLocale).
     */
    public static int getLanguage(Context context) {
        return getPrefs(context).getInt(LANGUAGE, 0);
    }

    public static void saveLanguage(Context context, int lang) {
        getPrefs(context).edit().putInt(LANGUAGE, lang).apply();
    }
}
