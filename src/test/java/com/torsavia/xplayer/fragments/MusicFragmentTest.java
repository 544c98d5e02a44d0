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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torsavia.inplayer.bean.VideoPlayListBean;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.FileExplorerActivity;
import com.torsavia.xplayer.activities.Launcher;
import com.torsavia.xplayer.content.ContentStore;
import com.torsavia.xplayer.content.PlaylistManager;
import com.torsavia.xplayer.service.PlaybackManager;
import com.torsavia.xplayer.utils.widget.BarView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.FileSizeFormatter;
import unnamed.SortOptions;

@RunWith(RobolectricTestRunner.class)
public class MusicFragmentTest {

    private ActivityController<FileExplorerActivity> controller;
    private FileExplorerActivity home;
    private MusicTabFragment tab;
    private String alpha;
    private String beta;
    private String gamma;

    @After
    public void tearDown() {
        Launcher.closeAll();
    }

    @Before
    public void setUp() {
        MusicTestData.reset();
        // Name A-b-G; added G, A, b (newest first); size b, G, A; length G, b, A (longest first).
        alpha = song("Music/Alpha.mp3", 3_000_000, 90, 1_600_000_100L);
        beta = song("Music/beta.mp3", 1_000_000, 150, 1_600_000_000L);
        gamma = song("Podcasts/Gamma.mp3", 2_000_000, 200, 1_600_000_200L);
        controller = startHome();
        home = controller.get();
        tab = openMusicTab(home);
    }

    private ViewGroup list() {
        return (ViewGroup) tab.getView().findViewById(R.id.recycle_list);
    }

    private List<String> shownNames() {
        List<String> names = new ArrayList<>();
        row(list(), "Alpha.mp3");
        for (String text : texts(list())) {
            if (text.endsWith(".mp3") && !text.startsWith("Artist")) names.add(text);
        }
        return names;
    }

    private List<String> queueNames() {
        List<String> names = new ArrayList<>();
        for (VideoPlayListBean item : PlaybackManager.getInstance().getQueue()) names.add(item.name);
        return names;
    }

    private String title() {
        return home.getSupportActionBar().getTitle().toString();
    }

    /** Opens a row's ⋮ sheet and taps one of its items. */
    private void rowAction(String name, int item) {
        row(list(), name).findViewById(R.id.more).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(item).performClick();
        idle();
    }

