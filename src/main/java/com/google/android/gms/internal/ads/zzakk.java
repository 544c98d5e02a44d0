/*
 * Exposes a native content ad through INativeContentAd.zza by delegating. Advertiser, body,
 * headline, logo, images, extras, attribution and video controller come from the NativeAdAssets.
 * Destroy, click, impression and touch reports go to the InternalNativeAd's ...ForUnity methods.
 * Only the adapter class name is held here directly. All fields are final, so results track the
 * collaborators' current answers.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.formats.client.IAttributionInfo;
import com.google.android.gms.ads.internal.formats.client.INativeAdImage;
import com.google.android.gms.ads.internal.formats.client.INativeContentAd;
import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;

import java.util.List;

import javax.annotation.Nullable;

import unnamed.ObjectWrapper;
import unnamed.ObjectWrapperUtil;

public final class zzakk extends INativeContentAd.zza {
    /**
     * May be null; returned unchanged by getMediationAdapterClassName.
     */
    @Nullable
    private final String adapterClassName;
    private final InternalNativeAd zzgbm;
    private final NativeAdAssets zzfwx;

    public zzakk(@Nullable String adapterClassName, InternalNativeAd internalNativeAd, NativeAdAssets nativeAdAssets) {
        this.adapterClassName = adapterClassName;
        this.zzgbm = internalNativeAd;
        this.zzfwx = nativeAdAssets;
    }

    @Override
    public final void destroy() {
        this.zzgbm.destroy();
    }

    @Override
    public final String getAdvertiser() {
        return this.zzfwx.getAdvertiser();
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
    public final List getImages() {
        return this.zzfwx.getImages();
    }

    @Override
    public final INativeAdImage getLogo() {
        // Content ads expose a logo here where the app-install wrapper exposes an icon; both are
        // read from the same NativeAdAssets.
        return this.zzfwx.getLogo();
    }

    @Override
    public final ObjectWrapper getMediatedAd() {
        return this.zzfwx.getMediatedAd();
    }

    @Override
    public final String getMediationAdapterClassName() {
        return this.adapterClassName;
    }

    @Override
    public final IVideoController getVideoController() {
        return this.zzfwx.getVideoController();
    }

    @Override
    public final ObjectWrapper getWrappedNativeAdEngine() {
        // A fresh wrapper around the InternalNativeAd itself, separate from getMediatedAd, which
        // returns whatever wrapper the assets hold.
        return ObjectWrapperUtil.wrap(this.zzgbm);
    }

    @Override
    public final void performClick(Bundle extras) {
        this.zzgbm.performClickForUnity(extras);
    }

    @Override
    public final boolean recordImpression(Bundle extras) {
        // Returns recordImpressionForUnity's boolean as is.
        return this.zzgbm.recordImpressionForUnity(extras);
    }

    @Override
    public final void reportTouchEvent(Bundle extras) {
        this.zzgbm.reportTouchEventForUnity(extras);
    }
}
