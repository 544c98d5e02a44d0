package com.google.android.gms.ads.internal.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdOverlayInfoParcelTest {
    @Test
    public void intentAndOverlaySettingsSurviveAParcel() {
        AdOverlayIntentParcel intentParcel = new AdOverlayIntentParcel("title", "http://localhost/ad",
                "text/html", "com.example", "label", "description", "extra",
                new Intent(Intent.ACTION_VIEW));
        zzap settings = new zzap(true, false, true, 0.5f, 2, false, true, false);
        AdOverlayInfoParcel sent = new AdOverlayInfoParcel(intentParcel, null, null, null, null,
                "http://localhost/", true, null, null, 6, 30, null, new VersionInfoParcel(1, 2, true),
                null, settings, null);
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        AdOverlayInfoParcel got = AdOverlayInfoParcel.CREATOR.createFromParcel(parcel);

        assertEquals("http://localhost/ad", got.zzdrc.url);
        assertEquals("text/html", got.zzdrc.mimeType);
        assertEquals("com.example", got.zzdrc.packageName);
        assertEquals(Intent.ACTION_VIEW, got.zzdrc.intent.getAction());
        assertEquals("http://localhost/", got.url);
        assertEquals(6, got.orientation);
        assertEquals(2, got.versionInfo.clientJarVersion);
        assertTrue(got.overlaySettings.zzbwa);
        assertFalse(got.overlaySettings.zzbwb);
        assertEquals(0.5f, got.overlaySettings.zzbwe, 0f);
        assertTrue(got.overlaySettings.isCustomCloseDisallowed);
        assertNull(got.exitMessage);
    }
}
