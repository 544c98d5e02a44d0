/*
 * Acts as the first delegate of a render's DelegatingAdEventListener. It completes the render's
 * SettableFuture once the client reports a view, by calling the renderer's creator with the stored
 * transaction, configuration and event listener and the reported view.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.view.View;

import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.internal.zzae;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

/**
 * Completes the renderer's {@link SettableFuture} with the created ad once a view is reported.
 */
final class CustomRenderedAdFutureListener implements zzae {
    private final CustomRenderedAdRenderer renderer;
    private final SettableFuture future;
    private final ServerTransaction transaction;
    private final AdConfiguration configuration;
    private final DelegatingAdEventListener eventListener;

    CustomRenderedAdFutureListener(
            CustomRenderedAdRenderer renderer,
            SettableFuture future,
            ServerTransaction transaction,
            AdConfiguration configuration,
            DelegatingAdEventListener eventListener) {
        this.renderer = renderer;
        this.future = future;
        this.transaction = transaction;
        this.configuration = configuration;
        this.eventListener = eventListener;
    }

    @Override
    public final void zzg(View view) {
        // The creator's result becomes the future's value. The banner creator replaces the event
        // listener's delegate during this call, so later events go to its adapter instead of here.
        future.set(renderer.creator.createAd(transaction, configuration, view, eventListener));
    }

    /**
     * Clicks and impressions reported before the ad object exists are ignored, because there is no
     * component to send them to yet.
     */
    @Override
    public final void zzjz() {
    }

    @Override
    public final void zzka() {
    }
}
