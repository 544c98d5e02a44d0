package com.torsavia.xplayer.fragments;

import static com.torsavia.xplayer.fragments.MusicTestData.idle;
import static com.torsavia.xplayer.fragments.MusicTestData.openMusicTab;
import static com.torsavia.xplayer.fragments.MusicTestData.row;
import static com.torsavia.xplayer.fragments.MusicTestData.song;
import static com.torsavia.xplayer.fragments.MusicTestData.startHome;
import static com.torsavia.xplayer.fragments.MusicTestData.texts;
import static com.torsavia.xplayer.fragments.MusicTestData.video;
import static com.torsavia.xplayer.fragments.MusicTestData.waitForScan;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.FileExplorerActivity;
import com.torsavia.xplayer.activities.Launcher;
import com.torsavia.xplayer.application.MyApplication;
import com.torsavia.xplayer.content.MediaPathUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.FlagHolder;
import unnamed.PrefHelper;

@RunWith(RobolectricTestRunner.class)
public class HideListFragmentTest {

    /** Counts the FlagHolder events (video folders to list again). */
    public static class FlagCounter {
        final List<FlagHolder> events = new ArrayList<>();

        @Subscribe
        public void onFlag(FlagHolder flag) {
            events.add(flag);
        }
    }

    private FileExplorerActivity home;
    private String music;
    private String movies;

    @After
    public void tearDown() {
        Launcher.closeAll();
    }

    @Before
    public void setUp() {
        MusicTestData.reset();
        music = new File(song("Music/Alpha.mp3", 3_000_000, 90, 1_600_000_100L)).getParent();
        song("Podcasts/Gamma.mp3", 2_000_000, 200, 1_600_000_200L);
        movies = new File(video("Movies/clip.mp4")).getParent();
        home = startHome().get();
        for (int i = 0; i < 200 && !MediaPathUtils.getFolderPaths().contains(movies); i++) {
            idle();
        }
    }

    /** Settings, then Manage scan list. */
    private void openScanList() {
        shadowOf(home).clickMenuItem(R.id.setting);
        idle();
        home.findViewById(R.id.setting_scan_list).performClick();
        idle();
    }

    /** The rows of a tab of the scan list (0 video, 1 music), once listed. */
    private ViewGroup page(int page) throws InterruptedException {
        HideListPagerFragment pager = (HideListPagerFragment) home.getSupportFragmentManager().findFragmentById(R.id.body);
        ((ViewPager) pager.getView().findViewById(R.id.pager)).setCurrentItem(page);
        idle();
        HideListFragment list = (HideListFragment) pager.getChildFragmentManager().getFragments().get(page);
        RecyclerView rows = (RecyclerView) list.getView().findViewById(R.id.recycler_view);
        for (int i = 0; i < 200 && rows.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(5);
            idle();
        }
        return rows;
    }

    @Test
    public void aFolderShownAgainIsListedOnceAfterARefresh() throws Exception {
        openScanList();
        toggle(page(0), movies).performClick();
        home.onBackPressed();
        idle();

        openScanList();
        ViewGroup rows = page(0);
        toggle(rows, movies).performClick();
        assertFalse(HideListFragment.isHidden(movies));
        HideListPagerFragment pager = (HideListPagerFragment) home.getSupportFragmentManager().findFragmentById(R.id.body);
        ((HideListFragment) pager.getChildFragmentManager().getFragments().get(0)).onRefresh();
        for (int i = 0; i < 20; i++) {
            Thread.sleep(5);
            idle();
        }
        int listed = 0;
        for (String text : texts(rows)) {
            if (text.equalsIgnoreCase(movies)) listed++;
        }
        assertEquals(1, listed);
    }

    private TextView toggle(ViewGroup rows, String path) {
        return (TextView) row(rows, path).findViewById(R.id.hide);
    }

    @Test
    public void hidingFoldersKeepsThemOutOfTheListsAndShowingBringsThemBack() throws Exception {
        MusicTabFragment tab = openMusicTab(home);
        FlagCounter flags = new FlagCounter();
        EventBus.getDefault().register(flags);

        openScanList();
        ViewGroup musicRows = page(1);
        assertEquals("Hide", toggle(musicRows, music).getText().toString());
        toggle(musicRows, music).performClick();
        idle();
        assertEquals("Show", toggle(musicRows, music).getText().toString());
        assertTrue(HideListFragment.getScanSet(true).contains(music.toLowerCase(Locale.ENGLISH)));

        toggle(page(0), movies).performClick();
        assertTrue(HideListFragment.isHidden(movies));

        // Leaving the screen asks the music tab to scan anew and the video lists to reload.
        home.onBackPressed();
        idle();
        assertTrue(PrefHelper.getPrefs(MyApplication.getAppContext()).getBoolean("need_rescan", false));
        assertEquals(1, flags.events.size());
        home.onBackPressed();
        idle();
        tab = (MusicTabFragment) home.getSupportFragmentManager().findFragmentById(R.id.body);
        waitForScan(tab);
        List<String> folders = texts(tab.getView().findViewById(R.id.recycler_view));
        assertFalse(folders.contains("Music"));
        assertTrue(folders.contains("Podcasts"));

        // Shown again, the folder comes back with the next scan. Off the library, it is listed as
        // stored: lower-cased.
        openScanList();
        toggle(page(1), music.toLowerCase(Locale.ENGLISH)).performClick();
        assertFalse(HideListFragment.getScanSet(true).contains(music.toLowerCase(Locale.ENGLISH)));
        home.onBackPressed();
        home.onBackPressed();
        idle();
        tab = (MusicTabFragment) home.getSupportFragmentManager().findFragmentById(R.id.body);
        waitForScan(tab);
        assertTrue(texts(tab.getView().findViewById(R.id.recycler_view)).contains("Music"));
        EventBus.getDefault().unregister(flags);
    }
}
