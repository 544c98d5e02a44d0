package com.torsavia.xplayer.activities;

import static com.torsavia.xplayer.service.PlaybackManagerTest.idleFor;
import static com.torsavia.xplayer.service.PlaybackManagerTest.setRepeatMode;
import static com.torsavia.xplayer.service.PlaybackManagerTest.songs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.torsavia.xplayer.R;
import com.torsavia.xplayer.service.PlaybackManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MusicPlayActivityTest {
    private final PlaybackManager manager = PlaybackManager.getInstance();

    @After
    public void stopPlayback() {
        Launcher.closeAll();
        manager.stop(null, true);
    }

    @Test
    public void showsTheTrackTogglesPlayAndClosesWhenPlaybackStops() {
        setRepeatMode(0);
        FileExplorerActivity home = Launcher.startHome(true);
        manager.play(null, songs("a", "b"), "queue", 0);
        idleFor(100);
        // A tap on the home screen's mini player opens the player page.
        ((ViewGroup) home.findViewById(R.id.layout_bottom)).getChildAt(1).findViewById(R.id.audio_player_fragment).performClick();
        MusicPlayActivity activity = Launcher.startNext(home, MusicPlayActivity.class);
        idleFor(990);
        assertEquals("a", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertEquals("00:01/00:03", ((TextView) activity.findViewById(R.id.time)).getText().toString());
        ImageView play = (ImageView) activity.findViewById(R.id.play);
        assertEquals(R.drawable.ic_pause_audio, shadowOf(play.getDrawable()).getCreatedFromResId());

        play.performClick();
        assertFalse(manager.isPlaying());
        assertEquals(R.drawable.ic_play_audio, shadowOf(play.getDrawable()).getCreatedFromResId());
        idleFor(5000);
        assertEquals("a", manager.getTitle());
        play.performClick();
        assertTrue(manager.isPlaying());

        idleFor(2000);
        assertEquals("b", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        manager.stop(activity, true);
        assertTrue(activity.isFinishing());
    }
}
