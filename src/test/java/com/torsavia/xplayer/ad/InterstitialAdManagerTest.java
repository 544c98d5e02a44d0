package com.torsavia.xplayer.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.torsavia.xplayer.activities.Launcher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdManagerTest {

    @After
    public void closeActivities() {
        Launcher.closeAll();
    }

    @Test
    public void showsOnlyALoadedAd() {
        Activity activity = Launcher.track(Robolectric.buildActivity(Activity.class).setup()).get();
        InterstitialAdManager manager = InterstitialAdManager.getInstance();
        InterstitialAd2 ad = manager.loadAd(activity, null);
        assertSame(ad, manager.loadAd(activity, null));
        // not loaded yet: nothing shows and the ad is dropped
        assertFalse(manager.showAd());
        assertTrue(ad.isDestroyed());

        manager.loadAd(activity, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.showAd());
        assertEquals("com.mopub.mobileads.MoPubActivity",
            shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
