// Stand-in for the Play services gmsg registry of an ad web view; no ad JavaScript runs here, so no gmsg
// URL comes: it keeps no handlers and takes no URL as its own.
package com.google.android.gms.internal.ads;

import android.net.Uri;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.common.util.q;

public class zzzz<T> {
    public void registerGmsgHandler(String type, GmsgHandler<? super T> handler) {
    }

    public void unregisterGmsgHandler(String type, GmsgHandler<? super T> handler) {
    }

    public void unregisterGmsgHandlerThat(String type, q<GmsgHandler<? super T>> predicate) {
    }

    public void handleGmsg(Uri uri) {
    }

    public boolean zzf(Uri uri) {
        return false;
    }

    public void reset() {
    }

    public void zzh(T target) {
    }
}
