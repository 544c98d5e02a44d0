/*
 * Holds the listener sets and shared objects that ad event emitters are built from. The nested
 * builder zza collects ListenerPair entries per listener type into HashSets, and zzadm turns them
 * into an EventModule. The provide methods then hand out those same sets, fixed empty sets for
 * other types, or objects created lazily once per module. Because the module keeps the builder's
 * own set objects, pairs added after zzadm still show up in it.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.internal.client.AdClickListener;
import com.google.android.gms.ads.internal.overlay.AdOverlayListener;
import com.google.android.gms.ads.nonagon.render.RenderResultAccumulator;
import com.google.android.gms.ads.reward.AdMetadataListener;
import com.google.android.gms.common.util.e;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public class EventModule {
    private final Set<ListenerPair<AdClickListener>> a;
    private final Set<ListenerPair<AppEventListener>> h;
    /**
     * Created on the first provideAdFailedToLoadEventEmitter call and reused afterwards.
     */
    private AdFailedToLoadEventEmitter i;
    private final Set<ListenerPair<zzd>> e;
    private final Set<ListenerPair<zzg>> f;
    private final Set<ListenerPair<AdEventListener>> b;
    private final Set<ListenerPair<AdImpressionListener>> c;
    private final Set<ListenerPair<AdLoadedListener>> d;
    private final Set<ListenerPair<AdMetadataListener>> g;
    /**
     * Created on the first provideRenderResultAccumulator call and reused afterwards.
     */
    private RenderResultAccumulator j;

    /**
     * Fluent builder: each zza overload picks its set by the listener's static type and returns
     * this for chaining.
     */
    public static final class zza {
        private Set<ListenerPair<AdClickListener>> a = new HashSet();
        private Set<ListenerPair<AppEventListener>> g = new HashSet();
        private Set<ListenerPair<AdEventListener>> b = new HashSet();
        private Set<ListenerPair<AdImpressionListener>> c = new HashSet();
        private Set<ListenerPair<AdLoadedListener>> d = new HashSet();
        private Set<ListenerPair<zzd>> e = new HashSet();
        private Set<ListenerPair<AdMetadataListener>> f = new HashSet();
        private Set<ListenerPair<zzg>> h = new HashSet();

        public final zza zza(AppEventListener appEventListener, Executor executor) {
            // ListenerPair has no equals or hashCode of its own, so every call adds a new entry,
            // even when the same listener and executor are given twice.
            this.g.add(new ListenerPair(appEventListener, executor));
            return this;
        }

        public final zza zza(AdEventListener adEventListener, Executor executor) {
            this.b.add(new ListenerPair(adEventListener, executor));
            return this;
        }

        public final zza zza(AdLoadedListener adLoadedListener, Executor executor) {
            this.d.add(new ListenerPair(adLoadedListener, executor));
            return this;
        }

        public final zza zza(zzd listener, Executor executor) {
            this.e.add(new ListenerPair(listener, executor));
            return this;
        }

        public final zza zza(zzg listener, Executor executor) {
            this.h.add(new ListenerPair(listener, executor));
            return this;
        }

        public final zza zza(AdMetadataListener adMetadataListener, Executor executor) {
            this.f.add(new ListenerPair(adMetadataListener, executor));
            return this;
        }

        /**
         * The builder's sets are passed by reference, not copied.
         */
        public final EventModule zzadm() {
            return new EventModule(this);
        }
    }

    private EventModule(zza builder) {
        this.a = builder.a;
        this.c = builder.c;
        this.b = builder.b;
        this.d = builder.d;
        this.e = builder.e;
        // Builder and module letters differ for three sets: builder h (zzg) goes to f, builder f
        // (metadata) goes to g, and builder g (app events) goes to h.
        this.f = builder.h;
        this.g = builder.f;
        this.h = builder.g;
    }

    public AdFailedToLoadEventEmitter provideAdFailedToLoadEventEmitter(Set<ListenerPair<zzd>> set) {
        // Only the set given on the first call is used; later calls return that same emitter and
        // ignore their argument.
        if (this.i == null) {
            this.i = new AdFailedToLoadEventEmitter(set);
        }
        return this.i;
    }

    public Set<ListenerPair<zzk>> provideAdLifecycleCallbacks() {
        // Collections.emptySet is immutable, so an add on these fixed sets throws
        // UnsupportedOperationException.
        return Collections.emptySet();
    }

    public Set<ListenerPair<AdLoadedListener>> provideAdLoadedListeners() {
        return Collections.emptySet();
    }

    public Set<ListenerPair<AdOverlayListener>> provideAdOverlayListener() {
        return Collections.emptySet();
    }

    public Set<ListenerPair<AdUnloadListener>> provideAdUnloadListeners() {
        return Collections.emptySet();
    }

    public Set<ListenerPair<AdClickListener>> provideExternalAdClickListeners() {
        // Returns the builder's set itself, so a change by one caller is visible to every later
        // caller.
        return this.a;
    }

    public Set<ListenerPair<zzd>> provideExternalAdFailedToLoadListeners() {
        return this.e;
    }

    public Set<ListenerPair<zzg>> provideExternalAdFailedToShowListeners() {
        return this.f;
    }

    public Set<ListenerPair<AdImpressionListener>> provideExternalAdImpressionListeners() {
        return this.c;
    }

    public Set<ListenerPair<AdEventListener>> provideExternalAdListeners() {
        return this.b;
    }

    public Set<ListenerPair<AdLoadedListener>> provideExternalAdLoadedListeners() {
        return this.d;
    }

    public Set<ListenerPair<AdMetadataListener>> provideExternalAdMetadataListeners() {
        return this.g;
    }

    public Set<ListenerPair<AppEventListener>> provideExternalAppEventListeners() {
        return this.h;
    }

    public EventModule provideModule() {
        return this;
    }

    public Set<ListenerPair<PositionWatcher.OnMeasurementEventListener>> provideOnMeasurementEventListeners() {
        return Collections.emptySet();
    }

    public Set<ListenerPair<zzcd>> providePingManualTrackingUrlsEventListeners() {
        return Collections.emptySet();
    }

    public RenderResultAccumulator provideRenderResultAccumulator(e clock) {
        // Same first-call rule as the failed-to-load emitter: an e passed on later calls is
        // ignored.
        if (this.j == null) {
            this.j = new RenderResultAccumulator(clock);
        }
        return this.j;
    }

    public Set<ListenerPair<VideoController.VideoLifecycleCallbacks>> provideVideoCallbacks() {
        return Collections.emptySet();
    }
}
