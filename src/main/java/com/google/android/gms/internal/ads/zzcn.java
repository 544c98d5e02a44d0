/*
 * Applies one fixed, branch-free transformation to a shared zzbz state object by running a long
 * chain of AND, OR, XOR and NOT assignments over its fields. zzcb's zza is the only entry point,
 * and the instance keeps nothing but the zzbz reference given at construction, so every effect of
 * a call lands on that shared object and is seen by whatever reads it afterwards. Many fields
 * serve as inputs, as scratch temporaries and as outputs within the same call, so the statement
 * order is the computation itself. Only bitwise operators are used and there are no shifts, so bit
 * i of every result depends only on bit i of the fields it reads.
 */
package com.google.android.gms.internal.ads;

/**
 * Holds no per-call state of its own: two zzcn instances built on the same zzbz read and overwrite
 * the very same fields.
 */
final class zzcn implements zzcb {
    /**
     * Final, so an instance always works on the object passed to its constructor, although that
     * object's fields change on every call to zza.
     */
    private final zzbz zzqm;

    /**
     * The argument is stored as given and is not checked here; a null argument is only noticed
     * when zza first dereferences zzqm and throws NullPointerException.
     */
    zzcn(zzbz bitsliceState) {
        this.zzqm = bitsliceState;
    }

