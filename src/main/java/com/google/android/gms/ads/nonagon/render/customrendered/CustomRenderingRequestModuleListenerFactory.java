/*
 * Supplies the request module's client listener through get, reading it from the module on every
 * call; instances are made only through create.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import com.google.android.gms.internal.ads.zzbcl;

/**
 * Provides the {@link IOnCustomRenderedAdLoadedListener} from a
 * {@link CustomRenderingRequestModule}
 */
public final class CustomRenderingRequestModuleListenerFactory implements zzbcl {
    private final CustomRenderingRequestModule module;

    private CustomRenderingRequestModuleListenerFactory(CustomRenderingRequestModule module) {
        this.module = module;
    }

    public static CustomRenderingRequestModuleListenerFactory create(
            CustomRenderingRequestModule module) {
        return new CustomRenderingRequestModuleListenerFactory(module);
    }

    @Override
    public final Object get() {
        // No null check is made here, unlike the module provider, so a null listener reaches the
        // renderer as is.
        return module.getListener();
    }
}
