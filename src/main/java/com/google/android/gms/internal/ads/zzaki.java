/*
 * Exposes an app-install native ad through INativeAppInstallAd.zza by delegating. Display assets
 * such as headline, body, icon, images, star rating, store, price, extras and video controller
 * come from the NativeAdAssets. Destroy, click, impression and touch reports go to the
 * InternalNativeAd's ...ForUnity methods. The adapter class name is the one value held here rather
 * than fetched. No field changes after construction, so each call reflects whatever the two
 * collaborators return at that moment.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.formats.client.IAttributionInfo;
import com.google.android.gms.ads.internal.formats.client.INativeAdImage;
import com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd;
import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;

import java.util.List;

import javax.annotation.Nullable;

import unnamed.ObjectWrapper;
import unnamed.ObjectWrapperUtil;

public final class zzaki extends INativeAppInstallAd.zza {
    /**
     * May be null; getMediationAdapterClassName returns it exactly as given, with no fallback.
     */
    @Nullable
    private final String adapterClassName;
    private final InternalNativeAd zzgbm;
    private final NativeAdAssets zzfwx;

    public zzaki(@Nullable String adapterClassName, InternalNativeAd internalNativeAd, NativeAdAssets nativeAdAssets) {
        this.adapterClassName = adapterClassName;
        this.zzgbm = internalNativeAd;
        this.zzfwx = nativeAdAssets;
    }

    @Override
    public final void destroy() {
        this.zzgbm.destroy();
    }

    @Override
    public final IAttributionInfo getAttributionInfo() {
        return this.zzfwx.getAttributionInfo();
    }

    @Override
    public final String getBody() {
        return this.zzfwx.getBody();
    }

    @Override
    public final String getCallToAction() {
        return this.zzfwx.getCallToAction();
    }

    @Override
    public final Bundle getExtras() {
        return this.zzfwx.getExtras();
    }

    @Override
    public final String getHeadline() {
        return this.zzfwx.getHeadline();
    }

    @Override
    public final INativeAdImage getIcon() {
        return this.zzfwx.getIcon();
    }

    @Override
    public final List getImages() {
        return this.zzfwx.getImages();
    }

    @Override
    public final ObjectWrapper getMediatedAd() {
        // Comes from the assets, unlike getWrappedNativeAdEngine, which wraps the InternalNativeAd
        // held here.
        return this.zzfwx.getMediatedAd();
    }

    @Override
    public final String getMediationAdapterClassName() {
        return this.adapterClassName;
    }

    @Override
    public final String getPrice() {
        return this.zzfwx.getPrice();
    }

    @Override
    public final double getStarRating() {
        return this.zzfwx.getStarRating();
    }

    @Override
    public final String getStore() {
        return this.zzfwx.getStore();
    }

    @Override
    public final IVideoController getVideoController() {
        return this.zzfwx.getVideoController();
    }

    @Override
    public final ObjectWrapper getWrappedNativeAdEngine() {
        // A fresh wrapper around the InternalNativeAd itself, not around any asset; the receiver
        // can unwrap it to reach that object.
        return ObjectWrapperUtil.wrap(this.zzgbm);
    }

    @Override
    public final void performClick(Bundle extras) {
        this.zzgbm.performClickForUnity(extras);
    }

    @Override
    public final boolean recordImpression(Bundle extras) {
        // The boolean from recordImpressionForUnity is returned unchanged, and the extras bundle
        // is passed straight through.
        return this.zzgbm.recordImpressionForUnity(extras);
    }

    @Override
    public final void reportTouchEvent(Bundle extras) {
        this.zzgbm.reportTouchEventForUnity(extras);
    }
}
