/*
 * Builds, in its constructor, a graph of providers, listener sets and emitters for one native ad.
 * Shared providers come from the parent m kept in Y, and local inputs come from the three modules
 * passed in. Each listener set merges parent contributions with ones made here and feeds one
 * emitter, and several of those emitters feed the native ad provider R. Every provider is made
 * from fields set earlier, so constructor order is dependency order, and R alone is wired through
 * a placeholder to break a cycle. The accessors only call get() on these fields, and zzacg bundles
 * seven emitters into a new zzdb on each call.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.client.AdClickListener;
import com.google.android.gms.ads.internal.overlay.AdOverlayListener;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.common.zzaa;
import com.google.android.gms.ads.nonagon.ad.common.zzab;
import com.google.android.gms.ads.nonagon.ad.common.zzac;
import com.google.android.gms.ads.nonagon.ad.common.zzag;
import com.google.android.gms.ads.nonagon.ad.common.zzz;
import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;
import com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AppEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.event.PingManualTrackingUrlsEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.ThirdPartyVideoEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.zzb;
import com.google.android.gms.ads.nonagon.ad.event.zzcc;
import com.google.android.gms.ads.nonagon.ad.event.zzcd;
import com.google.android.gms.ads.nonagon.ad.event.zzce;
import com.google.android.gms.ads.nonagon.ad.event.zzcf;
import com.google.android.gms.ads.nonagon.ad.event.zzco;
import com.google.android.gms.ads.nonagon.ad.event.zzp;
import com.google.android.gms.ads.nonagon.ad.event.zzw;
import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdComponent;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdConfiguration;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdModule;
import com.google.android.gms.ads.nonagon.ad.nativead.ThirdPartyNativeAdCore;
import com.google.android.gms.ads.nonagon.ad.nativead.ThirdPartyNativeAdModule;
import com.google.android.gms.ads.nonagon.ad.nativead.zzad;
import com.google.android.gms.ads.nonagon.ad.nativead.zzae;
import com.google.android.gms.ads.nonagon.ad.nativead.zzak;
import com.google.android.gms.ads.nonagon.ad.nativead.zzaz;
import com.google.android.gms.ads.nonagon.ad.nativead.zzba;
import com.google.android.gms.ads.nonagon.ad.nativead.zzbb;
import com.google.android.gms.ads.nonagon.render.zzdb;
import com.google.android.gms.internal.ads.zzakd;
import com.google.android.gms.internal.ads.zzake;
import com.google.android.gms.internal.ads.zzakf;
import com.google.android.gms.internal.ads.zzakh;
import com.google.android.gms.internal.ads.zzaki;
import com.google.android.gms.internal.ads.zzakj;
import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzakl;
import com.google.android.gms.internal.ads.zzakm;
import com.google.android.gms.internal.ads.zzako;
import com.google.android.gms.internal.ads.zzakp;
import com.google.android.gms.internal.ads.zzakq;
import com.google.android.gms.internal.ads.zzbcj;
import com.google.android.gms.internal.ads.zzbck;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbct;
import com.google.android.gms.internal.ads.zzbcx;

import java.util.Set;

/**
 * Every field is assigned only in the constructor, and R is the only one assigned twice.
 */
final class o extends NativeAdComponent.ThirdPartyNativeAdComponent {
  /**
   * Parent component whose fields supply the shared dependencies below, such as aJ, the b-prefixed
   * listener contributions, a.b and a.h.
   */
  private final m Y;
  private zzbcx<Set<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.zzk>>> e;
  private zzbcx<AdLifecycleEmitter> f;
  private AdModule a;
  private com.google.android.gms.ads.nonagon.ad.common.zzm g;
  private com.google.android.gms.ads.nonagon.ad.common.zzk h;
  /**
   * Built once from g, h and Y.aJ and shared as input by the four listeners j, m_2, p and w, each
   * also given zzc.zzafs().
   */
  private zzbcx<zzakd> i;
  private zzaa j;
  private zzbcx<Set<ListenerPair<AdEventListener>>> k;
  private zzbcx<AdListenerEmitter> l;
  private zzz m_2;
  private zzbcx<Set<ListenerPair<AdClickListener>>> n;
  private zzbcx<AdClickEmitter> o;
  private zzab p;
  private zzbcx<Set<ListenerPair<AdImpressionListener>>> q;
  private zzbcx<AdImpressionEmitter> r;
  private zzbcx<zzce> s;
  private com.google.android.gms.ads.nonagon.ad.common.zzy t;
  private zzbcx<Set<ListenerPair<zzcd>>> u;
  private zzbcx<PingManualTrackingUrlsEventEmitter> v;
  private zzac w;
  private zzbcx<Set<ListenerPair<AdLoadedListener>>> x;
  private zzbcx<AdLoadedEventEmitter> y;
  private zzag b;
  private zzbcx<com.google.android.gms.ads.nonagon.ad.common.zzn> z;
  private com.google.android.gms.ads.nonagon.ad.common.zzah A;
  private zzbcx<Set<ListenerPair<AdOverlayListener>>> B;
  private zzbcx<AdOverlayEmitter> C;
  private ThirdPartyNativeAdModule c;
  private NativeAdModule d;
  private zzae D;
  private com.google.android.gms.ads.nonagon.ad.nativead.util.zzj E;
  private zzbb F;
  private zzbcx<Set<ListenerPair<VideoController.VideoLifecycleCallbacks>>> G;
  private zzbcx<ThirdPartyVideoEventEmitter> H;
  private com.google.android.gms.ads.nonagon.ad.nativead.zzax I;
  private com.google.android.gms.ads.nonagon.ad.nativead.zzay J;
  private zzba K;
  private zzbcx<ThirdPartyNativeAdCore> L;
  private com.google.android.gms.ads.nonagon.ad.nativead.zzaw M;
  private zzbcx<NativeAdConfiguration> N;
  private zzaz O;
  private zzak P;
  private com.google.android.gms.ads.nonagon.ad.common.zzl Q;
  /**
   * Typed as the provider interface so it can hold first the zzbcj placeholder and later the real
   * provider; the cast near the end of the constructor depends on the first of these.
   */
  private zzbcx<InternalNativeAd> R;
  private zzbcx<zzakk> S;
  private zzbcx<zzaki> T;
  private zzbcx<zzakp> U;
  private zzbcx<zzakf> V;
  private zzbcx<zzakm> W;
  private zzad X;

