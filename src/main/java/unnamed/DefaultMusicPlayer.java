/*
 * Lazily creates a MediaPlayer from a bundled raw resource only to supply an audio session id,
 * shared through one eager instance. release drops the player and isCreated reports whether one is
 * held.
 */
package unnamed;

import android.media.MediaPlayer;

import com.torsavia.xplayer.R;
import com.torsavia.xplayer.application.MyApplication;

public class DefaultMusicPlayer {
    private static DefaultMusicPlayer instance = new DefaultMusicPlayer();

    private MediaPlayer player;

    public static DefaultMusicPlayer getInstance() {
        return instance;
    }

    public int getAudioSessionId() {
        if (player == null) {
            // MediaPlayer.create returns null on failure; this call then reports session 0, and
            // the next call tries again.
            player = MediaPlayer.create(MyApplication.getAppContext(), R.raw.default_music);
        }

        return player == null ? 0 : player.getAudioSessionId();
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public boolean isCreated() {
        return player != null;
    }
}
