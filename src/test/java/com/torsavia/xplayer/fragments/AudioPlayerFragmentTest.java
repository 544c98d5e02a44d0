package com.torsavia.xplayer.fragments;

import static com.torsavia.xplayer.service.PlaybackManagerTest.idleFor;
import static com.torsavia.xplayer.service.PlaybackManagerTest.setRepeatMode;
import static com.torsavia.xplayer.service.PlaybackManagerTest.songs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.MusicPlayActivity;
import com.torsavia.xplayer.service.PlaybackManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioPlayerFragmentTest {
    private final PlaybackManager manager = PlaybackManager.getInstance();

    @After
    public void stopPlayback() {
        manager.stop(null, true);
    }

    @Test
    public void barPlaysPausesOpensThePlayerAndCloses() {
        setRepeatMode(0);
        manager.play(null, songs("a", "b"), "queue", 0);
        idleFor(100);
        // Hosted by the full player until the home screen hosts it.
        MusicPlayActivity activity = Robolectric.buildActivity(MusicPlayActivity.class).setup().get();
        View bar = LayoutInflater.from(activity).inflate(R.layout.fragment_audio_player_mini,
                (ViewGroup) activity.findViewById(android.R.id.content), true);
        idleFor(1000);
        assertEquals("a", ((TextView) bar.findViewById(R.id.name)).getText().toString());
        assertEquals("00:01/00:03", ((TextView) bar.findViewById(R.id.time)).getText().toString());

        ImageView play = (ImageView) bar.findViewById(R.id.play);
        play.performClick();
        assertFalse(manager.isPlaying());
        assertEquals(R.drawable.ic_play_audio, shadowOf(play.getDrawable()).getCreatedFromResId());
        play.performClick();
        assertTrue(manager.isPlaying());

        bar.findViewById(R.id.audio_player_fragment).performClick();
        assertEquals(MusicPlayActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        bar.findViewById(R.id.close).performClick();
        assertNull(manager.getCurrentItem());
        assertTrue(activity.isFinishing());
    }
}
