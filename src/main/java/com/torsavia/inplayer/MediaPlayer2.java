package com.torsavia.inplayer;

/**
 * What the player screens read from the player that is playing: times in milliseconds.
 */
public interface MediaPlayer2 {

    long getDuration();

    long getCurrentPosition();

    boolean isPlaying();
}
