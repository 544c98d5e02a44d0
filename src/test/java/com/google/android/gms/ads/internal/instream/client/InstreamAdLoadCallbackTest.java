package com.google.android.gms.ads.internal.instream.client;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.instream.InstreamAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstreamAdLoadCallbackTest {
    @Test
    public void aFailureSentThroughTheProxyReachesTheAppsCallback() throws Exception {
        List<Integer> errors = new ArrayList<>();
        zzf stub = new zzf(new InstreamAd.InstreamAdLoadCallback() {
            @Override
            public void onInstreamAdFailedToLoad(int errorCode) {
                errors.add(errorCode);
            }
        });
        IInstreamAdLoadCallback proxy = new zzc(stub.asBinder());

        proxy.onInstreamAdFailedToLoad(3);

        assertEquals(1, errors.size());
        assertEquals(3, (int) errors.get(0));
    }
}