    // Runs a fixed sequence of bitwise operations over the shared state's fields; the arrays are not read or written.
    @Override
    public final void zza(byte[] in, byte[] out) {
        this.zzqm.zziz = this.zzqm.zzjy & this.zzqm.zzlm;
        this.zzqm.zziz = this.zzqm.zzoh ^ this.zzqm.zziz;
        this.zzqm.zziz = this.zzqm.zziz | this.zzqm.zzko;
        this.zzqm.zziz = this.zzqm.zziz & ~this.zzqm.zzns;
        // zzjy & ~zzjc keeps the bits where zzjy is 1 and zzjc is 0. zzom then takes in the result
        // by XOR with its own earlier value, so after the call zzom depends on what it held before
        // the call, not only on fields read here.
        this.zzqm.zzpt = this.zzqm.zzjy & ~this.zzqm.zzjc;
        this.zzqm.zzpt = this.zzqm.zzkw ^ this.zzqm.zzpt;
        this.zzqm.zzom = this.zzqm.zzpt ^ this.zzqm.zzom;
        this.zzqm.zziz = this.zzqm.zzom ^ this.zzqm.zziz;
        // The mask uses zzpx's own old value: zzjy=1 with old zzpx=0 gives 1, and old zzpx=1 gives
        // 0. The result then passes by XOR through zzqa into zzog and finally into zzpq.
        this.zzqm.zzpx = this.zzqm.zzjy & ~this.zzqm.zzpx;
        this.zzqm.zzpx = this.zzqm.zzqa ^ this.zzqm.zzpx;
        this.zzqm.zzog = this.zzqm.zzpx ^ this.zzqm.zzog;
        this.zzqm.zzpq = this.zzqm.zzog ^ this.zzqm.zzpq;
        this.zzqm.zzog = this.zzqm.zzjy & ~this.zzqm.zzjc;
        this.zzqm.zzog = this.zzqm.zzlm ^ this.zzqm.zzog;
        this.zzqm.zzmu = this.zzqm.zzog ^ this.zzqm.zzmu;
        this.zzqm.zzoq = this.zzqm.zzmu ^ this.zzqm.zzoq;
        // The fresh mask zzjy & ~zzkw is XORed into zzkq, and zzkq is then XORed into zzlk, so
        // both fields keep part of their previous contents.
        this.zzqm.zzmu = this.zzqm.zzjy & ~this.zzqm.zzkw;
        this.zzqm.zzkq = this.zzqm.zzmu ^ this.zzqm.zzkq;
        this.zzqm.zzlk = this.zzqm.zzkq ^ this.zzqm.zzlk;
        this.zzqm.zzoh = this.zzqm.zzjy & this.zzqm.zzoh;
        this.zzqm.zzoh = this.zzqm.zzpw ^ this.zzqm.zzoh;
        this.zzqm.zzpk = this.zzqm.zzoh ^ this.zzqm.zzpk;
        this.zzqm.zzoh = this.zzqm.zzko & this.zzqm.zzoh;
        this.zzqm.zzoh = this.zzqm.zzlr ^ this.zzqm.zzoh;
        this.zzqm.zzqc = this.zzqm.zzqc ^ this.zzqm.zzjy;
        this.zzqm.zzqc = this.zzqm.zzko & ~this.zzqm.zzqc;
        this.zzqm.zzqc = this.zzqm.zznv ^ this.zzqm.zzqc;
        this.zzqm.zzqc = this.zzqm.zzns | this.zzqm.zzqc;
        this.zzqm.zzqc = this.zzqm.zzpk ^ this.zzqm.zzqc;
        this.zzqm.zznw = this.zzqm.zznq ^ this.zzqm.zznw;
        this.zzqm.zzmv = this.zzqm.zznw ^ this.zzqm.zzmv;
        this.zzqm.zzmc = this.zzqm.zzmv ^ this.zzqm.zzmc;
        this.zzqm.zzjd = this.zzqm.zzmc ^ this.zzqm.zzjd;
        this.zzqm.zzmc = this.zzqm.zzjt | this.zzqm.zzjd;
        this.zzqm.zzmv = this.zzqm.zzkj | this.zzqm.zzmc;
        this.zzqm.zznw = this.zzqm.zzmc & ~this.zzqm.zzjt;
        this.zzqm.zzmc = this.zzqm.zzmc & ~this.zzqm.zzkj;
        this.zzqm.zzmc = this.zzqm.zzjd ^ this.zzqm.zzmc;
        this.zzqm.zznq = this.zzqm.zzjd & this.zzqm.zzjt;
        this.zzqm.zzpk = this.zzqm.zzkj | this.zzqm.zznq;
        this.zzqm.zzpk = this.zzqm.zznw ^ this.zzqm.zzpk;
        this.zzqm.zzph = this.zzqm.zzpk ^ this.zzqm.zzph;
        this.zzqm.zznw = this.zzqm.zzkj | this.zzqm.zznq;
        this.zzqm.zznw = this.zzqm.zznq ^ this.zzqm.zznw;
        // zzpw works out to zzkb & ~(zznq & zzkj), because zznq ^ (zznq & ~zzkj) equals zznq &
        // zzkj. Example: zznq=1, zzkj=0 gives 1^1=0, so zzpw takes zzkb; zznq=1, zzkj=1 gives
        // 1^0=1, so zzpw is 0.
        this.zzqm.zznv = this.zzqm.zznq & ~this.zzqm.zzkj;
        this.zzqm.zzlr = this.zzqm.zzkj | this.zzqm.zznq;
        this.zzqm.zzlr = this.zzqm.zzkb & this.zzqm.zzlr;
        this.zzqm.zzpw = this.zzqm.zznq & ~this.zzqm.zzkj;
        this.zzqm.zzpw = this.zzqm.zznq ^ this.zzqm.zzpw;
        this.zzqm.zzpw = this.zzqm.zzkb & ~this.zzqm.zzpw;
        this.zzqm.zznq = this.zzqm.zzow & ~this.zzqm.zzjd;
        this.zzqm.zzkv = this.zzqm.zznq ^ this.zzqm.zzkv;
        this.zzqm.zzkv = this.zzqm.zznp | this.zzqm.zzkv;
        this.zzqm.zzkq = this.zzqm.zzkf & ~this.zzqm.zznq;
        this.zzqm.zzkq = this.zzqm.zznq ^ this.zzqm.zzkq;
        this.zzqm.zzkq = this.zzqm.zzkq & ~this.zzqm.zznp;
        this.zzqm.zzmu = this.zzqm.zzkf & ~this.zzqm.zznq;
        this.zzqm.zzmu = this.zzqm.zzjd ^ this.zzqm.zzmu;
        this.zzqm.zzkv = this.zzqm.zzmu ^ this.zzqm.zzkv;
        this.zzqm.zzmu = this.zzqm.zzkf & ~this.zzqm.zznq;
        this.zzqm.zzog = this.zzqm.zzjd | this.zzqm.zznq;
        this.zzqm.zzlm = this.zzqm.zzog & ~this.zzqm.zznp;
        this.zzqm.zzka = this.zzqm.zzog ^ this.zzqm.zzka;
        this.zzqm.zzpx = this.zzqm.zzog ^ this.zzqm.zzkf;
        this.zzqm.zzog = this.zzqm.zzkf & this.zzqm.zzog;
        this.zzqm.zzog = this.zzqm.zznq ^ this.zzqm.zzog;
        this.zzqm.zzqa = this.zzqm.zzog & ~this.zzqm.zznp;
        this.zzqm.zzom = this.zzqm.zzkf & ~this.zzqm.zzjd;
        this.zzqm.zzpt = this.zzqm.zznp | this.zzqm.zzom;
        this.zzqm.zzpt = this.zzqm.zzpx ^ this.zzqm.zzpt;
        this.zzqm.zzpt = this.zzqm.zzkx | this.zzqm.zzpt;
        this.zzqm.zzpx = this.zzqm.zzjd ^ this.zzqm.zzjt;
        this.zzqm.zzky = this.zzqm.zzpx & ~this.zzqm.zzkj;
        this.zzqm.zzky = this.zzqm.zzjd ^ this.zzqm.zzky;
        this.zzqm.zzpi = this.zzqm.zzkb & ~this.zzqm.zzpx;
        this.zzqm.zzpi = this.zzqm.zzmc ^ this.zzqm.zzpi;
        this.zzqm.zzpi = this.zzqm.zzme & ~this.zzqm.zzpi;
        this.zzqm.zzmv = this.zzqm.zzpx ^ this.zzqm.zzmv;
        this.zzqm.zzmv = this.zzqm.zzkb & ~this.zzqm.zzmv;
        this.zzqm.zzmv = this.zzqm.zzky ^ this.zzqm.zzmv;
        this.zzqm.zzky = this.zzqm.zzpx & ~this.zzqm.zzkj;
        this.zzqm.zzky = this.zzqm.zzjt ^ this.zzqm.zzky;
        this.zzqm.zzmc = this.zzqm.zzkb & ~this.zzqm.zzky;
        this.zzqm.zzmc = this.zzqm.zzjd ^ this.zzqm.zzmc;
        this.zzqm.zzmc = this.zzqm.zzme & this.zzqm.zzmc;
        this.zzqm.zzmc = this.zzqm.zzph ^ this.zzqm.zzmc;
        this.zzqm.zzky = this.zzqm.zzkb & ~this.zzqm.zzky;
        this.zzqm.zzky = this.zzqm.zznw ^ this.zzqm.zzky;
        this.zzqm.zzky = this.zzqm.zzme & ~this.zzqm.zzky;
        this.zzqm.zznw = this.zzqm.zzkb & ~this.zzqm.zzpx;
        this.zzqm.zznw = this.zzqm.zzpk ^ this.zzqm.zznw;
        this.zzqm.zznw = this.zzqm.zzme & this.zzqm.zznw;
        this.zzqm.zznw = this.zzqm.zzmv ^ this.zzqm.zznw;
        this.zzqm.zzmv = this.zzqm.zznp | this.zzqm.zznw;
        this.zzqm.zznw = this.zzqm.zznw & this.zzqm.zznp;
        this.zzqm.zznv = this.zzqm.zzpx ^ this.zzqm.zznv;
        this.zzqm.zzpw = this.zzqm.zznv ^ this.zzqm.zzpw;
        this.zzqm.zzpi = this.zzqm.zzpw ^ this.zzqm.zzpi;
        this.zzqm.zzpw = this.zzqm.zznp | this.zzqm.zzpi;
        this.zzqm.zzpw = this.zzqm.zzmc ^ this.zzqm.zzpw;
        this.zzqm.zznc = this.zzqm.zzpw ^ this.zzqm.zznc;
        this.zzqm.zzpw = this.zzqm.zzmn ^ this.zzqm.zznc;
        this.zzqm.zzpi = this.zzqm.zznp & this.zzqm.zzpi;
        this.zzqm.zzpi = this.zzqm.zzmc ^ this.zzqm.zzpi;
        this.zzqm.zzpg = this.zzqm.zzpi ^ this.zzqm.zzpg;
        this.zzqm.zznn = this.zzqm.zzpg & this.zzqm.zznn;
        this.zzqm.zznn = this.zzqm.zznz ^ this.zzqm.zznn;
        this.zzqm.zzkn = this.zzqm.zznn ^ this.zzqm.zzkn;
        this.zzqm.zznn = this.zzqm.zzpg ^ this.zzqm.zzkk;
        this.zzqm.zznz = this.zzqm.zzkk & this.zzqm.zzpg;
        this.zzqm.zzje = this.zzqm.zzpg & ~this.zzqm.zzje;
        this.zzqm.zzje = this.zzqm.zzpp ^ this.zzqm.zzje;
        this.zzqm.zzme = this.zzqm.zzje ^ this.zzqm.zzme;
        this.zzqm.zzje = this.zzqm.zzkk & ~this.zzqm.zzpg;
        this.zzqm.zzpp = this.zzqm.zzkk & ~this.zzqm.zzpg;
        this.zzqm.zzle = this.zzqm.zzpg & ~this.zzqm.zzle;
        this.zzqm.zzle = this.zzqm.zzpo ^ this.zzqm.zzle;
        this.zzqm.zzkd = this.zzqm.zzle ^ this.zzqm.zzkd;
        this.zzqm.zzle = this.zzqm.zzkk & this.zzqm.zzpg;
        this.zzqm.zzmd = this.zzqm.zzmd & ~this.zzqm.zzpg;
        this.zzqm.zzmd = this.zzqm.zzpo ^ this.zzqm.zzmd;
        this.zzqm.zzmd = this.zzqm.zzmd ^ this.zzqm.zzow;
        this.zzqm.zzlr = this.zzqm.zznv ^ this.zzqm.zzlr;
        this.zzqm.zzky = this.zzqm.zzlr ^ this.zzqm.zzky;
        this.zzqm.zzmv = this.zzqm.zzky ^ this.zzqm.zzmv;
        this.zzqm.zzkg = this.zzqm.zzmv ^ this.zzqm.zzkg;
        this.zzqm.zzoq = this.zzqm.zzkg & this.zzqm.zzoq;
        this.zzqm.zzoq = this.zzqm.zzlo ^ this.zzqm.zzoq;
        this.zzqm.zzpd = this.zzqm.zzoq ^ this.zzqm.zzpd;
        this.zzqm.zzpq = this.zzqm.zzkg & this.zzqm.zzpq;
        this.zzqm.zzpq = this.zzqm.zzqc ^ this.zzqm.zzpq;
        this.zzqm.zzjf = this.zzqm.zzpq ^ this.zzqm.zzjf;
        this.zzqm.zzlk = this.zzqm.zzkg & ~this.zzqm.zzlk;
        this.zzqm.zzlk = this.zzqm.zzlu ^ this.zzqm.zzlk;
        this.zzqm.zzkt = this.zzqm.zzlk ^ this.zzqm.zzkt;
        // The four fields zzlk, zzlu, zzpq and zzqc all get zzkt & zzkd. Each then stays unchanged
        // until its own use: zzqc at 341, zzlu at 354, zzpq at 373 and zzlk at 401.
        this.zzqm.zzlk = this.zzqm.zzkt & this.zzqm.zzkd;
        this.zzqm.zzlu = this.zzqm.zzkt & this.zzqm.zzkd;
        this.zzqm.zzpq = this.zzqm.zzkt & this.zzqm.zzkd;
        this.zzqm.zzqc = this.zzqm.zzkt & this.zzqm.zzkd;
        this.zzqm.zzoh = this.zzqm.zzkg & ~this.zzqm.zzoh;
        this.zzqm.zzoh = this.zzqm.zziz ^ this.zzqm.zzoh;
        this.zzqm.zzjt = this.zzqm.zzoh ^ this.zzqm.zzjt;
        this.zzqm.zzoh = this.zzqm.zzme | this.zzqm.zzjt;
        this.zzqm.zznw = this.zzqm.zzky ^ this.zzqm.zznw;
        this.zzqm.zzor = this.zzqm.zznw ^ this.zzqm.zzor;
        this.zzqm.zzni = this.zzqm.zzni & this.zzqm.zzor;
        this.zzqm.zzni = this.zzqm.zzpn ^ this.zzqm.zzni;
        this.zzqm.zzlg = this.zzqm.zzlg & this.zzqm.zzor;
        this.zzqm.zzlg = this.zzqm.zzmr ^ this.zzqm.zzlg;
        this.zzqm.zzlg = this.zzqm.zzlg & ~this.zzqm.zzja;
        this.zzqm.zzlg = this.zzqm.zzni ^ this.zzqm.zzlg;
        this.zzqm.zzni = this.zzqm.zzor & ~this.zzqm.zzmb;
        this.zzqm.zzni = this.zzqm.zzpr ^ this.zzqm.zzni;
        this.zzqm.zzni = this.zzqm.zzni | this.zzqm.zzja;
        this.zzqm.zzpr = this.zzqm.zzor & ~this.zzqm.zzok;
        this.zzqm.zzpr = this.zzqm.zzjr ^ this.zzqm.zzpr;
        this.zzqm.zzpr = this.zzqm.zzpr | this.zzqm.zzja;
        this.zzqm.zzmo = this.zzqm.zzor & ~this.zzqm.zzmo;
        this.zzqm.zzmo = this.zzqm.zzok ^ this.zzqm.zzmo;
        this.zzqm.zzmo = this.zzqm.zzja & this.zzqm.zzmo;
        this.zzqm.zzlc = this.zzqm.zzlc & this.zzqm.zzor;
        this.zzqm.zzlc = this.zzqm.zzkm ^ this.zzqm.zzlc;
        this.zzqm.zzpn = this.zzqm.zzor | this.zzqm.zzpn;
        this.zzqm.zzpn = this.zzqm.zzmb ^ this.zzqm.zzpn;
        this.zzqm.zzni = this.zzqm.zzpn ^ this.zzqm.zzni;
        this.zzqm.zzmo = this.zzqm.zzpn ^ this.zzqm.zzmo;
        this.zzqm.zzmw = this.zzqm.zzmw ^ this.zzqm.zzor;
        this.zzqm.zzpr = this.zzqm.zzmw ^ this.zzqm.zzpr;
        this.zzqm.zzpj = this.zzqm.zzor & this.zzqm.zzpj;
        this.zzqm.zzpj = this.zzqm.zzmr ^ this.zzqm.zzpj;
        this.zzqm.zzpj = this.zzqm.zzpj | this.zzqm.zzja;
        this.zzqm.zzpj = this.zzqm.zzlc ^ this.zzqm.zzpj;
        this.zzqm.zzlc = this.zzqm.zzjr & ~this.zzqm.zzor;
        this.zzqm.zzlc = this.zzqm.zzja | this.zzqm.zzlc;
        this.zzqm.zzmr = this.zzqm.zzor & ~this.zzqm.zzmr;
        this.zzqm.zzmr = this.zzqm.zzmp ^ this.zzqm.zzmr;
        this.zzqm.zzlc = this.zzqm.zzmr ^ this.zzqm.zzlc;
        this.zzqm.zzmr = this.zzqm.zzor & ~this.zzqm.zzjw;
        this.zzqm.zzmr = this.zzqm.zzls ^ this.zzqm.zzmr;
        this.zzqm.zzmr = this.zzqm.zzmr & ~this.zzqm.zzja;
        this.zzqm.zzjr = this.zzqm.zzjr ^ this.zzqm.zzor;
        this.zzqm.zzmr = this.zzqm.zzjr ^ this.zzqm.zzmr;
        this.zzqm.zzoe = this.zzqm.zzor & ~this.zzqm.zzoe;
        this.zzqm.zzoe = this.zzqm.zzpa ^ this.zzqm.zzoe;
        this.zzqm.zzoe = this.zzqm.zzja | this.zzqm.zzoe;
        this.zzqm.zzpz = this.zzqm.zzor & this.zzqm.zzpz;
        this.zzqm.zzpz = this.zzqm.zzqb ^ this.zzqm.zzpz;
        this.zzqm.zzoe = this.zzqm.zzpz ^ this.zzqm.zzoe;
        this.zzqm.zzpz = this.zzqm.zzkf & ~this.zzqm.zzjd;
        this.zzqm.zzqb = this.zzqm.zzkf & ~this.zzqm.zzjd;
        this.zzqm.zzqb = this.zzqm.zznq ^ this.zzqm.zzqb;
        this.zzqm.zzqb = this.zzqm.zzqb & ~this.zzqm.zznp;
        this.zzqm.zzpa = this.zzqm.zzow | this.zzqm.zzjd;
        this.zzqm.zzjr = this.zzqm.zzkf & ~this.zzqm.zzpa;
        this.zzqm.zzls = this.zzqm.zzkf & ~this.zzqm.zzpa;
        this.zzqm.zzls = this.zzqm.zznq ^ this.zzqm.zzls;
        this.zzqm.zznq = this.zzqm.zzkf & ~this.zzqm.zzpa;
        this.zzqm.zznq = this.zzqm.zzpa ^ this.zzqm.zznq;
        this.zzqm.zzpa = this.zzqm.zzow & this.zzqm.zzjd;
        this.zzqm.zzmp = this.zzqm.zzjd & ~this.zzqm.zzow;
        this.zzqm.zzqb = this.zzqm.zzmp ^ this.zzqm.zzqb;
        this.zzqm.zzqb = this.zzqm.zzkx | this.zzqm.zzqb;
        this.zzqm.zzqb = this.zzqm.zzkv ^ this.zzqm.zzqb;
        this.zzqm.zzkv = this.zzqm.zzkf & ~this.zzqm.zzmp;
        this.zzqm.zzkv = this.zzqm.zzmp ^ this.zzqm.zzkv;
        this.zzqm.zzkv = this.zzqm.zznp & ~this.zzqm.zzkv;
        this.zzqm.zzkv = this.zzqm.zzom ^ this.zzqm.zzkv;
        this.zzqm.zzkv = this.zzqm.zzkx | this.zzqm.zzkv;
        this.zzqm.zzom = this.zzqm.zzjd & ~this.zzqm.zzmp;
        this.zzqm.zzmw = this.zzqm.zznp | this.zzqm.zzom;
        this.zzqm.zzml = this.zzqm.zzom ^ this.zzqm.zzml;
        this.zzqm.zzpt = this.zzqm.zzml ^ this.zzqm.zzpt;
        this.zzqm.zzml = this.zzqm.zzkf & this.zzqm.zzmp;
        this.zzqm.zzml = this.zzqm.zzmp ^ this.zzqm.zzml;
        this.zzqm.zzpn = this.zzqm.zzml & this.zzqm.zznp;
        this.zzqm.zzpn = this.zzqm.zzom ^ this.zzqm.zzpn;
        this.zzqm.zzpn = this.zzqm.zzkx | this.zzqm.zzpn;
        this.zzqm.zzlm = this.zzqm.zzml ^ this.zzqm.zzlm;
        this.zzqm.zzlm = this.zzqm.zzkx | this.zzqm.zzlm;
        this.zzqm.zzom = this.zzqm.zznp | this.zzqm.zzml;
        this.zzqm.zzom = this.zzqm.zzog ^ this.zzqm.zzom;
        this.zzqm.zzpn = this.zzqm.zzom ^ this.zzqm.zzpn;
        this.zzqm.zzmw = this.zzqm.zzml ^ this.zzqm.zzmw;
        this.zzqm.zzmw = this.zzqm.zzmw & ~this.zzqm.zzkx;
        this.zzqm.zzml = this.zzqm.zzow ^ this.zzqm.zzjd;
        this.zzqm.zzmu = this.zzqm.zzml ^ this.zzqm.zzmu;
        this.zzqm.zzmu = this.zzqm.zzmu & ~this.zzqm.zznp;
        this.zzqm.zzmu = this.zzqm.zznq ^ this.zzqm.zzmu;
        this.zzqm.zzmw = this.zzqm.zzmu ^ this.zzqm.zzmw;
        this.zzqm.zzmw = this.zzqm.zznr & ~this.zzqm.zzmw;
        this.zzqm.zzmw = this.zzqm.zzpn ^ this.zzqm.zzmw;
        this.zzqm.zzod = this.zzqm.zzmw ^ this.zzqm.zzod;
        this.zzqm.zzmw = this.zzqm.zzjy & this.zzqm.zzod;
        this.zzqm.zzmw = this.zzqm.zzmw & ~this.zzqm.zzkg;
        this.zzqm.zzmw = this.zzqm.zzmz | this.zzqm.zzmw;
        this.zzqm.zzpn = this.zzqm.zzji ^ this.zzqm.zzod;
        this.zzqm.zzmu = this.zzqm.zzjy & this.zzqm.zzpn;
        this.zzqm.zznq = this.zzqm.zzpn ^ this.zzqm.zzjy;
        this.zzqm.zzom = this.zzqm.zzji & ~this.zzqm.zzod;
        this.zzqm.zzog = this.zzqm.zzjy & this.zzqm.zzom;
        this.zzqm.zzog = this.zzqm.zzji ^ this.zzqm.zzog;
        this.zzqm.zzmb = this.zzqm.zzog | this.zzqm.zzkg;
        this.zzqm.zzmb = this.zzqm.zzji ^ this.zzqm.zzmb;
        this.zzqm.zzmb = this.zzqm.zzmz | this.zzqm.zzmb;
        this.zzqm.zzok = this.zzqm.zzjy & this.zzqm.zzom;
        this.zzqm.zznw = this.zzqm.zzkg & ~this.zzqm.zzok;
        this.zzqm.zznw = this.zzqm.zzji ^ this.zzqm.zznw;
        this.zzqm.zzky = this.zzqm.zzkg & ~this.zzqm.zzok;
        this.zzqm.zzky = this.zzqm.zzpn ^ this.zzqm.zzky;
        this.zzqm.zzok = this.zzqm.zzkg & this.zzqm.zzok;
        this.zzqm.zzok = this.zzqm.zzjy ^ this.zzqm.zzok;
        this.zzqm.zzok = this.zzqm.zzok & ~this.zzqm.zzmz;
        this.zzqm.zzok = this.zzqm.zzky ^ this.zzqm.zzok;
        this.zzqm.zzky = this.zzqm.zzjy & ~this.zzqm.zzom;
        this.zzqm.zzky = this.zzqm.zzod ^ this.zzqm.zzky;
        this.zzqm.zziz = this.zzqm.zzjy & ~this.zzqm.zzod;
        this.zzqm.zziz = this.zzqm.zzod ^ this.zzqm.zziz;
        this.zzqm.zzoq = this.zzqm.zziz & ~this.zzqm.zzkg;
        this.zzqm.zzoq = this.zzqm.zzjy ^ this.zzqm.zzoq;
        this.zzqm.zzoq = this.zzqm.zzmz | this.zzqm.zzoq;
        this.zzqm.zziz = this.zzqm.zziz & ~this.zzqm.zzkg;
        this.zzqm.zzpr = this.zzqm.zzod & ~this.zzqm.zzpr;
        this.zzqm.zzpr = this.zzqm.zzmo ^ this.zzqm.zzpr;
        this.zzqm.zzkj = this.zzqm.zzpr ^ this.zzqm.zzkj;
        // These lines set up combinations of zzjf and zzkj. zzlo and zzmv both equal zzkj & ~zzjf,
        // and zznv and zzpo both equal zzjf & ~zzkj. Example: zzjf=1, zzkj=0 gives zzlr=1 and
        // zznv=zzpo=1.
        this.zzqm.zzpr = this.zzqm.zzjf ^ this.zzqm.zzkj;
        this.zzqm.zzmo = this.zzqm.zzjf & this.zzqm.zzkj;
        this.zzqm.zzlo = this.zzqm.zzkj & ~this.zzqm.zzmo;
        this.zzqm.zzmv = this.zzqm.zzkj & ~this.zzqm.zzjf;
        this.zzqm.zzlr = this.zzqm.zzjf | this.zzqm.zzkj;
        this.zzqm.zznv = this.zzqm.zzlr & ~this.zzqm.zzkj;
        this.zzqm.zzpo = this.zzqm.zzjf & ~this.zzqm.zzkj;
        this.zzqm.zzpj = this.zzqm.zzod & ~this.zzqm.zzpj;
        this.zzqm.zzpj = this.zzqm.zzni ^ this.zzqm.zzpj;
        this.zzqm.zzmj = this.zzqm.zzpj ^ this.zzqm.zzmj;
        this.zzqm.zzpj = this.zzqm.zzod & this.zzqm.zzji;
        this.zzqm.zzpj = this.zzqm.zzjy & this.zzqm.zzpj;
        this.zzqm.zzpj = this.zzqm.zzom ^ this.zzqm.zzpj;
        this.zzqm.zzpj = this.zzqm.zzkg & this.zzqm.zzpj;
        this.zzqm.zzni = this.zzqm.zzji | this.zzqm.zzod;
        this.zzqm.zzpi = this.zzqm.zzjy & ~this.zzqm.zzni;
        this.zzqm.zzpi = this.zzqm.zzom ^ this.zzqm.zzpi;
        this.zzqm.zzpi = this.zzqm.zzpi & ~this.zzqm.zzkg;
        this.zzqm.zzom = this.zzqm.zzni ^ this.zzqm.zzjy;
        this.zzqm.zzpj = this.zzqm.zzom ^ this.zzqm.zzpj;
        this.zzqm.zzmb = this.zzqm.zzpj ^ this.zzqm.zzmb;
        this.zzqm.zzmu = this.zzqm.zzni ^ this.zzqm.zzmu;
        this.zzqm.zzmu = this.zzqm.zzmu | this.zzqm.zzkg;
        this.zzqm.zzmu = this.zzqm.zzog ^ this.zzqm.zzmu;
        this.zzqm.zzlg = this.zzqm.zzod & ~this.zzqm.zzlg;
        this.zzqm.zzlg = this.zzqm.zzoe ^ this.zzqm.zzlg;
        this.zzqm.zzln = this.zzqm.zzlg ^ this.zzqm.zzln;
        this.zzqm.zzlg = this.zzqm.zzjy & ~this.zzqm.zzod;
        this.zzqm.zzlg = this.zzqm.zzkg & ~this.zzqm.zzlg;
        this.zzqm.zzoe = this.zzqm.zzjy & this.zzqm.zzod;
        this.zzqm.zzoe = this.zzqm.zzpn ^ this.zzqm.zzoe;
        this.zzqm.zzoe = this.zzqm.zzoe | this.zzqm.zzkg;
        this.zzqm.zzoe = this.zzqm.zzji ^ this.zzqm.zzoe;
        this.zzqm.zzoe = this.zzqm.zzoe & ~this.zzqm.zzmz;
        this.zzqm.zzoe = this.zzqm.zzmu ^ this.zzqm.zzoe;
        this.zzqm.zzoe = this.zzqm.zzja & ~this.zzqm.zzoe;
        this.zzqm.zzoe = this.zzqm.zzmb ^ this.zzqm.zzoe;
        this.zzqm.zzoc = this.zzqm.zzoe ^ this.zzqm.zzoc;
        this.zzqm.zzmr = this.zzqm.zzod & ~this.zzqm.zzmr;
        this.zzqm.zzmr = this.zzqm.zzlc ^ this.zzqm.zzmr;
        this.zzqm.zzjn = this.zzqm.zzmr ^ this.zzqm.zzjn;
        this.zzqm.zzmr = this.zzqm.zzod & ~this.zzqm.zzji;
        this.zzqm.zzlc = this.zzqm.zzod & ~this.zzqm.zzmr;
        this.zzqm.zzlc = this.zzqm.zzkg & ~this.zzqm.zzlc;
        this.zzqm.zzlc = this.zzqm.zzmz | this.zzqm.zzlc;
        this.zzqm.zzlc = this.zzqm.zznw ^ this.zzqm.zzlc;
        this.zzqm.zzlc = this.zzqm.zzja & ~this.zzqm.zzlc;
        this.zzqm.zziz = this.zzqm.zzmr ^ this.zzqm.zziz;
        this.zzqm.zziz = this.zzqm.zzmz | this.zzqm.zziz;
        this.zzqm.zziz = this.zzqm.zzpi ^ this.zzqm.zziz;
        this.zzqm.zziz = this.zzqm.zzja & this.zzqm.zziz;
        this.zzqm.zziz = this.zzqm.zzok ^ this.zzqm.zziz;
        this.zzqm.zzkl = this.zzqm.zziz ^ this.zzqm.zzkl;
        this.zzqm.zziz = this.zzqm.zzkl & this.zzqm.zzkd;
        this.zzqm.zzok = this.zzqm.zzkt & this.zzqm.zziz;
        this.zzqm.zzok = this.zzqm.zzkl ^ this.zzqm.zzok;
        this.zzqm.zzok = this.zzqm.zzmj & ~this.zzqm.zzok;
        this.zzqm.zzpi = this.zzqm.zzkt & this.zzqm.zziz;
        this.zzqm.zznw = this.zzqm.zzkt & ~this.zzqm.zzkl;
        this.zzqm.zznw = this.zzqm.zzkd ^ this.zzqm.zznw;
        this.zzqm.zznw = this.zzqm.zznw | this.zzqm.zzmj;
        this.zzqm.zzoe = this.zzqm.zzkl & this.zzqm.zzjf;
        this.zzqm.zzmb = this.zzqm.zzjf & ~this.zzqm.zzoe;
        this.zzqm.zzqc = this.zzqm.zzkl ^ this.zzqm.zzqc;
        this.zzqm.zzmu = this.zzqm.zzkt & ~this.zzqm.zzkl;
        this.zzqm.zzpn = this.zzqm.zzkl & ~this.zzqm.zzjf;
        this.zzqm.zzpj = this.zzqm.zzkd ^ this.zzqm.zzkl;
        this.zzqm.zzom = this.zzqm.zzkt & ~this.zzqm.zzpj;
        this.zzqm.zzom = this.zzqm.zzkd ^ this.zzqm.zzom;
        this.zzqm.zzom = this.zzqm.zzmj & this.zzqm.zzom;
        this.zzqm.zzom = this.zzqm.zzkl ^ this.zzqm.zzom;
        this.zzqm.zzmc = this.zzqm.zzkt & ~this.zzqm.zzpj;
        this.zzqm.zzmc = this.zzqm.zziz ^ this.zzqm.zzmc;
        this.zzqm.zzmc = this.zzqm.zzmc & ~this.zzqm.zzmj;
        this.zzqm.zzpx = this.zzqm.zzkt & this.zzqm.zzpj;
        this.zzqm.zzpk = this.zzqm.zzkt & this.zzqm.zzpj;
        this.zzqm.zzlu = this.zzqm.zzpj ^ this.zzqm.zzlu;
        this.zzqm.zzlu = this.zzqm.zzlu & ~this.zzqm.zzmj;
        this.zzqm.zzph = this.zzqm.zzkt & ~this.zzqm.zzpj;
        this.zzqm.zzps = this.zzqm.zzkl & this.zzqm.zzjn;
        this.zzqm.zzpy = this.zzqm.zzkd | this.zzqm.zzkl;
        this.zzqm.zzmu = this.zzqm.zzpy ^ this.zzqm.zzmu;
        this.zzqm.zznf = this.zzqm.zzmu | this.zzqm.zzmj;
        this.zzqm.zznf = this.zzqm.zzpk ^ this.zzqm.zznf;
        this.zzqm.zzok = this.zzqm.zzmu ^ this.zzqm.zzok;
        this.zzqm.zzpy = this.zzqm.zzkt & ~this.zzqm.zzpy;
        this.zzqm.zzpy = this.zzqm.zziz ^ this.zzqm.zzpy;
        this.zzqm.zzlu = this.zzqm.zzpy ^ this.zzqm.zzlu;
        this.zzqm.zzpy = this.zzqm.zzmj & this.zzqm.zzpy;
        this.zzqm.zziz = this.zzqm.zzjf & ~this.zzqm.zzkl;
        this.zzqm.zzmu = this.zzqm.zzkd & ~this.zzqm.zzkl;
        this.zzqm.zzpx = this.zzqm.zzmu ^ this.zzqm.zzpx;
        this.zzqm.zznw = this.zzqm.zzpx ^ this.zzqm.zznw;
        this.zzqm.zzpx = this.zzqm.zzmu | this.zzqm.zzmj;
        this.zzqm.zzpu = this.zzqm.zzkt & ~this.zzqm.zzmu;
        this.zzqm.zzpq = this.zzqm.zzmu ^ this.zzqm.zzpq;
        this.zzqm.zzmt = this.zzqm.zzpq & ~this.zzqm.zzmj;
        this.zzqm.zzmt = this.zzqm.zzqc ^ this.zzqm.zzmt;
        this.zzqm.zzpq = this.zzqm.zzpq & ~this.zzqm.zzmj;
        this.zzqm.zzpq = this.zzqm.zzkd ^ this.zzqm.zzpq;
        this.zzqm.zzmu = this.zzqm.zzmu | this.zzqm.zzkl;
        this.zzqm.zzpf = this.zzqm.zzkt & this.zzqm.zzmu;
        this.zzqm.zzpf = this.zzqm.zzpf & ~this.zzqm.zzmj;
        this.zzqm.zzph = this.zzqm.zzmu ^ this.zzqm.zzph;
        this.zzqm.zzph = this.zzqm.zzmj & this.zzqm.zzph;
        this.zzqm.zzph = this.zzqm.zzpk ^ this.zzqm.zzph;
        this.zzqm.zzpk = this.zzqm.zzkt & this.zzqm.zzmu;
        this.zzqm.zzpk = this.zzqm.zzmu ^ this.zzqm.zzpk;
        this.zzqm.zzpk = this.zzqm.zzpk & ~this.zzqm.zzmj;
        this.zzqm.zzpk = this.zzqm.zzqc ^ this.zzqm.zzpk;
        this.zzqm.zzqc = this.zzqm.zzkl | this.zzqm.zzjf;
        this.zzqm.zzmu = this.zzqm.zzqc & ~this.zzqm.zzjf;
        this.zzqm.zznh = this.zzqm.zzjn | this.zzqm.zzmu;
        this.zzqm.zzox = this.zzqm.zzkl & ~this.zzqm.zzkd;
        this.zzqm.zzpi = this.zzqm.zzox ^ this.zzqm.zzpi;
        this.zzqm.zzpy = this.zzqm.zzpi ^ this.zzqm.zzpy;
        this.zzqm.zzpi = this.zzqm.zzpi & ~this.zzqm.zzmj;
        this.zzqm.zzpi = this.zzqm.zzkl ^ this.zzqm.zzpi;
        this.zzqm.zzpu = this.zzqm.zzox ^ this.zzqm.zzpu;
        this.zzqm.zzpx = this.zzqm.zzpu ^ this.zzqm.zzpx;
        this.zzqm.zzpu = this.zzqm.zzkt & this.zzqm.zzox;
        this.zzqm.zzpu = this.zzqm.zzpj ^ this.zzqm.zzpu;
        this.zzqm.zzpf = this.zzqm.zzpu ^ this.zzqm.zzpf;
        this.zzqm.zzlk = this.zzqm.zzox ^ this.zzqm.zzlk;
        this.zzqm.zzpu = this.zzqm.zzlk & ~this.zzqm.zzmj;
        this.zzqm.zzpu = this.zzqm.zzox ^ this.zzqm.zzpu;
        this.zzqm.zzlk = this.zzqm.zzlk & ~this.zzqm.zzmj;
        this.zzqm.zzlk = this.zzqm.zzkt ^ this.zzqm.zzlk;
        this.zzqm.zzox = this.zzqm.zzkl ^ this.zzqm.zzjf;
        this.zzqm.zzpj = this.zzqm.zzjy & this.zzqm.zzmr;
        this.zzqm.zzlg = this.zzqm.zzpj ^ this.zzqm.zzlg;
        this.zzqm.zzlg = this.zzqm.zzlg & ~this.zzqm.zzmz;
        this.zzqm.zzpj = this.zzqm.zzkg & ~this.zzqm.zzmr;
        this.zzqm.zzpj = this.zzqm.zznq ^ this.zzqm.zzpj;
        this.zzqm.zzlg = this.zzqm.zzpj ^ this.zzqm.zzlg;
        this.zzqm.zzlc = this.zzqm.zzlg ^ this.zzqm.zzlc;
        this.zzqm.zzlc = this.zzqm.zzlc ^ this.zzqm.zzkf;
        this.zzqm.zzmr = this.zzqm.zzjy & ~this.zzqm.zzmr;
        this.zzqm.zzmr = this.zzqm.zzni ^ this.zzqm.zzmr;
        this.zzqm.zzni = this.zzqm.zzkg & ~this.zzqm.zzmr;
        this.zzqm.zzni = this.zzqm.zzky ^ this.zzqm.zzni;
        this.zzqm.zzoq = this.zzqm.zzni ^ this.zzqm.zzoq;
        this.zzqm.zzoq = this.zzqm.zzja & ~this.zzqm.zzoq;
        this.zzqm.zzmr = this.zzqm.zzkg & this.zzqm.zzmr;
        this.zzqm.zzmr = this.zzqm.zzog ^ this.zzqm.zzmr;
        this.zzqm.zzmw = this.zzqm.zzmr ^ this.zzqm.zzmw;
        this.zzqm.zzoq = this.zzqm.zzmw ^ this.zzqm.zzoq;
        this.zzqm.zzkr = this.zzqm.zzoq ^ this.zzqm.zzkr;
        this.zzqm.zzoq = this.zzqm.zzjf & this.zzqm.zzkr;
        this.zzqm.zzmw = this.zzqm.zzjf & this.zzqm.zzkr;
        this.zzqm.zznv = this.zzqm.zzkr & ~this.zzqm.zznv;
        this.zzqm.zzjr = this.zzqm.zzml ^ this.zzqm.zzjr;
        this.zzqm.zzqa = this.zzqm.zzjr ^ this.zzqm.zzqa;
        this.zzqm.zzpz = this.zzqm.zzml ^ this.zzqm.zzpz;
        this.zzqm.zzkq = this.zzqm.zzpz ^ this.zzqm.zzkq;
        this.zzqm.zzkv = this.zzqm.zzkq ^ this.zzqm.zzkv;
        this.zzqm.zzkq = this.zzqm.zzkf & ~this.zzqm.zzml;
        this.zzqm.zzkq = this.zzqm.zzow ^ this.zzqm.zzkq;
        this.zzqm.zzkq = this.zzqm.zzkq & ~this.zzqm.zzkx;
        this.zzqm.zzkq = this.zzqm.zzls ^ this.zzqm.zzkq;
        this.zzqm.zzkq = this.zzqm.zznr & ~this.zzqm.zzkq;
        this.zzqm.zzkq = this.zzqm.zzkv ^ this.zzqm.zzkq;
        this.zzqm.zzjs = this.zzqm.zzkq ^ this.zzqm.zzjs;
        // (zzjc | zzjs) & ~zzjc equals zzjs & ~zzjc. Example: zzjs=1, zzjc=0 gives 1, while zzjc=1
        // always gives 0.
        this.zzqm.zzkq = this.zzqm.zzjc | this.zzqm.zzjs;
        this.zzqm.zzkq = this.zzqm.zzkq & ~this.zzqm.zzjc;
        this.zzqm.zzkv = this.zzqm.zzki | this.zzqm.zzkq;
        this.zzqm.zzkv = this.zzqm.zzjc ^ this.zzqm.zzkv;
        this.zzqm.zzls = this.zzqm.zzki | this.zzqm.zzkq;
        this.zzqm.zzow = this.zzqm.zzki | this.zzqm.zzkq;
        this.zzqm.zzpz = this.zzqm.zzki | this.zzqm.zzkq;
        this.zzqm.zzjr = this.zzqm.zzjc & ~this.zzqm.zzjs;
        this.zzqm.zzjr = this.zzqm.zzjr & ~this.zzqm.zzki;
        this.zzqm.zzjr = this.zzqm.zzkq ^ this.zzqm.zzjr;
        this.zzqm.zzjr = this.zzqm.zzoi & ~this.zzqm.zzjr;
        this.zzqm.zzkq = this.zzqm.zzjs & this.zzqm.zzjc;
        this.zzqm.zzmr = this.zzqm.zzjc & ~this.zzqm.zzkq;
        this.zzqm.zzog = this.zzqm.zzki | this.zzqm.zzmr;
        this.zzqm.zzog = this.zzqm.zzkq ^ this.zzqm.zzog;
        this.zzqm.zzkq = this.zzqm.zzjs & ~this.zzqm.zzjc;
        this.zzqm.zzls = this.zzqm.zzkq ^ this.zzqm.zzls;
        this.zzqm.zzls = this.zzqm.zzoi & ~this.zzqm.zzls;
        this.zzqm.zzni = this.zzqm.zzkq & ~this.zzqm.zzki;
        this.zzqm.zzni = this.zzqm.zzoi & ~this.zzqm.zzni;
        this.zzqm.zzkq = this.zzqm.zzkq & ~this.zzqm.zzki;
        this.zzqm.zzkq = this.zzqm.zzmr ^ this.zzqm.zzkq;
        this.zzqm.zzls = this.zzqm.zzkq ^ this.zzqm.zzls;
        this.zzqm.zzni = this.zzqm.zzkq ^ this.zzqm.zzni;
        this.zzqm.zzkq = this.zzqm.zzoi & this.zzqm.zzjs;
        this.zzqm.zzmr = this.zzqm.zzjs ^ this.zzqm.zzjc;
        this.zzqm.zzow = this.zzqm.zzmr ^ this.zzqm.zzow;
        this.zzqm.zzkq = this.zzqm.zzow ^ this.zzqm.zzkq;
        this.zzqm.zzow = this.zzqm.zzoi & this.zzqm.zzmr;
        this.zzqm.zzow = this.zzqm.zzkv ^ this.zzqm.zzow;
        this.zzqm.zzow = this.zzqm.zzow & this.zzqm.zzjk;
        this.zzqm.zzkv = this.zzqm.zzki | this.zzqm.zzmr;
        this.zzqm.zzkv = this.zzqm.zzjs ^ this.zzqm.zzkv;
        this.zzqm.zzjr = this.zzqm.zzkv ^ this.zzqm.zzjr;
        this.zzqm.zzow = this.zzqm.zzjr ^ this.zzqm.zzow;
        this.zzqm.zzjr = this.zzqm.zzns & ~this.zzqm.zzow;
        this.zzqm.zzow = this.zzqm.zzow & ~this.zzqm.zzns;
        this.zzqm.zzkv = this.zzqm.zzki | this.zzqm.zzmr;
        this.zzqm.zzkv = this.zzqm.zzjc ^ this.zzqm.zzkv;
        this.zzqm.zzky = this.zzqm.zzoi & ~this.zzqm.zzkv;
        this.zzqm.zzky = this.zzqm.zzpz ^ this.zzqm.zzky;
        this.zzqm.zzky = this.zzqm.zzjk & this.zzqm.zzky;
        this.zzqm.zzky = this.zzqm.zzls ^ this.zzqm.zzky;
        this.zzqm.zzjr = this.zzqm.zzky ^ this.zzqm.zzjr;
        this.zzqm.zzlj = this.zzqm.zzjr ^ this.zzqm.zzlj;
        this.zzqm.zzpu = this.zzqm.zzlj & this.zzqm.zzpu;
        this.zzqm.zzpu = this.zzqm.zzpi ^ this.zzqm.zzpu;
        this.zzqm.zzok = this.zzqm.zzlj & this.zzqm.zzok;
        this.zzqm.zzok = this.zzqm.zzpx ^ this.zzqm.zzok;
        this.zzqm.zzmt = this.zzqm.zzlj & ~this.zzqm.zzmt;
        this.zzqm.zzmt = this.zzqm.zzpk ^ this.zzqm.zzmt;
        this.zzqm.zzpq = this.zzqm.zzlj & ~this.zzqm.zzpq;
        this.zzqm.zzpq = this.zzqm.zzpf ^ this.zzqm.zzpq;
        this.zzqm.zzmc = this.zzqm.zzlj & ~this.zzqm.zzmc;
        this.zzqm.zzmc = this.zzqm.zzlu ^ this.zzqm.zzmc;
        this.zzqm.zznf = this.zzqm.zzlj & this.zzqm.zznf;
        this.zzqm.zznf = this.zzqm.zzph ^ this.zzqm.zznf;
        this.zzqm.zzpy = this.zzqm.zzlj & ~this.zzqm.zzpy;
        this.zzqm.zzpy = this.zzqm.zznw ^ this.zzqm.zzpy;
        this.zzqm.zzlk = this.zzqm.zzlj & this.zzqm.zzlk;
        this.zzqm.zzlk = this.zzqm.zzom ^ this.zzqm.zzlk;
        this.zzqm.zzow = this.zzqm.zzky ^ this.zzqm.zzow;
        this.zzqm.zzkz = this.zzqm.zzow ^ this.zzqm.zzkz;
        this.zzqm.zzkv = this.zzqm.zzoi & ~this.zzqm.zzkv;
        this.zzqm.zzkv = this.zzqm.zzjc ^ this.zzqm.zzkv;
        this.zzqm.zzkv = this.zzqm.zzjk & ~this.zzqm.zzkv;
        this.zzqm.zzkv = this.zzqm.zzkq ^ this.zzqm.zzkv;
        this.zzqm.zzmr = this.zzqm.zzoi & this.zzqm.zzmr;
        this.zzqm.zzmr = this.zzqm.zzog ^ this.zzqm.zzmr;
        this.zzqm.zzmr = this.zzqm.zzjk & this.zzqm.zzmr;
        this.zzqm.zzmr = this.zzqm.zzni ^ this.zzqm.zzmr;
        this.zzqm.zzni = this.zzqm.zzns & ~this.zzqm.zzmr;
        this.zzqm.zzni = this.zzqm.zzkv ^ this.zzqm.zzni;
        this.zzqm.zzjj = this.zzqm.zzni ^ this.zzqm.zzjj;
        this.zzqm.zzni = this.zzqm.zzjj & ~this.zzqm.zzkn;
        this.zzqm.zzni = this.zzqm.zzkn ^ this.zzqm.zzni;
        this.zzqm.zzog = this.zzqm.zzjj & this.zzqm.zzkn;
        this.zzqm.zzkq = this.zzqm.zzjj & this.zzqm.zzkn;
        this.zzqm.zzkq = this.zzqm.zzkn ^ this.zzqm.zzkq;
        this.zzqm.zzow = this.zzqm.zzkq & ~this.zzqm.zzoc;
        this.zzqm.zzow = this.zzqm.zzog ^ this.zzqm.zzow;
        this.zzqm.zzkq = this.zzqm.zzkq & ~this.zzqm.zzoc;
        this.zzqm.zzog = this.zzqm.zzjj & ~this.zzqm.zzkn;
        this.zzqm.zzmr = this.zzqm.zzmr & ~this.zzqm.zzns;
        this.zzqm.zzmr = this.zzqm.zzkv ^ this.zzqm.zzmr;
        // zzmr is finished with zznr and then combined with zzmd. zzky and zzom both equal zzmr |
        // zzmd, and zzpx = zzmd & zzmr because zzpk is zzmd & ~zzmr. Example: zzmd=1, zzmr=0 gives
        // zzpk=1 and zzpx=0.
        this.zzqm.zzmr = this.zzqm.zzmr ^ this.zzqm.zznr;
        this.zzqm.zzkv = this.zzqm.zzmr & ~this.zzqm.zzmd;
        this.zzqm.zzky = this.zzqm.zzkv | this.zzqm.zzmd;
        this.zzqm.zzom = this.zzqm.zzmr | this.zzqm.zzmd;
        this.zzqm.zznw = this.zzqm.zzln | this.zzqm.zzom;
        this.zzqm.zzph = this.zzqm.zzln | this.zzqm.zzom;
        this.zzqm.zzlu = this.zzqm.zzmr ^ this.zzqm.zzmd;
        this.zzqm.zzpf = this.zzqm.zzmd & this.zzqm.zzmr;
        this.zzqm.zzpk = this.zzqm.zzmd & ~this.zzqm.zzmr;
        this.zzqm.zzph = this.zzqm.zzpk ^ this.zzqm.zzph;
        this.zzqm.zzpx = this.zzqm.zzmd & ~this.zzqm.zzpk;
        this.zzqm.zzpi = this.zzqm.zzkf & this.zzqm.zzml;
        this.zzqm.zzpi = this.zzqm.zzpa ^ this.zzqm.zzpi;
        this.zzqm.zznt = this.zzqm.zzpi ^ this.zzqm.zznt;
        this.zzqm.zznt = this.zzqm.zznt & ~this.zzqm.zzkx;
        this.zzqm.zznt = this.zzqm.zzqa ^ this.zzqm.zznt;
        this.zzqm.zznt = this.zzqm.zznr & this.zzqm.zznt;
        this.zzqm.zznt = this.zzqm.zzqb ^ this.zzqm.zznt;
        this.zzqm.zzoa = this.zzqm.zznt ^ this.zzqm.zzoa;
        this.zzqm.zznt = this.zzqm.zziy ^ this.zzqm.zzoa;
        this.zzqm.zzqb = this.zzqm.zzki | this.zzqm.zzoa;
        this.zzqm.zzqa = this.zzqm.zzoa & ~this.zzqm.zzku;
        this.zzqm.zzqa = this.zzqm.zzoj ^ this.zzqm.zzqa;
        this.zzqm.zzqa = this.zzqm.zzkc | this.zzqm.zzqa;
        this.zzqm.zzpi = this.zzqm.zzmy & ~this.zzqm.zzoa;
        this.zzqm.zzpi = this.zzqm.zzqd ^ this.zzqm.zzpi;
        this.zzqm.zzpi = this.zzqm.zzkc | this.zzqm.zzpi;
        this.zzqm.zzoy = this.zzqm.zzoa & ~this.zzqm.zzoy;
        this.zzqm.zzoy = this.zzqm.zzjb ^ this.zzqm.zzoy;
        this.zzqm.zzqa = this.zzqm.zzoy ^ this.zzqm.zzqa;
        this.zzqm.zzoy = this.zzqm.zzoa & this.zzqm.zzjm;
        this.zzqm.zzoy = this.zzqm.zzjq ^ this.zzqm.zzoy;
        this.zzqm.zzoy = this.zzqm.zzkc | this.zzqm.zzoy;
        this.zzqm.zzoy = this.zzqm.zznt ^ this.zzqm.zzoy;
        this.zzqm.zzoj = this.zzqm.zzoa & ~this.zzqm.zzoj;
        this.zzqm.zzoj = this.zzqm.zzku ^ this.zzqm.zzoj;
        this.zzqm.zzoj = this.zzqm.zzkc | this.zzqm.zzoj;
        this.zzqm.zzku = this.zzqm.zzoa & this.zzqm.zzmy;
        this.zzqm.zzku = this.zzqm.zzmy ^ this.zzqm.zzku;
        this.zzqm.zznt = this.zzqm.zzku & ~this.zzqm.zzkc;
        this.zzqm.zznt = this.zzqm.zzku ^ this.zzqm.zznt;
        this.zzqm.zznt = this.zzqm.zznt | this.zzqm.zzkk;
        this.zzqm.zzku = this.zzqm.zzoa & ~this.zzqm.zzmn;
        this.zzqm.zzjq = this.zzqm.zznc & this.zzqm.zzku;
        this.zzqm.zzjb = this.zzqm.zzku ^ this.zzqm.zznc;
        this.zzqm.zzjb = this.zzqm.zzjb & this.zzqm.zzki;
        this.zzqm.zzjb = this.zzqm.zzjb & ~this.zzqm.zzqd;
        this.zzqm.zzpa = this.zzqm.zzku & this.zzqm.zzki;
        this.zzqm.zzpe = this.zzqm.zzoa & ~this.zzqm.zzpe;
        this.zzqm.zzpe = this.zzqm.zzof ^ this.zzqm.zzpe;
        this.zzqm.zzjp = this.zzqm.zzpe ^ this.zzqm.zzjp;
        this.zzqm.zznt = this.zzqm.zzjp ^ this.zzqm.zznt;
        this.zzqm.zzng = this.zzqm.zznt ^ this.zzqm.zzng;
        this.zzqm.zznt = this.zzqm.zzkn ^ this.zzqm.zzng;
        this.zzqm.zzjp = this.zzqm.zznt ^ this.zzqm.zzjj;
        this.zzqm.zzjp = this.zzqm.zzjp | this.zzqm.zzoc;
        this.zzqm.zzpe = this.zzqm.zzjj & ~this.zzqm.zznt;
        this.zzqm.zzof = this.zzqm.zzjj & ~this.zzqm.zznt;
        this.zzqm.zzof = this.zzqm.zznt ^ this.zzqm.zzof;
        this.zzqm.zzof = this.zzqm.zzof | this.zzqm.zzoc;
        this.zzqm.zzjr = this.zzqm.zzng & ~this.zzqm.zzkn;
        this.zzqm.zzog = this.zzqm.zzjr ^ this.zzqm.zzog;
        this.zzqm.zzog = this.zzqm.zzoc & this.zzqm.zzog;
        this.zzqm.zzog = this.zzqm.zzni ^ this.zzqm.zzog;
        this.zzqm.zzls = this.zzqm.zzng & ~this.zzqm.zzjr;
        this.zzqm.zzls = this.zzqm.zzjj & ~this.zzqm.zzls;
        this.zzqm.zzls = this.zzqm.zzjr ^ this.zzqm.zzls;
        this.zzqm.zzls = this.zzqm.zzls | this.zzqm.zzoc;
        this.zzqm.zzpz = this.zzqm.zzjj & this.zzqm.zzjr;
        this.zzqm.zzpz = this.zzqm.zzpz & ~this.zzqm.zzoc;
        this.zzqm.zzlg = this.zzqm.zzjr & ~this.zzqm.zzoc;
        this.zzqm.zzlg = this.zzqm.zzjj ^ this.zzqm.zzlg;
        this.zzqm.zzpj = this.zzqm.zzjr ^ this.zzqm.zzjj;
        this.zzqm.zznq = this.zzqm.zzpj | this.zzqm.zzoc;
        this.zzqm.zznq = this.zzqm.zzni ^ this.zzqm.zznq;
        this.zzqm.zzni = this.zzqm.zzjj & ~this.zzqm.zzjr;
        this.zzqm.zzni = this.zzqm.zznt ^ this.zzqm.zzni;
        this.zzqm.zznt = this.zzqm.zzni | this.zzqm.zzoc;
        this.zzqm.zzni = this.zzqm.zzni ^ this.zzqm.zzoc;
        this.zzqm.zzjg = this.zzqm.zzkn & ~this.zzqm.zzng;
        this.zzqm.zzpe = this.zzqm.zzjg ^ this.zzqm.zzpe;
        this.zzqm.zzkq = this.zzqm.zzpe ^ this.zzqm.zzkq;
        this.zzqm.zzpe = this.zzqm.zzng | this.zzqm.zzjg;
        this.zzqm.zzmf = this.zzqm.zzjj & this.zzqm.zzpe;
        this.zzqm.zzmf = this.zzqm.zzjg ^ this.zzqm.zzmf;
        this.zzqm.zzpv = this.zzqm.zzoc & this.zzqm.zzpe;
        this.zzqm.zzpv = this.zzqm.zzpj ^ this.zzqm.zzpv;
        this.zzqm.zzpj = this.zzqm.zzjj & this.zzqm.zzpe;
        this.zzqm.zzpj = this.zzqm.zzjr ^ this.zzqm.zzpj;
        this.zzqm.zzpj = this.zzqm.zzpj ^ this.zzqm.zzoc;
        this.zzqm.zzpc = this.zzqm.zzjj & this.zzqm.zzpe;
        this.zzqm.zzpc = this.zzqm.zzng ^ this.zzqm.zzpc;
        this.zzqm.zzpc = this.zzqm.zzpc | this.zzqm.zzoc;
        this.zzqm.zzjg = this.zzqm.zzjj & this.zzqm.zzjg;
        this.zzqm.zzjg = this.zzqm.zzjr ^ this.zzqm.zzjg;
        this.zzqm.zzpc = this.zzqm.zzjg ^ this.zzqm.zzpc;
        this.zzqm.zzjg = this.zzqm.zzjj & this.zzqm.zzng;
        this.zzqm.zzls = this.zzqm.zzjg ^ this.zzqm.zzls;
        this.zzqm.zzjg = this.zzqm.zzjj & this.zzqm.zzng;
        this.zzqm.zzjr = this.zzqm.zzkn & this.zzqm.zzng;
        this.zzqm.zzjg = this.zzqm.zzjr ^ this.zzqm.zzjg;
        this.zzqm.zzof = this.zzqm.zzjg ^ this.zzqm.zzof;
        this.zzqm.zzjr = this.zzqm.zzjr ^ this.zzqm.zzjj;
        this.zzqm.zznt = this.zzqm.zzjr ^ this.zzqm.zznt;
        this.zzqm.zzjr = this.zzqm.zzng | this.zzqm.zzkn;
        this.zzqm.zzjr = this.zzqm.zzjj & ~this.zzqm.zzjr;
        this.zzqm.zzjr = this.zzqm.zzpe ^ this.zzqm.zzjr;
        this.zzqm.zzjr = this.zzqm.zzjr & ~this.zzqm.zzoc;
        this.zzqm.zzjr = this.zzqm.zzmf ^ this.zzqm.zzjr;
        this.zzqm.zzmq = this.zzqm.zzoa & ~this.zzqm.zzmq;
        this.zzqm.zzmq = this.zzqm.zzms ^ this.zzqm.zzmq;
        this.zzqm.zzmq = this.zzqm.zzmq & ~this.zzqm.zzkc;
        this.zzqm.zzms = this.zzqm.zzmn ^ this.zzqm.zzoa;
        this.zzqm.zzpa = this.zzqm.zzms ^ this.zzqm.zzpa;
        this.zzqm.zzpa = this.zzqm.zzqd | this.zzqm.zzpa;
        this.zzqm.zzmf = this.zzqm.zznc & this.zzqm.zzoa;
        this.zzqm.zzpe = this.zzqm.zzmn & this.zzqm.zzoa;
        this.zzqm.zzmf = this.zzqm.zzpe ^ this.zzqm.zzmf;
        this.zzqm.zzmf = this.zzqm.zzki | this.zzqm.zzmf;
        this.zzqm.zzjg = this.zzqm.zznc & ~this.zzqm.zzpe;
        this.zzqm.zzjg = this.zzqm.zzpe ^ this.zzqm.zzjg;
        this.zzqm.zzjg = this.zzqm.zzjg & ~this.zzqm.zzqd;
        this.zzqm.zzov = this.zzqm.zznc & ~this.zzqm.zzpe;
        this.zzqm.zzov = this.zzqm.zzku ^ this.zzqm.zzov;
        this.zzqm.zzov = this.zzqm.zzov & ~this.zzqm.zzki;
        this.zzqm.zzob = this.zzqm.zznc & ~this.zzqm.zzpe;
        this.zzqm.zzob = this.zzqm.zzoa ^ this.zzqm.zzob;
        this.zzqm.zzov = this.zzqm.zzob ^ this.zzqm.zzov;
        this.zzqm.zzjb = this.zzqm.zzov ^ this.zzqm.zzjb;
        this.zzqm.zzjb = this.zzqm.zzoi | this.zzqm.zzjb;
        this.zzqm.zzov = this.zzqm.zznc & this.zzqm.zzpe;
        this.zzqm.zzov = this.zzqm.zzku ^ this.zzqm.zzov;
        this.zzqm.zzov = this.zzqm.zzov & ~this.zzqm.zzki;
        this.zzqm.zzob = this.zzqm.zzoa & ~this.zzqm.zzpe;
        this.zzqm.zzob = this.zzqm.zznc & ~this.zzqm.zzob;
        this.zzqm.zzos = this.zzqm.zznc & this.zzqm.zzpe;
        this.zzqm.zzos = this.zzqm.zzki | this.zzqm.zzos;
        this.zzqm.zzos = this.zzqm.zzms ^ this.zzqm.zzos;
        this.zzqm.zzjg = this.zzqm.zzos ^ this.zzqm.zzjg;
        this.zzqm.zzjb = this.zzqm.zzjg ^ this.zzqm.zzjb;
        this.zzqm.zznl = this.zzqm.zzjb ^ this.zzqm.zznl;
        this.zzqm.zzky = this.zzqm.zznl & this.zzqm.zzky;
        this.zzqm.zzky = this.zzqm.zzpk ^ this.zzqm.zzky;
        this.zzqm.zzky = this.zzqm.zzln | this.zzqm.zzky;
        this.zzqm.zzjb = this.zzqm.zznl & ~this.zzqm.zzpk;
        this.zzqm.zzjb = this.zzqm.zzpk ^ this.zzqm.zzjb;
        this.zzqm.zzjg = this.zzqm.zzln | this.zzqm.zzjb;
        this.zzqm.zzos = this.zzqm.zznl & ~this.zzqm.zzpk;
        this.zzqm.zzms = this.zzqm.zznl & this.zzqm.zzpk;
        this.zzqm.zzms = this.zzqm.zzmd ^ this.zzqm.zzms;
        this.zzqm.zzls = this.zzqm.zznl & this.zzqm.zzls;
        this.zzqm.zzls = this.zzqm.zznt ^ this.zzqm.zzls;
        this.zzqm.zznt = this.zzqm.zznl & this.zzqm.zzmr;
        this.zzqm.zznt = this.zzqm.zzlu ^ this.zzqm.zznt;
        this.zzqm.zzoo = this.zzqm.zzln | this.zzqm.zznt;
        this.zzqm.zznu = this.zzqm.zzln | this.zzqm.zznt;
        this.zzqm.zzll = this.zzqm.zznl & this.zzqm.zzlu;
        this.zzqm.zznw = this.zzqm.zzll ^ this.zzqm.zznw;
        this.zzqm.zzll = this.zzqm.zznl & this.zzqm.zzkv;
        this.zzqm.zzol = this.zzqm.zznl & this.zzqm.zzmr;
        this.zzqm.zzol = this.zzqm.zzol & ~this.zzqm.zzln;
        this.zzqm.zzol = this.zzqm.zzms ^ this.zzqm.zzol;
        this.zzqm.zzjp = this.zzqm.zznl & ~this.zzqm.zzjp;
        this.zzqm.zzjp = this.zzqm.zzlg ^ this.zzqm.zzjp;
        this.zzqm.zzjp = this.zzqm.zzpd & this.zzqm.zzjp;
        this.zzqm.zzkv = this.zzqm.zzkv ^ this.zzqm.zznl;
        this.zzqm.zzkv = this.zzqm.zzln | this.zzqm.zzkv;
        this.zzqm.zzkv = this.zzqm.zzjb ^ this.zzqm.zzkv;
        this.zzqm.zzjb = this.zzqm.zznl & this.zzqm.zzpk;
        this.zzqm.zzjb = this.zzqm.zzpk ^ this.zzqm.zzjb;
        this.zzqm.zzjb = this.zzqm.zzjb & ~this.zzqm.zzln;
        this.zzqm.zzlg = this.zzqm.zzln & ~this.zzqm.zznl;
        this.zzqm.zzpk = this.zzqm.zznl & this.zzqm.zzpk;
        this.zzqm.zzpk = this.zzqm.zzmr ^ this.zzqm.zzpk;
        this.zzqm.zzpk = this.zzqm.zzln | this.zzqm.zzpk;
        this.zzqm.zzms = this.zzqm.zznl & ~this.zzqm.zzmr;
        this.zzqm.zzms = this.zzqm.zzmd ^ this.zzqm.zzms;
        this.zzqm.zzmk = this.zzqm.zzms & this.zzqm.zzln;
        this.zzqm.zzmk = this.zzqm.zznt ^ this.zzqm.zzmk;
        this.zzqm.zznu = this.zzqm.zzms ^ this.zzqm.zznu;
        this.zzqm.zzpf = this.zzqm.zznl & this.zzqm.zzpf;
        this.zzqm.zzpf = this.zzqm.zzom ^ this.zzqm.zzpf;
        this.zzqm.zzoo = this.zzqm.zzpf ^ this.zzqm.zzoo;
        this.zzqm.zzpf = this.zzqm.zznl & ~this.zzqm.zzmd;
        this.zzqm.zzpf = this.zzqm.zzmr ^ this.zzqm.zzpf;
        this.zzqm.zzpk = this.zzqm.zzpf ^ this.zzqm.zzpk;
        this.zzqm.zzpc = this.zzqm.zznl & ~this.zzqm.zzpc;
        this.zzqm.zzpc = this.zzqm.zzjr ^ this.zzqm.zzpc;
        this.zzqm.zzpf = this.zzqm.zznl & ~this.zzqm.zzmr;
        this.zzqm.zzpf = this.zzqm.zzom ^ this.zzqm.zzpf;
        this.zzqm.zzpz = this.zzqm.zznl & ~this.zzqm.zzpz;
        this.zzqm.zzpz = this.zzqm.zzni ^ this.zzqm.zzpz;
        this.zzqm.zzjp = this.zzqm.zzpz ^ this.zzqm.zzjp;
        this.zzqm.zzjm = this.zzqm.zzjp ^ this.zzqm.zzjm;
        this.zzqm.zzjp = this.zzqm.zznl & ~this.zzqm.zzlu;
        this.zzqm.zzjp = this.zzqm.zzpx ^ this.zzqm.zzjp;
        this.zzqm.zzjp = this.zzqm.zzln | this.zzqm.zzjp;
        this.zzqm.zzjp = this.zzqm.zzpf ^ this.zzqm.zzjp;
        this.zzqm.zzpf = this.zzqm.zznl & this.zzqm.zzmr;
        this.zzqm.zzpf = this.zzqm.zzmr ^ this.zzqm.zzpf;
        this.zzqm.zzjg = this.zzqm.zzpf ^ this.zzqm.zzjg;
        this.zzqm.zzpj = this.zzqm.zzpj | this.zzqm.zznl;
        this.zzqm.zzpj = this.zzqm.zzjr ^ this.zzqm.zzpj;
        this.zzqm.zzof = this.zzqm.zznl & ~this.zzqm.zzof;
        this.zzqm.zzof = this.zzqm.zzog ^ this.zzqm.zzof;
        this.zzqm.zzof = this.zzqm.zzof & this.zzqm.zzpd;
        this.zzqm.zzof = this.zzqm.zzls ^ this.zzqm.zzof;
        this.zzqm.zzmz = this.zzqm.zzof ^ this.zzqm.zzmz;
        this.zzqm.zzkq = this.zzqm.zznl & this.zzqm.zzkq;
        this.zzqm.zzkq = this.zzqm.zzow ^ this.zzqm.zzkq;
        this.zzqm.zzkq = this.zzqm.zzpd & ~this.zzqm.zzkq;
        this.zzqm.zzkq = this.zzqm.zzpc ^ this.zzqm.zzkq;
        this.zzqm.zzkq = this.zzqm.zzkq ^ this.zzqm.zzlw;
        this.zzqm.zzpc = ~this.zzqm.zzkq;
        this.zzqm.zznq = this.zzqm.zznl & ~this.zzqm.zznq;
        this.zzqm.zznq = this.zzqm.zzpv ^ this.zzqm.zznq;
        this.zzqm.zznq = this.zzqm.zzpd & ~this.zzqm.zznq;
        this.zzqm.zznq = this.zzqm.zzpj ^ this.zzqm.zznq;
        this.zzqm.zznq = this.zzqm.zznq ^ this.zzqm.zzki;
        this.zzqm.zzpj = ~this.zzqm.zznq;
        this.zzqm.zzlu = this.zzqm.zzlu ^ this.zzqm.zznl;
        this.zzqm.zzky = this.zzqm.zzlu ^ this.zzqm.zzky;
        this.zzqm.zzop = this.zzqm.zzoa & this.zzqm.zzop;
        this.zzqm.zzop = this.zzqm.zzqd ^ this.zzqm.zzop;
        this.zzqm.zzoj = this.zzqm.zzop ^ this.zzqm.zzoj;
        this.zzqm.zzoj = this.zzqm.zzkk | this.zzqm.zzoj;
        this.zzqm.zzop = this.zzqm.zznc & this.zzqm.zzoa;
        this.zzqm.zzop = this.zzqm.zzoa ^ this.zzqm.zzop;
        this.zzqm.zzop = this.zzqm.zzop & ~this.zzqm.zzki;
        this.zzqm.zzop = this.zzqm.zzmn ^ this.zzqm.zzop;
        this.zzqm.zzop = this.zzqm.zzqd | this.zzqm.zzop;
        this.zzqm.zzlu = this.zzqm.zznc & ~this.zzqm.zzoa;
        this.zzqm.zzlu = this.zzqm.zzlu & ~this.zzqm.zzki;
        this.zzqm.zziy = this.zzqm.zzoa & ~this.zzqm.zziy;
        this.zzqm.zziy = this.zzqm.zzjz ^ this.zzqm.zziy;
        this.zzqm.zzpi = this.zzqm.zziy ^ this.zzqm.zzpi;
        this.zzqm.zzoj = this.zzqm.zzpi ^ this.zzqm.zzoj;
        this.zzqm.zzkx = this.zzqm.zzoj ^ this.zzqm.zzkx;
        this.zzqm.zzoj = this.zzqm.zzkx & ~this.zzqm.zzlc;
        this.zzqm.zzpi = this.zzqm.zzkx & ~this.zzqm.zzlc;
        this.zzqm.zzlt = this.zzqm.zzoa & ~this.zzqm.zzlt;
        this.zzqm.zzlt = this.zzqm.zzmy ^ this.zzqm.zzlt;
        this.zzqm.zzlt = this.zzqm.zzlt & ~this.zzqm.zzkc;
        this.zzqm.zzny = this.zzqm.zzoa & ~this.zzqm.zzny;
        this.zzqm.zzny = this.zzqm.zzld ^ this.zzqm.zzny;
        this.zzqm.zzmq = this.zzqm.zzny ^ this.zzqm.zzmq;
        this.zzqm.zzmq = this.zzqm.zzmq & ~this.zzqm.zzkk;
        this.zzqm.zzmq = this.zzqm.zzqa ^ this.zzqm.zzmq;
        this.zzqm.zzlb = this.zzqm.zzmq ^ this.zzqm.zzlb;
        this.zzqm.zzpq = this.zzqm.zzlb & ~this.zzqm.zzpq;
        this.zzqm.zzpq = this.zzqm.zzpy ^ this.zzqm.zzpq;
        this.zzqm.zzns = this.zzqm.zzpq ^ this.zzqm.zzns;
        this.zzqm.zzpq = ~this.zzqm.zzns;
        this.zzqm.zzlk = this.zzqm.zzlb & this.zzqm.zzlk;
        this.zzqm.zzlk = this.zzqm.zzmc ^ this.zzqm.zzlk;
        this.zzqm.zzlk = this.zzqm.zzlk ^ this.zzqm.zzqd;
        this.zzqm.zzmc = ~this.zzqm.zzlk;
        this.zzqm.zzpu = this.zzqm.zzlb & ~this.zzqm.zzpu;
        this.zzqm.zzpu = this.zzqm.zznf ^ this.zzqm.zzpu;
        this.zzqm.zzmg = this.zzqm.zzpu ^ this.zzqm.zzmg;
        this.zzqm.zzpu = ~this.zzqm.zzmg;
        this.zzqm.zzmt = this.zzqm.zzlb & this.zzqm.zzmt;
        this.zzqm.zzmt = this.zzqm.zzok ^ this.zzqm.zzmt;
        this.zzqm.zzji = this.zzqm.zzmt ^ this.zzqm.zzji;
        this.zzqm.zzmt = this.zzqm.zzoa ^ this.zzqm.zznc;
        this.zzqm.zzmf = this.zzqm.zzmt ^ this.zzqm.zzmf;
        this.zzqm.zzmt = this.zzqm.zzmn | this.zzqm.zzoa;
        this.zzqm.zzok = this.zzqm.zznc & ~this.zzqm.zzmt;
        this.zzqm.zzok = this.zzqm.zzpe ^ this.zzqm.zzok;
        this.zzqm.zzpe = this.zzqm.zznc & this.zzqm.zzmt;
        this.zzqm.zzpe = this.zzqm.zzmt ^ this.zzqm.zzpe;
        this.zzqm.zzpe = this.zzqm.zzki | this.zzqm.zzpe;
        this.zzqm.zzpe = this.zzqm.zzok ^ this.zzqm.zzpe;
        this.zzqm.zzjq = this.zzqm.zzmt ^ this.zzqm.zzjq;
        this.zzqm.zzjq = this.zzqm.zzjq & ~this.zzqm.zzqd;
        this.zzqm.zzjq = this.zzqm.zzpe ^ this.zzqm.zzjq;
        this.zzqm.zzpe = this.zzqm.zznc & ~this.zzqm.zzmt;
        this.zzqm.zzpe = this.zzqm.zzmn ^ this.zzqm.zzpe;
        this.zzqm.zzpe = this.zzqm.zzpe & ~this.zzqm.zzki;
        this.zzqm.zzpe = this.zzqm.zzpw ^ this.zzqm.zzpe;
        this.zzqm.zzpa = this.zzqm.zzpe ^ this.zzqm.zzpa;
        this.zzqm.zzpe = this.zzqm.zznc & ~this.zzqm.zzmt;
        this.zzqm.zzpe = this.zzqm.zzku ^ this.zzqm.zzpe;
        this.zzqm.zzpe = this.zzqm.zzpe & this.zzqm.zzki;
        this.zzqm.zzpe = this.zzqm.zzmn ^ this.zzqm.zzpe;
        this.zzqm.zzop = this.zzqm.zzpe ^ this.zzqm.zzop;
        this.zzqm.zzop = this.zzqm.zzop | this.zzqm.zzoi;
        this.zzqm.zzop = this.zzqm.zzjq ^ this.zzqm.zzop;
        this.zzqm.zzjd = this.zzqm.zzop ^ this.zzqm.zzjd;
        this.zzqm.zzop = this.zzqm.zzjd & ~this.zzqm.zzme;
        this.zzqm.zzjq = this.zzqm.zzjd & ~this.zzqm.zzlc;
        this.zzqm.zzpe = this.zzqm.zzjd & ~this.zzqm.zzjq;
        this.zzqm.zzpe = this.zzqm.zzkx & ~this.zzqm.zzpe;
        this.zzqm.zzpi = this.zzqm.zzjq ^ this.zzqm.zzpi;
        this.zzqm.zzku = this.zzqm.zzjq ^ this.zzqm.zzkx;
        this.zzqm.zzpw = this.zzqm.zzkx & this.zzqm.zzjq;
        this.zzqm.zzok = this.zzqm.zzkx & this.zzqm.zzjq;
        this.zzqm.zznf = this.zzqm.zzjd & ~this.zzqm.zzme;
        this.zzqm.zznf = this.zzqm.zzjt ^ this.zzqm.zznf;
        this.zzqm.zzpy = this.zzqm.zzjd & ~this.zzqm.zzjt;
        this.zzqm.zzmq = this.zzqm.zzjd ^ this.zzqm.zzjt;
        this.zzqm.zzqa = this.zzqm.zzme | this.zzqm.zzmq;
        this.zzqm.zzny = this.zzqm.zzmq & ~this.zzqm.zzme;
        this.zzqm.zzld = this.zzqm.zzme | this.zzqm.zzmq;
        this.zzqm.zzmy = this.zzqm.zzmq & ~this.zzqm.zzme;
        this.zzqm.zziy = this.zzqm.zzkx & this.zzqm.zzjd;
        this.zzqm.zzpv = this.zzqm.zzkx & ~this.zzqm.zzjd;
        this.zzqm.zzow = this.zzqm.zzme | this.zzqm.zzjd;
        this.zzqm.zzow = this.zzqm.zzmq ^ this.zzqm.zzow;
        this.zzqm.zzmq = this.zzqm.zzjt | this.zzqm.zzjd;
        this.zzqm.zzof = this.zzqm.zzme | this.zzqm.zzmq;
        this.zzqm.zzmq = this.zzqm.zzmq & ~this.zzqm.zzjt;
        this.zzqm.zzls = this.zzqm.zzme | this.zzqm.zzmq;
        this.zzqm.zzof = this.zzqm.zzmq ^ this.zzqm.zzof;
        this.zzqm.zzmq = this.zzqm.zzkx & this.zzqm.zzjd;
        this.zzqm.zzog = this.zzqm.zzkx & ~this.zzqm.zzjd;
        this.zzqm.zzjr = this.zzqm.zzlc | this.zzqm.zzjd;
        this.zzqm.zzpf = this.zzqm.zzjr ^ this.zzqm.zzkx;
        this.zzqm.zzpx = this.zzqm.zzkx & ~this.zzqm.zzjr;
        this.zzqm.zzpx = this.zzqm.zzlc ^ this.zzqm.zzpx;
        this.zzqm.zzpz = this.zzqm.zzkx & ~this.zzqm.zzjr;
        this.zzqm.zzoj = this.zzqm.zzjr ^ this.zzqm.zzoj;
        this.zzqm.zzoj = this.zzqm.zzmr & ~this.zzqm.zzoj;
        this.zzqm.zzjr = this.zzqm.zzkx & ~this.zzqm.zzjd;
        this.zzqm.zzjr = this.zzqm.zzjq ^ this.zzqm.zzjr;
        this.zzqm.zzni = this.zzqm.zzjd & this.zzqm.zzjt;
        this.zzqm.zzom = this.zzqm.zzjt & ~this.zzqm.zzni;
        this.zzqm.zzqa = this.zzqm.zzom ^ this.zzqm.zzqa;
        this.zzqm.zzmy = this.zzqm.zzom ^ this.zzqm.zzmy;
        this.zzqm.zzms = this.zzqm.zzme | this.zzqm.zzom;
        this.zzqm.zzms = this.zzqm.zzom ^ this.zzqm.zzms;
        this.zzqm.zzoh = this.zzqm.zzni ^ this.zzqm.zzoh;
        this.zzqm.zzni = this.zzqm.zzlc & ~this.zzqm.zzjd;
        this.zzqm.zzom = this.zzqm.zzkx & ~this.zzqm.zzni;
        this.zzqm.zzpe = this.zzqm.zzni ^ this.zzqm.zzpe;
        this.zzqm.zzmq = this.zzqm.zzni ^ this.zzqm.zzmq;
        this.zzqm.zzok = this.zzqm.zzni ^ this.zzqm.zzok;
        this.zzqm.zznt = this.zzqm.zzni | this.zzqm.zzjd;
        this.zzqm.zzpw = this.zzqm.zznt ^ this.zzqm.zzpw;
        this.zzqm.zzom = this.zzqm.zznt ^ this.zzqm.zzom;
        this.zzqm.zzom = this.zzqm.zzmr & this.zzqm.zzom;
        this.zzqm.zznt = this.zzqm.zzkx & ~this.zzqm.zzni;
        this.zzqm.zznt = this.zzqm.zzni ^ this.zzqm.zznt;
        this.zzqm.zzlq = this.zzqm.zzkx & this.zzqm.zzni;
        this.zzqm.zzlq = this.zzqm.zzjq ^ this.zzqm.zzlq;
        this.zzqm.zzog = this.zzqm.zzni ^ this.zzqm.zzog;
        this.zzqm.zzoz = this.zzqm.zzni ^ this.zzqm.zzkx;
        this.zzqm.zzmi = this.zzqm.zzkx & this.zzqm.zzjd;
        this.zzqm.zzmi = this.zzqm.zzlc ^ this.zzqm.zzmi;
        this.zzqm.zzmh = this.zzqm.zzlc ^ this.zzqm.zzjd;
        this.zzqm.zzkp = this.zzqm.zzkx & this.zzqm.zzmh;
        this.zzqm.zzkp = this.zzqm.zzlc ^ this.zzqm.zzkp;
        this.zzqm.zzmm = this.zzqm.zzmh ^ this.zzqm.zzkx;
        this.zzqm.zzpv = this.zzqm.zzmh ^ this.zzqm.zzpv;
        this.zzqm.zzmh = this.zzqm.zzjt & ~this.zzqm.zzjd;
        this.zzqm.zzop = this.zzqm.zzmh ^ this.zzqm.zzop;
        this.zzqm.zzlp = this.zzqm.zzjd ^ this.zzqm.zzme;
        this.zzqm.zzmt = this.zzqm.zzmt & ~this.zzqm.zzoa;
        this.zzqm.zzki = this.zzqm.zzki | this.zzqm.zzmt;
        this.zzqm.zzki = this.zzqm.zzob ^ this.zzqm.zzki;
        this.zzqm.zzki = this.zzqm.zzki & ~this.zzqm.zzqd;
        // (zznc & ~zzoa) ^ zzoa equals zznc | zzoa. This zzob is XORed into zzov and then into
        // zzki before the result reaches zznj.
        this.zzqm.zzob = this.zzqm.zznc & ~this.zzqm.zzoa;
        this.zzqm.zzob = this.zzqm.zzoa ^ this.zzqm.zzob;
        this.zzqm.zzov = this.zzqm.zzob ^ this.zzqm.zzov;
        this.zzqm.zzki = this.zzqm.zzov ^ this.zzqm.zzki;
        this.zzqm.zzki = this.zzqm.zzki & ~this.zzqm.zzoi;
        this.zzqm.zzki = this.zzqm.zzpa ^ this.zzqm.zzki;
        this.zzqm.zznj = this.zzqm.zzki ^ this.zzqm.zznj;
        this.zzqm.zzki = this.zzqm.zzmj & ~this.zzqm.zznj;
        this.zzqm.zzpa = this.zzqm.zzmj ^ this.zzqm.zznj;
        this.zzqm.zzov = this.zzqm.zznj | this.zzqm.zzmj;
        this.zzqm.zzob = this.zzqm.zzmj & ~this.zzqm.zznj;
        this.zzqm.zznm = this.zzqm.zznj | this.zzqm.zzmj;
        this.zzqm.zznd = this.zzqm.zzmj & ~this.zzqm.zznj;
        this.zzqm.zzkh = this.zzqm.zzmj & ~this.zzqm.zznj;
        this.zzqm.zzkh = this.zzqm.zzmj ^ this.zzqm.zzkh;
        this.zzqm.zzkh = this.zzqm.zzkh & this.zzqm.zzng;
        this.zzqm.zzkh = this.zzqm.zzoc & ~this.zzqm.zzkh;
        this.zzqm.zzly = this.zzqm.zzoa & ~this.zzqm.zzly;
        this.zzqm.zzly = this.zzqm.zzjz ^ this.zzqm.zzly;
        this.zzqm.zzlt = this.zzqm.zzly ^ this.zzqm.zzlt;
        this.zzqm.zzlt = this.zzqm.zzlt | this.zzqm.zzkk;
        this.zzqm.zzlt = this.zzqm.zzoy ^ this.zzqm.zzlt;
        this.zzqm.zzkb = this.zzqm.zzlt ^ this.zzqm.zzkb;
        this.zzqm.zzlt = this.zzqm.zzlr & ~this.zzqm.zzkb;
        this.zzqm.zzlt = this.zzqm.zzkj ^ this.zzqm.zzlt;
        this.zzqm.zzlt = this.zzqm.zzkr | this.zzqm.zzlt;
        // (zzpo & ~zzkb) ^ zzpo equals zzpo & zzkb. Example: zzpo=1, zzkb=1 gives 0^1=1, and
        // zzkb=0 gives 1^1=0.
        this.zzqm.zzoy = this.zzqm.zzpo & ~this.zzqm.zzkb;
        this.zzqm.zzoy = this.zzqm.zzpo ^ this.zzqm.zzoy;
        this.zzqm.zzly = this.zzqm.zzoy & ~this.zzqm.zzkr;
        this.zzqm.zzpy = this.zzqm.zzpy & this.zzqm.zzkb;
        this.zzqm.zzpy = this.zzqm.zzms ^ this.zzqm.zzpy;
        this.zzqm.zzpy = this.zzqm.zzkj & this.zzqm.zzpy;
        this.zzqm.zzjz = this.zzqm.zzkb | this.zzqm.zzlr;
        this.zzqm.zzjz = this.zzqm.zzjf ^ this.zzqm.zzjz;
        this.zzqm.zzjz = this.zzqm.zzkr & ~this.zzqm.zzjz;
        this.zzqm.zzny = this.zzqm.zzkb & ~this.zzqm.zzny;
        this.zzqm.zzny = this.zzqm.zzof ^ this.zzqm.zzny;
        this.zzqm.zzof = this.zzqm.zzmv & ~this.zzqm.zzkb;
        this.zzqm.zzot = this.zzqm.zzkb | this.zzqm.zzkj;
        this.zzqm.zzot = this.zzqm.zzkj ^ this.zzqm.zzot;
        this.zzqm.zzly = this.zzqm.zzot ^ this.zzqm.zzly;
        this.zzqm.zzoq = this.zzqm.zzot ^ this.zzqm.zzoq;
        this.zzqm.zzoq = this.zzqm.zzkz & ~this.zzqm.zzoq;
        this.zzqm.zzoq = this.zzqm.zzly ^ this.zzqm.zzoq;
        this.zzqm.zzot = this.zzqm.zzot & ~this.zzqm.zzkr;
        this.zzqm.zzly = this.zzqm.zzkb | this.zzqm.zzjf;
        this.zzqm.zzne = this.zzqm.zzkr & ~this.zzqm.zzly;
        this.zzqm.zzne = this.zzqm.zzmv ^ this.zzqm.zzne;
        this.zzqm.zzne = this.zzqm.zzkz & this.zzqm.zzne;
        this.zzqm.zzjl = this.zzqm.zzkr & ~this.zzqm.zzly;
        this.zzqm.zzjl = this.zzqm.zzof ^ this.zzqm.zzjl;
        this.zzqm.zzne = this.zzqm.zzjl ^ this.zzqm.zzne;
        this.zzqm.zzly = this.zzqm.zzkr & ~this.zzqm.zzly;
        this.zzqm.zzly = this.zzqm.zzkj ^ this.zzqm.zzly;
        this.zzqm.zzly = this.zzqm.zzkz & ~this.zzqm.zzly;
        this.zzqm.zzlo = this.zzqm.zzkb | this.zzqm.zzlo;
        this.zzqm.zzlo = this.zzqm.zzlr ^ this.zzqm.zzlo;
        this.zzqm.zznv = this.zzqm.zzlo ^ this.zzqm.zznv;
        this.zzqm.zzly = this.zzqm.zznv ^ this.zzqm.zzly;
        this.zzqm.zznv = this.zzqm.zzpr ^ this.zzqm.zzkb;
        this.zzqm.zzot = this.zzqm.zznv ^ this.zzqm.zzot;
        this.zzqm.zzqa = this.zzqm.zzqa & ~this.zzqm.zzkb;
        this.zzqm.zzqa = this.zzqm.zzms ^ this.zzqm.zzqa;
        this.zzqm.zzqa = this.zzqm.zzkj & ~this.zzqm.zzqa;
        this.zzqm.zzms = this.zzqm.zzmo & ~this.zzqm.zzkb;
        this.zzqm.zzms = this.zzqm.zzpo ^ this.zzqm.zzms;
        this.zzqm.zzmw = this.zzqm.zzms ^ this.zzqm.zzmw;
        this.zzqm.zzmw = this.zzqm.zzkz & this.zzqm.zzmw;
        this.zzqm.zzlt = this.zzqm.zzms ^ this.zzqm.zzlt;
        this.zzqm.zzmo = this.zzqm.zzmo & ~this.zzqm.zzkb;
        this.zzqm.zzmo = this.zzqm.zzkr & ~this.zzqm.zzmo;
        this.zzqm.zzmo = this.zzqm.zznv ^ this.zzqm.zzmo;
        this.zzqm.zznf = this.zzqm.zzkb & this.zzqm.zznf;
        this.zzqm.zznf = this.zzqm.zzlp ^ this.zzqm.zznf;
        this.zzqm.zzlp = this.zzqm.zzkr | this.zzqm.zzkb;
        this.zzqm.zzmw = this.zzqm.zzlp ^ this.zzqm.zzmw;
        this.zzqm.zzld = this.zzqm.zzkb | this.zzqm.zzld;
        this.zzqm.zzld = this.zzqm.zzmh ^ this.zzqm.zzld;
        this.zzqm.zzld = this.zzqm.zzkj & this.zzqm.zzld;
        this.zzqm.zzld = this.zzqm.zznf ^ this.zzqm.zzld;
        this.zzqm.zzmh = this.zzqm.zzkb & this.zzqm.zzmh;
        this.zzqm.zzmh = this.zzqm.zzls ^ this.zzqm.zzmh;
        this.zzqm.zzmh = this.zzqm.zzkj & ~this.zzqm.zzmh;
        this.zzqm.zzmh = this.zzqm.zzny ^ this.zzqm.zzmh;
        this.zzqm.zzny = this.zzqm.zzpo & ~this.zzqm.zzkb;
        this.zzqm.zzny = this.zzqm.zzpr ^ this.zzqm.zzny;
        this.zzqm.zzny = this.zzqm.zzny & ~this.zzqm.zzkr;
        this.zzqm.zzny = this.zzqm.zzoy ^ this.zzqm.zzny;
        this.zzqm.zzny = this.zzqm.zzkz & ~this.zzqm.zzny;
        this.zzqm.zzop = this.zzqm.zzkb & this.zzqm.zzop;
        this.zzqm.zzop = this.zzqm.zzow ^ this.zzqm.zzop;
        this.zzqm.zzqa = this.zzqm.zzop ^ this.zzqm.zzqa;
        this.zzqm.zzmy = this.zzqm.zzkb & ~this.zzqm.zzmy;
        this.zzqm.zzmy = this.zzqm.zzoh ^ this.zzqm.zzmy;
        this.zzqm.zzpy = this.zzqm.zzmy ^ this.zzqm.zzpy;
        this.zzqm.zzmy = this.zzqm.zzlr & ~this.zzqm.zzkb;
        this.zzqm.zzmy = this.zzqm.zzmv ^ this.zzqm.zzmy;
        this.zzqm.zzmy = this.zzqm.zzmy & ~this.zzqm.zzkr;
        this.zzqm.zzmy = this.zzqm.zznv ^ this.zzqm.zzmy;
        this.zzqm.zzny = this.zzqm.zzmy ^ this.zzqm.zzny;
        this.zzqm.zzpr = this.zzqm.zzkb | this.zzqm.zzpr;
        this.zzqm.zzpr = this.zzqm.zzlr ^ this.zzqm.zzpr;
        this.zzqm.zzjz = this.zzqm.zzpr ^ this.zzqm.zzjz;
        this.zzqm.zzjz = this.zzqm.zzkz & ~this.zzqm.zzjz;
        this.zzqm.zzjz = this.zzqm.zzot ^ this.zzqm.zzjz;
        this.zzqm.zzot = this.zzqm.zzjf & ~this.zzqm.zzkb;
        this.zzqm.zzot = this.zzqm.zzjf ^ this.zzqm.zzot;
        this.zzqm.zzot = this.zzqm.zzot & ~this.zzqm.zzkr;
        this.zzqm.zzot = this.zzqm.zzkb ^ this.zzqm.zzot;
        this.zzqm.zzot = this.zzqm.zzkz & this.zzqm.zzot;
        this.zzqm.zzot = this.zzqm.zzlt ^ this.zzqm.zzot;
        this.zzqm.zzpo = this.zzqm.zzpo & ~this.zzqm.zzkb;
        this.zzqm.zzpo = this.zzqm.zzpo & this.zzqm.zzkr;
        this.zzqm.zzpo = this.zzqm.zzkz & ~this.zzqm.zzpo;
        this.zzqm.zzpo = this.zzqm.zzmo ^ this.zzqm.zzpo;
        this.zzqm.zzmo = this.zzqm.zzmn & ~this.zzqm.zzoa;
        this.zzqm.zzmo = this.zzqm.zznc & this.zzqm.zzmo;
        this.zzqm.zzqb = this.zzqm.zzmo ^ this.zzqm.zzqb;
        this.zzqm.zzqb = this.zzqm.zzqd | this.zzqm.zzqb;
        this.zzqm.zzqb = this.zzqm.zzmt ^ this.zzqm.zzqb;
        this.zzqm.zzqb = this.zzqm.zzqb & ~this.zzqm.zzoi;
        this.zzqm.zzlu = this.zzqm.zzmo ^ this.zzqm.zzlu;
        this.zzqm.zzlu = this.zzqm.zzqd | this.zzqm.zzlu;
        this.zzqm.zzlu = this.zzqm.zzmf ^ this.zzqm.zzlu;
        this.zzqm.zzqb = this.zzqm.zzlu ^ this.zzqm.zzqb;
        this.zzqm.zzjv = this.zzqm.zzqb ^ this.zzqm.zzjv;
        this.zzqm.zzml = this.zzqm.zzkf & ~this.zzqm.zzml;
    }
}
