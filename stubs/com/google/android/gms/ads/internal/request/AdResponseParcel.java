// Stand-in for the Play services ad response parcel: what the ad server answered for one request
// (urls, timings, flags, reward and safe browsing settings), read back by the creator zzy.
package com.google.android.gms.ads.internal.request;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.internal.safebrowsing.SafeBrowsingConfigParcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class AdResponseParcel extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AdResponseParcel> CREATOR = new zzy();

    public final int versionCode;
    public final String baseUrl;
    public final String body;
    public final List<String> clickUrls;
    public final int errorCode;
    public final List<String> impressionUrls;
    public final long interstitialTimeoutInMillis;
    public final boolean isMediation;
    public final long mediationConfigCacheTimeInMillis;
    public final List<String> manualTrackingUrls;
    public final long refreshIntervalInMillis;
    public final int orientation;
    public final String gwsQueryId;
    public final long fetchTime;
    public final String debugDialog;
    public final boolean isNative;
    public final String omidSettings;
    public final String field21;
    public final boolean isCustomRenderAllowed;
    public final boolean isCustomCloseDisallowed;
    public final boolean isOmidEnabled;
    public final boolean scionLoggingEnabled;
    public final boolean isClosableAreaDisabled;
    public final LargeParcelTeleporter largeParcelTeleporter;
    public final String field29;
    public final String field30;
    public final boolean field31;
    public final boolean field32;
    public final RewardItemParcel rewardItem;
    public final List<String> rewardVideoStartUrls;
    public final List<String> rewardGrantedUrls;
    public final boolean isUsingDisplayedImpression;
    public final AutoClickProtectionConfigurationParcel autoClickProtectionConfiguration;
    public final boolean field38;
    public final String debugSignalsJson;
    public final List<String> mobiusLinkingUrls;
    public final boolean field42;
    public final String field43;
    public final SafeBrowsingConfigParcel safeBrowsingConfig;
    public final String field45;
    public final boolean field46;
    public final boolean field47;
    public final Bundle field48;
    public final boolean field49;
    public final int field50;
    public final boolean field51;
    public final List<String> downloadedImpressionUrls;
    public final boolean field53;
    public final String field54;
    public final String field55;
    public final boolean field56;

    /** A response that only carries an error code. */
    public AdResponseParcel(int errorCode) {
        this(errorCode, -1);
    }

    /** A response that only carries an error code and the refresh interval to keep. */
    public AdResponseParcel(int errorCode, long refreshIntervalInMillis) {
        this(1, null, null, null, errorCode, null, 0, false, 0, null, refreshIntervalInMillis, 0, null, 0,
                null, false, null, null, false, false, false, false, false, null, null, null, false, false,
                null, null, null, false, null, false, null, null, false, null, null, null, false, false,
                null, false, 0, false, null, false, null, null, false);
    }

    public AdResponseParcel(
            int versionCode,
            String baseUrl,
            String body,
            List<String> clickUrls,
            int errorCode,
            List<String> impressionUrls,
            long interstitialTimeoutInMillis,
            boolean isMediation,
            long mediationConfigCacheTimeInMillis,
            List<String> manualTrackingUrls,
            long refreshIntervalInMillis,
            int orientation,
            String gwsQueryId,
            long fetchTime,
            String debugDialog,
            boolean isNative,
            String omidSettings,
            String field21,
            boolean isCustomRenderAllowed,
            boolean isCustomCloseDisallowed,
            boolean isOmidEnabled,
            boolean scionLoggingEnabled,
            boolean isClosableAreaDisabled,
            LargeParcelTeleporter largeParcelTeleporter,
            String field29,
            String field30,
            boolean field31,
            boolean field32,
            RewardItemParcel rewardItem,
            List<String> rewardVideoStartUrls,
            List<String> rewardGrantedUrls,
            boolean isUsingDisplayedImpression,
            AutoClickProtectionConfigurationParcel autoClickProtectionConfiguration,
            boolean field38,
            String debugSignalsJson,
            List<String> mobiusLinkingUrls,
            boolean field42,
            String field43,
            SafeBrowsingConfigParcel safeBrowsingConfig,
            String field45,
            boolean field46,
            boolean field47,
            Bundle field48,
            boolean field49,
            int field50,
            boolean field51,
            List<String> downloadedImpressionUrls,
            boolean field53,
            String field54,
            String field55,
            boolean field56) {
        this.versionCode = versionCode;
        this.baseUrl = baseUrl;
        this.body = body;
        this.clickUrls = clickUrls;
        this.errorCode = errorCode;
        this.impressionUrls = impressionUrls;
        this.interstitialTimeoutInMillis = interstitialTimeoutInMillis;
        this.isMediation = isMediation;
        this.mediationConfigCacheTimeInMillis = mediationConfigCacheTimeInMillis;
        this.manualTrackingUrls = manualTrackingUrls;
        this.refreshIntervalInMillis = refreshIntervalInMillis;
        this.orientation = orientation;
        this.gwsQueryId = gwsQueryId;
        this.fetchTime = fetchTime;
        this.debugDialog = debugDialog;
        this.isNative = isNative;
        this.omidSettings = omidSettings;
        this.field21 = field21;
        this.isCustomRenderAllowed = isCustomRenderAllowed;
        this.isCustomCloseDisallowed = isCustomCloseDisallowed;
        this.isOmidEnabled = isOmidEnabled;
        this.scionLoggingEnabled = scionLoggingEnabled;
        this.isClosableAreaDisabled = isClosableAreaDisabled;
        this.largeParcelTeleporter = largeParcelTeleporter;
        this.field29 = field29;
        this.field30 = field30;
        this.field31 = field31;
        this.field32 = field32;
        this.rewardItem = rewardItem;
        this.rewardVideoStartUrls = rewardVideoStartUrls;
        this.rewardGrantedUrls = rewardGrantedUrls;
        this.isUsingDisplayedImpression = isUsingDisplayedImpression;
        this.autoClickProtectionConfiguration = autoClickProtectionConfiguration;
        this.field38 = field38;
        this.debugSignalsJson = debugSignalsJson;
        this.mobiusLinkingUrls = mobiusLinkingUrls;
        this.field42 = field42;
        this.field43 = field43;
        this.safeBrowsingConfig = safeBrowsingConfig;
        this.field45 = field45;
        this.field46 = field46;
        this.field47 = field47;
        this.field48 = field48;
        this.field49 = field49;
        this.field50 = field50;
        this.field51 = field51;
        this.downloadedImpressionUrls = downloadedImpressionUrls;
        this.field53 = field53;
        this.field54 = field54;
        this.field55 = field55;
        this.field56 = field56;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeString(parcel, 2, baseUrl, false);
        SafeParcelWriter.writeString(parcel, 3, body, false);
        SafeParcelWriter.writeStringList(parcel, 4, clickUrls, false);
        SafeParcelWriter.writeInt(parcel, 5, errorCode);
        SafeParcelWriter.writeStringList(parcel, 6, impressionUrls, false);
        SafeParcelWriter.writeLong(parcel, 7, interstitialTimeoutInMillis);
        SafeParcelWriter.writeBoolean(parcel, 8, isMediation);
        SafeParcelWriter.writeLong(parcel, 9, mediationConfigCacheTimeInMillis);
        SafeParcelWriter.writeStringList(parcel, 10, manualTrackingUrls, false);
        SafeParcelWriter.writeLong(parcel, 11, refreshIntervalInMillis);
        SafeParcelWriter.writeInt(parcel, 12, orientation);
        SafeParcelWriter.writeString(parcel, 13, gwsQueryId, false);
        SafeParcelWriter.writeLong(parcel, 14, fetchTime);
        SafeParcelWriter.writeString(parcel, 15, debugDialog, false);
        SafeParcelWriter.writeBoolean(parcel, 18, isNative);
        SafeParcelWriter.writeString(parcel, 19, omidSettings, false);
        SafeParcelWriter.writeString(parcel, 21, field21, false);
        SafeParcelWriter.writeBoolean(parcel, 22, isCustomRenderAllowed);
        SafeParcelWriter.writeBoolean(parcel, 23, isCustomCloseDisallowed);
        SafeParcelWriter.writeBoolean(parcel, 24, isOmidEnabled);
        SafeParcelWriter.writeBoolean(parcel, 25, scionLoggingEnabled);
        SafeParcelWriter.writeBoolean(parcel, 26, isClosableAreaDisabled);
        SafeParcelWriter.writeParcelable(parcel, 28, largeParcelTeleporter, flags, false);
        SafeParcelWriter.writeString(parcel, 29, field29, false);
        SafeParcelWriter.writeString(parcel, 30, field30, false);
        SafeParcelWriter.writeBoolean(parcel, 31, field31);
        SafeParcelWriter.writeBoolean(parcel, 32, field32);
        SafeParcelWriter.writeParcelable(parcel, 33, rewardItem, flags, false);
        SafeParcelWriter.writeStringList(parcel, 34, rewardVideoStartUrls, false);
        SafeParcelWriter.writeStringList(parcel, 35, rewardGrantedUrls, false);
        SafeParcelWriter.writeBoolean(parcel, 36, isUsingDisplayedImpression);
        SafeParcelWriter.writeParcelable(parcel, 37, autoClickProtectionConfiguration, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 38, field38);
        SafeParcelWriter.writeString(parcel, 39, debugSignalsJson, false);
        SafeParcelWriter.writeStringList(parcel, 40, mobiusLinkingUrls, false);
        SafeParcelWriter.writeBoolean(parcel, 42, field42);
        SafeParcelWriter.writeString(parcel, 43, field43, false);
        SafeParcelWriter.writeParcelable(parcel, 44, safeBrowsingConfig, flags, false);
        SafeParcelWriter.writeString(parcel, 45, field45, false);
        SafeParcelWriter.writeBoolean(parcel, 46, field46);
        SafeParcelWriter.writeBoolean(parcel, 47, field47);
        SafeParcelWriter.writeBundle(parcel, 48, field48, false);
        SafeParcelWriter.writeBoolean(parcel, 49, field49);
        SafeParcelWriter.writeInt(parcel, 50, field50);
        SafeParcelWriter.writeBoolean(parcel, 51, field51);
        SafeParcelWriter.writeStringList(parcel, 52, downloadedImpressionUrls, false);
        SafeParcelWriter.writeBoolean(parcel, 53, field53);
        SafeParcelWriter.writeString(parcel, 54, field54, false);
        SafeParcelWriter.writeString(parcel, 55, field55, false);
        SafeParcelWriter.writeBoolean(parcel, 56, field56);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

}
