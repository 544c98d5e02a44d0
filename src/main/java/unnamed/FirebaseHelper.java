/*
 * Thin wrapper over Firebase Analytics and Remote Config. The log methods pack two strings into a
 * Bundle and log them under a fixed event name using the application context, while
 * isFeatureEnabled starts a one-time config fetch and then reads a boolean flag.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.torsavia.xplayer.application.MyApplication;

public class FirebaseHelper {

    /**
     * Only the first fetchRemoteConfig call starts a fetch, whether or not that fetch later
     * succeeds.
     */
    private static boolean fetchInitialized;

    public static void fetchRemoteConfig() {
        if (!fetchInitialized) {
            fetchInitialized = true;
            final FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
            // Accepts cached values up to 3600 seconds old; fetched values take effect only once
            // activateFetched runs after a successful fetch.
            firebaseRemoteConfig.fetch(3600L).addOnCompleteListener(new OnCompleteListener<Void>() {
                @Override
                public void onComplete(Task<Void> task) {
                    if (task.isSuccessful()) {
                        firebaseRemoteConfig.activateFetched();
                    }
                }
            });
        }
    }

    public static void logPageView(String page) {
        Bundle params = new Bundle();
        params.putString("item_id", page);
        FirebaseAnalytics.getInstance(MyApplication.getAppContext()).logEvent("Page", params);
    }

    public static void logSelectContent(String category, String action) {
        Bundle params = new Bundle();
        params.putString("content_type", category);
        params.putString("item_id", action);

        FirebaseAnalytics.getInstance(MyApplication.getAppContext()).logEvent("select_content", params);
    }

    public static void logPlayerEvent(String type, String event) {
        Bundle params = new Bundle();
        params.putString("content_type", type);
        params.putString("item_id", event);

        FirebaseAnalytics.getInstance(MyApplication.getAppContext()).logEvent("Player", params);
    }

    /**
     * The fetch runs asynchronously, so early calls return the values already active, and new
     * values show up only after activation completes.
     */
    public static boolean isFeatureEnabled(String key) {
        fetchRemoteConfig();
        return FirebaseRemoteConfig.getInstance().getBoolean(key);
    }
}
