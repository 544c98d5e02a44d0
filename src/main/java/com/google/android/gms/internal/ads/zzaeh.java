/*
 * Bundles a fixed set of collaborator objects into one holder whose fields are all public and
 * final. The private constructor leaves the factory zzm as the only way to build one from outside.
 * zzm initializes a shared component with the Context and then wires one zzafb instance into two
 * places.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zzbt;

@zzaef
public final class zzaeh
{

    public final zzwg zzdwn;

    public final zzafy zzdwo;

    public final zzwv zzdwp;

    public final zzaey zzdwq;

    public final zzabl zzdwr;

    public final zzaez zzdws;

    public final zzaep zzdwm;

    public final zzabz zzdwt;

    public final zzagc zzdwu;

    public final boolean zzdwl;

    public final zzaem zzdwv;

    // The first argument and the boolean flag are ignored; zzdwm is always null and zzdwl always true.
    private zzaeh(zzaep optionalHelper, zzwg requestFactory, zzafy signalCollector, zzwv clockProvider, zzaey adLoaderFactory, zzabl frameTracker, zzaez adStateStore, zzabz networkMonitor, zzagc viewabilityChecker, boolean initialized, zzaem jsonProvider)
    {
        this.zzdwm = null;
        this.zzdwn = requestFactory;
        this.zzdwo = signalCollector;
        this.zzdwp = clockProvider;
        this.zzdwq = adLoaderFactory;
        this.zzdwr = frameTracker;
        this.zzdws = adStateStore;
        this.zzdwt = networkMonitor;
        this.zzdwu = viewabilityChecker;
        this.zzdwl = true;
        this.zzdwv = jsonProvider;
    }

    /**
     * Builds a fresh instance of each collaborator on every call; the single zzafb is reused so
     * that zzaew and the zzdwv field draw on the same source.
     */
    public static zzaeh zzm(Context context)
    {
        zzbt.zzlx().initialize(context);
        zzaem transformSource = new zzafb(context);
        return new zzaeh(null, new zzwj(), new zzafz(), new zzwu(), new zzaew(context, transformSource.zzvr()), new zzabm(), new zzafa(), new zzaby(), new zzaga(), true, transformSource);
    }
}
