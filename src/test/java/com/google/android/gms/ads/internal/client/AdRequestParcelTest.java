package com.google.android.gms.ads.internal.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdRequestParcelTest {
    @Test
    public void survivesAParcelThroughItsCreator() {
        Bundle extras = new Bundle();
        extras.putString("npa", "1");
        AdRequestParcel sent = new AdRequestParcel(8, -1, extras, -1, Arrays.asList("music", "video"),
                true, 1, false, "ppid", new SearchAdRequestParcel("query"), null, "http://localhost/",
                null, null, null, "agent", "com.torsavia.xplayer", false,
                new AdDataParcel("{\"ad\":1}", null), 0, "G");
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        AdRequestParcel got = AdRequestParcel.CREATOR.createFromParcel(parcel);

        assertEquals(8, got.versionCode);
        assertEquals(Arrays.asList("music", "video"), got.keywords);
        assertTrue(got.isTestDevice);
        assertEquals(1, got.tagForChildDirectedTreatment);
        assertEquals("http://localhost/", got.contentUrl);
        assertEquals("com.torsavia.xplayer", got.requestPackage);
        assertEquals("G", got.maxAdContentRating);
        assertEquals("1", got.extras.getString("npa"));
        assertEquals("query", got.searchAdRequestParcel.query);
        assertEquals("{\"ad\":1}", got.adDataParcel.adResponse);
        assertNull(got.adDataParcel.signalsJson);
        assertNull(got.location);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }
}
