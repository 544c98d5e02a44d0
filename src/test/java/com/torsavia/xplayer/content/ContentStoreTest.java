package com.torsavia.xplayer.content;

import static org.junit.Assert.assertEquals;

import com.torsavia.xplayer.application.MyApplication;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentStoreTest {

    @Test
    public void favouritesWhoseFileIsGoneAreDropped() throws IOException {
        File dir = MyApplication.getAppContext().getExternalFilesDir(null);
        String a = MusicLibraryTest.audioFile(dir, "fav/a.mp3").getAbsolutePath();
        String c = MusicLibraryTest.audioFile(dir, "fav/c.mp3").getAbsolutePath();
        ContentStore store = ContentStore.getInstance();
        store.getFavoritePaths().clear();
        store.addFavorite(a);
        store.addFavorite(c);

        new File(a).delete();
        store.syncWithLibrary();
        assertEquals(Arrays.asList(c), store.getFavoritePaths());
    }
}
