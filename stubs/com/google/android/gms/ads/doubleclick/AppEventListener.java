package com.google.android.gms.ads.doubleclick;

/**
 * Stand-in for the Google Mobile Ads listener of an ad's app events.
 */
public interface AppEventListener {
    void onAppEvent(String name, String info);
}
