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
    public void favouritesAddRemoveSurviveReloadAndFollowTheFiles() throws IOException {
        File dir = MyApplication.getAppContext().getExternalFilesDir(null);
        String a = MusicLibraryTest.audioFile(dir, "fav/a.mp3").getAbsolutePath();
        String b = MusicLibraryTest.audioFile(dir, "fav/b.mp3").getAbsolutePath();
        String c = MusicLibraryTest.audioFile(dir, "fav/c.mp3").getAbsolutePath();
        ContentStore store = ContentStore.getInstance();
        store.load();
        store.getFavoritePaths().clear();

        assertEquals(1, store.addFavorite(a));
        assertEquals(0, store.addFavorite(a));
        assertEquals(1, store.addFavorite(b));
        assertEquals(1, store.addFavorite(c));
        store.removePath(b);
        store.save();

        store.addFavorite(b);
        store.load();
        assertEquals(Arrays.asList(a, c), store.getFavoritePaths());

        new File(a).delete();
        store.syncWithLibrary();
        assertEquals(Arrays.asList(c), store.getFavoritePaths());
    }
}
