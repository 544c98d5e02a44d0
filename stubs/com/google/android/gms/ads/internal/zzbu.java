// Stand-in for the Play services state of an ad manager (zza.zzbsw): the fields its helpers use.
package com.google.android.gms.ads.internal;

import android.content.Context;

import com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener;
import com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback;
import com.google.android.gms.ads.internal.state.zzb;
import com.google.android.gms.internal.ads.zzcu;

import java.util.Map;

public class zzbu {
    public Context zzso;
    /** The touch and click signals of the ad. */
    public zzcu b;
    /** The ad currently loaded. */
    public zzb zzbzo;
    /** Told when an in-stream ad has loaded. */
    public IInstreamAdLoadCallback l;
    /** Told when a native ad of each kind has loaded; custom template ads by template id. */
    public IOnAppInstallAdLoadedListener i;
    public IOnContentAdLoadedListener j;
    public IOnUnifiedNativeAdLoadedListener k;
    public Map<String, IOnCustomTemplateAdLoadedListener> n;
}
