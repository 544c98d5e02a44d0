package com.torsavia.xplayer.fragments;

import static com.torsavia.xplayer.fragments.MusicTestData.idle;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.FileExplorerActivity;
import com.torsavia.xplayer.activities.Launcher;
import com.torsavia.xplayer.activities.MusicSelectActivity;
import com.torsavia.xplayer.content.ContentStore;
import com.torsavia.xplayer.content.PlaylistManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The playlist tab reached from the home screen, and a fresh playlist store for each test (the
 * managers are process singletons, so a test starts them as a new install would).
 */
public class PlaylistTestData {

    /** Empty library, no favourites, a new PlaylistManager over this test's playlist.db. */
    public static void reset() throws Exception {
        MusicTestData.reset();
        resetManagerOnly();
        ContentStore.getInstance().getFavoritePaths().clear();
        ContentStore.getInstance().save();
    }

    private static PlaylistManager shared;

    /** A new PlaylistManager, as at a new start of the app. */
    public static void resetManagerOnly() throws Exception {
        Constructor<PlaylistManager> c = PlaylistManager.class.getDeclaredConstructor();
        c.setAccessible(true);
        Field instance = PlaylistManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        if (shared == null) shared = (PlaylistManager) instance.get(null);
        instance.set(null, c.newInstance());
        Field dirty = PlaylistManager.class.getDeclaredField("dirty");
        dirty.setAccessible(true);
        dirty.set(null, false);
    }

    /** Puts back the manager the other tests share. */
    public static void restore() throws Exception {
        Field instance = PlaylistManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, shared);
        shared = null;
    }

    /** Taps the Playlist tab and runs the main looper until the library scan it starts is over. */
    public static PlaylistFragment openPlaylistTab(FileExplorerActivity home) {
        home.findViewById(R.id.playlist_tab).performClick();
        Launcher.waitForLibrary();
        return (PlaylistFragment) home.getSupportFragmentManager().findFragmentById(R.id.body);
    }

    public static ViewGroup list(android.support.v4.app.Fragment fragment) {
        return (RecyclerView) fragment.getView().findViewById(R.id.recyclerView);
    }

    /** The open bottom sheet or dialog. */
    public static Dialog sheet() {
        return ShadowDialog.getLatestDialog();
    }

    /** Taps an entry of the open bottom sheet. */
    public static void tapInSheet(int id) {
        sheet().findViewById(id).performClick();
        idle();
    }

    /** Taps the row showing the text in the open playlist picker sheet. */
    public static void pickInSheet(String text) {
        MusicTestData.row(findList(sheet().getWindow().getDecorView()), text).performClick();
        idle();
    }

    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Types a name into the open name dialog and confirms it. */
    public static void enterName(String name) {
        android.support.v7.app.AlertDialog dialog = MusicTestData.lastDialog();
        ((android.widget.EditText) dialog.findViewById(R.id.create_playlist)).setText(name);
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Creates a playlist from the tab's header row, as a user does. */
    public static void createPlaylist(FileExplorerActivity home, PlaylistFragment tab, String name, String... songs) {
        MusicTestData.row(list(tab), "Create playlist").performClick();
        enterName(name);
        pickTracks(home, songs);
    }

    /** Opens the row's ⋮ sheet. */
    public static void openSheet(View row) {
        row.findViewById(R.id.more).performClick();
        idle();
    }

    /**
     * Runs the track picker that the fragment started, ticks the songs with the given names,
     * confirms, and hands the result back to the home screen.
     */
    public static void pickTracks(FileExplorerActivity home, String... names) {
        Intent started = shadowOf(home).getNextStartedActivityForResult().intent;
        ActivityController<MusicSelectActivity> picker = Launcher.track(Robolectric.buildActivity(MusicSelectActivity.class, started).setup());
        idle();
        ListView tracks = (ListView) picker.get().findViewById(R.id.list);
        for (String name : names) {
            View row = MusicTestData.row(tracks, name);
            int position = tracks.getPositionForView(row);
            tracks.performItemClick(row, position, position);
        }
        shadowOf(picker.get()).clickMenuItem(R.id.confirm);
        shadowOf(home).receiveResult(started, shadowOf(picker.get()).getResultCode(), shadowOf(picker.get()).getResultIntent());
        idle();
    }
}
