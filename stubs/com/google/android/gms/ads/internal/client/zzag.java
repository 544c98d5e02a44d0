// Stand-in for the Play services binder interface of an ad loader builder (ads.internal.zzaj is
// the app-side one): listeners, options and the in-stream ad configuration, then zzkp builds the
// loader.
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener;
import com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener;
import com.google.android.gms.ads.internal.instream.InstreamAdConfigurationParcel;
import com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback;

public interface zzag extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IAdLoaderBuilder";

    void zza(PublisherAdViewOptions options) throws RemoteException;

    void zza(IAdListener listener) throws RemoteException;

    void zza(ICorrelationIdProvider provider) throws RemoteException;

    void zza(NativeAdOptionsParcel options) throws RemoteException;

    void zza(IOnAppInstallAdLoadedListener listener) throws RemoteException;

    void zza(IOnContentAdLoadedListener listener) throws RemoteException;

    void zza(IOnPublisherAdViewLoadedListener listener, AdSizeParcel adSize) throws RemoteException;

    void zza(IOnUnifiedNativeAdLoadedListener listener) throws RemoteException;

    void zza(InstreamAdConfigurationParcel configuration) throws RemoteException;

    void zza(IInstreamAdLoadCallback callback) throws RemoteException;

    void zza(String templateId, IOnCustomTemplateAdLoadedListener listener, IOnCustomClickListener clickListener) throws RemoteException;

    zzad zzkp() throws RemoteException;
}
