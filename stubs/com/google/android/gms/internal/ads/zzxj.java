// Stand-in for the Play services custom rendered ad handed to the app: its base URL and content,
// and what the app reports back passed on to the listener. A local binder.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.view.View;

import com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd;
import com.google.android.gms.ads.internal.zzae;

import unnamed.ObjectWrapper;
import unnamed.ObjectWrapperUtil;

public final class zzxj extends Binder implements ICustomRenderedAd {
    private final zzae listener;
    private final String baseUrl;
    private final String content;

    public zzxj(zzae listener, String baseUrl, String content) {
        this.listener = listener;
        this.baseUrl = baseUrl;
        this.content = content;
        attachInterface(this, "com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public String getBaseURL() {
        return this.baseUrl;
    }

    @Override
    public String getContent() {
        return this.content;
    }

    @Override
    public void onAdRendered(ObjectWrapper view) {
        this.listener.zzg(view == null ? null : (View) ObjectWrapperUtil.unwrap(view));
    }

    @Override
    public void recordClick() {
        this.listener.zzjz();
    }

    @Override
    public void recordImpression() {
        this.listener.zzka();
    }
}
