package com.google.android.gms.ads.internal;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.csi.Ticker;
import com.google.android.gms.ads.internal.formats.zzs;
import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;
import com.google.android.gms.ads.internal.state.zzb;
import com.google.android.gms.ads.internal.util.future.zzf;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class r implements Callable {

    private final zzba e;

    private final int a;

    private final JSONArray b;

    private final int c;

    private final zzb d;

    r(zzba manager, int index, JSONArray adsArray, int numAdsRequested, zzb state) {
        this.e = manager;
        this.a = index;
        this.b = adsArray;
        this.c = numAdsRequested;
        this.d = state;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException, JSONException {
        zzs result = null;
        if (this.a < this.b.length()) {
            JSONArray singleAd = new JSONArray();
            singleAd.put(this.b.get(this.a));
            JSONObject adsObject = new JSONObject();
            adsObject.put("ads", singleAd);
            zzba partialManager = new zzba(this.e.zzbsw.zzso, this.e.zzbtc, this.e.zzbsw.adSize, this.e.zzbsw.adUnitId, this.e.zzbte, this.e.zzbsw.versionInfo, true);
            zzba.access$2500(this.e, this.e.zzbsw, partialManager.zzbsw);
            partialManager.a();
            partialManager.zza(this.e.zzbss);
            Ticker ticker = partialManager.zzbsr;
            int adIndex = this.a;
            ticker.putParam("num_ads_requested", String.valueOf(this.c));
            ticker.putParam("ad_index", String.valueOf(adIndex));
            AdRequestInfoParcel adRequestInfoParcel = this.d.zzdwi;
            String adsJson = adsObject.toString();
            Bundle bundle = adRequestInfoParcel.adRequest.extras != null ? new Bundle(adRequestInfoParcel.adRequest.extras) : new Bundle();
            bundle.putString("_ad", adsJson);
            AdRequestParcel adRequestParcel = new AdRequestParcel(adRequestInfoParcel.adRequest.versionCode, adRequestInfoParcel.adRequest.birthday, bundle, adRequestInfoParcel.adRequest.gender, adRequestInfoParcel.adRequest.keywords, adRequestInfoParcel.adRequest.isTestDevice, adRequestInfoParcel.adRequest.tagForChildDirectedTreatment, adRequestInfoParcel.adRequest.manualImpressionsEnabled, adRequestInfoParcel.adRequest.publisherProvidedId, adRequestInfoParcel.adRequest.searchAdRequestParcel, adRequestInfoParcel.adRequest.location, adRequestInfoParcel.adRequest.contentUrl, adRequestInfoParcel.adRequest.networkExtras, adRequestInfoParcel.adRequest.customTargeting, adRequestInfoParcel.adRequest.categoryExclusions, adRequestInfoParcel.adRequest.requestAgent, adRequestInfoParcel.adRequest.requestPackage, adRequestInfoParcel.adRequest.isDesignedForFamilies, null, adRequestInfoParcel.adRequest.tagForUnderAgeOfConsent, adRequestInfoParcel.adRequest.maxAdContentRating);
            AdRequestInfoParcel.PartialAdRequestInfo partialAdRequestInfo = new AdRequestInfoParcel.PartialAdRequestInfo(adRequestInfoParcel.adPositionBundle, adRequestParcel, adRequestInfoParcel.adSize, adRequestInfoParcel.adUnitId, adRequestInfoParcel.applicationInfo, adRequestInfoParcel.packageInfo, adRequestInfoParcel.sequenceNumber, adRequestInfoParcel.sessionId, adRequestInfoParcel.versionInfo, adRequestInfoParcel.stats, adRequestInfoParcel.nativeTemplates, adRequestInfoParcel.nativeCustomTemplateIds, adRequestInfoParcel.contentInfo, adRequestInfoParcel.useHTTPS, adRequestInfoParcel.screenWidth, adRequestInfoParcel.screenHeight, adRequestInfoParcel.screenDensity, adRequestInfoParcel.viewHierarchy, adRequestInfoParcel.correlationId, adRequestInfoParcel.requestId, adRequestInfoParcel.experimentIds, adRequestInfoParcel.slotId, adRequestInfoParcel.nativeAdOptions, adRequestInfoParcel.anchorStatus, adRequestInfoParcel.appVolume, adRequestInfoParcel.appMuted, adRequestInfoParcel.targetApi, adRequestInfoParcel.adapterViewPosition, adRequestInfoParcel.isActivityContext, adRequestInfoParcel.isAutoCollectLocation, zzf.zzj(adRequestInfoParcel.webviewCookie), adRequestInfoParcel.appSettingsJson, adRequestInfoParcel.needsMobiusLinking, adRequestInfoParcel.numVideoCacheTasks, adRequestInfoParcel.memoryBundle, adRequestInfoParcel.creativeToken, adRequestInfoParcel.iconAdOptions, adRequestInfoParcel.isDebugSignalsEnabled, adRequestInfoParcel.interstitialPoolBundle, adRequestInfoParcel.isNeverPool, zzf.zzj(adRequestInfoParcel.querySpamSignals), adRequestInfoParcel.allowedAdTypes, adRequestInfoParcel.nativeAdvancedSettings, adRequestInfoParcel.customTemplateIdsWithClickListener, 1, adRequestInfoParcel.isInstantApp, adRequestInfoParcel.disablesMobiusLinking, adRequestInfoParcel.isPrivilegedProcess, adRequestInfoParcel.grantedPermissions, adRequestInfoParcel.consentString, adRequestInfoParcel.instreamAdConfiguration, adRequestInfoParcel.iabConsentInfo);
            partialManager.zza(partialAdRequestInfo, ticker);
            result = (zzs) partialManager.b().get();
        }
        return result;
    }
}
