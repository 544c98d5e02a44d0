package com.google.android.gms.internal.cast;

import android.widget.TextView;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import java.util.ArrayList;
import java.util.List;

import unnamed.MediaUiController;

/**
 * Same key lookup as zzbb, but reads metadata from i().e() rather than s().
 */
public final class zzbc extends MediaUiController {

  private final TextView zzso;

  private final List<String> zzsp = new ArrayList<>();

  public zzbc(TextView textView, List<String> metadataKeys) {
    this.zzso = textView;
    this.zzsp.addAll(metadataKeys);
  }

  @Override
  public final void onMediaStatusUpdated() {
    RemoteMediaClient mediaClient = getRemoteMediaClient();
    if (mediaClient == null || !mediaClient.u()) {
      return;
    }

    MediaInfo mediaInfo = mediaClient.i().e();
    if (mediaInfo == null) {
      return;
    }

    MediaMetadata mediaMetadata = mediaInfo.d();
    if (mediaMetadata == null) {
      return;
    }

    // First present key wins; none present clears the text, while the early returns above keep the
    // old text.
    for (String key : zzsp) {
      if (mediaMetadata.a(key)) {
        zzso.setText(mediaMetadata.b(key));
        return;
      }
    }

    zzso.setText("");
  }
}
