package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Counts shown interstitials and keeps the time of the last one, in the default preferences.
 */
public class AdStats {
    private static AdStats instance;

    public static AdStats getInstance() {
        if (instance == null) {
            instance = new AdStats();
        }
        return instance;
    }

    public void increaseShowCount(Context context) {
        int count = PreferenceManager.getDefaultSharedPreferences(context).getInt("adShowCount", 0);
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("adShowCount", count + 1).apply();
    }

    public void saveShowTime(Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
            .putLong("adShowTime", System.currentTimeMillis()).apply();
    }
}
