/*
 * Holds the client listener for one custom rendering request. It exposes the listener to the
 * package through getListener, while provideModule returns the module itself.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener;

/**
 * Non-Dagger module the provides the {@link IOnCustomRenderedAdLoadedListener} for a custom
 * rendering request.
 */
public class CustomRenderingRequestModule {
    /**
     * May be null; a renderer built with it then rejects every configuration in canRender.
     */
    private final IOnCustomRenderedAdLoadedListener listener;

    public CustomRenderingRequestModule(IOnCustomRenderedAdLoadedListener listener) {
        this.listener = listener;
    }

    final IOnCustomRenderedAdLoadedListener getListener() {
        return listener;
    }

    public CustomRenderingRequestModule provideModule() {
        return this;
    }
}
