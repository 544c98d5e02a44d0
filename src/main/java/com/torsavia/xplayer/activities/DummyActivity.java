package com.torsavia.xplayer.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.torsavia.xplayer.ad.FunnyAdManager;

/**
 * Invisible activity in a task of its own, kept in the background so ad loaders have an Activity
 * to load with (instance). A load asked for before it existed (pendingStart) runs once it is
 * created.
 */
public class DummyActivity extends Activity {
    public static Activity instance;
    public static boolean pendingStart;
    private static boolean launching;

    /**
     * True between start() and the dummy's creation.
     */
    public static boolean isLaunching() {
        return launching;
    }

    /**
     * Starts the dummy unless it exists; flags are added to the intent's.
     */
    public static void start(Activity activity, int flags) {
        if (instance == null && !launching) {
            launching = true;
            Intent intent = new Intent(activity, DummyActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION | flags);
            activity.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        launching = false;
        moveTaskToBack(true);
        if (pendingStart) {
            pendingStart = false;
            FunnyAdManager.getInstance().load();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (instance == this) {
            instance = null;
        }
    }
}
