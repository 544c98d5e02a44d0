// Stand-in for the Play services ad request info parcel: everything sent to the ad server for
// one request (the request and size, app and device facts, settings), read back by the creator
// zzw.
package com.google.android.gms.ads.internal.request;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.IconAdOptionsParcel;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.instream.InstreamAdConfigurationParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class AdRequestInfoParcel extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AdRequestInfoParcel> CREATOR = new zzw();

    public final int versionCode;
    public final Bundle adPositionBundle;
    public final AdRequestParcel adRequest;
    public final AdSizeParcel adSize;
    public final String adUnitId;
    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;
    public final String sequenceNumber;
    public final String sessionId;
    public final String field10;
    public final VersionInfoParcel versionInfo;
    public final Bundle stats;
    public final int field13;
    public final List<String> nativeTemplates;
    public final Bundle contentInfo;
    public final boolean useHTTPS;
    public final int screenWidth;
    public final int screenHeight;
    public final float screenDensity;
    public final String viewHierarchy;
    public final long correlationId;
    public final String requestId;
    public final List<String> experimentIds;
    public final String slotId;
    public final NativeAdOptionsParcel nativeAdOptions;
    public final List<String> nativeCustomTemplateIds;
    public final long field31;
    public final String anchorStatus;
    public final float appVolume;
    public final boolean appMuted;
    public final int targetApi;
    public final int adapterViewPosition;
    public final boolean isActivityContext;
    public final boolean isAutoCollectLocation;
    public final String webviewCookie;
    public final String appSettingsJson;
    public final boolean needsMobiusLinking;
    public final int numVideoCacheTasks;
    public final Bundle memoryBundle;
    public final String creativeToken;
    public final IconAdOptionsParcel iconAdOptions;
    public final boolean isDebugSignalsEnabled;
    public final Bundle interstitialPoolBundle;
    public final String field49;
    public final String querySpamSignals;
    public final String field51;
    public final boolean isNeverPool;
    public final List<Integer> allowedAdTypes;
    public final String nativeAdvancedSettings;
    public final List<String> customTemplateIdsWithClickListener;
    public final int field56;
    public final boolean isInstantApp;
    public final boolean disablesMobiusLinking;
    public final boolean isPrivilegedProcess;
    public final List<String> grantedPermissions;
    public final String consentString;
    public final InstreamAdConfigurationParcel instreamAdConfiguration;
    public final String iabConsentInfo;
    public final Bundle field65;

    public AdRequestInfoParcel(
            int versionCode,
            Bundle adPositionBundle,
            AdRequestParcel adRequest,
            AdSizeParcel adSize,
            String adUnitId,
            ApplicationInfo applicationInfo,
            PackageInfo packageInfo,
            String sequenceNumber,
            String sessionId,
            String field10,
            VersionInfoParcel versionInfo,
            Bundle stats,
            int field13,
            List<String> nativeTemplates,
            Bundle contentInfo,
            boolean useHTTPS,
            int screenWidth,
            int screenHeight,
            float screenDensity,
            String viewHierarchy,
            long correlationId,
            String requestId,
            List<String> experimentIds,
            String slotId,
            NativeAdOptionsParcel nativeAdOptions,
            List<String> nativeCustomTemplateIds,
            long field31,
            String anchorStatus,
            float appVolume,
            boolean appMuted,
            int targetApi,
            int adapterViewPosition,
            boolean isActivityContext,
            boolean isAutoCollectLocation,
            String webviewCookie,
            String appSettingsJson,
            boolean needsMobiusLinking,
            int numVideoCacheTasks,
            Bundle memoryBundle,
            String creativeToken,
            IconAdOptionsParcel iconAdOptions,
            boolean isDebugSignalsEnabled,
            Bundle interstitialPoolBundle,
            String field49,
            String querySpamSignals,
            String field51,
            boolean isNeverPool,
            List<Integer> allowedAdTypes,
            String nativeAdvancedSettings,
            List<String> customTemplateIdsWithClickListener,
            int field56,
            boolean isInstantApp,
            boolean disablesMobiusLinking,
            boolean isPrivilegedProcess,
            List<String> grantedPermissions,
            String consentString,
            InstreamAdConfigurationParcel instreamAdConfiguration,
            String iabConsentInfo,
            Bundle field65) {
        this.versionCode = versionCode;
        this.adPositionBundle = adPositionBundle;
        this.adRequest = adRequest;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
        this.sequenceNumber = sequenceNumber;
        this.sessionId = sessionId;
        this.field10 = field10;
        this.versionInfo = versionInfo;
        this.stats = stats;
        this.field13 = field13;
        this.nativeTemplates = nativeTemplates;
        this.contentInfo = contentInfo;
        this.useHTTPS = useHTTPS;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.screenDensity = screenDensity;
        this.viewHierarchy = viewHierarchy;
        this.correlationId = correlationId;
        this.requestId = requestId;
        this.experimentIds = experimentIds;
        this.slotId = slotId;
        this.nativeAdOptions = nativeAdOptions;
        this.nativeCustomTemplateIds = nativeCustomTemplateIds;
        this.field31 = field31;
        this.anchorStatus = anchorStatus;
        this.appVolume = appVolume;
        this.appMuted = appMuted;
        this.targetApi = targetApi;
        this.adapterViewPosition = adapterViewPosition;
        this.isActivityContext = isActivityContext;
        this.isAutoCollectLocation = isAutoCollectLocation;
        this.webviewCookie = webviewCookie;
        this.appSettingsJson = appSettingsJson;
        this.needsMobiusLinking = needsMobiusLinking;
        this.numVideoCacheTasks = numVideoCacheTasks;
        this.memoryBundle = memoryBundle;
        this.creativeToken = creativeToken;
        this.iconAdOptions = iconAdOptions;
        this.isDebugSignalsEnabled = isDebugSignalsEnabled;
        this.interstitialPoolBundle = interstitialPoolBundle;
        this.field49 = field49;
        this.querySpamSignals = querySpamSignals;
        this.field51 = field51;
        this.isNeverPool = isNeverPool;
        this.allowedAdTypes = allowedAdTypes;
        this.nativeAdvancedSettings = nativeAdvancedSettings;
        this.customTemplateIdsWithClickListener = customTemplateIdsWithClickListener;
        this.field56 = field56;
        this.isInstantApp = isInstantApp;
        this.disablesMobiusLinking = disablesMobiusLinking;
        this.isPrivilegedProcess = isPrivilegedProcess;
        this.grantedPermissions = grantedPermissions;
        this.consentString = consentString;
        this.instreamAdConfiguration = instreamAdConfiguration;
        this.iabConsentInfo = iabConsentInfo;
        this.field65 = field65;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeBundle(parcel, 2, adPositionBundle, false);
        SafeParcelWriter.writeParcelable(parcel, 3, adRequest, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, adSize, flags, false);
        SafeParcelWriter.writeString(parcel, 5, adUnitId, false);
        SafeParcelWriter.writeParcelable(parcel, 6, applicationInfo, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 7, packageInfo, flags, false);
        SafeParcelWriter.writeString(parcel, 8, sequenceNumber, false);
        SafeParcelWriter.writeString(parcel, 9, sessionId, false);
        SafeParcelWriter.writeString(parcel, 10, field10, false);
        SafeParcelWriter.writeParcelable(parcel, 11, versionInfo, flags, false);
        SafeParcelWriter.writeBundle(parcel, 12, stats, false);
        SafeParcelWriter.writeInt(parcel, 13, field13);
        SafeParcelWriter.writeStringList(parcel, 14, nativeTemplates, false);
        SafeParcelWriter.writeBundle(parcel, 15, contentInfo, false);
        SafeParcelWriter.writeBoolean(parcel, 16, useHTTPS);
        SafeParcelWriter.writeInt(parcel, 18, screenWidth);
        SafeParcelWriter.writeInt(parcel, 19, screenHeight);
        SafeParcelWriter.writeFloat(parcel, 20, screenDensity);
        SafeParcelWriter.writeString(parcel, 21, viewHierarchy, false);
        SafeParcelWriter.writeLong(parcel, 25, correlationId);
        SafeParcelWriter.writeString(parcel, 26, requestId, false);
        SafeParcelWriter.writeStringList(parcel, 27, experimentIds, false);
        SafeParcelWriter.writeString(parcel, 28, slotId, false);
        SafeParcelWriter.writeParcelable(parcel, 29, nativeAdOptions, flags, false);
        SafeParcelWriter.writeStringList(parcel, 30, nativeCustomTemplateIds, false);
        SafeParcelWriter.writeLong(parcel, 31, field31);
        SafeParcelWriter.writeString(parcel, 33, anchorStatus, false);
        SafeParcelWriter.writeFloat(parcel, 34, appVolume);
        SafeParcelWriter.writeInt(parcel, 35, targetApi);
        SafeParcelWriter.writeInt(parcel, 36, adapterViewPosition);
        SafeParcelWriter.writeBoolean(parcel, 37, isActivityContext);
        SafeParcelWriter.writeBoolean(parcel, 38, isAutoCollectLocation);
        SafeParcelWriter.writeString(parcel, 39, webviewCookie, false);
        SafeParcelWriter.writeBoolean(parcel, 40, appMuted);
        SafeParcelWriter.writeString(parcel, 41, appSettingsJson, false);
        SafeParcelWriter.writeBoolean(parcel, 42, needsMobiusLinking);
        SafeParcelWriter.writeInt(parcel, 43, numVideoCacheTasks);
        SafeParcelWriter.writeBundle(parcel, 44, memoryBundle, false);
        SafeParcelWriter.writeString(parcel, 45, creativeToken, false);
        SafeParcelWriter.writeParcelable(parcel, 46, iconAdOptions, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 47, isDebugSignalsEnabled);
        SafeParcelWriter.writeBundle(parcel, 48, interstitialPoolBundle, false);
        SafeParcelWriter.writeString(parcel, 49, field49, false);
        SafeParcelWriter.writeString(parcel, 50, querySpamSignals, false);
        SafeParcelWriter.writeString(parcel, 51, field51, false);
        SafeParcelWriter.writeBoolean(parcel, 52, isNeverPool);
        SafeParcelWriter.writeIntegerList(parcel, 53, allowedAdTypes, false);
        SafeParcelWriter.writeString(parcel, 54, nativeAdvancedSettings, false);
        SafeParcelWriter.writeStringList(parcel, 55, customTemplateIdsWithClickListener, false);
        SafeParcelWriter.writeInt(parcel, 56, field56);
        SafeParcelWriter.writeBoolean(parcel, 57, isInstantApp);
        SafeParcelWriter.writeBoolean(parcel, 58, disablesMobiusLinking);
        SafeParcelWriter.writeBoolean(parcel, 59, isPrivilegedProcess);
        SafeParcelWriter.writeStringList(parcel, 60, grantedPermissions, false);
        SafeParcelWriter.writeString(parcel, 61, consentString, false);
        SafeParcelWriter.writeParcelable(parcel, 63, instreamAdConfiguration, flags, false);
        SafeParcelWriter.writeString(parcel, 64, iabConsentInfo, false);
        SafeParcelWriter.writeBundle(parcel, 65, field65, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

}
