package com.torsavia.xplayer.fragments;

import static com.torsavia.xplayer.fragments.MusicTestData.idle;
import static com.torsavia.xplayer.fragments.MusicTestData.lastDialog;
import static com.torsavia.xplayer.fragments.MusicTestData.lastHint;
import static com.torsavia.xplayer.fragments.MusicTestData.row;
import static com.torsavia.xplayer.fragments.MusicTestData.song;
import static com.torsavia.xplayer.fragments.MusicTestData.startHome;
import static com.torsavia.xplayer.fragments.MusicTestData.texts;
import static com.torsavia.xplayer.fragments.PlaylistTestData.createPlaylist;
import static com.torsavia.xplayer.fragments.PlaylistTestData.list;
import static com.torsavia.xplayer.fragments.PlaylistTestData.openPlaylistTab;
import static com.torsavia.xplayer.fragments.PlaylistTestData.openSheet;
import static com.torsavia.xplayer.fragments.PlaylistTestData.pickInSheet;
import static com.torsavia.xplayer.fragments.PlaylistTestData.pickTracks;
import static com.torsavia.xplayer.fragments.PlaylistTestData.tapInSheet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.torsavia.inplayer.bean.VideoPlayListBean;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.FileExplorerActivity;
import com.torsavia.xplayer.activities.Launcher;
import com.torsavia.xplayer.content.ContentStore;
import com.torsavia.xplayer.content.PlaylistManager;
import com.torsavia.xplayer.service.PlaybackManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaylistDetailFragmentTest {

    private String alpha, beta, gamma;
    private FileExplorerActivity home;
    private PlaylistFragment tab;

    @Before
    public void setUp() throws Exception {
        PlaylistTestData.reset();
        alpha = song("Music/Alpha.mp3", 3_000_000, 200, 1_600_000_000L);
        beta = song("Music/Beta.mp3", 2_000_000, 120, 1_600_000_100L);
        gamma = song("Music/Gamma.mp3", 1_000_000, 90, 1_600_000_200L);
        home = startHome().get();
        tab = openPlaylistTab(home);
    }

    /** Opens the playlist's detail page from its row on the tab. */
    private PlaylistDetailFragment open(String name) {
        row(list(tab), name).performClick();
        idle();
        return (PlaylistDetailFragment) home.getSupportFragmentManager().findFragmentById(R.id.body);
    }

    private void back() {
        home.onBackPressed();
        idle();
        tab = (PlaylistFragment) home.getSupportFragmentManager().findFragmentById(R.id.body);
    }

    private static void toolbarAction(PlaylistDetailFragment detail, int id) {
        detail.getToolbar().getMenu().performIdentifierAction(id, 0);
        idle();
    }

    private static List<String> paths(ArrayList<VideoPlayListBean> items) {
        List<String> out = new ArrayList<>();
        for (VideoPlayListBean item : items) out.add(item.path);
        return out;
    }

    private static List<String> songsOf(String name) {
        for (PlaylistManager.Playlist p : PlaylistManager.getInstance().getPlaylists()) {
            if (p.getName().equals(name)) return paths(p.getItems());
        }
        throw new AssertionError("no playlist " + name);
    }

    @After
    public void tearDown() throws Exception {
        Launcher.closeAll();
        PlaylistTestData.restore();
    }

    @Test
    public void tappingASongPlaysThePlaylistFromItAndShufflePlaysItAll() {
        createPlaylist(home, tab, "Road", "Alpha.mp3", "Beta.mp3", "Gamma.mp3");
        PlaylistDetailFragment detail = open("Road");
        assertEquals("Road", texts(list(detail)).get(0));

        row(list(detail), "Beta.mp3").performClick();
        idle();
        PlaybackManager playback = PlaybackManager.getInstance();
        assertEquals(beta, playback.getCurrentPath());
        assertEquals(Arrays.asList(alpha, beta, gamma), paths(playback.getQueue()));

        playback.stop(null, true);
        row(list(detail), "Shuffle").findViewById(R.id.shuffle_zone).performClick();
        idle();
        assertEquals(3, playback.getQueue().size());
        assertTrue(playback.getCurrentPath() != null);
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(home).getInt("sKrMspmkr", 0));
    }

    @Test
    public void addSongsPicksTracksNotYetInThePlaylist() {
        createPlaylist(home, tab, "Road", "Alpha.mp3");
        PlaylistDetailFragment detail = open("Road");

        row(list(detail), "Shuffle").findViewById(R.id.add_item).performClick();
        pickTracks(home, "Gamma.mp3");
        assertEquals(Arrays.asList(alpha, gamma), songsOf("Road"));
        assertEquals("1 song added", lastHint());
        row(list(detail), "Gamma.mp3");
        // Not the favourites: nothing becomes a favourite.
        assertTrue(ContentStore.getInstance().getFavoritePaths().isEmpty());
    }

    @Test
    public void removingFromANormalPlaylistLeavesFavouritesAlone() {
        ContentStore.getInstance().addFavorite(alpha);
        ContentStore.getInstance().addFavorite(beta);
        ContentStore.getInstance().save();
        createPlaylist(home, tab, "Road", "Alpha.mp3", "Beta.mp3", "Gamma.mp3");
        PlaylistDetailFragment detail = open("Road");

        // From the row's sheet.
        openSheet(row(list(detail), "Alpha.mp3"));
        tapInSheet(R.id.delete);
        assertEquals(Arrays.asList(beta, gamma), songsOf("Road"));
        assertEquals("1 song removed from the playlist", lastHint());

        // From selection mode, entered by the menu.
        toolbarAction(detail, R.id.select);
        row(list(detail), "Beta.mp3").performClick();
        assertEquals("1 selected", detail.getToolbar().getTitle().toString());
        toolbarAction(detail, R.id.delete);
        assertEquals(Arrays.asList(gamma), songsOf("Road"));
        assertEquals(Arrays.asList(alpha, beta), ContentStore.getInstance().getFavoritePaths());
    }

    @Test
    public void selectionToolbarQueuesAddsToPlaylistSharesAndShowsProperties() {
        createPlaylist(home, tab, "Road", "Alpha.mp3", "Beta.mp3");
        createPlaylist(home, tab, "Solo", "Gamma.mp3");
        PlaybackManager playback = PlaybackManager.getInstance();
        row(list(open("Solo")), "Gamma.mp3").performClick();
        back();
        PlaylistDetailFragment detail = open("Road");

        // Long press starts selection; select all takes every song.
        row(list(detail), "Alpha.mp3").performLongClick();
        idle();
        row(list(detail), "Select all").findViewById(R.id.select_all).performClick();
        toolbarAction(detail, R.id.add_to_queue);
        assertEquals(Arrays.asList(gamma, alpha, beta), paths(playback.getQueue()));
        assertEquals("2 songs added to the queue", lastHint());

        row(list(detail), "Beta.mp3").performLongClick();
        toolbarAction(detail, R.id.playNext);
        assertEquals(Arrays.asList(gamma, beta, alpha), paths(playback.getQueue()));

        row(list(detail), "Alpha.mp3").performLongClick();
        toolbarAction(detail, R.id.add_to_playlist);
        pickInSheet("Solo");
        assertEquals(Arrays.asList(gamma, alpha), songsOf("Solo"));

        row(list(detail), "Alpha.mp3").performLongClick();
        row(list(detail), "Beta.mp3").performClick();
        toolbarAction(detail, R.id.share);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

        // Sharing keeps the selection.
        toolbarAction(detail, R.id.property);
        assertEquals("2 songs", ((TextView) lastDialog().findViewById(R.id.value_contains)).getText().toString());
    }

    @Test
    public void rowSheetPlaysNextQueuesAddsToPlaylistSharesAndShowsProperties() {
        createPlaylist(home, tab, "Road", "Alpha.mp3", "Beta.mp3");
        createPlaylist(home, tab, "Solo", "Gamma.mp3");
        PlaybackManager playback = PlaybackManager.getInstance();
        row(list(open("Solo")), "Gamma.mp3").performClick();
        back();
        PlaylistDetailFragment detail = open("Road");

        openSheet(row(list(detail), "Beta.mp3"));
        tapInSheet(R.id.add_to_queue);
        openSheet(row(list(detail), "Alpha.mp3"));
        tapInSheet(R.id.playNext);
        assertEquals(Arrays.asList(gamma, alpha, beta), paths(playback.getQueue()));

        openSheet(row(list(detail), "Beta.mp3"));
        tapInSheet(R.id.add_to_playlist);
        pickInSheet("My favorite");
        assertEquals(Arrays.asList(beta), ContentStore.getInstance().getFavoritePaths());
        openSheet(row(list(detail), "Alpha.mp3"));
        tapInSheet(R.id.add_to_playlist);
        pickInSheet("Solo");
        assertEquals(Arrays.asList(gamma, alpha), songsOf("Solo"));

        openSheet(row(list(detail), "Alpha.mp3"));
        tapInSheet(R.id.share);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

        openSheet(row(list(detail), "Alpha.mp3"));
        tapInSheet(R.id.property);
        assertEquals("Alpha.mp3", ((TextView) lastDialog().findViewById(R.id.value_name)).getText().toString());
    }
}
