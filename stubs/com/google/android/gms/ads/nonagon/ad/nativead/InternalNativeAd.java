// Stand-in for the Play services native ad that the native renderers return. There is no ad
// engine here: clicks, touches and mutes reach no server, and no impression is recorded.
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.IMuteThisAdListener;
import com.google.android.gms.ads.internal.client.IMuteThisAdReason;
import com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener;
import com.google.android.gms.ads.internal.scionintegration.ScionAdUnitExposureHandler;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzakf;
import com.google.android.gms.internal.ads.zzaki;
import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzakm;
import com.google.android.gms.internal.ads.zzakp;
import com.google.android.gms.internal.ads.zzbch;
import com.google.android.gms.internal.ads.zzcu;

import java.util.concurrent.Executor;

public class InternalNativeAd {
    public InternalNativeAd() {
    }

    /** Made by NativeAdInternalFactory with the ad's parts; with no ad engine, none is kept. */
    public InternalNativeAd(Executor executor, NativeAdAssets assets, NativeAdCore core, NativeAdViewPopulator viewPopulator,
            NativeAdConfiguration configuration, NativeAdLoaderListeners loaderListeners, zzbch<zzakk> adLoader,
            zzbch<zzaki> assetSource, zzbch<zzakp> impressionTracker, zzbch<zzakf> adState, zzbch<zzakm> urlHandler,
            ScionAdUnitExposureHandler exposureHandler, zzcu videoController, VersionInfoParcel versionInfo, Context context) {
    }

    public void destroy() {
    }

    public void performClickForUnity(Bundle extras) {
    }

    public boolean recordImpressionForUnity(Bundle extras) {
        return false;
    }

    public void reportTouchEventForUnity(Bundle extras) {
    }

    public void performClickForCustomTemplate(String assetName) {
    }

    public void recordImpressionForCustomTemplate() {
    }

    public void cancelUnconfirmedClick() {
    }

    public void muteThisAd(IMuteThisAdReason reason) {
    }

    public void recordCustomClickGesture() {
    }

    public void setCustomClickGestureEnabled() {
    }

    public void setMuteThisAdListener(IMuteThisAdListener listener) {
    }

    public void setUnconfirmedClickListener(IUnconfirmedClickListener listener) {
    }
}
