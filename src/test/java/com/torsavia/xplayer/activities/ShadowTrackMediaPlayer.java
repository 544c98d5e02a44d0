package com.torsavia.xplayer.activities;

import android.media.MediaFormat;
import android.media.MediaPlayer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Test helper: a MediaPlayer whose file holds the tracks a test gives, one timed text track selectable. */
@Implements(MediaPlayer.class)
public class ShadowTrackMediaPlayer extends ShadowMediaPlayer {
   static MediaPlayer.TrackInfo[] tracks = new MediaPlayer.TrackInfo[0];
   static int selectedAtStart = -1;
   private int selectedText = selectedAtStart;

   static MediaPlayer.TrackInfo track(int type, String mime, String language) {
      MediaFormat format = new MediaFormat();
      format.setString(MediaFormat.KEY_MIME, mime);
      format.setString(MediaFormat.KEY_LANGUAGE, language);
      return ReflectionHelpers.callConstructor(MediaPlayer.TrackInfo.class,
            ClassParameter.from(int.class, type), ClassParameter.from(MediaFormat.class, format));
   }

   @Implementation
   protected MediaPlayer.TrackInfo[] getTrackInfo() {
      return tracks;
   }

   @Implementation
   protected int getSelectedTrack(int trackType) {
      return trackType == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT ? selectedText : -1;
   }

   @Implementation
   protected void selectTrack(int index) {
      selectedText = index;
   }

   @Implementation
   protected void deselectTrack(int index) {
      if (index != selectedText) {
         throw new IllegalStateException("track " + index + " is not selected");
      }
      selectedText = -1;
   }
}
