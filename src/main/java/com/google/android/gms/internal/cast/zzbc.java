/*
 * Fills a TextView from the first key in zzsp found in the current media's metadata on each status
 * update; an early return leaves the old text in place.
 */
package com.google.android.gms.internal.cast;

import android.widget.TextView;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import java.util.ArrayList;
import java.util.List;

import unnamed.UIController;

/**
 * Same key lookup as zzbb, but reads metadata from getMediaStatus().getMediaInfo() rather than
 * getPreloadedItem().
 */
public final class zzbc extends UIController {

  private final TextView zzso;

  private final List<String> zzsp = new ArrayList<>();

  public zzbc(TextView textView, List<String> metadataKeys) {
    this.zzso = textView;
    this.zzsp.addAll(metadataKeys);
  }

  @Override
  public final void onMediaStatusUpdated() {
    RemoteMediaClient mediaClient = getRemoteMediaClient();
    if (mediaClient == null || !mediaClient.hasMediaSession()) {
      return;
    }

    // The current item's MediaInfo comes from the media status.
    MediaInfo mediaInfo = mediaClient.getMediaStatus().getMediaInfo();
    if (mediaInfo == null) {
      return;
    }

    MediaMetadata mediaMetadata = mediaInfo.getMetadata();
    if (mediaMetadata == null) {
      return;
    }

    // The first present key wins; if none is present, the text is cleared below.
    for (String key : zzsp) {
      if (mediaMetadata.containsKey(key)) {
        zzso.setText(mediaMetadata.getString(key));
        return;
      }
    }

    zzso.setText("");
  }
}