    @Test
    public void tappingASongPlaysTheListFromItAndTheHeaderShufflesAll() {
        row(list(), "beta.mp3").performClick();
        idleFor(100);
        assertEquals(beta, PlaybackManager.getInstance().getCurrentPath());
        assertTrue(PlaybackManager.getInstance().isPlaying());
        assertEquals(Arrays.asList("Alpha.mp3", "beta.mp3", "Gamma.mp3"), queueNames());
        View playing = row(list(), "beta.mp3");
        assertEquals(View.VISIBLE, playing.findViewById(R.id.barview).getVisibility());
        assertEquals(View.GONE, row(list(), "Alpha.mp3").findViewById(R.id.barview).getVisibility());

        row(list(), "Shuffle 3").performClick();
        idleFor(100);
        assertTrue(PlaybackManager.getInstance().isPlaying());
        assertEquals(3, PlaybackManager.getInstance().getQueue().size());
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getInt("sKrMspmkr", 0));
    }

    private void sortBy(int type, int order) {
        shadowOf(home).clickMenuItem(R.id.sort);
        idle();
        Dialog dialog = lastDialog();
        dialog.findViewById(type).performClick();
        dialog.findViewById(order).performClick();
        lastDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void sortOrdersTheSongsAndTheChoiceIsKept() {
        assertEquals(Arrays.asList("Alpha.mp3", "beta.mp3", "Gamma.mp3"), shownNames());
        sortBy(R.id.sort_by_date, R.id.sort_by_desc);
        assertEquals(Arrays.asList("Gamma.mp3", "Alpha.mp3", "beta.mp3"), shownNames());
        assertEquals(home.getString(SortOptions.labels[1][1]), ShadowToast.getTextOfLatestToast());
        sortBy(R.id.sort_by_size, R.id.sort_by_asc);
        assertEquals(Arrays.asList("beta.mp3", "Gamma.mp3", "Alpha.mp3"), shownNames());
        sortBy(R.id.sort_by_length, R.id.sort_by_desc);
        assertEquals(Arrays.asList("Gamma.mp3", "beta.mp3", "Alpha.mp3"), shownNames());
        sortBy(R.id.sort_by_name, R.id.sort_by_desc);
        assertEquals(Arrays.asList("Gamma.mp3", "beta.mp3", "Alpha.mp3"), shownNames());
        sortBy(R.id.sort_by_name, R.id.sort_by_asc);
        sortBy(R.id.sort_by_size, R.id.sort_by_desc);

        // Back on the music tab later, the songs keep the order chosen.
        home.findViewById(R.id.video_tab).performClick();
        idle();
        tab = openMusicTab(home);
        assertEquals(Arrays.asList("Alpha.mp3", "Gamma.mp3", "beta.mp3"), shownNames());
        shadowOf(home).clickMenuItem(R.id.sort);
        idle();
        assertTrue(((android.widget.RadioButton) lastDialog().findViewById(R.id.sort_by_size)).isChecked());
        assertTrue(((android.widget.RadioButton) lastDialog().findViewById(R.id.sort_by_desc)).isChecked());
    }

    @Test
    public void selectModeCountsTheSelectionAndBackLeavesItAlsoAfterAPause() {
        row(list(), "Alpha.mp3").performLongClick();
        idle();
        assertEquals("1 selected", title());
        // a second long press on a selected song selects it once
        row(list(), "Alpha.mp3").performLongClick();
        idle();
        assertEquals("1 selected", title());
        row(list(), "beta.mp3").performClick();
        assertEquals("2 selected", title());
        home.onBackPressed();
        idle();
        assertEquals("Music", title());
        assertFalse(home.isFinishing());

        controller.pause().resume();
        idle();
        row(list(), "Gamma.mp3").performLongClick();
        idle();
        assertEquals("1 selected", title());
        home.onBackPressed();
        idle();
        assertEquals("Music", title());
        assertFalse(home.isFinishing());
    }

    @Test
    public void deleteRemovesTheSongFromDiskQueueListAndFolders() throws Exception {
        row(list(), "Alpha.mp3").performClick();
        idleFor(100);
        row(list(), "beta.mp3").performLongClick();
        shadowOf(home).clickMenuItem(R.id.delete);
        idle();
        lastDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        for (int i = 0; i < 200 && new File(beta).exists() | !lastHintShown(); i++) {
            Thread.sleep(5);
            idle();
        }
        assertFalse(new File(beta).exists());
        assertEquals("1 song deleted", lastHint());
        assertEquals(Arrays.asList("Alpha.mp3", "Gamma.mp3"), queueNames());
        assertEquals(alpha, PlaybackManager.getInstance().getCurrentPath());
        assertEquals(Arrays.asList("Alpha.mp3", "Gamma.mp3"), shownNames());
        row(list(), "Shuffle 2");
        assertEquals("Music", title());

        // The folders page is rebuilt from the songs left when it is shown.
        ((ViewPager) tab.getView().findViewById(R.id.pager)).setCurrentItem(1);
        idle();
        assertEquals("1", texts(row((ViewGroup) tab.getView().findViewById(R.id.recycler_view), "Music")).get(1));
    }

    private boolean lastHintShown() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null;
    }

    @Test
    public void propertiesShowOneSongOrTheCountAndBytesOfSeveral() {
        row(list(), "Alpha.mp3").performLongClick();
        shadowOf(home).clickMenuItem(R.id.property);
        idle();
        assertEquals("Alpha.mp3", ((TextView) lastDialog().findViewById(R.id.value_name)).getText().toString());
        lastDialog().dismiss();

        row(list(), "Gamma.mp3").performClick();
        shadowOf(home).clickMenuItem(R.id.property);
        idle();
        assertEquals("2 songs", ((TextView) lastDialog().findViewById(R.id.value_contains)).getText().toString());
        assertEquals(FileSizeFormatter.format(5_000_000) + " (5,000,000 bytes)",
                ((TextView) lastDialog().findViewById(R.id.value_size)).getText().toString());
    }

    /** A name no other test gives a playlist: the manager keeps its lists from test to test. */
    private static final String MIX = "Music test mix";

    private PlaylistManager.Playlist playlist(String name) {
        for (PlaylistManager.Playlist p : PlaylistManager.getInstance().getPlaylists()) {
            if (name.equals(p.getName())) return p;
        }
        return null;
    }

    private void pick(String rowText) {
        RecyclerView picker = (RecyclerView) ((ViewGroup) ShadowDialog.getLatestDialog()
                .findViewById(android.support.design.R.id.design_bottom_sheet)).getChildAt(0);
        row(picker, rowText).performClick();
        idle();
    }

    @Test
    public void addToPlaylistMakesANewOneAddsToFavouritesAndToAnExistingOne() {
        rowAction("Alpha.mp3", R.id.add_to_playlist);
        pick(home.getString(R.string.create_playlist));
        ((TextView) lastDialog().findViewById(R.id.create_playlist)).setText(MIX);
        lastDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Arrays.asList(alpha), paths(playlist(MIX).getItems()));
        assertEquals("1 song added", lastHint());

        rowAction("beta.mp3", R.id.add_to_playlist);
        pick(home.getString(R.string.my_favorite));
        assertTrue(ContentStore.getInstance().getFavoritePaths().contains(beta));

        row(list(), "beta.mp3").performLongClick();
        row(list(), "Gamma.mp3").performClick();
        shadowOf(home).clickMenuItem(R.id.add_to_playlist);
        idle();
        pick(MIX);
        assertEquals(Arrays.asList(alpha, beta, gamma), paths(playlist(MIX).getItems()));
        assertEquals("2 songs added", lastHint());
        PlaylistManager.getInstance().removePlaylist(playlist(MIX));
    }

    private static List<String> paths(List<VideoPlayListBean> items) {
        List<String> out = new ArrayList<>();
        for (VideoPlayListBean item : items) out.add(item.path);
        return out;
    }

    @Test
    public void shareSendsTheSongsAsAudio() {
        rowAction("Gamma.mp3", R.id.share);
        Intent sent = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("audio/*", sent.getType());

        row(list(), "Alpha.mp3").performLongClick();
        row(list(), "beta.mp3").performClick();
        shadowOf(home).clickMenuItem(R.id.share);
        sent = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, sent.getAction());
        assertEquals(2, sent.getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());
    }

    @Test
    public void playNextAndAddToQueueJoinTheQueue() {
        // A queue of one folder's songs, played from that folder's list.
        ((ViewPager) tab.getView().findViewById(R.id.pager)).setCurrentItem(1);
        idle();
        row((ViewGroup) tab.getView().findViewById(R.id.recycler_view), "Podcasts").performClick();
        idle();
        View folderList = home.getSupportFragmentManager().findFragmentById(R.id.body).getView().findViewById(R.id.recycle_list);
        row((ViewGroup) folderList, "Gamma.mp3").performClick();
        idleFor(100);
        assertEquals(Arrays.asList("Gamma.mp3"), queueNames());
        home.onBackPressed();
        idle();
        tab = (MusicTabFragment) home.getSupportFragmentManager().findFragmentById(R.id.body);
        ((ViewPager) tab.getView().findViewById(R.id.pager)).setCurrentItem(0);
        idle();

        rowAction("Alpha.mp3", R.id.playNext);
        assertEquals(Arrays.asList("Gamma.mp3", "Alpha.mp3"), queueNames());
        assertEquals("1 song added to the queue", lastHint());
        rowAction("beta.mp3", R.id.add_to_queue);
        assertEquals(Arrays.asList("Gamma.mp3", "Alpha.mp3", "beta.mp3"), queueNames());
    }

    @Test
    public void editOffersTheCutterWhenItIsNotInstalled() {
        rowAction("Alpha.mp3", R.id.edit);
        View promo = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertTrue(texts(promo).contains(home.getString(R.string.mp3_cutter)));
    }
}
