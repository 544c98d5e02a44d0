package com.torsavia.xplayer.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.torsavia.xplayer.application.MyApplication;

import java.time.Duration;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PrefStore;

@RunWith(RobolectricTestRunner.class)
public class InstreamAdManagerTest {

    private static void setSwitch(boolean on) {
        FirebaseRemoteConfig.getInstance().setDefaults(Collections.<String, Object>singletonMap("inStreamAd", on));
    }

    @After
    public void switchBackOn() {
        setSwitch(true);
    }

    @Test
    public void loadsOnlyWithTheSwitchOnAndOncePerInterval() {
        long interval = AdConfig.getInstance().getInterval();
        PrefStore.putLong("VDsVQ04V", System.currentTimeMillis() - interval - 1000);
        FrameLayout container = new FrameLayout(MyApplication.getAppContext());
        final int[] ended = {0};
        InstreamAdManager.InStreamAdEndListener listener = new InstreamAdManager.InStreamAdEndListener() {
            @Override
            public void onInStreamAdEndListener() {
                ended[0]++;
            }
        };

        // due, but the remote switch is off
        setSwitch(false);
        InstreamAdManager.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        setSwitch(true);
        assertFalse(InstreamAdManager.showInView(container, listener));

        // due and switched on: the ad loads, shows, plays to its end
        InstreamAdManager.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(InstreamAdManager.showInView(container, listener));
        assertEquals(1, container.getChildCount());
        long shownAt = PrefStore.getLong("VDsVQ04V", 0L);
        assertTrue(System.currentTimeMillis() - shownAt < interval);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(1, ended[0]);
        assertEquals(0, container.getChildCount());

        // just shown: not due again within the interval
        InstreamAdManager.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(InstreamAdManager.showInView(container, listener));
    }
}
