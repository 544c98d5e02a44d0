// Stand-in for Firebase Remote Config (not served; no config server here): a fetch finishes with
// nothing fetched, so every value is its default: the in-app one given to setDefaults, else false.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    public static final boolean DEFAULT_VALUE_FOR_BOOLEAN = false;

    private static FirebaseRemoteConfig instance;
    private final Map<String, Object> defaults = new HashMap<>();

    private FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** cacheExpirationSeconds: how old cached values may be; there are none here. */
    public Task<Void> fetch(long cacheExpirationSeconds) {
        return new Task<>(true);
    }

    /** Returns whether fetched values were activated: none were fetched. */
    public boolean activateFetched() {
        return false;
    }

    /** Adds in-app defaults; a key given again takes the new value. */
    public void setDefaults(Map<String, Object> defaults) {
        this.defaults.putAll(defaults);
    }

    public boolean getBoolean(String key) {
        Object value = defaults.get(key);
        return value instanceof Boolean ? (Boolean) value : DEFAULT_VALUE_FOR_BOOLEAN;
    }
}
