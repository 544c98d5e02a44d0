package com.cc.promote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.mopub.mobileads.MoPubActivity;
import com.torsavia.xplayer.activities.Launcher;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.PrefStore;

@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    public static class Splash extends SplashAd {
        final List<Boolean> checks = new ArrayList<>();

        @Override
        public int getLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public String getAdUnitId() {
            return "splash";
        }

        @Override
        public Intent getNextIntent() {
            return new Intent(this, Activity.class);
        }

        @Override
        public boolean shouldShowAd() {
            return true;
        }

        @Override
        public void onAdChecked(boolean hasAd) {
            checks.add(hasAd);
        }
    }

    private static Splash start() {
        Launcher.freshAdController();
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class);
        controller.get().setTheme(android.support.v7.appcompat.R.style.Theme_AppCompat_NoActionBar);
        return controller.setup().get();
    }

    @Test
    public void loadsAnAdWhileWaitingThenOpensTheNextScreen() {
        Splash splash = start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertTrue(splash.checks.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("[true]", splash.checks.toString());
        assertTrue(splash.isFinishing());
        assertEquals(MoPubActivity.class.getName(),
            shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertEquals(Activity.class.getName(),
            shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withAdsRemovedOnlyWaitsAMoment() {
        PrefStore.putBoolean("adRemoved", true);
        Splash splash = start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("[false]", splash.checks.toString());
        assertTrue(splash.isFinishing());
    }
}
