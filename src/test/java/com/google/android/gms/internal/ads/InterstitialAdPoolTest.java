package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.zzak;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdPoolTest {

    @Test
    public void poolLoadsEachEntryOnceAndHandsOutTheOldestFirst() {
        AdRequestParcel poolRequest = request("pool");
        AdRequestParcel ownRequest = request("own");
        zzzh pool = new zzzh(poolRequest, "unit", 1);
        zzyb builder = adUnitId -> new zzak();

        pool.zza(builder, ownRequest);
        assertEquals(0, pool.zzto());
        assertTrue(pool.zzb(builder));
        assertEquals(1, pool.zzto());
        assertEquals(1, pool.zztp());
        assertEquals(0, pool.zztp());
        assertEquals(2, pool.zzto());

        zzzi oldest = pool.zzk(null);
        assertSame(ownRequest, oldest.zzdif);
        assertFalse(oldest.load());
        assertSame(poolRequest, pool.zztn());
        assertEquals(1, pool.size());
    }

    private static AdRequestParcel request(String keyword) {
        return new AdRequestParcel(8, -1, null, -1, Arrays.asList(keyword), false, -1, false, null, null,
                null, null, null, null, null, null, null, false, null, -1, null);
    }
}
