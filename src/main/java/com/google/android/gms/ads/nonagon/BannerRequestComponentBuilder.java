/*
 * Collects the modules a banner request component needs, then in build() fills in defaults for six
 * of them, fails if any of the other six was never set, and passes itself with the app component
 * to r. Each setter rejects null through zzbcr.checkNotNull and returns the builder, so setters
 * chain in any order; only the order of checks inside build() matters.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.ad.banner.AdFrameModule;
import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.ads.nonagon.ad.banner.RefreshModule;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.common.zzal;
import com.google.android.gms.ads.nonagon.ad.common.zzp;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderModule;
import com.google.android.gms.ads.nonagon.render.customrendered.CustomRenderingRequestModule;
import com.google.android.gms.internal.ads.zzalz;
import com.google.android.gms.internal.ads.zzanw;
import com.google.android.gms.internal.ads.zzaoe;
import com.google.android.gms.internal.ads.zzbcr;

final class BannerRequestComponentBuilder implements BannerRequestComponent.Builder {
    /**
     * Package-private fields; after a successful build() every one of them is non-null, because
     * required modules are checked and the rest get defaults.
     */
    EventModule eventModule;
    zzanw adModule;
    AdFrameModule adFrameModule;
    zzaoe adConfigModule;
    RequestEnvironmentModule requestEnvironmentModule;
    zzalz requestModule;
    RefreshModule refreshModule;
    zzal commonExtrasModule;
    zzp commonModule;
    zzaw appModule;
    AdLoaderModule adLoaderModule;
    CustomRenderingRequestModule customRenderingModule;
    /**
     * The only field fixed at construction; build() hands it to r along with this builder.
     */
    private final NonagonAppComponent appComponent;

    BannerRequestComponentBuilder(NonagonAppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Calling a setter again replaces the earlier module; a null argument is rejected here at once
     * instead of surfacing in build().
     */
    @Override
    public final BannerRequestComponent.Builder adFrameModule(AdFrameModule adFrameModule) {
        this.adFrameModule = zzbcr.checkNotNull(adFrameModule);
        return this;
    }

    @Override
    public final BannerRequestComponent.Builder adLoaderModule(AdLoaderModule adLoaderModule) {
        this.adLoaderModule = zzbcr.checkNotNull(adLoaderModule);
        return this;
    }

    /**
     * Checks run in a fixed order, so the exception names the first missing module: EventModule,
     * RequestEnvironmentModule, AdFrameModule, RefreshModule, CustomRenderingRequestModule, then
     * AdLoaderModule. Example: with only eventModule set, build() throws for
     * RequestEnvironmentModule after zzanw and zzaoe are already stored, so a failed build can
     * leave some defaults assigned.
     */
    @Override
    public final BannerRequestComponent build() {
        // Modules without a setter fall back to defaults; the others must have been set.
        if (this.eventModule == null) {
            // The message is the module's canonical class name followed by " must be set", for
            // example com.google.android.gms.ads.nonagon.ad.banner.AdFrameModule must be set.
            throw new IllegalStateException(String.valueOf(EventModule.class.getCanonicalName()).concat(" must be set"));
        }
        // A default is created only while the field is still null, so a second build() reuses the
        // first call's instances and both results share them.
        if (this.adModule == null) {
            this.adModule = new zzanw();
        }
        if (this.adConfigModule == null) {
            this.adConfigModule = new zzaoe();
        }
        if (this.requestEnvironmentModule == null) {
            throw new IllegalStateException(String.valueOf(RequestEnvironmentModule.class.getCanonicalName()).concat(" must be set"));
        }
        if (this.requestModule == null) {
            this.requestModule = new zzalz();
        }
        if (this.appModule == null) {
            this.appModule = new zzaw();
        }
        if (this.commonModule == null) {
            this.commonModule = new zzp();
        }
        if (this.commonExtrasModule == null) {
            this.commonExtrasModule = new zzal();
        }
        if (this.adFrameModule == null) {
            throw new IllegalStateException(String.valueOf(AdFrameModule.class.getCanonicalName()).concat(" must be set"));
        } else if (this.refreshModule == null) {
            throw new IllegalStateException(String.valueOf(RefreshModule.class.getCanonicalName()).concat(" must be set"));
        } else if (this.customRenderingModule == null) {
            throw new IllegalStateException(String.valueOf(CustomRenderingRequestModule.class.getCanonicalName()).concat(" must be set"));
        } else if (this.adLoaderModule != null) {
            // Reached only when all six required modules are set; this builder, with its defaults
            // now filled in, is passed to r.
            return new r(this.appComponent, this);
        } else {
            throw new IllegalStateException(String.valueOf(AdLoaderModule.class.getCanonicalName()).concat(" must be set"));
        }
    }

    @Override
    public final BannerRequestComponent.Builder customRenderingModule(CustomRenderingRequestModule customRenderingRequestModule) {
        this.customRenderingModule = zzbcr.checkNotNull(customRenderingRequestModule);
        return this;
    }

    @Override
    public final BannerRequestComponent.Builder eventModule(EventModule eventModule) {
        this.eventModule = zzbcr.checkNotNull(eventModule);
        return this;
    }

    @Override
    public final BannerRequestComponent.Builder refreshModule(RefreshModule refreshModule) {
        this.refreshModule = zzbcr.checkNotNull(refreshModule);
        return this;
    }

    @Override
    public final BannerRequestComponent.Builder requestEnvironmentModule(RequestEnvironmentModule requestEnvironmentModule) {
        this.requestEnvironmentModule = zzbcr.checkNotNull(requestEnvironmentModule);
        return this;
    }
}
