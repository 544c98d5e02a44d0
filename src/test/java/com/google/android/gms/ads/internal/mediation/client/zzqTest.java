package com.google.android.gms.ads.internal.mediation.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.os.RemoteException;
import android.view.View;

import com.google.ads.AdSize;
import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.MediationBannerAdapter;
import com.google.ads.mediation.MediationBannerListener;
import com.google.ads.mediation.MediationServerParameters;
import com.google.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.torsavia.xplayer.activities.Launcher;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ObjectWrapperUtil;

@RunWith(RobolectricTestRunner.class)
public class zzqTest {
    public static class Params extends MediationServerParameters {
        public String pubid;
    }

    static class Banner implements MediationBannerAdapter<NetworkExtras, Params> {
        Params params;
        AdSize size;
        MediationAdRequest request;
        View view;

        @Override public void destroy() {}
        @Override public Class<Params> getServerParametersType() { return Params.class; }
        @Override public View getBannerView() { return view; }

        @Override
        public void requestBannerAd(MediationBannerListener listener, Activity activity, Params serverParameters,
                AdSize adSize, MediationAdRequest mediationRequest, NetworkExtras networkExtras) {
            params = serverParameters;
            size = adSize;
            request = mediationRequest;
            view = new View(activity);
        }
    }

    private static AdRequestParcel request(boolean testDevice) {
        return new AdRequestParcel(8, -1, null, -1, Arrays.asList("music"), testDevice, -1, false, null, null,
                null, null, null, null, null, null, null, false, null, -1, null);
    }

    @After
    public void closeActivities() {
        Launcher.closeAll();
    }

    @Test
    public void aLegacyBannerAdapterGetsItsParametersSizeAndRequest() throws Exception {
        Activity activity = Launcher.track(Robolectric.buildActivity(Activity.class).setup()).get();
        Banner adapter = new Banner();
        zzq<NetworkExtras, Params> bridge = new zzq<>(adapter, null);

        bridge.loadBannerAd(ObjectWrapperUtil.wrap(activity), new AdSizeParcel("300x250_as", 300, 250, false),
                request(true), "{\"pubid\":\"ca-pub-1\"}", null);

        assertEquals("ca-pub-1", adapter.params.pubid);
        assertSame(AdSize.IAB_MRECT, adapter.size);
        assertTrue(adapter.request.isTesting);
        assertTrue(adapter.request.keywords.contains("music"));
        assertSame(adapter.view, ObjectWrapperUtil.unwrap(bridge.getView()));

        try {
            new zzq<>(adapter, null).showInterstitial();
            fail("a banner adapter shows no interstitial");
        } catch (RemoteException expected) {
        }
    }
}
