package com.google.android.gms.ads.internal.instream.client;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.instream.InstreamAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class zzhTest {
    @Test
    public void aLoadThroughTheBuiltLoaderReachesTheCallback() {
        List<Integer> errors = new ArrayList<>();
        zzg loader = new zzh(RuntimeEnvironment.getApplication(), "ad-unit")
                .zza(new InstreamAd.InstreamAdLoadCallback() {
                    @Override
                    public void onInstreamAdFailedToLoad(int errorCode) {
                        errors.add(errorCode);
                    }
                })
                .zztj();

        loader.loadAd(new AdRequest.Builder().build());

        assertEquals(1, errors.size());
        assertEquals(3, (int) errors.get(0));
    }
}
