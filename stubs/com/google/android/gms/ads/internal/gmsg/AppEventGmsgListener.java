package com.google.android.gms.ads.internal.gmsg;

/**
 * Stand-in for the Play services listener of app events sent by an ad's script.
 */
public interface AppEventGmsgListener {
    void onAppEvent(String name, String info);
}
