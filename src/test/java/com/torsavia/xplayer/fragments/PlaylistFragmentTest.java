package com.torsavia.xplayer.fragments;

import static com.torsavia.xplayer.fragments.MusicTestData.idle;
import static com.torsavia.xplayer.fragments.MusicTestData.lastDialog;
import static com.torsavia.xplayer.fragments.MusicTestData.lastHint;
import static com.torsavia.xplayer.fragments.MusicTestData.row;
import static com.torsavia.xplayer.fragments.MusicTestData.song;
import static com.torsavia.xplayer.fragments.MusicTestData.startHome;
import static com.torsavia.xplayer.fragments.MusicTestData.texts;
import static com.torsavia.xplayer.fragments.PlaylistTestData.createPlaylist;
import static com.torsavia.xplayer.fragments.PlaylistTestData.enterName;
import static com.torsavia.xplayer.fragments.PlaylistTestData.list;
import static com.torsavia.xplayer.fragments.PlaylistTestData.openPlaylistTab;
import static com.torsavia.xplayer.fragments.PlaylistTestData.openSheet;
import static com.torsavia.xplayer.fragments.PlaylistTestData.pickInSheet;
import static com.torsavia.xplayer.fragments.PlaylistTestData.pickTracks;
import static com.torsavia.xplayer.fragments.PlaylistTestData.sheet;
import static com.torsavia.xplayer.fragments.PlaylistTestData.tapInSheet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.preference.PreferenceManager;
import android.view.View;

import com.torsavia.inplayer.bean.VideoPlayListBean;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.FileExplorerActivity;
import com.torsavia.xplayer.activities.Launcher;
import com.torsavia.xplayer.content.ContentStore;
import com.torsavia.xplayer.content.PlaylistManager;
import com.torsavia.xplayer.service.PlaybackManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.StorageUtils;

@RunWith(RobolectricTestRunner.class)
public class PlaylistFragmentTest {

    private String alpha, beta, gamma;

    @Before
    public void setUp() throws Exception {
        PlaylistTestData.reset();
        alpha = song("Music/Alpha.mp3", 3_000_000, 200, 1_600_000_000L);
        beta = song("Music/Beta.mp3", 2_000_000, 120, 1_600_000_100L);
        gamma = song("Music/Gamma.mp3", 1_000_000, 90, 1_600_000_200L);
    }

    private static List<String> paths(ArrayList<VideoPlayListBean> items) {
        List<String> out = new ArrayList<>();
        for (VideoPlayListBean item : items) out.add(item.path);
        return out;
    }

    @After
    public void tearDown() throws Exception {
        Launcher.closeAll();
        PlaylistTestData.restore();
    }

    @Test
    public void createPlaylistByNameAndPickedTracksKeepsItAcrossRestarts() {
        ActivityController<FileExplorerActivity> controller = startHome();
        FileExplorerActivity home = controller.get();
        PlaylistFragment tab = openPlaylistTab(home);
        row(list(tab), "1 playlist");
        row(list(tab), "My favorite");

        row(list(tab), "Create playlist").performClick();
        enterName("Road");
        pickTracks(home, "Alpha.mp3", "Gamma.mp3");
        assertEquals("2 songs", texts(row(list(tab), "Road")).get(1));
        row(list(tab), "2 playlists");

        // Leaving the app saves playlist.db; the next start reads it back against the library.
        controller.pause().stop().destroy();
        FileExplorerActivity again = startHome().get();
        PlaylistFragment reopened = openPlaylistTab(again);
        assertEquals("2 songs", texts(row(list(reopened), "Road")).get(1));
    }

    @Test
    public void playlistDbIsBackedUpOnLeaveAndRestoredOnAFreshInstall() throws Exception {
        ActivityController<FileExplorerActivity> controller = startHome();
        createPlaylist(controller.get(), openPlaylistTab(controller.get()), "Road", "Beta.mp3");
        controller.pause().stop().destroy();
        File backup = new File(StorageUtils.getAppDir(), "playlist.db");
        assertTrue(backup.exists());

        // A fresh install has no database of its own; the backup in the app folder comes back.
        RuntimeEnvironment.getApplication().getDatabasePath("playlist.db").delete();
        PlaylistTestData.resetManagerOnly();
        PlaylistFragment tab = openPlaylistTab(startHome().get());
        assertEquals("1 songs", texts(row(list(tab), "Road")).get(1));
    }

