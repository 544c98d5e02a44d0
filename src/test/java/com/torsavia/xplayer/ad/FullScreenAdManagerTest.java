package com.torsavia.xplayer.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.torsavia.xplayer.activities.DummyActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FullScreenAdManagerTest {
    private ActivityController<DummyActivity> dummy;

    @Before
    public void startDummy() {
        dummy = Robolectric.buildActivity(DummyActivity.class).setup();
    }

    @After
    public void stopDummy() {
        dummy.destroy();
    }

    @Test
    public void showsAtMostOncePerInterval() {
        FullScreenAdManager manager = FullScreenAdManager.getInstance();
        manager.load();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.isAdReady());

        manager.showNow();
        assertEquals("com.mopub.mobileads.MoPubActivity", shadowOf(dummy.get()).getNextStartedActivity()
            .getComponent().getClassName());
        assertFalse(manager.isAdReady());

        // within the interval the next load is refused and never turns ready
        manager.load();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.isAdReady());
    }

    @Test
    public void noAdLoadsOnceAdsAreRemoved() {
        unnamed.PrefStore.putBoolean("adRemoved", true);
        FullScreenAdManager manager = FullScreenAdManager.getInstance();
        manager.load();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.isAdReady());
    }
}
