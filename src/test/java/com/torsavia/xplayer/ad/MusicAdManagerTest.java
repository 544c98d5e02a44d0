package com.torsavia.xplayer.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.DummyActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AdContainerHolder;
import unnamed.PrefStore;

@RunWith(RobolectricTestRunner.class)
public class MusicAdManagerTest {
    private ActivityController<DummyActivity> dummy;
    private final List<MopubNativeAd2> loaded = new ArrayList<>();
    private final AdLoadedListener2<MopubNativeAd2> listener = new AdLoadedListener2<MopubNativeAd2>() {
        @Override
        public void onLoaded(MopubNativeAd2 ad) {
            loaded.add(ad);
        }
    };

    @Before
    public void startDummy() {
        dummy = Robolectric.buildActivity(DummyActivity.class).setup();
    }

    @After
    public void stopDummy() {
        MusicAdManager.getInstance().removeListener(listener);
        MusicAdManager.getFolderInstance().removeListener(listener);
        dummy.destroy();
    }

    @Test
    public void loadedAdFillsTheListRowOnce() {
        MusicAdManager manager = MusicAdManager.getInstance();
        manager.addListener(listener);
        manager.load();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, loaded.size());
        MopubNativeAd2 ad = manager.takeAd();
        assertSame(loaded.get(0), ad);
        View adView = ad.getView();
        assertEquals("Ad", ((TextView) adView.findViewById(R.id.admob_native_title)).getText().toString());

        FrameLayout row = new FrameLayout(dummy.get());
        new AdContainerHolder(row).bind(adView);
        assertSame(adView, row.getChildAt(0));
        manager.removeAd(ad);
        assertNull(manager.takeAd());
    }

    @Test
    public void noRowAdOnceAdsAreRemoved() {
        PrefStore.putBoolean("adRemoved", true);
        MusicAdManager manager = MusicAdManager.getFolderInstance();
        manager.addListener(listener);
        manager.load();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(loaded.isEmpty());
        assertNull(manager.takeAd());
    }
}
