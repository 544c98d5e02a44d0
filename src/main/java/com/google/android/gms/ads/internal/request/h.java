/*
 * Clearcut proto modifier that writes a version captured at construction into the extension's
 * application version code, so one instance stamps every event it is applied to with the same
 * value.
 */
package com.google.android.gms.ads.internal.request;

import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.clearcut.nano.GmaSdk;

final class h implements AdMobClearcutLogger.ProtoModifier {
    private final GmaSdk.Version a;

    h(GmaSdk.Version version) {
        this.a = version;
    }

    @Override
    public final void modify(GmaSdk.GmaSdkExtension gmaSdkExtension) {
        gmaSdkExtension.application.versionCode = this.a;
    }
}
