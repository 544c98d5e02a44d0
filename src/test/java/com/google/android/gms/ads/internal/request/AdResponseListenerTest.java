package com.google.android.gms.ads.internal.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdResponseListenerTest {
    private final List<AdResponseParcel> got = new ArrayList<>();
    /** zzx holds its handler weakly; this field keeps it reachable for the whole test. */
    private final zzp handler = got::add;

    @Test
    public void aResponseSentThroughTheProxyReachesTheController() throws Exception {
        zzx listener = new zzx(handler);
        zzab proxy = new zzab(listener.asBinder());

        proxy.onAdResponse(new AdResponseParcel(3, 60000));

        assertEquals(1, got.size());
        assertEquals(3, got.get(0).errorCode);
        assertEquals(60000, got.get(0).refreshIntervalInMillis);
        assertTrue(got.get(0).clickUrls == null);
    }
}
