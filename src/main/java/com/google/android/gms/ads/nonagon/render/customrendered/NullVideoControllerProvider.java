/*
 * A shared singleton VideoControllerProvider whose getVideoController always returns null; the
 * custom banner creator passes it so its banners get no video controller.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.nonagon.ad.banner.VideoControllerProvider;

/**
 * A {@link VideoControllerProvider} that never has a video controller.
 */
final class NullVideoControllerProvider implements VideoControllerProvider {
    static final VideoControllerProvider INSTANCE = new NullVideoControllerProvider();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private NullVideoControllerProvider() {}

    @Override
    public final IVideoController getVideoController() {
        return null;
    }
}
