package com.torsavia.xplayer.application;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import unnamed.CursorUtils;

/**
 * The app's Application. The static context is set first in onCreate, before any singleton
 * (PlaylistManager, MusicLibrary, MediaLibrary, AdRemovalManager) reads it.
 */
public class MyApplication extends Application {

    private static MyApplication instance;
    private static Context appContext;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * null until first asked; cleared to false when the cast UI fails to load.
     */
    private Boolean overseas;

    public static MyApplication getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return appContext;
    }

    @Override
    public void onCreate() {
        instance = this;
        appContext = getApplicationContext();
        super.onCreate();
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

    public void removeCallbacks(Runnable runnable) {
        mainHandler.removeCallbacks(runnable);
    }

    /**
     * Runs at once when already on the main thread, otherwise posts it there.
     */
    public void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * Whether the Google Play parts (cast UI) may be shown; worked out once per process.
     */
    public boolean isOverseasCached() {
        if (overseas == null) {
            overseas = CursorUtils.isGooglePlayAvailable(this);
        }
        return overseas;
    }

    public void clearOverseasCache() {
        overseas = false;
    }
}
