package unnamed;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;

import com.torsavia.xplayer.iab.UnlockDialogs;

/**
 * Introduces new features once: the themes dialog shows on the first start of the home screen.
 */
public class FeatureManager {
    private static final String THEME_SHOWN = "feature_theme_shown";

    private boolean showTheme;

    public void prepare(Activity activity) {
        showTheme = activity instanceof FragmentActivity && !PrefStore.getBoolean(THEME_SHOWN, false);
    }

    public void start(Activity activity) {
        if (showTheme && !activity.isFinishing()) {
            PrefStore.putBoolean(THEME_SHOWN, true);
            UnlockDialogs.showNewThemeDialog((FragmentActivity) activity, "HomePage");
        }
    }
}
