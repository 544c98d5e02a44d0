package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore.Audio.Media;

import com.torsavia.inplayer.bean.VideoPlayListBean;
import com.torsavia.xplayer.application.MyApplication;
import com.torsavia.xplayer.content.MediaFileInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioFileUtilsTest {

    private static final String[] COLUMNS = {Media._ID, Media.DATA, Media.ARTIST, Media.ALBUM, Media.ALBUM_ID,
            Media.ARTIST_ID, Media.DURATION, Media.SIZE, Media.IS_MUSIC, Media.DATE_ADDED};
    static final ArrayList<Object[]> rows = new ArrayList<>();

    /** The MediaStore audio table, holding the rows the test adds. */
    public static class AudioStore extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(COLUMNS);
            for (Object[] row : rows) cursor.addRow(row);
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private static String file(String relative) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), relative);
        file.getParentFile().mkdirs();
        new FileOutputStream(file).close();
        return file.getAbsolutePath();
    }

    private static void row(int id, String path, int isMusic, long durationMs, long bytes) {
        rows.add(new Object[]{id, path, "Artist" + id, "Album" + id, 900 + id, 7, durationMs, bytes, isMusic, 1_600_000_000L});
    }

    @Test
    public void mediaStoreSongsAreFilteredAndMappedIntoPlaylistEntries() throws IOException {
        row(1, file("Music/song.mp3"), 1, 240_000, 4_194_304);
        row(2, file("Music/ringtone.mp3"), 0, 240_000, 4_194_304);
        row(3, file("Music/notes.txt"), 1, 240_000, 4_194_304);
        row(4, file("Music/.hidden/secret.mp3"), 1, 240_000, 4_194_304);
        row(5, file("Music/short.ogg"), 1, 60_000, 4_194_304);
        row(6, file("Music/tiny.flac"), 1, 240_000, 51_200);
        row(7, new File(Environment.getExternalStorageDirectory(), "Music/gone.mp3").getAbsolutePath(), 1, 240_000, 4_194_304);
        Robolectric.setupContentProvider(AudioStore.class, "media");

        ArrayList<MediaFileInfo> found = AudioFileUtils.scanAudioFiles(MyApplication.getAppContext());
        assertEquals(1, found.size());
        ArrayList<VideoPlayListBean> beans = AudioFileUtils.convertToPlayList(found);
        VideoPlayListBean song = beans.get(0);
        assertTrue(song.path.endsWith("/Music/song.mp3"));
        assertEquals("song.mp3", song.name);
        assertEquals("Artist1", song.artist);
        assertEquals("Album1", song.album);
        assertEquals(4_194_304, song.size);
        assertEquals(1_600_000_000_000L, song.date);
        assertEquals(240_000, song.duration);
        assertEquals(1, song.albumId);
        // 4 MiB over 240 s: 4194304 * 8 / 1024 / 240
        assertEquals(136, song.bitrate);
        assertTrue(song.isAudio);

        // Scanning hidden folders ("lH9wboin") brings in the song under ".hidden".
        PrefHelper.getPrefs(MyApplication.getAppContext()).edit().putBoolean("lH9wboin", true).commit();
        assertEquals(2, AudioFileUtils.scanAudioFiles(MyApplication.getAppContext()).size());
    }
}
