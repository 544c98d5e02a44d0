/*
 * Declares the click, touch, impression and view-registration operations that zzr.zza and zzs.zzb
 * accept as their zzq argument. Its methods take ad views, bundles, motion events, listeners and
 * maps from string keys to weakly held views; the interface itself sets no call order.
 */
package com.google.android.gms.ads.internal.formats;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener;

import java.lang.ref.WeakReference;
import java.util.Map;

public interface zzq {
    void cancelUnconfirmedClick();

    Context getContext();

    boolean isPubOwnedAdViewAllowed();

    boolean isPubRenderedAttributionAllowed();

    void performClick(Bundle bundle);

    void recordCustomClickGesture();

    void recordDownloadedImpression();

    /**
     * Unlike the other recording methods, this one returns a boolean result to the caller.
     */
    boolean recordImpression(Bundle bundle);

    void reportTouchEvent(Bundle bundle);

    void setClickConfirmingView(View view);

    void setCustomClickGestureEnabled();

    void setUnconfirmedClickListener(IUnconfirmedClickListener unconfirmedClickListener);

    View zza(View.OnClickListener onClickListener, boolean enabled);

    void zza(View view, MediaViewEventListener mediaViewEventListener);

    void zza(View view, String name, Bundle bundle, Map<String, WeakReference<View>> views, View otherView, boolean enabled);

    /**
     * Map values are WeakReferences, so an implementation must expect get() to return null once a
     * view has been collected.
     */
    void zza(View view, Map<String, WeakReference<View>> views);

    void zza(View view, Map<String, WeakReference<View>> views, Bundle bundle, View otherView);

    void zzb(View view, Map<String, WeakReference<View>> views);

    void zzc(MotionEvent motionEvent);

    void zzc(View view, Map<String, WeakReference<View>> views);

    void zzh(View view);

    void zzk(View view);

    void zzkb();

    void zzkc();

    boolean zzsr();

    void zzsv();

    void zzsw();

    View zzsx();
}
