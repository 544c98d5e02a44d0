package com.torsavia.xplayer.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import com.torsavia.xplayer.application.MyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PrefHelper;

@RunWith(RobolectricTestRunner.class)
public class MusicLibraryTest {

    static File audioFile(File dir, String name) throws IOException {
        File file = new File(dir, name);
        file.getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(file);
        out.write(new byte[16]);
        out.close();
        return file;
    }

    /**
     * An audio entry as AudioFileUtils builds it: getSize() is the add time, dateModified the bytes.
     */
    static MediaFileInfo song(File file, long bytes, long durationMs, long added) {
        MediaFileInfo info = new MediaFileInfo();
        info.dateModified = bytes;
        info.setDuration(durationMs);
        info.setPath(file.getAbsolutePath());
        info.setName(file.getName());
        info.setSize(added);
        ExMusicInfo music = new ExMusicInfo();
        music.setTitle("Artist " + file.getName());
        music.setArtist("Album " + file.getName());
        music.setBitrate(7);
        music.setSampleRate(44100);
        music.setChannels(320);
        music.setDuration(42);
        info.setMusicInfo(music);
        return info;
    }

    @Test
    public void cacheRoundTripKeepsValidExistingVisibleSongs() throws IOException {
        Context context = MyApplication.getAppContext();
        File dir = context.getExternalFilesDir(null);
        File kept = audioFile(dir, "Music/kept.mp3");
        File hidden = audioFile(dir, "Music/.secret/hidden.mp3");
        File tooShort = audioFile(dir, "Music/short.mp3");
        File gone = audioFile(dir, "Music/gone.mp3");
        ArrayList<MediaFileInfo> list = new ArrayList<>();
        list.add(song(kept, 4_000_000, 180_000, 1_500_000_000_000L));
        list.add(song(hidden, 4_000_000, 180_000, 1L));
        list.add(song(tooShort, 4_000_000, 60_000, 1L));
        list.add(song(gone, 4_000_000, 180_000, 1L));
        assertEquals(true, MusicLibrary.getInstance().saveToDatabase(list));
        gone.delete();

        ArrayList<MediaFileInfo> read = MusicLibrary.getInstance().getMusicList();
        assertNotNull(read);
        assertEquals(1, read.size());
        MediaFileInfo info = read.get(0);
        assertEquals(kept.getAbsolutePath(), info.getPath());
        assertEquals("kept.mp3", info.getName());
        assertEquals(180_000, info.getDuration());
        assertEquals(4_000_000, info.dateModified);
        assertEquals(1_500_000_000_000L, info.getSize());
        assertEquals("Artist kept.mp3", info.getMusicInfo().getTitle());
        assertEquals("Album kept.mp3", info.getMusicInfo().getArtist());
        assertEquals(320, info.getMusicInfo().getChannels());
        assertEquals(44100, info.getMusicInfo().getSampleRate());
        assertEquals(42, info.getMusicInfo().getDuration());

        // With hidden folders scanned ("lH9wboin"), the song under ".secret" comes back too.
        PrefHelper.getPrefs(context).edit().putBoolean("lH9wboin", true).commit();
        assertEquals(2, MusicLibrary.getInstance().getMusicList().size());

        // An empty list leaves the stored library alone.
        assertEquals(false, MusicLibrary.getInstance().saveToDatabase(new ArrayList<MediaFileInfo>()));
        assertEquals(2, MusicLibrary.getInstance().getMusicList().size());
    }
}
