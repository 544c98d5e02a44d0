package com.google.android.gms.ads.internal.safebrowsing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeBrowsingConfigParcelTest {
    @Test
    public void creatorReadsEveryFieldBack() {
        SafeBrowsingConfigParcel sent = new SafeBrowsingConfigParcel("http://localhost/sb", null, true,
                false, Arrays.asList("a.js", "b.js"), true, true, null);
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        SafeBrowsingConfigParcel got = SafeBrowsingConfigParcel.CREATOR.createFromParcel(parcel);

        assertEquals("http://localhost/sb", got.field2);
        assertNull(got.field3);
        assertTrue(got.field4);
        assertFalse(got.field5);
        assertEquals(Arrays.asList("a.js", "b.js"), got.field6);
        assertTrue(got.block);
        assertNull(got.field9);
    }
}
