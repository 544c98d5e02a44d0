package com.torsavia.xplayer.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torsavia.inplayer.bean.VideoPlayListBean;
import com.torsavia.xplayer.application.MyApplication;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PrefStore;

@RunWith(RobolectricTestRunner.class)
public class PlaylistManagerTest {

    private static VideoPlayListBean bean(File file, int albumId) {
        VideoPlayListBean bean = new VideoPlayListBean();
        bean.path = file.getAbsolutePath();
        bean.name = file.getName();
        bean.albumId = albumId;
        return bean;
    }

    @Test
    public void playlistsAreSavedToPlaylistDbAndReadBackAgainstTheLibrary() throws IOException {
        File dir = MyApplication.getAppContext().getExternalFilesDir(null);
        VideoPlayListBean a = bean(MusicLibraryTest.audioFile(dir, "a.mp3"), 11);
        VideoPlayListBean b = bean(MusicLibraryTest.audioFile(dir, "b.mp3"), 12);
        VideoPlayListBean c = bean(MusicLibraryTest.audioFile(dir, "c.mp3"), 13);
        PlaylistManager manager = PlaylistManager.getInstance();

        PlaylistManager.Playlist road = new PlaylistManager.Playlist();
        road.setName("Road");
        road.setId(1000L);
        assertEquals(1, road.addItem(c));
        assertEquals(1, road.addItems(listOf(a, bean(new File(c.path), 99))));
        PlaylistManager.Playlist empty = new PlaylistManager.Playlist();
        empty.setName("Empty");
        empty.setId(2000L);
        manager.addPlaylist(road);
        manager.addPlaylist(empty);
        manager.savePlaylists();
        assertTrue(PrefStore.getBoolean("playlist_db_refreshed", false));
        assertTrue(MyApplication.getAppContext().getDatabasePath("playlist.db").exists());

        // The library no longer holds c's file; items come back in library order.
        new File(c.path).delete();
        ArrayList<VideoPlayListBean> library = listOf(b, a, c);
        manager.loadPlaylists(library);

        ArrayList<PlaylistManager.Playlist> loaded = manager.getPlaylists();
        assertEquals(2, loaded.size());
        PlaylistManager.Playlist first = loaded.get(0);
        assertEquals("Road", first.getName());
        assertEquals(1000L, first.getId());
        assertEquals(1, first.getItems().size());
        assertTrue(first.getItems().get(0) == a);
        assertEquals("content://media/external/audio/media/11/albumart", first.getFilePath());
        assertEquals("Empty", loaded.get(1).getName());
        assertEquals(0, loaded.get(1).getItems().size());

        // A removed playlist is gone after the next save and load.
        manager.removePlaylist(loaded.get(1));
        manager.loadPlaylists(library);
        assertEquals(1, manager.getPlaylists().size());
    }

    private static ArrayList<VideoPlayListBean> listOf(VideoPlayListBean... beans) {
        ArrayList<VideoPlayListBean> list = new ArrayList<>();
        for (VideoPlayListBean b : beans) {
            list.add(b);
        }
        return list;
    }
}
