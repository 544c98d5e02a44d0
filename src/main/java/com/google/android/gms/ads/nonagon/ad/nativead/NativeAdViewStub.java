/*
 * Satisfies the NativeViewDelegate contract and the ViewTreeObserver global-layout and
 * scroll-changed listener contracts while holding no fields or state. None of its methods returns
 * a view, map, frame or watcher, and none handles an event. If an instance is registered with a
 * ViewTreeObserver, the next layout or scroll callback raises the error on the thread dispatching
 * it.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.internal.ads.zzaef;

import java.lang.ref.WeakReference;
import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import unnamed.ObjectWrapper;

/**
 * Stub native view delegate; every method throws {@link NoSuchMethodError}.
 */
@zzaef
@ParametersAreNonnullByDefault
public final class NativeAdViewStub extends com.google.android.gms.ads.internal.formats.client.zzk
    implements ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener,
    NativeViewDelegate {
    @Override
    @Nullable
    public final View getAdView() {
        throw new NoSuchMethodError();
    }

    @Override
    public final Map<String, WeakReference<View>> getAssetViewMap() {
        // Most methods enter synchronized(this) before throwing. The monitor is released as the
        // error leaves the block, so the lock is never left held after a call.
        synchronized (this) {
            throw new NoSuchMethodError();
        }
    }

    @Override
    public final Map<String, WeakReference<View>> getClickableAssetViewMap() {
        synchronized (this) {
            throw new NoSuchMethodError();
        }
    }

    @Override
    @Nullable
    public final Map<String, WeakReference<View>> getNonclickableAssetViewMap() {
        synchronized (this) {
            throw new NoSuchMethodError();
        }
    }

    @Override
    @Nullable
    public final FrameLayout getOverlayFrame() {
        // Like getAdView and getPositionWatcher, this method throws without taking the lock.
        throw new NoSuchMethodError();
    }

    @Override
    public final PositionWatcher getPositionWatcher() {
        throw new NoSuchMethodError();
    }

    @Override
    public final View getView(String str) {
        synchronized (this) {
            throw new NoSuchMethodError();
        }
    }

    @Override
    public final void onClick(View view) {
        synchronized (this) {
            throw new NoSuchMethodError();
        }
    }

    /**
     * Reached from ViewTreeObserver dispatch when this object is registered as a listener, so the
     * error surfaces inside the layout pass.
     */
    @Override
    public final void onGlobalLayout() {
        synchronized (this) {
            throw new NoSuchMethodError();
        }
    }

    @Override
    public final void onScrollChanged() {
        synchronized (this) {
            throw new NoSuchMethodError();
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        synchronized (this) {
            throw new NoSuchMethodError();
        }
    }

    @Override
    public final void setView(String str, View view, boolean flag) {
        synchronized (this) {
            throw new NoSuchMethodError();
        }
    }

    @Override
    public final void unregisterNativeAd() {
        synchronized (this) {
            throw new NoSuchMethodError();
        }
    }

    /**
     * Both ObjectWrapper entry points, zza and zzc, ignore their argument and throw in the same
     * way.
     */
    @Override
    public final void zza(ObjectWrapper objectWrapper) {
        synchronized (this) {
            throw new NoSuchMethodError();
        }
    }

    @Override
    public final void zzc(ObjectWrapper objectWrapper) {
        synchronized (this) {
            throw new NoSuchMethodError();
        }
    }
}
