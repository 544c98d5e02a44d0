package com.torsavia.xplayer.fragments;

import static com.torsavia.xplayer.fragments.MusicTestData.idle;
import static com.torsavia.xplayer.fragments.MusicTestData.openMusicTab;
import static com.torsavia.xplayer.fragments.MusicTestData.row;
import static com.torsavia.xplayer.fragments.MusicTestData.song;
import static com.torsavia.xplayer.fragments.MusicTestData.startHome;
import static com.torsavia.xplayer.fragments.MusicTestData.texts;
import static com.torsavia.xplayer.fragments.MusicTestData.waitForScan;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.EqualizerActivity;
import com.torsavia.xplayer.activities.FileExplorerActivity;
import com.torsavia.xplayer.activities.Launcher;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import unnamed.PrefStore;

@RunWith(RobolectricTestRunner.class)
public class MusicTabFragmentTest {

    @After
    public void tearDown() {
        Launcher.closeAll();
    }

    @Before
    public void setUp() {
        MusicTestData.reset();
    }

    @Test
    public void musicTabShowsSongsAndFoldersAndRefreshesByPullAndByItem() {
        song("Music/Alpha.mp3", 3_000_000, 200, 1_600_000_000L);
        song("Music/beta.mp3", 2_000_000, 120, 1_600_000_100L);
        song("Podcasts/Gamma.mp3", 1_000_000, 90, 1_600_000_200L);

        FileExplorerActivity home = startHome().get();
        MusicTabFragment tab = openMusicTab(home);
        ViewGroup songs = (ViewGroup) tab.getView().findViewById(R.id.recycle_list);
        ViewGroup folders = (ViewGroup) tab.getView().findViewById(R.id.recycler_view);
        assertTrue(texts(row(songs, "Shuffle 3")).contains("Shuffle 3"));
        assertTrue(texts(row(songs, "Alpha.mp3")).contains("Artist Alpha.mp3"));
        row(songs, "beta.mp3");
        row(songs, "Gamma.mp3");
        assertEquals("2", texts(row(folders, "Music")).get(1));
        assertEquals("1", texts(row(folders, "Podcasts")).get(1));

        // Pull to refresh on the songs page scans again.
        song("Music/Delta.mp3", 4_000_000, 300, 1_600_000_300L);
        ((MusicFragment) tab.getCurrentFragment()).onRefresh();
        waitForScan(tab);
        row(songs, "Delta.mp3");
        row(songs, "Shuffle 4");
        assertEquals("3", texts(row(folders, "Music")).get(1));

        // So does the toolbar's refresh item.
        song("Podcasts/Epsilon.mp3", 4_000_000, 300, 1_600_000_400L);
        shadowOf(home).clickMenuItem(R.id.refresh);
        waitForScan(tab);
        row(songs, "Epsilon.mp3");
        assertEquals("2", texts(row(folders, "Podcasts")).get(1));
    }

    @Test
    public void menuOpensSearchEqualizerAndSettings() {
        song("Music/Alpha.mp3", 3_000_000, 200, 1_600_000_000L);
        FileExplorerActivity home = startHome().get();
        openMusicTab(home);

        shadowOf(home).clickMenuItem(R.id.search);
        idle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.body) instanceof SongListFragment);
        home.onBackPressed();
        idle();
        MusicTabFragment tab = (MusicTabFragment) home.getSupportFragmentManager().findFragmentById(R.id.body);
        waitForScan(tab);

        shadowOf(home).clickMenuItem(R.id.equalizer);
        assertEquals(EqualizerActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        shadowOf(home).clickMenuItem(R.id.setting);
        idle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.body) instanceof WelcomeFragment);
    }

    @Test
    public void removeAdsEndsInTheFailedNoticeWhileUnpaidAndFunnyAdOpensTheAppWall() {
        song("Music/Alpha.mp3", 3_000_000, 200, 1_600_000_000L);
        FileExplorerActivity home = startHome().get();
        openMusicTab(home);
        idle();
        assertTrue(home.getToolbar().getMenu().findItem(R.id.remove_ad) != null);

        shadowOf(home).clickMenuItem(R.id.remove_ad);
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_iab).performClick();
        idle();
        assertEquals(home.getString(R.string.remove_ad_failed),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertFalse(PrefStore.getBoolean("adRemoved", false));

        shadowOf(home).clickMenuItem(R.id.funny_ad);
        idle();
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("App wall"));
    }

    @Test
    public void adItemsAreGoneOnceAdsAreRemoved() {
        PrefStore.putBoolean("adRemoved", true);
        song("Music/Alpha.mp3", 3_000_000, 200, 1_600_000_000L);
        FileExplorerActivity home = startHome().get();
        openMusicTab(home);
        idle();
        assertNull(home.getToolbar().getMenu().findItem(R.id.remove_ad));
        assertFalse(home.getToolbar().getMenu().findItem(R.id.funny_ad).isVisible());
        assertTrue(home.getToolbar().getMenu().findItem(R.id.search).isVisible());
    }
}
