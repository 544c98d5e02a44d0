package com.google.android.gms.ads.internal.request;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdRequestInfoParcelTest {
    /** Every plain field gets a value of its own, so a field read into another's place shows. */
    @Test
    public void creatorPutsEachFieldBackInItsPlace() {
        AdRequestInfoParcel sent = new AdRequestInfoParcel(
                101, null, null, new AdSizeParcel("320x50_mb", 320, 50, false), "s5", null, null, "s8",
                "s9", "s10", new VersionInfoParcel(1, 2, true), null, 113, Arrays.asList("l14"), null,
                true, 118, 119, 20.5f, "s21", 1025L, "s26", Arrays.asList("l27"), "s28", null,
                Arrays.asList("l30"), 1031L, "s33", 34.5f, true, 135, 136, false, true, "s39", "s41", true,
                143, null, "s45", null, false, null, "s49", "s50", "s51", true, Arrays.asList(53), "s54",
                Arrays.asList("l55"), 156, false, true, false, Arrays.asList("l60"), "s61", null, "s64",
                null);
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        AdRequestInfoParcel got = AdRequestInfoParcel.CREATOR.createFromParcel(parcel);

        assertEquals(sent.versionCode, got.versionCode);
        assertEquals(sent.adUnitId, got.adUnitId);
        assertEquals(sent.sequenceNumber, got.sequenceNumber);
        assertEquals(sent.sessionId, got.sessionId);
        assertEquals(sent.field10, got.field10);
        assertEquals(sent.field13, got.field13);
        assertEquals(sent.nativeTemplates, got.nativeTemplates);
        assertEquals(sent.useHTTPS, got.useHTTPS);
        assertEquals(sent.screenWidth, got.screenWidth);
        assertEquals(sent.screenHeight, got.screenHeight);
        assertEquals(sent.screenDensity, got.screenDensity, 0f);
        assertEquals(sent.viewHierarchy, got.viewHierarchy);
        assertEquals(sent.correlationId, got.correlationId);
        assertEquals(sent.requestId, got.requestId);
        assertEquals(sent.experimentIds, got.experimentIds);
        assertEquals(sent.slotId, got.slotId);
        assertEquals(sent.nativeCustomTemplateIds, got.nativeCustomTemplateIds);
        assertEquals(sent.field31, got.field31);
        assertEquals(sent.anchorStatus, got.anchorStatus);
        assertEquals(sent.appVolume, got.appVolume, 0f);
        assertEquals(sent.appMuted, got.appMuted);
        assertEquals(sent.targetApi, got.targetApi);
        assertEquals(sent.adapterViewPosition, got.adapterViewPosition);
        assertEquals(sent.isActivityContext, got.isActivityContext);
        assertEquals(sent.isAutoCollectLocation, got.isAutoCollectLocation);
        assertEquals(sent.webviewCookie, got.webviewCookie);
        assertEquals(sent.appSettingsJson, got.appSettingsJson);
        assertEquals(sent.needsMobiusLinking, got.needsMobiusLinking);
        assertEquals(sent.numVideoCacheTasks, got.numVideoCacheTasks);
        assertEquals(sent.creativeToken, got.creativeToken);
        assertEquals(sent.isDebugSignalsEnabled, got.isDebugSignalsEnabled);
        assertEquals(sent.field49, got.field49);
        assertEquals(sent.querySpamSignals, got.querySpamSignals);
        assertEquals(sent.field51, got.field51);
        assertEquals(sent.isNeverPool, got.isNeverPool);
        assertEquals(sent.allowedAdTypes, got.allowedAdTypes);
        assertEquals(sent.nativeAdvancedSettings, got.nativeAdvancedSettings);
        assertEquals(sent.customTemplateIdsWithClickListener, got.customTemplateIdsWithClickListener);
        assertEquals(sent.field56, got.field56);
        assertEquals(sent.isInstantApp, got.isInstantApp);
        assertEquals(sent.disablesMobiusLinking, got.disablesMobiusLinking);
        assertEquals(sent.isPrivilegedProcess, got.isPrivilegedProcess);
        assertEquals(sent.grantedPermissions, got.grantedPermissions);
        assertEquals(sent.consentString, got.consentString);
        assertEquals(sent.iabConsentInfo, got.iabConsentInfo);
        assertEquals(320, got.adSize.width);
        assertEquals(2, got.versionInfo.clientJarVersion);
    }
}
