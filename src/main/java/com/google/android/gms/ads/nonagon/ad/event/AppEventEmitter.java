/*
 * Receives app events as two strings, captures them in a new n and passes it to the inherited
 * a(...) under the instance lock. wrapIAppEventListener adapts an IAppEventListener to the
 * AppEventListener type by wrapping it in a new m.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.google.android.gms.ads.internal.client.IAppEventListener;
import com.google.android.gms.ads.internal.gmsg.AppEventGmsgListener;

import java.util.Set;

public class AppEventEmitter extends zzaw<AppEventListener> implements AppEventGmsgListener {
    public AppEventEmitter(Set<ListenerPair<AppEventListener>> set) {
        super(set);
    }

    public static AppEventListener wrapIAppEventListener(IAppEventListener iAppEventListener) {
        return new m(iAppEventListener);
    }

    @Override
    public void onAppEvent(String str, String str2) {
        synchronized (this) {
            a(new n(str, str2));
        }
    }
}
