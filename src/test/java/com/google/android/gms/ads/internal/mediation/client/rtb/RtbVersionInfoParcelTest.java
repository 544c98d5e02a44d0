package com.google.android.gms.ads.internal.mediation.client.rtb;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RtbVersionInfoParcelTest {
    @Test
    public void creatorRestoresTheVersion() {
        Parcel parcel = Parcel.obtain();
        new RtbVersionInfoParcel(19, 2, 7).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        RtbVersionInfoParcel got = RtbVersionInfoParcel.CREATOR.createFromParcel(parcel);

        assertEquals(19, got.major);
        assertEquals(2, got.minor);
        assertEquals(7, got.micro);
    }
}
