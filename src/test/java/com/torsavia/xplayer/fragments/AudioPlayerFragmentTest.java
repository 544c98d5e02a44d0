package com.torsavia.xplayer.fragments;

import static com.torsavia.xplayer.service.PlaybackManagerTest.idleFor;
import static com.torsavia.xplayer.service.PlaybackManagerTest.setRepeatMode;
import static com.torsavia.xplayer.service.PlaybackManagerTest.songs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.FileExplorerActivity;
import com.torsavia.xplayer.activities.Launcher;
import com.torsavia.xplayer.activities.MusicPlayActivity;
import com.torsavia.xplayer.service.PlaybackManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioPlayerFragmentTest {
    private final PlaybackManager manager = PlaybackManager.getInstance();

    @After
    public void stopPlayback() {
        Launcher.closeAll();
        manager.stop(null, true);
    }

    @Test
    public void barPlaysPausesOpensThePlayerAndCloses() {
        setRepeatMode(0);
        FileExplorerActivity activity = Launcher.startHome(true);
        ViewGroup slots = (ViewGroup) activity.findViewById(R.id.layout_bottom);
        assertEquals(1, slots.getChildCount());
        manager.play(null, songs("a", "b"), "queue", 0);
        idleFor(100);
        idleFor(1000);
        // The home screen puts the bar into its second bottom slot.
        View bar = slots.getChildAt(1);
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
        assertEquals(1, slots.getChildCount());
        // A second song brings the bar back.
        manager.play(null, songs("c"), "queue", 0);
        idleFor(100);
        assertEquals("c", ((TextView) slots.getChildAt(1).findViewById(R.id.name)).getText().toString());
    }
}
