/*
 * Adapts an internal native ad and its asset bundle to the IUnifiedNativeAd interface. Each asset
 * getter reads from the NativeAdAssets field. Each action, such as a click, impression, touch
 * report, mute, listener setup or destroy, is forwarded to the InternalNativeAd field. The
 * mediation adapter class name is the only value held directly. Mute-this-ad reasons are exposed
 * only when the assets hold both a non-empty reason list and a default reason, so
 * getMuteThisAdReasons and isCustomMuteThisAdEnabled always agree.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.IMuteThisAdListener;
import com.google.android.gms.ads.internal.client.IMuteThisAdReason;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.formats.client.IAttributionInfo;
import com.google.android.gms.ads.internal.formats.client.INativeAdImage;
import com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener;
import com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import unnamed.ObjectWrapper;
import unnamed.ObjectWrapperUtil;

public final class zzakp extends IUnifiedNativeAd.zza {
    @Nullable
    private final String adapterClassName;
    /**
     * Receives every action-style call, and getWrappedNativeAdEngine hands out this same object
     * wrapped.
     */
    private final InternalNativeAd zzgbm;
    /**
     * Source for every asset getter and for both mute-reason checks.
     */
    private final NativeAdAssets zzfwx;

    public zzakp(@Nullable String adapterClassName, InternalNativeAd nativeAd, NativeAdAssets nativeAdAssets) {
        this.adapterClassName = adapterClassName;
        this.zzgbm = nativeAd;
        this.zzfwx = nativeAdAssets;
    }

    @Override
    public final void cancelUnconfirmedClick() {
        this.zzgbm.cancelUnconfirmedClick();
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
    public final INativeAdImage getIcon() {
        return this.zzfwx.getIcon();
    }

    @Override
    public final List getImages() {
        return this.zzfwx.getImages();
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
    public final List getMuteThisAdReasons() {
        // Gating on isCustomMuteThisAdEnabled hides even a non-empty reason list, returning an
        // empty list instead, when the assets have no default reason.
        if (isCustomMuteThisAdEnabled()) {
            return this.zzfwx.getMuteThisAdReasons();
        }
        return Collections.emptyList();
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
        // Wraps the engine rather than an asset, so the caller gets a handle to the same object
        // that the action methods forward to.
        return ObjectWrapperUtil.wrap(this.zzgbm);
    }

    @Override
    public final boolean isCustomMuteThisAdEnabled() {
        // True only when the assets hold at least one reason and a non-null default reason; for
        // example, two reasons with a null default give false. The reason list is queried first,
        // so the assets must not return a null list here.
        return (this.zzfwx.getMuteThisAdReasons().isEmpty() || this.zzfwx.getDefaultMuteThisAdReason() == null) ? false : true;
    }

    @Override
    public final void muteThisAd(@Nullable IMuteThisAdReason iMuteThisAdReason) {
        this.zzgbm.muteThisAd(iMuteThisAdReason);
    }

    @Override
    public final void performClick(Bundle bundle) {
        // performClick, recordImpression and reportTouchEvent use the engine's ForUnity variants
        // and hand the Bundle over as given.
        this.zzgbm.performClickForUnity(bundle);
    }

    @Override
    public final void recordCustomClickGesture() {
        this.zzgbm.recordCustomClickGesture();
    }

    @Override
    public final boolean recordImpression(Bundle bundle) {
        // The result is whatever the engine reports for this impression attempt.
        return this.zzgbm.recordImpressionForUnity(bundle);
    }

    @Override
    public final void reportTouchEvent(Bundle bundle) {
        this.zzgbm.reportTouchEventForUnity(bundle);
    }

    @Override
    public final void setCustomClickGestureEnabled() {
        this.zzgbm.setCustomClickGestureEnabled();
    }

    @Override
    public final void setMuteThisAdListener(IMuteThisAdListener iMuteThisAdListener) {
        this.zzgbm.setMuteThisAdListener(iMuteThisAdListener);
    }

    @Override
    public final void setUnconfirmedClickListener(IUnconfirmedClickListener iUnconfirmedClickListener) {
        this.zzgbm.setUnconfirmedClickListener(iUnconfirmedClickListener);
    }
}
