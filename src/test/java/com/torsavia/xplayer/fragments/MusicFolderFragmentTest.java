package com.torsavia.xplayer.fragments;

import static com.torsavia.xplayer.fragments.MusicTestData.idle;
import static com.torsavia.xplayer.fragments.MusicTestData.idleFor;
import static com.torsavia.xplayer.fragments.MusicTestData.lastDialog;
import static com.torsavia.xplayer.fragments.MusicTestData.lastHint;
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

import android.content.DialogInterface;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.torsavia.inplayer.bean.VideoPlayListBean;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.FileExplorerActivity;
import com.torsavia.xplayer.activities.Launcher;
import com.torsavia.xplayer.content.ContentStore;
import com.torsavia.xplayer.service.PlaybackManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MusicFolderFragmentTest {

    private FileExplorerActivity home;
    private MusicTabFragment tab;
    private String alpha;
    private String beta;
    private String gamma;
    private String delta;

    @After
    public void tearDown() {
        Launcher.closeAll();
    }

    @Before
    public void setUp() {
        MusicTestData.reset();
        alpha = song("Music/Alpha.mp3", 3_000_000, 90, 1_600_000_100L);
        beta = song("Music/beta.mp3", 1_000_000, 150, 1_600_000_000L);
        gamma = song("Podcasts/Gamma.mp3", 2_000_000, 200, 1_600_000_200L);
        delta = song("Podcasts/delta.mp3", 2_500_000, 100, 1_600_000_300L);
        home = startHome().get();
        tab = openMusicTab(home);
        ((ViewPager) tab.getView().findViewById(R.id.pager)).setCurrentItem(1);
        idle();
    }

    private ViewGroup folders() {
        return (ViewGroup) tab.getView().findViewById(R.id.recycler_view);
    }

    private void folderAction(String folder, int item) {
        row(folders(), folder).findViewById(R.id.more).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(item).performClick();
        idle();
    }

    private List<String> queuePaths() {
        List<String> paths = new ArrayList<>();
        for (VideoPlayListBean item : PlaybackManager.getInstance().getQueue()) paths.add(item.path);
        return paths;
    }

    @Test
    public void aFolderOpensItsSongsAndItsSheetPlaysQueuesAndAddsThem() {
        row(folders(), "Music").performClick();
        idle();
        MusicFragment list = (MusicFragment) home.getSupportFragmentManager().findFragmentById(R.id.body);
        List<String> shown = texts(row((ViewGroup) list.getView().findViewById(R.id.recycle_list), "Alpha.mp3").getRootView());
        assertTrue(shown.contains("beta.mp3"));
        assertFalse(shown.contains("Gamma.mp3"));
        assertEquals("Music", home.getSupportActionBar().getTitle().toString());
        assertEquals(0, home.findViewById(R.id.bottom_tab).getLayoutParams().height);
        home.onBackPressed();
        idle();
        tab = (MusicTabFragment) home.getSupportFragmentManager().findFragmentById(R.id.body);
        waitForScan(tab);
        ((ViewPager) tab.getView().findViewById(R.id.pager)).setCurrentItem(1);
        idle();

        folderAction("Podcasts", R.id.shuffle);
        idleFor(100);
        assertTrue(PlaybackManager.getInstance().isPlaying());
        assertEquals(new java.util.HashSet<>(Arrays.asList(gamma, delta)), new java.util.HashSet<>(queuePaths()));

        folderAction("Music", R.id.playNext);
        assertEquals(4, queuePaths().size());
        int current = PlaybackManager.getInstance().getCurrentIndex();
        assertEquals(Arrays.asList(alpha, beta), queuePaths().subList(current + 1, current + 3));
        assertEquals("2 songs added to the queue", lastHint());

        folderAction("Music", R.id.add_to_playlist);
        View picker = ((ViewGroup) ShadowDialog.getLatestDialog()
                .findViewById(android.support.design.R.id.design_bottom_sheet)).getChildAt(0);
        row((ViewGroup) picker, home.getString(R.string.my_favorite)).performClick();
        idle();
        assertTrue(ContentStore.getInstance().getFavoritePaths().containsAll(Arrays.asList(alpha, beta)));

        // Select mode from the menu acts on the folders ticked.
        shadowOf(home).clickMenuItem(R.id.select);
        idle();
        row(folders(), "Podcasts").performClick();
        assertEquals("1 selected", home.getSupportActionBar().getTitle().toString());
        shadowOf(home).clickMenuItem(R.id.add_to_queue);
        idle();
        assertEquals(4, queuePaths().size());
        assertEquals("Music", home.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void aHiddenFolderLeavesTheListAndTheLibrary() {
        folderAction("Music", R.id.hide);
        lastDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(home.getString(R.string.hide_success_title), texts(lastDialog().getWindow().getDecorView()).get(0));
        assertFalse(texts(folders()).contains("Music"));
        String folder = new File(alpha).getParent().toLowerCase(Locale.ENGLISH);
        assertTrue(HideListFragment.getScanSet(true).contains(folder));

        // Later scans leave it out too.
        waitForScan(tab);
        shadowOf(home).clickMenuItem(R.id.refresh);
        waitForScan(tab);
        assertFalse(texts(folders()).contains("Music"));
        ((ViewPager) tab.getView().findViewById(R.id.pager)).setCurrentItem(0);
        idle();
        List<String> songs = texts(row((ViewGroup) tab.getView().findViewById(R.id.recycle_list), "Gamma.mp3").getRootView());
        assertFalse(songs.contains("Alpha.mp3"));
        assertTrue(songs.contains("delta.mp3"));
    }

    private void deleteFolder(String folder) throws InterruptedException {
        folderAction(folder, R.id.delete);
        lastDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        for (int i = 0; i < 200 && texts(folders()).contains(folder); i++) {
            Thread.sleep(5);
            idle();
        }
    }

    @Test
    public void deletingAFolderDeletesItsSongsPrunesTheQueueAndStopsItsSongOnly() throws Exception {
        ((ViewPager) tab.getView().findViewById(R.id.pager)).setCurrentItem(0);
        idle();
        row((ViewGroup) tab.getView().findViewById(R.id.recycle_list), "Gamma.mp3").performClick();
        idleFor(100);
        ((ViewPager) tab.getView().findViewById(R.id.pager)).setCurrentItem(1);
        idle();

        deleteFolder("Music");
        assertFalse(new File(alpha).exists());
        assertFalse(new File(beta).exists());
        assertTrue(new File(gamma).exists());
        assertEquals(Arrays.asList(delta, gamma), queuePaths());
        assertEquals(gamma, PlaybackManager.getInstance().getCurrentPath());
        assertTrue(PlaybackManager.getInstance().isPlaying());
        waitForScan(tab);
        assertFalse(texts(folders()).contains("Music"));

        deleteFolder("Podcasts");
        assertNull(PlaybackManager.getInstance().getCurrentPath());
        assertFalse(new File(gamma).exists());
    }
}
