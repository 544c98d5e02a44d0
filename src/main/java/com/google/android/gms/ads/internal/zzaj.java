/*
 * Gathers the listeners, options and ad size for an ad load through setters, then hands all of
 * them to a new zzag in zzkp. Each setter only stores its argument in a field and overwrites any
 * earlier value. Custom template listeners are kept in two maps keyed by template id, so several
 * templates can be registered side by side. Setters must run before zzkp, because zzkp reads the
 * fields at the moment it is called and passes null for any that were never set.
 */
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.support.v4.util.SimpleArrayMap;
import android.text.TextUtils;

import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.IAdListener;
import com.google.android.gms.ads.internal.client.ICorrelationIdProvider;
import com.google.android.gms.ads.internal.client.zzad;
import com.google.android.gms.ads.internal.client.zzah;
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
import com.google.android.gms.internal.ads.zzaef;

/**
 * Collects the listeners and options for an ad load and builds the ad manager from them.
 */
@zzaef
public final class zzaj extends zzah {

    /**
     * These five values come only from the constructor and are fixed for the life of the object.
     */
    private final Context context;
    private final String adUnitId;
    private final IAdapterCreator adapterCreator;
    private final VersionInfoParcel versionInfo;
    private final AdManagerDependencyProvider dependencyProvider;

    /**
     * The fields from here down start as null and change only through their setters, apart from
     * the two maps.
     */
    private IAdListener adListener;
    private IOnUnifiedNativeAdLoadedListener unifiedNativeAdListener;
    private IOnAppInstallAdLoadedListener appInstallAdListener;
    private IOnContentAdLoadedListener contentAdListener;
    /**
     * Both maps use the same template id as key and are filled only together by the three-argument
     * zza, so each id appears in both or in neither.
     */
    private SimpleArrayMap<String, IOnCustomTemplateAdLoadedListener> customTemplateListeners;
    private SimpleArrayMap<String, IOnCustomClickListener> customClickListeners;

    /**
     * Set only together with adSize by one setter, so the two always come from the same call.
     */
    private IOnPublisherAdViewLoadedListener publisherAdViewListener;
    private PublisherAdViewOptions publisherAdViewOptions;

    private IInstreamAdLoadCallback instreamAdLoadCallback;
    private InstreamAdConfigurationParcel instreamAdConfiguration;

    private NativeAdOptionsParcel nativeAdOptions;
    private ICorrelationIdProvider correlationIdProvider;

    private AdSizeParcel adSize;

    public zzaj(Context context, String adUnitId, IAdapterCreator adapterCreator,
            VersionInfoParcel versionInfo, AdManagerDependencyProvider adManagerDependencyProvider) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
        this.versionInfo = versionInfo;
        // The maps are created here so that zzkp passes a non-null map even when no template was
        // registered.
        this.customTemplateListeners = new SimpleArrayMap<>();
        this.customClickListeners = new SimpleArrayMap<>();
        this.dependencyProvider = adManagerDependencyProvider;
    }

    @Override
    public final void zza(PublisherAdViewOptions publisherAdViewOptions) {
        this.publisherAdViewOptions = publisherAdViewOptions;
    }

    @Override
    public final void zza(IAdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public final void zza(ICorrelationIdProvider correlationIdProvider) {
        this.correlationIdProvider = correlationIdProvider;
    }

    @Override
    public final void zza(NativeAdOptionsParcel nativeAdOptions) {
        this.nativeAdOptions = nativeAdOptions;
    }

    @Override
    public final void zza(IOnAppInstallAdLoadedListener appInstallAdListener) {
        this.appInstallAdListener = appInstallAdListener;
    }

    @Override
    public final void zza(IOnContentAdLoadedListener contentAdListener) {
        this.contentAdListener = contentAdListener;
    }

    @Override
    public final void zza(IOnPublisherAdViewLoadedListener publisherAdViewListener, AdSizeParcel adSize) {
        this.publisherAdViewListener = publisherAdViewListener;
        this.adSize = adSize;
    }

    @Override
    public final void zza(IOnUnifiedNativeAdLoadedListener unifiedNativeAdListener) {
        this.unifiedNativeAdListener = unifiedNativeAdListener;
    }

    @Override
    public final void zza(InstreamAdConfigurationParcel instreamAdConfiguration) {
        this.instreamAdConfiguration = instreamAdConfiguration;
    }

    @Override
    public final void zza(IInstreamAdLoadCallback instreamAdLoadCallback) {
        this.instreamAdLoadCallback = instreamAdLoadCallback;
    }

    @Override
    public final void zza(String templateId, IOnCustomTemplateAdLoadedListener customTemplateAdListener,
            IOnCustomClickListener customClickListener) {
        // TextUtils.isEmpty is true for null or "", so such an id throws below before either map
        // is touched. A repeated id replaces the entries for that id in both maps. The listener
        // arguments themselves are not checked.
        if (!TextUtils.isEmpty(templateId)) {
            this.customTemplateListeners.put(templateId, customTemplateAdListener);
            this.customClickListeners.put(templateId, customClickListener);
            return;
        }

        throw new IllegalArgumentException("Custom template ID for native custom template ad is empty. Please provide a valid template id.");
    }

    @Override
    public final zzad zzkp() {
        // The argument order differs from the field order, for example the unified native listener
        // comes after the app install listener, so a change here must follow the constructor's
        // parameter list.
        return new zzag(this.context, this.adUnitId, this.adapterCreator, this.versionInfo, this.adListener,
                this.appInstallAdListener, this.unifiedNativeAdListener, this.instreamAdLoadCallback, this.contentAdListener,
                this.customTemplateListeners, this.customClickListeners, this.nativeAdOptions, this.instreamAdConfiguration,
                this.correlationIdProvider, this.dependencyProvider, this.publisherAdViewListener, this.adSize, this.publisherAdViewOptions);
    }
}
