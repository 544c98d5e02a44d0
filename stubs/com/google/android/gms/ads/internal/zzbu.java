// Stand-in for the Play services state of an ad manager (zza.zzbsw): the fields its helpers use.
package com.google.android.gms.ads.internal;

import android.content.Context;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener;
import com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzcu;

import java.util.Map;

public class zzbu {
    public Context zzso;
    public AdSizeParcel adSize;
    public String adUnitId;
    public VersionInfoParcel versionInfo;
    /** Whether the ad shows in an overlay. */
    public boolean z;
    /** The touch and click signals of the ad. */
    public zzcu b;
    /** The ad currently loaded. */
    public com.google.android.gms.ads.internal.state.zza zzbzo;
    /** Told when an in-stream ad has loaded. */
    public IInstreamAdLoadCallback l;
    /** Told when a native ad of each kind has loaded; custom template ads by template id. */
    public IOnAppInstallAdLoadedListener i;
    public IOnContentAdLoadedListener j;
    public IOnUnifiedNativeAdLoadedListener k;
    public Map<String, IOnCustomTemplateAdLoadedListener> n;
    /** Told when a custom-rendered ad has loaded. */
    public IOnCustomRenderedAdLoadedListener u;
    /** The ad being loaded, and how it is shown (0 web view, 1 custom rendered). */
    public com.google.android.gms.ads.internal.state.zzb zzbzp;
    public int zzcai;
    /** The renderer of the ad in its web view. */
    public Object zzbzn;
}
