/*
 * On every media status update, fills a TextView from the preloaded item's metadata, using the key
 * list zzsp. Any missing client, session, item, MediaInfo or metadata returns early and leaves the
 * previous text.
 */
package com.google.android.gms.internal.cast;

import android.widget.TextView;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import java.util.ArrayList;
import java.util.List;

import unnamed.UIController;

/**
 * Shows the value of the first listed metadata key present on the item from getPreloadedItem().
 */
public final class zzbb extends UIController {

  private final TextView zzso;

  private final List<String> zzsp = new ArrayList<>();

  public zzbb(TextView textView, List<String> metadataKeys) {
    this.zzso = textView;
    // Keys are copied in order, and that order is their priority.
    this.zzsp.addAll(metadataKeys);
  }

  @Override
  public final void onMediaStatusUpdated() {
    RemoteMediaClient mediaClient = getRemoteMediaClient();
    if (mediaClient == null || !mediaClient.hasMediaSession()) {
      return;
    }

    MediaQueueItem mediaQueueItem = mediaClient.getPreloadedItem();
    if (mediaQueueItem == null) {
      return;
    }

    MediaInfo mediaInfo = mediaQueueItem.getMedia();
    if (mediaInfo == null) {
      return;
    }

    MediaMetadata mediaMetadata = mediaInfo.getMetadata();
    if (mediaMetadata == null) {
      return;
    }

    // Example: keys [title, subtitle] with only subtitle present show the subtitle.
    for (String key : zzsp) {
      if (mediaMetadata.containsKey(key)) {
        zzso.setText(mediaMetadata.getString(key));
        return;
      }
    }

    // Cleared only when metadata exists but holds none of the keys.
    zzso.setText("");
  }
}
