/*
 * Holds one AppComponent per process, created lazily under a lock on the class. The deprecated
 * three-argument getInstance builds it once from version info, context and a dynamite provider
 * through the zzy and zza builders, then runs a series of one-time setup calls with the context.
 * The other getInstance overloads end in that method, and the ones taking an IAdapterCreator then
 * hand it to the component's adapter creator on every call. Subclasses supply the executors, the
 * per-ad-type request builders and the factory that newServiceComponent uses.
 */
package com.google.android.gms.ads.nonagon;

import android.content.Context;

import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderRequestComponent;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;
import com.google.android.gms.ads.nonagon.render.DynamiteAwareAdapterCreator;
import com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorComponent;
import com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorImpl;
import com.google.android.gms.ads.nonagon.signals.gmscore.AdRequestServiceComponent;
import com.google.android.gms.ads.nonagon.signals.gmscore.ServiceSignalSourceParamModule;
import com.google.android.gms.internal.ads.zzxh;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.concurrent.GuardedBy;

/**
 * A singleton component that has an application lifetime.
 */
public abstract class AppComponent implements zzay {
    /**
     * The shared instance; it is read and written only inside synchronized (AppComponent.class)
     * blocks, so getInstance and getInstanceOrNull see a consistent value.
     */
    @GuardedBy("AppComponent.class")
    private static AppComponent a;

    public abstract Executor executor();

    public abstract ScheduledExecutorService scheduledExecutor();

    public abstract Executor uiExecutor();

    public abstract DynamiteAwareAdapterCreator dynamiteAwareAdapterCreator();

    public abstract NonagonMobileAdsSettingManager nonagonMobileAdsSettingManager();
    public abstract RewardedVideoRequestComponent.Builder newRewardedVideoRequest();

    public abstract InterstitialRequestComponent.Builder newInterstitialRequest();

    public abstract BannerRequestComponent.Builder newBannerRequest();

    public abstract AdLoaderRequestComponent.Builder newAdLoaderRequest();

    public abstract SignalGeneratorComponent.Builder newSignalGeneratorComponent();

    public abstract SignalGeneratorImpl getSignalGenerator();

    public abstract AdRefreshEventEmitter adRefreshEventEmitter();

    /**
     * Every other getInstance overload eventually calls this one, so it is the only place the
     * singleton is created.
     */
    @Deprecated
    public static AppComponent getInstance(
            VersionInfoParcel versionInfoParcel,
            android.content.Context context,
            DynamiteModule.DynamiteProvider dynamiteProvider) {
        // The check and the creation happen under one class lock, so two threads calling at once
        // cannot both build a component or run the setup calls twice.
        synchronized (AppComponent.class) {
            // Only the first call builds; after that versionInfoParcel, context and
            // dynamiteProvider go unused, and a caller passing different values still gets the
            // first component.
            if (a == null) {
                zzy builder = new zzy();
                zza.zza_2 moduleBuilder = new zza.zza_2().zzb(versionInfoParcel).zzbm(context);
                a =
                        builder
                                .zzb(new zza(moduleBuilder))
                                .zza(new DynamiteModule(dynamiteProvider))
                                .zzacj();
                // Setup of the zzxh and zzbt helpers with the context runs only when the component
                // is first built, and it runs while the class lock is still held.
                zzxh.initialize(context);
                zzbt.zzlp().zzd(context, versionInfoParcel);
                zzbt.zzlr().initialize(context);
                zzbt.zzll().zzad(context);
                zzbt.zzll().zzae(context);
                com.google.android.gms.ads.internal.util.zzc.zzab(context);
                zzbt.zzlo().initialize(context);
                zzbt.zzmi().initialize(context);
            }
            return a;
        }
    }

    /**
     * Returns the AppComponent with the provided attributes.
     */
    public static AppComponent getInstance(
            VersionInfoParcel versionInfoParcel,
            IAdapterCreator mobileAdsAdapterCreator,
            android.content.Context context) {
        zzn dynamiteProvider = new zzn();
        // A new zzn serves as the dynamite provider when the caller supplies none; it only has an
        // effect if the singleton does not exist yet.
        return getInstance(versionInfoParcel, mobileAdsAdapterCreator, context, dynamiteProvider);
    }

    /**
     * Returns the AppComponent with the provided attributes.
     */
    public static AppComponent getInstance(
            VersionInfoParcel versionInfoParcel,
            IAdapterCreator mobileAdsAdapterCreator,
            android.content.Context context,
            DynamiteModule.DynamiteProvider dynamiteProvider) {
        AppComponent appComponent = getInstance(versionInfoParcel, context, dynamiteProvider);
        // This runs on every call, not only the first, so each caller's mobileAdsAdapterCreator is
        // passed to the shared component's adapter creator even when the component already
        // existed.
        appComponent
                .dynamiteAwareAdapterCreator()
                .setDelegateReference(mobileAdsAdapterCreator);
        return appComponent;
    }

    @Override
    public AdRequestServiceComponent newServiceComponent(NonagonRequestParcel request) {
        // The request is wrapped in a ServiceSignalSourceParamModule so the subclass factory
        // receives it in module form.
        return createAdRequestServiceComponent(new ServiceSignalSourceParamModule(request));
    }

    protected abstract AdRequestServiceComponent createAdRequestServiceComponent(
            ServiceSignalSourceParamModule serviceSignalSourceParamModule);

    /**
     * Returns the singleton without creating it; the result is null until some getInstance
     * overload has run.
     */
    public static AppComponent getInstanceOrNull() {
        synchronized (AppComponent.class) {
            return a;
        }
    }
}
