// Stand-in for the Play services base of the ad web view client: the four request steps its subclass handles.
package com.google.android.gms.internal.ads;

import android.webkit.WebResourceResponse;

abstract class zzajh {
    public abstract void zza(zzaji request);

    public abstract void zzb(zzaji request);

    public abstract boolean zzc(zzaji request);

    public abstract WebResourceResponse zzd(zzaji request);
}
