/*
 * Supplies the CustomRenderingRequestModule itself through get; instances are made only through
 * create.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

/**
 * Provides the {@link CustomRenderingRequestModule}
 */
public final class CustomRenderingRequestModuleProvideFactory implements zzbcl {
    private final CustomRenderingRequestModule module;

    private CustomRenderingRequestModuleProvideFactory(CustomRenderingRequestModule module) {
        this.module = module;
    }

    public static CustomRenderingRequestModuleProvideFactory create(
            CustomRenderingRequestModule module) {
        return new CustomRenderingRequestModuleProvideFactory(module);
    }

    @Override
    public final Object get() {
        // provideModule returns this, so the value is the module given to create. It is passed to
        // zzbcr.zza along with a message about null returns from a non-@Nullable @Provides method.
        return zzbcr.zza(
                module.provideModule(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
