package com.torsavia.xplayer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mopub.mobileads.MoPubActivity;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.fragments.VideoFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.PrefStore;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @After
    public void closeActivities() {
        Launcher.closeAll();
    }

    @Test
    public void launcherShowsTheSplashThenTheHomeScreenWithItsTabs() {
        Launcher.grantStorage();
        SplashActivity splash = Launcher.startSplash();
        assertNotNull(splash.findViewById(R.id.splash_logo));
        // The splash waits for its interstitial.
        Launcher.idle(1100);
        assertFalse(splash.isFinishing());
        Launcher.idle(2000);
        assertTrue(splash.isFinishing());
        // the interstitial cached during the wait shows in its own activity, after the home screen
        assertEquals(MoPubActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        FileExplorerActivity home = Launcher.startNext(splash, FileExplorerActivity.class);
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.body) instanceof VideoFragment);
        LinearLayout tabs = (LinearLayout) home.findViewById(R.id.bottom_tab);
        assertEquals(3, tabs.getChildCount());
        String[] labels = {"Video", "Music", "Playlist"};
        for (int i = 0; i < 3; i++) {
            View tab = tabs.getChildAt(i);
            assertTrue(tab.isShown());
            assertEquals(labels[i], ((TextView) ((LinearLayout) tab).getChildAt(0)).getText().toString());
            assertEquals(i == 0, tab.isSelected());
        }
    }

    @Test
    public void theSplashWaitsWhileTheUserIsAwayAndGoesOnWhenBack() {
        ActivityController<SplashActivity> controller = Launcher.startSplashController();
        SplashActivity splash = controller.get();
        controller.pause().stop();
        Launcher.idle(3100);
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());

        controller.restart().resume();
        Launcher.idle(0);
        assertTrue(splash.isFinishing());
        assertNotNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void noSplashAdOnceAdsAreRemoved() {
        PrefStore.putBoolean("adRemoved", true);
        SplashActivity splash = Launcher.startSplash();
        Launcher.idle(1100);
        assertTrue(splash.isFinishing());
        assertEquals(FileExplorerActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
