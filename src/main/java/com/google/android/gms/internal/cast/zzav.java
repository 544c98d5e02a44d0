/*
 * Keeps an ImageView in step with artwork for the remote client's preloaded queue item. On connect
 * it registers a zzaw callback with zzma, shows the default bitmap and then resolves an image URI;
 * every status update resolves it again. A found URI is passed to zzma.zza(uri), while a missing
 * client, session, item or URI puts the default bitmap back. On session end zzma is cleared and
 * the default restored.
 */
package com.google.android.gms.internal.cast;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.CastMediaOptions;
import com.google.android.gms.cast.framework.media.ImageHints;
import com.google.android.gms.cast.framework.media.ImagePicker;
import com.google.android.gms.cast.framework.media.MediaUtils;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.images.WebImage;

import unnamed.UIController;

/**
 * Shows artwork for the queue item from getPreloadedItem(), or the default bitmap when there is none.
 */
public final class zzav extends UIController {

  /**
   * Package-private so that zzaw can set the loaded bitmap.
   */
  final ImageView zzsi;
  private final ImageHints zzmb;
  private final Bitmap zzsj;
  private final zzaa zzma;
  /**
   * Null when there is no CastContext or no CastMediaOptions, and then only MediaUtils chooses the
   * URI.
   */
  private final ImagePicker zzlp;

  public zzav(ImageView imageView, Context context, ImageHints imageHints,
      int defaultArtworkImageResId) {
    this.zzsi = imageView;
    this.zzmb = imageHints;
    this.zzsj = BitmapFactory.decodeResource(context.getResources(),
        defaultArtworkImageResId);
    CastContext castContext = CastContext.getSharedInstance(context);
    if (castContext != null) {
      CastMediaOptions mediaOptions = castContext.getCastOptions().getCastMediaOptions();
      this.zzlp = mediaOptions != null ? mediaOptions.getImagePicker() : null;
    } else {
      this.zzlp = null;
    }
    // Uses the application context, not the caller's context.
    this.zzma = new zzaa(context.getApplicationContext());
  }

  private final void zzdk() {
    RemoteMediaClient mediaClient = getRemoteMediaClient();
    // With no client, or when hasMediaSession() is false, the default bitmap replaces whatever was shown.
    if (mediaClient == null || !mediaClient.hasMediaSession()) {
      this.zzsi.setImageBitmap(zzsj);
      return;
    }

    MediaQueueItem mediaQueueItem = mediaClient.getPreloadedItem();
    Uri uri = null;
    if (mediaQueueItem != null) {
      MediaInfo mediaInfo = mediaQueueItem.getMedia();
      if (mediaInfo != null) {
        // The ImagePicker's choice wins; MediaUtils.getImageUri(mediaInfo, 0) is the fallback when it gives
        // no URI.
        if (zzlp != null) {
          MediaMetadata metadata = mediaInfo.getMetadata();
          WebImage webImage = zzlp.onPickImage(metadata, zzmb);
          if (webImage != null && webImage.getUrl() != null) {
            uri = webImage.getUrl();
          } else {
            uri = MediaUtils.getImageUri(mediaInfo, 0);
          }
        } else {
          uri = MediaUtils.getImageUri(mediaInfo, 0);
        }
      }
    }

    // uri is null when there is no preloaded item or MediaInfo, or when neither the picker nor
    // MediaUtils gives a URI.
    if (uri == null) {
      zzsi.setImageBitmap(zzsj);
    } else {
      // The loaded image reaches zzsi only through zzaw.zza, and only when that bitmap is
      // non-null.
      zzma.zza(uri);
    }
  }

  @Override
  public final void onMediaStatusUpdated() {
    zzdk();
  }

  @Override
  public final void onSessionConnected(CastSession session) {
    super.onSessionConnected(session);
    // The callback is registered before zzdk() runs, so a load started there has a receiver.
    zzma.zza(new zzaw(this));
    zzsi.setImageBitmap(zzsj);
    zzdk();
  }

  @Override
  public final void onSessionEnded() {
    // Cleared and reset before the superclass ends the session.
    zzma.clear();
    zzsi.setImageBitmap(zzsj);
    super.onSessionEnded();
  }
}
