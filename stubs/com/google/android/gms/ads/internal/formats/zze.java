// Stand-in for the Play services in-stream ad that zzba hands to the load callback; a plain
// stand-in that shows nothing.
package com.google.android.gms.ads.internal.formats;

import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.instream.client.IInstreamAd;
import com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback;
import com.google.android.gms.internal.ads.zzex;

import unnamed.ObjectWrapper;

public class zze extends zzex implements IInstreamAd {
    public zze() {
        super(DESCRIPTOR);
    }

    @Override
    public void destroy() {
    }

    @Override
    public IVideoController getVideoController() {
        return null;
    }

    @Override
    public void showInView(ObjectWrapper view, IInstreamAdCallback callback) {
    }
}
