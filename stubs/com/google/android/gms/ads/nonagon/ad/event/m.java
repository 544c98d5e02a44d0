// Stand-in for the Play services app event listener that passes events on to an
// IAppEventListener.
package com.google.android.gms.ads.nonagon.ad.event;

import android.os.RemoteException;

import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.google.android.gms.ads.internal.client.IAppEventListener;

final class m implements AppEventListener {
    private final IAppEventListener listener;

    m(IAppEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAppEvent(String name, String info) {
        try {
            this.listener.onAppEvent(name, info);
        } catch (RemoteException e) {
        }
    }
}
