/*
 * Collects the modules for NonagonAppComponent. build() supplies defaults for emptyUtil,
 * scionModule and jsFunctionModule, requires appComponentModule and dynamiteModule, and then
 * passes itself to the component's constructor.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.util.EmptyUtil;
import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzbcr;

public final class NonagonAppComponentBuilder {
    EmptyUtil emptyUtil;
    AppComponentModule appComponentModule;
    ScionModule scionModule;
    DynamiteModule dynamiteModule;
    zzaok jsFunctionModule;

    NonagonAppComponentBuilder(){}

    /**
     * Each value goes through zzbcr.checkNotNull before it is stored. The setter returns this, so
     * calls can be chained.
     */
    public final NonagonAppComponentBuilder setAppConfig(AppComponentModule appComponentModule) {
        this.appComponentModule = zzbcr.checkNotNull(appComponentModule);
        return this;
    }

    public final NonagonAppComponentBuilder setDynamiteModule(DynamiteModule dynamiteModule) {
        this.dynamiteModule = zzbcr.checkNotNull(dynamiteModule);
        return this;
    }

    /**
     * Defaults are written back into the builder fields, so a second build() reuses the same
     * EmptyUtil, ScionModule and zzaok instances.
     */
    public final com.google.android.gms.ads.nonagon.AppComponent build() {
        if (this.emptyUtil == null) {
            this.emptyUtil = new EmptyUtil();
        }
        // appComponentModule is checked before dynamiteModule, so if both are missing the message
        // names AppComponentModule, e.g. "...AppComponentModule must be set".
        if (this.appComponentModule == null) {
            String valueOf = String.valueOf(AppComponentModule.class.getCanonicalName());
            throw new IllegalStateException(valueOf.concat(" must be set"));
        } else {
            if (this.scionModule == null) {
                this.scionModule = new ScionModule();
            }

            if (this.dynamiteModule == null) {
                String valueOf = String.valueOf(DynamiteModule.class.getCanonicalName());
                throw new IllegalStateException(valueOf.concat(" must be set"));
            } else {
                if (this.jsFunctionModule == null) {
                    this.jsFunctionModule = new zzaok();
                }

                return new NonagonAppComponent(this);
            }
        }
    }
}
