package unnamed;

import android.app.Activity;
import android.preference.PreferenceManager;

/**
 * The user enjoys the app: remember that it was rated and open its store page.
 */
public class RateManager {
    public static void onEnjoyClicked(Activity activity) {
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("rated", true).apply();
        MarketOpener.open(activity);
    }
}
