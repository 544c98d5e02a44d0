package com.torsavia.xplayer.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torsavia.xplayer.application.MyApplication;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaPathUtilsTest {

    private static List<String> names(ArrayList<MediaFileInfo> list) {
        List<String> names = new ArrayList<>();
        for (MediaFileInfo info : list) {
            names.add(info.getName());
        }
        return names;
    }

    @Test
    public void sortsSongsByNameDateSizeAndLengthBothWays() throws IOException {
        File dir = MyApplication.getAppContext().getExternalFilesDir(null);
        // name, bytes, length, date added
        ArrayList<MediaFileInfo> list = new ArrayList<>(Arrays.asList(
                MusicLibraryTest.song(MusicLibraryTest.audioFile(dir, "b.mp3"), 300, 2_000, 10),
                MusicLibraryTest.song(MusicLibraryTest.audioFile(dir, "C.mp3"), 100, 3_000, 30),
                MusicLibraryTest.song(MusicLibraryTest.audioFile(dir, "a.mp3"), 200, 1_000, 20)));

        MediaPathUtils.sort(list, 0, false);
        assertEquals(Arrays.asList("a.mp3", "b.mp3", "C.mp3"), names(list));
        MediaPathUtils.sort(list, 0, true);
        assertEquals(Arrays.asList("C.mp3", "b.mp3", "a.mp3"), names(list));
        MediaPathUtils.sort(list, 1, false);
        assertEquals(Arrays.asList("b.mp3", "a.mp3", "C.mp3"), names(list));
        MediaPathUtils.sort(list, 2, true);
        assertEquals(Arrays.asList("b.mp3", "a.mp3", "C.mp3"), names(list));
        MediaPathUtils.sort(list, 2, false);
        assertEquals(Arrays.asList("C.mp3", "a.mp3", "b.mp3"), names(list));
        MediaPathUtils.sort(list, 3, true);
        assertEquals(Arrays.asList("C.mp3", "b.mp3", "a.mp3"), names(list));
    }

    @Test
    public void foldersOrderByNameIgnoringCaseThenPath() {
        assertTrue(MediaPathUtils.comparePaths("/x/Music", "/a/zoo") < 0);
        assertTrue(MediaPathUtils.comparePaths("/b/music", "/a/Music") > 0);
        assertEquals(0, MediaPathUtils.comparePaths("/a/Music", "/a/Music"));
    }
}
