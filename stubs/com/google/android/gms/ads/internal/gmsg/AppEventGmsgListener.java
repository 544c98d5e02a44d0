// Stand-in for the Play services listener of app events sent by an ad's script.
package com.google.android.gms.ads.internal.gmsg;

public interface AppEventGmsgListener {
    void onAppEvent(String name, String info);
}
