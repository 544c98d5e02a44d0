// Stand-in for the Play services ad loader that ads.internal.zzaj builds: it keeps what the
// builder was given; there is no ad server, so a load tells the in-stream callback there is no
// ad ("no fill", 3). Its tasks b and c use the lock t and the load calls.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.os.RemoteException;
import android.support.v4.util.SimpleArrayMap;

import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.IAdListener;
import com.google.android.gms.ads.internal.client.ICorrelationIdProvider;
import com.google.android.gms.ads.internal.client.zzad;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener;
import com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener;
import com.google.android.gms.ads.internal.instream.InstreamAdConfigurationParcel;
import com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback;
import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzex;

public class zzag extends zza implements zzad {
    final Object t = new Object();
    private final IInstreamAdLoadCallback instreamAdLoadCallback;
    private final zzex binder = new zzex("com.google.android.gms.ads.internal.client.IAdLoader");

    public zzag(Context context, String adUnitId, IAdapterCreator adapterCreator, VersionInfoParcel versionInfo,
            IAdListener adListener, IOnAppInstallAdLoadedListener appInstallAdListener,
            IOnUnifiedNativeAdLoadedListener unifiedNativeAdListener, IInstreamAdLoadCallback instreamAdLoadCallback,
            IOnContentAdLoadedListener contentAdListener,
            SimpleArrayMap<String, IOnCustomTemplateAdLoadedListener> customTemplateListeners,
            SimpleArrayMap<String, IOnCustomClickListener> customClickListeners, NativeAdOptionsParcel nativeAdOptions,
            InstreamAdConfigurationParcel instreamAdConfiguration, ICorrelationIdProvider correlationIdProvider,
            AdManagerDependencyProvider dependencyProvider, IOnPublisherAdViewLoadedListener publisherAdViewListener,
            AdSizeParcel adSize, PublisherAdViewOptions publisherAdViewOptions) {
        this.instreamAdLoadCallback = instreamAdLoadCallback;
    }

    @Override
    public void zzc(AdRequestParcel request) throws RemoteException {
        if (instreamAdLoadCallback != null) {
            instreamAdLoadCallback.onInstreamAdFailedToLoad(3);
        }
    }

    @Override
    public android.os.IBinder asBinder() {
        return binder;
    }

    /** Whether a pooled ad can answer the request. */
    boolean a() {
        return false;
    }

    void a(AdRequestParcel request, int attempt) {
    }

    static void access$2500(zzag manager, AdRequestParcel request) {
    }
}
