/*
 * Writes the ad initiator, application identifier, version and event id into a GmaSdkExtension
 * message when the logger applies this object as a ProtoModifier. The values are fixed at
 * construction, so every modify call writes the same four fields.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.clearcut.nano.GmaSdk;

final class zzakr implements AdMobClearcutLogger.ProtoModifier {
    private final int zzekw;
    private final String zzbwi;
    private final GmaSdk.Version zzgdf;
    private final String zzdtv;

    zzakr(int initiater, String appId, GmaSdk.Version version, String eventId) {
        this.zzekw = initiater;
        this.zzbwi = appId;
        this.zzgdf = version;
        this.zzdtv = eventId;
    }

    @Override
    public final void modify(GmaSdk.GmaSdkExtension gmaSdkExtension) {
        int initiater = this.zzekw;
        String appId = this.zzbwi;
        GmaSdk.Version version = this.zzgdf;
        String eventId = this.zzdtv;
        // The passed extension must already have non-null ad and application sub-messages, because
        // their fields are assigned directly.
        gmaSdkExtension.ad.adInitiater = initiater;
        gmaSdkExtension.application.appIdentifier = appId;
        gmaSdkExtension.application.versionCode = version;
        gmaSdkExtension.eventId = eventId;
    }
}
