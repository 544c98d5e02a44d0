// Stand-in for the Play services core of a native ad that a mediation adapter loaded: it hands
// the ad's views to the adapter's mapper, and records impressions and clicks through the mapper
// when the adapter asks to handle them itself. The rest (custom templates, Unity, muting) does
// not apply to a mediated ad and does nothing.
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.client.IMuteThisAdListener;
import com.google.android.gms.ads.internal.client.IMuteThisAdReason;
import com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener;
import com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper;

import java.lang.ref.WeakReference;
import java.util.Map;

import unnamed.ObjectWrapperUtil;

public class ThirdPartyNativeAdCore implements NativeAdCore {
    private final IUnifiedNativeAdMapper mapper;

    public ThirdPartyNativeAdCore(IUnifiedNativeAdMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public void trackAdView(View adView, Map<String, WeakReference<View>> clickableAssets,
            Map<String, WeakReference<View>> nonClickableAssets, View.OnTouchListener touchListener,
            View.OnClickListener clickListener) {
        try {
            this.mapper.trackViews(ObjectWrapperUtil.wrap(adView), ObjectWrapperUtil.wrap(clickableAssets),
                    ObjectWrapperUtil.wrap(nonClickableAssets));
        } catch (RemoteException e) {
        }
    }

    @Override
    public void untrackAdView(View adView, Map<String, WeakReference<View>> clickableAssets) {
        try {
            this.mapper.untrackView(ObjectWrapperUtil.wrap(adView));
        } catch (RemoteException e) {
        }
    }

    @Override
    public void recordImpressionForAdView(View adView, Map<String, WeakReference<View>> clickableAssets,
            Map<String, WeakReference<View>> nonClickableAssets) {
        recordDownloadedImpression();
    }

    @Override
    public void recordDownloadedImpression() {
        try {
            if (this.mapper.getOverrideImpressionRecording()) {
                this.mapper.recordImpression();
            }
        } catch (RemoteException e) {
        }
    }

    @Override
    public void performClickForAdView(View view, View sourceView, Map<String, WeakReference<View>> clickableAssets,
            Map<String, WeakReference<View>> nonClickableAssets, boolean fromUserEvent) {
        try {
            if (this.mapper.getOverrideClickHandling()) {
                this.mapper.handleClick(ObjectWrapperUtil.wrap(view));
            }
        } catch (RemoteException e) {
        }
    }

    @Override
    public void destroy() {
    }

    @Override
    public void setUnconfirmedClickListener(IUnconfirmedClickListener listener) {
    }

    @Override
    public void cancelUnconfirmedClick() {
    }

    @Override
    public void setClickConfirmingView(View clickConfirmingView) {
    }

    @Override
    public void recordImpressionForCustomTemplate() {
    }

    @Override
    public boolean recordImpressionForUnity(Bundle bundle) {
        return false;
    }

    @Override
    public void setCustomClickGestureEnabled() {
    }

    @Override
    public void performCustomClickGesture(View adView, Map<String, WeakReference<View>> clickableAssets,
            Map<String, WeakReference<View>> nonClickableAssets, boolean fromUserEvent) {
    }

    @Override
    public void reportTouchEventForAdView(View view, MotionEvent motionEvent, View sourceView) {
    }

    @Override
    public void performClickForCustomTemplate(String clickedAssetName) {
    }

    @Override
    public void performClickForUnity(Bundle clickExtras) {
    }

    @Override
    public void reportTouchEventForUnity(Bundle touchEventExtras) {
    }

    @Override
    public void callAdMuted() {
    }

    @Override
    public void muteThisAd(IMuteThisAdReason reason) {
    }

    @Override
    public void setMuteThisAdListener(IMuteThisAdListener listener) {
    }
}
