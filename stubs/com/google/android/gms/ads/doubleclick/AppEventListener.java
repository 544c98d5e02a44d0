// Stand-in for the Google Mobile Ads listener of an ad's app events.
package com.google.android.gms.ads.doubleclick;

public interface AppEventListener {
    void onAppEvent(String name, String info);
}