  /**
   * adModule yields g, h and Q, nativeAdModule yields D and X, and thirdPartyNativeAdModule yields
   * F, I, J, K, M and O. A field is unset until its own line runs, so moving a line above one of
   * its inputs would pass null into the provider being built.
   */
  o(m parent, AdModule adModule, NativeAdModule nativeAdModule, ThirdPartyNativeAdModule thirdPartyNativeAdModule) {
    super();
    Y = parent;
    // In every set built here the first zzar argument equals the number of zzan calls and the
    // second the number of zzao calls. This one has no local entries, so zzar(0, 2) takes just the
    // two parent contributions bs and bt.
    e = zzbct.zzar(0, 2).zzao(Y.bs).zzao(Y.bt).zzare();
    f = zzbck.zzal(zzp.zzn(e));
    a = zzbcr.checkNotNull(adModule);
    g = com.google.android.gms.ads.nonagon.ad.common.zzm.zze(adModule);
    h = com.google.android.gms.ads.nonagon.ad.common.zzk.zza(adModule);
    i = zzbck.zzal(zzake.zza(g, h, Y.aJ));
    j = zzaa.zzf(i, (zzbcx) com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzafs());
    // Mixes parent contributions with the local j: two zzan calls (bu, j) and two zzao calls (bv,
    // bw) give zzar(2, 2).
    k = zzbct.zzar(2, 2).zzan(Y.bu).zzao(Y.bv).zzao(Y.bw).zzan(j).zzare();
    l = zzbck.zzal(zzw.zzo(k));
    m_2 = zzz.zze(i, (zzbcx) com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzafs());
    n = zzbct.zzar(3, 2).zzan(Y.bx).zzan(Y.by).zzao(Y.bz).zzao(Y.bA).zzan(m_2).zzare();
    o = zzbck.zzal(zzb.zzl(n));
    p = zzab.zzg(i, (zzbcx) com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzafs());
    q = zzbct.zzar(3, 2).zzan(Y.bB).zzan(Y.bC).zzao(Y.bD).zzao(Y.bE).zzan(p).zzare();
    r = zzbck.zzal(com.google.android.gms.ads.nonagon.ad.event.zzj.zzm(q));
    // s uses h and Y.aJ like i does, but leads to t and set u rather than to the listeners built
    // from i.
    s = zzbck.zzal(zzcf.zzj(h, Y.aJ));
    t = com.google.android.gms.ads.nonagon.ad.common.zzy.zzd(s,
        (zzbcx) com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzafs());
    u = zzbct.zzar(1, 1).zzao(Y.bF).zzan(t).zzare();
    v = zzbck.zzal(zzcc.zzw(u));
    w = zzac.zzh(i, (zzbcx) com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzafs());
    // The largest set: four zzan calls (bG, bH, bI, w) and three zzao calls (bJ, bK, bL) give
    // zzar(4, 3).
    x = zzbct.zzar(4, 3).zzan(Y.bG).zzan(Y.bH).zzan(Y.bI).zzao(Y.bJ).zzao(Y.bK).zzao(Y.bL).zzan(w).zzare();
    y = zzbck.zzal(com.google.android.gms.ads.nonagon.ad.event.zzaa.zzp(x));
    b = new zzag();
    // z is made from the emitter l, so l must already exist; A then joins z with the fresh zzag in
    // b and becomes the local entry of set B.
    z = zzbck.zzal(com.google.android.gms.ads.nonagon.ad.common.zzo.zzj(l));
    A = com.google.android.gms.ads.nonagon.ad.common.zzah.zza(b, z);
    B = zzbct.zzar(1, 1).zzao(Y.bQ).zzan(A).zzare();
    C = zzbck.zzal(com.google.android.gms.ads.nonagon.ad.event.zzai.zzr(B));
    c = zzbcr.checkNotNull(thirdPartyNativeAdModule);
    d = zzbcr.checkNotNull(nativeAdModule);
    D = zzae.zza(nativeAdModule);
    E = new com.google.android.gms.ads.nonagon.ad.nativead.util.zzj(D);
    // F needs E, which needs D, so D and E are built first; F becomes the local entry of set G.
    F = new zzbb(thirdPartyNativeAdModule, E, Y.a.b);
    G = zzbct.zzar(1, 1).zzao(Y.bR).zzan(F).zzare();
    H = zzbck.zzal(zzco.zzx(G));
    I = new com.google.android.gms.ads.nonagon.ad.nativead.zzax(thirdPartyNativeAdModule);
    J = new com.google.android.gms.ads.nonagon.ad.nativead.zzay(thirdPartyNativeAdModule);
    K = new zzba(thirdPartyNativeAdModule);
    // L takes the emitters r and o, so both of those listener chains must be finished before this
    // line.
    L = zzbck.zzal(new com.google.android.gms.ads.nonagon.ad.nativead.zzav(I, J, K, r, o, Y.n, h, Y.a.h, Y.y));
    M = new com.google.android.gms.ads.nonagon.ad.nativead.zzaw(thirdPartyNativeAdModule, L);
    N = zzbck.zzal(new com.google.android.gms.ads.nonagon.ad.nativead.zzab(h));
    O = new zzaz(thirdPartyNativeAdModule);
    // P draws on N, D and O built just above, plus the parent providers n, C and y.
    P = zzak.zza(Y.n, Y.C, Y.y, N, D, O, Y.a.b,
        (zzbcx) com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzafs());
    Q = com.google.android.gms.ads.nonagon.ad.common.zzl.zzc(adModule);
    // R starts as a delegate so the providers below can depend on the native ad before it exists.
    R = new zzbcj<>();
    // S, T, U, V and W each receive R while it still holds the placeholder, because the real
    // native ad provider needs them as inputs.
    S = zzbck.zzal(zzakl.zzh(Q, R, D));
    T = zzbck.zzal(zzakj.zzg(Q, R, D));
    U = zzbck.zzal(zzakq.zzi(Q, R, D));
    V = zzbck.zzal(zzakh.zzl(R, D));
    W = zzbck.zzal(zzako.zzc(Y.e, D, P, R));
    X = zzad.zza(nativeAdModule, Y.e, Y.y);
    // The cast succeeds only because R still holds the zzbcj from the placeholder step, so it must
    // stay before the reassignment on the next line.
    zzbcj<InternalNativeAd> delegate = (zzbcj) R;
    // Reassigns R to the real provider, which takes S through W along with f, y, v and the
    // module-derived g, h and Q.
    R = zzbck.zzal(com.google.android.gms.ads.nonagon.ad.nativead.NativeAdInternalFactory.create(Y.a.b, D, M, P, N, Y.W, S, T, U, V, W, X,
        Y.ai, Y.a.h, Y.e, g, h, f, y, v, Q));
    // Points the placeholder held by S through W at the real provider. Calling this before the
    // reassignment would point the placeholder at itself, and leaving it out would leave those
    // five providers with no target.
    delegate.zzak(R);
  }

  @Override
  public final AdLifecycleEmitter adLifecycleEmitter() {
    // The lifecycle emitter is fed only by set e, so every listener it reaches comes from the
    // parent.
    return f.get();
  }

  @Override
  public final InternalNativeAd nativeAd() {
    // After the constructor has run, R holds the real provider, so this call does not go through
    // the placeholder.
    return R.get();
  }

  @Override
  public final AdListenerEmitter zzacc() {
    return l.get();
  }

  @Override
  public final AdClickEmitter zzacd() {
    return o.get();
  }

  @Override
  public final AdImpressionEmitter zzace() {
    return r.get();
  }

  @Override
  public final PingManualTrackingUrlsEventEmitter zzacf() {
    return v.get();
  }

  @Override
  public final zzdb zzacg() {
    // Builds a new zzdb on each call from six local emitters plus the parent's bP value; the cast
    // relies on Y.bP yielding an AppEventEmitter.
    return new zzdb(o.get(), r.get(), l.get(), y.get(), (AppEventEmitter) Y.bP.get(), C.get(), H.get());
  }
}
