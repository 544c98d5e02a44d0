/*
 * Provides an AdMobClearcutLogger set up for the current app. Each get call reads a context,
 * package name, version info, event code and event id from five providers. It then builds a new
 * logger over a ClearcutLoggerProvider for that context. Finally it registers a zzakr modifier
 * carrying those values through the logger's modify method.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.clearcut.ClearcutLoggerProvider;
import com.google.android.gms.ads.internal.clearcut.nano.GmaSdk;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class zzaks implements zzbcl {
    private final zzbcx<Context> zzezn;
    private final zzbcx<String> zzgdg;
    private final zzbcx<VersionInfoParcel> zzfuk;
    private final zzbcx<Integer> zzfrs;
    private final zzbcx<String> zzgdh;

    private zzaks(zzbcx<Context> contextProvider, zzbcx<String> packageNameProvider, zzbcx<VersionInfoParcel> versionInfoProvider, zzbcx<Integer> eventCodeProvider, zzbcx<String> eventIdProvider) {
        this.zzezn = contextProvider;
        this.zzgdg = packageNameProvider;
        this.zzfuk = versionInfoProvider;
        this.zzfrs = eventCodeProvider;
        this.zzgdh = eventIdProvider;
    }

    public static zzaks zzd(zzbcx<Context> contextProvider, zzbcx<String> packageNameProvider, zzbcx<VersionInfoParcel> versionInfoProvider, zzbcx<Integer> eventCodeProvider, zzbcx<String> eventIdProvider) {
        return new zzaks(contextProvider, packageNameProvider, versionInfoProvider, eventCodeProvider, eventIdProvider);
    }

    @Override
    public final Object get() {
        Context context = this.zzezn.get();
        String packageName = this.zzgdg.get();
        VersionInfoParcel versionInfoParcel = this.zzfuk.get();
        // Unboxing throws if the event-code provider yields null.
        int intValue = this.zzfrs.get().intValue();
        String eventId = this.zzgdh.get();
        AdMobClearcutLogger adMobClearcutLogger = new AdMobClearcutLogger(new ClearcutLoggerProvider(context));
        GmaSdk.Version version = new GmaSdk.Version();
        // The buddy APK version becomes major and the client jar version becomes minor. micro
        // encodes the client-jar flag as 0 when it is set and 2 otherwise; for example,
        // isClientJar false gives micro 2.
        version.major = versionInfoParcel.buddyApkVersion;
        version.minor = versionInfoParcel.clientJarVersion;
        version.micro = versionInfoParcel.isClientJar ? 0 : 2;
        // The event code from the provider is passed as the modifier's initiater value, and the
        // package name is passed as its app identifier.
        adMobClearcutLogger.modify(new zzakr(intValue, packageName, version, eventId));
        // The freshly constructed logger passes through zzbcr.zza with a not-null message before
        // it is returned.
        return (AdMobClearcutLogger) zzbcr.zza(adMobClearcutLogger, "Cannot return null from a non-@Nullable @Provides method");
    }
}
