package com.torsavia.xplayer.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import com.torsavia.inplayer.bean.VideoPlayListBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.NameHolder;

@RunWith(RobolectricTestRunner.class)
public class PlaybackManagerTest {
    private final PlaybackManager manager = PlaybackManager.getInstance();

    /**
     * Songs of three seconds each, known to the shadow media player.
     */
    public static ArrayList<VideoPlayListBean> songs(String... names) {
        ArrayList<VideoPlayListBean> list = new ArrayList<>();
        for (String name : names) {
            VideoPlayListBean song = new VideoPlayListBean();
            song.name = name;
            song.path = "/sdcard/Music/" + name + ".mp3";
            song.isAudio = true;
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song.path), new ShadowMediaPlayer.MediaInfo(3000, 0));
            list.add(song);
        }
        return list;
    }

    public static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    public static void setRepeatMode(int mode) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt("sKrMspmkr", mode).commit();
    }

    private List<String> queueNames() {
        List<String> names = new ArrayList<>();
        for (VideoPlayListBean item : manager.getQueue()) names.add(item.name);
        return names;
    }

    @After
    public void stopPlayback() {
        manager.stop(null, true);
    }

    @Test
    public void repeatModeDecidesWhatFollowsATrack() {
        setRepeatMode(3);
        manager.play(null, songs("a", "b", "c"), "queue", 2);
        idleFor(100);
        assertTrue(manager.isPlaying());
        idleFor(3000);
        assertEquals("a", manager.getTitle());
        setRepeatMode(2);
        idleFor(3000);
        assertEquals("a", manager.getTitle());
        setRepeatMode(1);
        idleFor(3000);
        assertNotEquals("a", manager.getTitle());
        assertTrue(manager.isPlaying());

        setRepeatMode(0);
        manager.play(null, manager.getQueue(), "queue", 1);
        idleFor(3100);
        assertEquals("c", manager.getTitle());
        idleFor(3000);
        assertNull(manager.getCurrentItem());
        assertTrue(manager.getQueue().isEmpty());
    }

    @Test
    public void playNextInsertsAfterTheCurrentItemAndAddToQueueAppendsNewOnes() {
        setRepeatMode(0);
        manager.play(null, songs("a", "b", "c"), "queue", 0);
        idleFor(100);
        assertEquals(2, manager.playNext(songs("c", "d")));
        assertEquals(Arrays.asList("a", "c", "d", "b"), queueNames());
        assertEquals(1, manager.addToQueue(songs("b", "e")));
        assertEquals(Arrays.asList("a", "c", "d", "b", "e"), queueNames());
        idleFor(3000);
        assertEquals("c", manager.getTitle());
    }

    public static class ErrorSubscriber {
        final List<String> names = new ArrayList<>();

        @Subscribe
        public void onError(NameHolder holder) {
            names.add(holder.value);
        }
    }

    @Test
    public void aTrackThatFailsPostsItsName() {
        ArrayList<VideoPlayListBean> list = songs("missing", "corrupt");
        ShadowMediaPlayer.addException(DataSource.toDataSource(list.get(0).path), new IOException("no such file"));
        ShadowMediaPlayer.MediaInfo corrupt = new ShadowMediaPlayer.MediaInfo(3000, 0);
        corrupt.scheduleErrorAtOffset(10, 1, -1004);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(list.get(1).path), corrupt);
        ErrorSubscriber subscriber = new ErrorSubscriber();
        EventBus.getDefault().register(subscriber);
        try {
            manager.play(null, list, "queue", 0);
            idleFor(100);
            manager.play(null, list, "queue", 1);
            idleFor(100);
        } finally {
            EventBus.getDefault().unregister(subscriber);
        }
        assertEquals(Arrays.asList("missing", "corrupt"), subscriber.names);
        assertFalse(manager.isPlaying());
        assertEquals("corrupt", manager.getTitle());
    }
}
