// Stand-in for the Play services state of a bitsliced cipher round: the int words that the round
// classes (zzcd, zzcg to zzcn) read and rewrite in place.
package com.google.android.gms.internal.ads;

final class zzbz {
    int zziy, zziz, zzja, zzjb, zzjc, zzjd, zzje, zzjf, zzjg, zzjh;
    int zzji, zzjj, zzjk, zzjl, zzjm, zzjn, zzjo, zzjp, zzjq, zzjr;
    int zzjs, zzjt, zzju, zzjv, zzjw, zzjx, zzjy, zzjz, zzka, zzkb;
    int zzkc, zzkd, zzke, zzkf, zzkg, zzkh, zzki, zzkj, zzkk, zzkl;
    int zzkm, zzkn, zzko, zzkp, zzkq, zzkr, zzks, zzkt, zzku, zzkv;
    int zzkw, zzkx, zzky, zzkz, zzla, zzlb, zzlc, zzld, zzle, zzlf;
    int zzlg, zzlh, zzli, zzlj, zzlk, zzll, zzlm, zzln, zzlo, zzlp;
    int zzlq, zzlr, zzls, zzlt, zzlu, zzlv, zzlw, zzlx, zzly, zzlz;
    int zzma, zzmb, zzmc, zzmd, zzme, zzmf, zzmg, zzmh, zzmi, zzmj;
    int zzmk, zzml, zzmm, zzmn, zzmo, zzmp, zzmq, zzmr, zzms, zzmt;
    int zzmu, zzmv, zzmw, zzmx, zzmy, zzmz, zzna, zznb, zznc, zznd;
    int zzne, zznf, zzng, zznh, zzni, zznj, zznk, zznl, zznm, zznn;
    int zzno, zznp, zznq, zznr, zzns, zznt, zznu, zznv, zznw, zznx;
    int zzny, zznz, zzoa, zzob, zzoc, zzod, zzoe, zzof, zzog, zzoh;
    int zzoi, zzoj, zzok, zzol, zzom, zzon, zzoo, zzop, zzoq, zzor;
    int zzos, zzot, zzou, zzov, zzow, zzox, zzoy, zzoz, zzpa, zzpb;
    int zzpc, zzpd, zzpe, zzpf, zzpg, zzph, zzpi, zzpj, zzpk, zzpl;
    int zzpm, zzpn, zzpo, zzpp, zzpq, zzpr, zzps, zzpt, zzpu, zzpv;
    int zzpw, zzpx, zzpy, zzpz, zzqa, zzqb, zzqc, zzqd, zzqe;
}
