/*
 * Stateless clearcut proto modifier, shared through the singleton a behind a private constructor,
 * that sets the ad's initiator field to 7.
 */
package com.google.android.gms.ads.internal.request;

import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.clearcut.nano.GmaSdk;

final class k implements AdMobClearcutLogger.ProtoModifier {
    static final AdMobClearcutLogger.ProtoModifier a = new k();

    private k() {
    }

    @Override
    public final void modify(GmaSdk.GmaSdkExtension gmaSdkExtension) {
        gmaSdkExtension.ad.adInitiater = 7;
    }
}
