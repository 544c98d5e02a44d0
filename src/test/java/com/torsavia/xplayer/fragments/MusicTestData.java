package com.torsavia.xplayer.fragments;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.MediaStore.Audio.Media;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.FileExplorerActivity;
import com.torsavia.xplayer.activities.Launcher;
import com.torsavia.xplayer.service.PlaybackManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import unnamed.MediaLibrary;

/**
 * Songs on Robolectric's storage and in its MediaStore, and the way to the music tab from the
 * launcher.
 */
public class MusicTestData {

    private static final String[] COLUMNS = {Media._ID, Media.DATA, Media.ARTIST, Media.ALBUM, Media.ALBUM_ID,
            Media.ARTIST_ID, Media.DURATION, Media.SIZE, Media.IS_MUSIC, Media.DATE_ADDED};
    private static final List<Object[]> rows = new ArrayList<>();
    private static final List<String> videos = new ArrayList<>();

    /** The MediaStore audio table: the rows the test adds; a delete by path drops the row. */
    public static class AudioStore extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            if (!uri.toString().startsWith(Media.EXTERNAL_CONTENT_URI.toString())) {
                // The video table: path, duration, size, date of each video added.
                MatrixCursor cursor = new MatrixCursor(p == null ? COLUMNS : p);
                if (uri.toString().startsWith(MediaStore.Video.Media.EXTERNAL_CONTENT_URI.toString())) {
                    for (String video : videos) cursor.addRow(new Object[]{video, 600_000L, 1000L, 1L});
                }
                return cursor;
            }
            MatrixCursor cursor = new MatrixCursor(COLUMNS);
            synchronized (rows) {
                for (Object[] row : rows) cursor.addRow(row);
            }
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) {
            int n = 0;
            synchronized (rows) {
                for (Iterator<Object[]> it = rows.iterator(); it.hasNext(); ) {
                    if (it.next()[1].equals(a[0])) { it.remove(); n++; }
                }
            }
            return n;
        }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /** An empty library and MediaStore, storage permission granted. */
    public static void reset() {
        synchronized (rows) { rows.clear(); }
        videos.clear();
        MediaLibrary.getInstance().clear();
        // The library lives on from test to test; a scan an earlier test left unfinished must not
        // count towards this test's first scan.
        try {
            Field finished = MediaLibrary.class.getDeclaredField("finishedCount");
            finished.setAccessible(true);
            finished.setInt(MediaLibrary.getInstance(), 0);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        Launcher.watchLibrary();
        PlaybackManager.getInstance().stop(null, true);
        Robolectric.setupContentProvider(AudioStore.class, "media");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * A song file under external storage, in the MediaStore with its size, length (s) and add
     * time (s), and known to the media player.
     */
    public static String song(String relative, long bytes, int seconds, long addedSeconds) {
        File file = new File(Environment.getExternalStorageDirectory(), relative);
        file.getParentFile().mkdirs();
        try {
            FileOutputStream out = new FileOutputStream(file);
            out.write(new byte[16]);
            out.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        String path = file.getAbsolutePath();
        synchronized (rows) {
            rows.add(new Object[]{rows.size() + 1, path, "Artist " + file.getName(), "Album", 1, 7,
                    seconds * 1000L, bytes, 1, addedSeconds});
        }
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(seconds * 1000, 0));
        return path;
    }

    /** A video file under external storage, in the MediaStore's video table. */
    public static String video(String relative) {
        File file = new File(Environment.getExternalStorageDirectory(), relative);
        file.getParentFile().mkdirs();
        try {
            new FileOutputStream(file).close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        videos.add(file.getAbsolutePath());
        return file.getAbsolutePath();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Runs the main looper until the music tab's scan has ended. */
    public static void waitForScan(MusicTabFragment tab) {
        for (int i = 0; i < 1000; i++) {
            idle();
            if (!tab.isScanning()) return;
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        throw new AssertionError("the scan did not end");
    }

    /** Starts the launcher, lets the splash pass and starts the home screen it opens. */
    public static ActivityController<FileExplorerActivity> startHome() {
        return Launcher.startHomeController(false);
    }

    /** Taps the Music tab of the home screen and waits for its first scan. */
    public static MusicTabFragment openMusicTab(FileExplorerActivity home) {
        home.findViewById(R.id.music_tab).performClick();
        idle();
        MusicTabFragment tab = (MusicTabFragment) home.getSupportFragmentManager().findFragmentById(R.id.body);
        waitForScan(tab);
        return tab;
    }

    /** The row under a list whose views show the text (the list's rows are laid out first). */
    public static View row(ViewGroup list, String text) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        throw new AssertionError("no row shows " + text + " in " + texts(list));
    }

    /** The text of the last hint popup (DialogHelper.showHint). */
    public static String lastHint() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return ((TextView) popup.getContentView().findViewById(R.id.msg)).getText().toString();
    }

    /** The dialog on top, a support AlertDialog. */
    public static AlertDialog lastDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** The visible texts under a view, in order, for asserting on what a list shows. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) out.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }
}