    @Test
    public void favouritesRowOpensTheFavouritesWhoseEditsAreKept() {
        ContentStore.getInstance().addFavorite(alpha);
        ContentStore.getInstance().addFavorite(beta);
        ContentStore.getInstance().save();
        ActivityController<FileExplorerActivity> controller = startHome();
        FileExplorerActivity home = controller.get();
        PlaylistFragment tab = openPlaylistTab(home);
        assertEquals("2 songs", texts(row(list(tab), "My favorite")).get(1));

        // The favourites' sheet has no rename or delete.
        openSheet(row(list(tab), "My favorite"));
        assertEquals(View.GONE, sheet().findViewById(R.id.rename).getVisibility());
        assertEquals(View.GONE, sheet().findViewById(R.id.delete).getVisibility());
        sheet().dismiss();

        row(list(tab), "My favorite").performClick();
        idle();
        PlaylistDetailFragment detail = (PlaylistDetailFragment) home.getSupportFragmentManager().findFragmentById(R.id.body);
        row(list(detail), "Alpha.mp3");
        row(list(detail), "Beta.mp3");

        // Songs added here become favourites, and removed ones stop being favourites.
        row(list(detail), "Shuffle").findViewById(R.id.add_item).performClick();
        pickTracks(home, "Gamma.mp3");
        openSheet(row(list(detail), "Alpha.mp3"));
        tapInSheet(R.id.delete);
        assertEquals(Arrays.asList(beta, gamma), ContentStore.getInstance().getFavoritePaths());

        controller.pause();
        ContentStore.getInstance().load();
        assertEquals(Arrays.asList(beta, gamma), ContentStore.getInstance().getFavoritePaths());
    }

    @Test
    public void rowSheetQueuesShufflesAndAddsToPlaylists() {
        FileExplorerActivity home = startHome().get();
        PlaylistFragment tab = openPlaylistTab(home);
        createPlaylist(home, tab, "Road", "Alpha.mp3", "Beta.mp3");
        createPlaylist(home, tab, "Solo", "Gamma.mp3");
        PlaybackManager playback = PlaybackManager.getInstance();

        // Add to queue waits for something to play.
        openSheet(row(list(tab), "Solo"));
        tapInSheet(R.id.add_to_queue);
        assertTrue(playback.getQueue().isEmpty());

        openSheet(row(list(tab), "Road"));
        tapInSheet(R.id.shuffle);
        assertEquals(new HashSet<>(Arrays.asList(alpha, beta)), new HashSet<>(paths(playback.getQueue())));
        assertTrue(playback.getCurrentItem() != null);
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(home).getInt("sKrMspmkr", 0));

        openSheet(row(list(tab), "Solo"));
        tapInSheet(R.id.add_to_queue);
        assertEquals(gamma, playback.getQueue().get(2).path);
        assertEquals("1 song added to the queue", lastHint());
        openSheet(row(list(tab), "Solo"));
        tapInSheet(R.id.playNext);
        assertEquals(gamma, playback.getQueue().get(playback.getCurrentIndex() + 1).path);

        // Add to playlist: favourites, another playlist, a new playlist.
        openSheet(row(list(tab), "Road"));
        tapInSheet(R.id.add_to_playlist);
        pickInSheet("My favorite");
        assertEquals(Arrays.asList(alpha, beta), ContentStore.getInstance().getFavoritePaths());
        openSheet(row(list(tab), "Solo"));
        tapInSheet(R.id.add_to_playlist);
        pickInSheet("Road");
        assertEquals("3 songs", texts(row(list(tab), "Road")).get(1));
        openSheet(row(list(tab), "Road"));
        tapInSheet(R.id.add_to_playlist);
        pickInSheet("Create playlist");
        enterName("Copy");
        assertEquals("3 songs", texts(row(list(tab), "Copy")).get(1));
    }

    @Test
    public void renameAndDeleteAreKeptInPlaylistDb() {
        ActivityController<FileExplorerActivity> controller = startHome();
        FileExplorerActivity home = controller.get();
        PlaylistFragment tab = openPlaylistTab(home);
        createPlaylist(home, tab, "Road", "Alpha.mp3");
        createPlaylist(home, tab, "Solo", "Gamma.mp3");

        openSheet(row(list(tab), "Road"));
        tapInSheet(R.id.rename);
        enterName("Trip");
        openSheet(row(list(tab), "Solo"));
        tapInSheet(R.id.delete);
        lastDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Arrays.asList("2 playlists", "Create playlist", "My favorite", "0 songs", "Trip", "1 songs"), texts(list(tab)));

        controller.pause();
        PlaylistManager.getInstance().loadPlaylists(new ArrayList<VideoPlayListBean>());
        ArrayList<PlaylistManager.Playlist> saved = PlaylistManager.getInstance().getPlaylists();
        assertEquals(1, saved.size());
        assertEquals("Trip", saved.get(0).getName());
    }
}
