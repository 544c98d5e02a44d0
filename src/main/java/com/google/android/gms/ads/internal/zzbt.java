/*
 * Builds one process-wide instance when the class is initialized and hands out its components
 * through static getters, so repeated calls to a getter return the same object. The protected
 * constructor creates the default components, choosing one implementation by API level, and passes
 * them by position to the private constructor, which stores them in final fields. One component is
 * created inside the private constructor itself rather than passed in. The static field is set
 * during class initialization, so the first call to any getter constructs every component at once.
 * After that, the getters need no call order and only read fields.
 */
package com.google.android.gms.ads.internal;

import android.os.Build;

import com.google.android.gms.ads.internal.appcontent.zzb;
import com.google.android.gms.ads.internal.csi.zzd;
import com.google.android.gms.ads.internal.overlay.zzg;
import com.google.android.gms.ads.internal.overlay.zzn;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.scionintegration.ScionApiAdapter;
import com.google.android.gms.ads.internal.state.zze;
import com.google.android.gms.ads.internal.util.zzad;
import com.google.android.gms.ads.internal.util.zzao;
import com.google.android.gms.ads.internal.util.zzbw;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.util.zzu;
import com.google.android.gms.ads.internal.util.zzz;
import com.google.android.gms.ads.internal.webview.AdWebViewFactory;
import com.google.android.gms.common.util.h;
import com.google.android.gms.internal.ads.zzabq;
import com.google.android.gms.internal.ads.zzacg;
import com.google.android.gms.internal.ads.zzaef;
import com.google.android.gms.internal.ads.zzaet;
import com.google.android.gms.internal.ads.zzage;
import com.google.android.gms.internal.ads.zzagl;
import com.google.android.gms.internal.ads.zzvv;
import com.google.android.gms.internal.ads.zzvw;
import com.google.android.gms.internal.ads.zzwr;
import com.google.android.gms.internal.ads.zzzf;
import com.google.android.gms.internal.ads.zzzx;

/**
 * Singleton holding shared ad components, each exposed through a static getter.
 */
@zzaef
public final class zzbt
{
    /**
     * Initialized eagerly during class loading and never reassigned in this class, so all getters
     * read from this one instance.
     */
    private static zzbt a = new zzbt();
    private final com.google.android.gms.ads.internal.request.zza c;
    private final zzg d;
    private final com.google.android.gms.ads.internal.overlay.zza b;
    private final zzd p;
    private final zzacg e;
    private final com.google.android.gms.common.util.e n;
    private final zzm f;
    private final AdWebViewFactory g;
    private final zzb i;
    private final zzvw m;
    private final zzu h_2;
    private final com.google.android.gms.ads.internal.util.zzaf k;
    private final zzac o;
    private final zze j;
    private final zzao q;
    private final zzvv l;
    private final zzaet r;
    private final zzzx s;
    private final zzage t;
    private final zzzf u;
    private final com.google.android.gms.ads.internal.js.function.zzc v;
    private final com.google.android.gms.ads.internal.util.zzbm w;
    private final zzabq B;
    private final zzn x;
    private final zzo y;
    private final com.google.android.gms.ads.internal.mediation.zzi z;
    private final com.google.android.gms.ads.internal.util.zzbn A;
    private final zzwr C;
    private final zzbw E;
    private final com.google.android.gms.ads.internal.video.gmsg.zzi F;
    private final zzagl G;
    private final ScionApiAdapter D;

    /**
     * Supplies the default component set; each argument's position must match the private
     * constructor's parameter list, not the field declaration order.
     */
    protected zzbt()
    {
        // The platform-dependent argument is the seventh and is tested from the highest API level
        // down, so the first matching threshold wins. For example, API 20 fails the 21 check and
        // passes the 19 check, giving zzad, while API 15 falls through every check to zzz. A new
        // threshold must go above any lower one, or it will never be reached.
        this(new com.google.android.gms.ads.internal.overlay.zza(),
            new com.google.android.gms.ads.internal.request.zza(),
            new zzg(),
            new zzacg(),
            new zzm(),
            new AdWebViewFactory(),
            // Picks the implementation matching the device's API level
            Build.VERSION.SDK_INT >= 21
            ?
            new com.google.android.gms.ads.internal.util.zzae()
            :
            Build.VERSION.SDK_INT >= 19
            ?
            new zzad()
            :
            Build.VERSION.SDK_INT >= 18
            ?
            new com.google.android.gms.ads.internal.util.zzab()
            :
            Build.VERSION.SDK_INT >= 17
            ?
            new com.google.android.gms.ads.internal.util.zzaa()
            :
            Build.VERSION.SDK_INT >= 16
            ?
            new com.google.android.gms.ads.internal.util.zzac()
            :
            new zzz(),
            new zzb(),
            new zze(),
            new com.google.android.gms.ads.internal.util.zzaf(),
            new zzvv(),
            new zzvw(),
            h.d(),
            new zzac(),
            new zzd(),
            new zzao(),
            new zzaet(),
            new zzzx(),
            new zzage(),
            new com.google.android.gms.ads.internal.js.function.zzc(),
            new com.google.android.gms.ads.internal.util.zzbm(),
            new zzn(),
            new zzo(),
            new com.google.android.gms.ads.internal.mediation.zzi(),
            new com.google.android.gms.ads.internal.util.zzbn(),
            new zzabq(),
            new zzwr(),
            new ScionApiAdapter(),
            new zzbw(),
            new com.google.android.gms.ads.internal.video.gmsg.zzi(),
            new zzagl());
    }

