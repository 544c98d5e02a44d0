/*
 * Declares what a native ad backend must support: destruction, click confirmation, view tracking,
 * impression recording, clicks and touches, and mute handling, with separate entry points for ad
 * views, custom templates and Unity, where Unity data arrives as a Bundle.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.client.IMuteThisAdListener;
import com.google.android.gms.ads.internal.client.IMuteThisAdReason;
import com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener;

import java.lang.ref.WeakReference;
import java.util.Map;

public interface NativeAdCore {
    void destroy();

    void setUnconfirmedClickListener(IUnconfirmedClickListener listener);

    void cancelUnconfirmedClick();

    void setClickConfirmingView(View clickConfirmingView);

    /**
     * Both maps key asset views by string name and hold them through weak references, so the
     * caller's views can still be garbage collected while tracked; the touch and click listeners
     * come from the caller.
     */
    void trackAdView(View adView, Map<String, WeakReference<View>> clickableAssetsToImpressionTiming, Map<String, WeakReference<View>> nonClickableAssets, View.OnTouchListener touchListener, View.OnClickListener clickListener);

    void untrackAdView(View adView, Map<String, WeakReference<View>> clickableAssetsToImpressionTiming);

    void recordImpressionForAdView(View adViewInstance, Map<String, WeakReference<View>> clickableAssetsToImpressionTiming, Map<String, WeakReference<View>> nonClickableAssets);

    void recordImpressionForCustomTemplate();

    /**
     * Unlike the other impression calls, this one hands a boolean result back to the caller.
     */
    boolean recordImpressionForUnity(Bundle bundle);

    void recordDownloadedImpression();

    void setCustomClickGestureEnabled();

    /**
     * The fromUserEvent flag lets the implementation tell a gesture raised by a real user event
     * from one that was not.
     */
    void performCustomClickGesture(View adViewInstance, Map<String, WeakReference<View>> clickableAssetsToImpressionTiming, Map<String, WeakReference<View>> nonClickableAssets, boolean fromUserEvent);

    void reportTouchEventForAdView(View view, MotionEvent motionEvent, View sourceView);

    void performClickForAdView(View view, View sourceView, Map<String, WeakReference<View>> clickableAssets, Map<String, WeakReference<View>> nonClickableAssets, boolean fromUserEvent);

    void performClickForCustomTemplate(String clickedAssetName);

    void performClickForUnity(Bundle clickExtras);

    void reportTouchEventForUnity(Bundle touchEventExtras);

    void callAdMuted();

    void muteThisAd(IMuteThisAdReason reason);

    void setMuteThisAdListener(IMuteThisAdListener listener);
}
