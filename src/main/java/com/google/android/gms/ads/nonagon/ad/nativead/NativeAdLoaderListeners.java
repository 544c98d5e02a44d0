/*
 * Holds the listeners for a native ad load, built from the nested builder class. The private
 * constructor copies the builder's two string-keyed maps, one of custom template loaded listeners
 * and one of custom click listeners, and sets each single-listener field to null. The custom
 * template map also drives both id lists.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.support.v4.util.SimpleArrayMap;

import com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener;
import com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener;
import com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback;

import java.util.ArrayList;

public class NativeAdLoaderListeners {
    /**
     * Built from a fresh builder, so both maps start empty and each single-listener getter returns
     * null.
     */
    public static final NativeAdLoaderListeners EMPTY_LISTENER = new NativeAdLoaderListeners(new zza());
    private final IOnAppInstallAdLoadedListener b;
    private final SimpleArrayMap<String, IOnCustomClickListener> g;
    private final SimpleArrayMap<String, IOnCustomTemplateAdLoadedListener> f;
    private final IInstreamAdLoadCallback e;
    private final IOnContentAdLoadedListener a;
    private final IOnPublisherAdViewLoadedListener d;
    private final IOnUnifiedNativeAdLoadedListener c;

    private NativeAdLoaderListeners(zza builder) {
        this.a = null;
        this.b = null;
        this.c = null;
        // Copies into new maps, so later changes to the builder's maps do not reach this instance;
        // the builder's map a feeds field f and its map b feeds field g.
        this.f = new SimpleArrayMap<>(builder.a);
        this.g = new SimpleArrayMap<>(builder.b);
        this.d = null;
        this.e = null;
    }

    public IOnAppInstallAdLoadedListener getAppInstallAdLoadedListener() {
        return this.b;
    }

    public IOnContentAdLoadedListener getContentAdLoadedListener() {
        return this.a;
    }

    public IOnCustomClickListener getCustomClickListener(String onCustomClickListener) {
        return this.g.get(onCustomClickListener);
    }

    public IOnCustomTemplateAdLoadedListener getCustomTemplateAdLoadedListener(String customTemplateListener) {
        return this.f.get(customTemplateListener);
    }

    /**
     * Returns the internal map itself, so a caller that changes it also changes what the other
     * template getters see.
     */
    public SimpleArrayMap<String, IOnCustomTemplateAdLoadedListener> getCustomTemplateAdLoadedListeners() {
        return this.f;
    }

    /**
     * Lists keys in the map's index order: keys "x" and "y" give ["x", "y"], and an empty map
     * gives an empty list.
     */
    public ArrayList<String> getCustomTemplateIds() {
        ArrayList<String> customTemplateIds = new ArrayList<>(this.f.size());
        for (int i = 0; i < this.f.size(); i++) {
            customTemplateIds.add(this.f.keyAt(i));
        }
        return customTemplateIds;
    }

    public IInstreamAdLoadCallback getInstreamAdLoadCallback() {
        return this.e;
    }

    /**
     * Yields ["3"] when at least one custom template listener exists, otherwise an empty list.
     */
    public ArrayList<String> getNativeAdTemplateIds() {
        ArrayList<String> nativeAdTemplateIds = new ArrayList<>();
        if (this.f.size() > 0) {
            nativeAdTemplateIds.add(Integer.toString(3));
        }
        return nativeAdTemplateIds;
    }

    public IOnPublisherAdViewLoadedListener getPublisherAdViewLoadedListener() {
        return this.d;
    }

    public IOnUnifiedNativeAdLoadedListener getUnifiedNativeAdLoadedListener() {
        return this.c;
    }

    /**
     * Both maps start empty and are package-private, so the enclosing class reads them directly.
     */
    public static final class zza {
        final SimpleArrayMap<String, IOnCustomClickListener> b = new SimpleArrayMap<>();
        final SimpleArrayMap<String, IOnCustomTemplateAdLoadedListener> a = new SimpleArrayMap<>();
    }
}