    /**
     * Parameters run in a different order than the fields are declared, and several share similar
     * short type names, so a mismatched argument here is easy to miss. There is no parameter for
     * u.
     */
    private zzbt(com.google.android.gms.ads.internal.overlay.zza b, com.google.android.gms.ads.internal.request.zza c,
        zzg d, zzacg e, zzm f, AdWebViewFactory g,
        zzu h_2, zzb i, zze j,
        com.google.android.gms.ads.internal.util.zzaf k, zzvv l, zzvw m,
        com.google.android.gms.common.util.e n, zzac o, zzd p, zzao q,
        zzaet r, zzzx s, zzage t,
        com.google.android.gms.ads.internal.js.function.zzc v,
        com.google.android.gms.ads.internal.util.zzbm w, zzn x, zzo y,
        com.google.android.gms.ads.internal.mediation.zzi z,
        com.google.android.gms.ads.internal.util.zzbn A, zzabq B, zzwr C,
        ScionApiAdapter D, zzbw E, com.google.android.gms.ads.internal.video.gmsg.zzi F,
        zzagl G)
    {
        // Each assignment copies one argument into the final field of the same name; the fields
        // must all be assigned here because they are final.
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h_2 = h_2;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        // Unlike the other components, this one is always created here, so no caller of this
        // constructor can supply or replace it.
        this.u = new zzzf();
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
    }

    /**
     * The getter names do not follow the field letters in order: this one returns c, while the
     * next returns b.
     */
    public static com.google.android.gms.ads.internal.request.zza zzlh()
    {
        return a.c;
    }

    public static com.google.android.gms.ads.internal.overlay.zza zzli()
    {
        return a.b;
    }

    public static zzg zzlj()
    {
        return a.d;
    }

    public static zzacg zzlk()
    {
        return a.e;
    }

    public static zzm zzll()
    {
        return a.f;
    }

    public static AdWebViewFactory zzlm()
    {
        return a.g;
    }

    /**
     * Returns whichever API-specific implementation the protected constructor picked, typed as the
     * common zzu.
     */
    public static zzu zzln()
    {
        return a.h_2;
    }

    public static zzb zzlo()
    {
        return a.i;
    }

    public static zze zzlp()
    {
        return a.j;
    }

    public static com.google.android.gms.ads.internal.util.zzaf zzlq()
    {
        return a.k;
    }

    public static zzvw zzlr()
    {
        return a.m;
    }

    /**
     * Returns the object obtained from h.d() at construction, not one created by this class.
     */
    public static com.google.android.gms.common.util.e zzls()
    {
        return a.n;
    }

    /**
     * The unqualified zzac here resolves to the class in this package, not to
     * com.google.android.gms.ads.internal.util.zzac, which the constructor uses only for API 16.
     */
    public static zzac zzlt()
    {
        return a.o;
    }

    public static zzd zzlu()
    {
        return a.p;
    }

    public static zzao zzlv()
    {
        return a.q;
    }

    public static zzaet zzlw()
    {
        return a.r;
    }

    public static zzzx zzlx()
    {
        return a.s;
    }

    public static zzage zzly()
    {
        return a.t;
    }

    /**
     * Returns the component built inside the private constructor rather than one passed in as an
     * argument.
     */
    public static zzzf zzlz()
    {
        return a.u;
    }

    public static com.google.android.gms.ads.internal.js.function.zzc zzma()
    {
        return a.v;
    }

    public static com.google.android.gms.ads.internal.util.zzbm zzmb()
    {
        return a.w;
    }

    /**
     * Returns field B, whose getter name falls between those of w and x even though B is declared
     * after A.
     */
    public static zzabq zzmc()
    {
        return a.B;
    }

    public static zzn zzmd()
    {
        return a.x;
    }

    public static zzo zzme()
    {
        return a.y;
    }

    public static com.google.android.gms.ads.internal.mediation.zzi zzmf()
    {
        return a.z;
    }

    public static com.google.android.gms.ads.internal.util.zzbn zzmg()
    {
        return a.A;
    }

    public static zzwr zzmh()
    {
        return a.C;
    }

    public static zzbw zzmi()
    {
        return a.E;
    }

    public static com.google.android.gms.ads.internal.video.gmsg.zzi zzmj()
    {
        return a.F;
    }

    public static zzagl zzmk()
    {
        return a.G;
    }

    /**
     * Returns D, which is declared last but is passed to the private constructor before E, F and
     * G.
     */
    public static ScionApiAdapter zzml()
    {
        return a.D;
    }
}
