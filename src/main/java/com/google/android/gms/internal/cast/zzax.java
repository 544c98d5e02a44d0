/*
 * Shows artwork for the remote client's current MediaInfo in an ImageView, and optionally swaps in
 * a placeholder view. zzdl() is the fallback: it shows the placeholder view and hides the image,
 * and sets the placeholder bitmap if there is one. zzdk() resolves a URI the same way zzav does
 * and passes it to zzma. The zzay callback registered on connect reverses the visibility when a
 * bitmap arrives. Session end clears zzma and falls back to zzdl().
 */
package com.google.android.gms.internal.cast;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;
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
 * Like zzav, but reads getMediaInfo() and can show a placeholder view while no artwork is shown.
 */
public final class zzax extends UIController {

  final ImageView zzsi;
  /**
   * Package-private for zzay; may be null, and then only the bitmap is swapped.
   */
  final View zzsm;
  private final ImageHints zzmb;
  private final Bitmap zzsl;
  private final zzaa zzma;
  private final ImagePicker zzlp;

  public zzax(ImageView imageView, Context context, ImageHints imageHints,
      int placeholderImageResId, View placeholderView) {
    this.zzsi = imageView;
    this.zzmb = imageHints;
    // A resource id of 0 leaves zzsl null, and zzdl() then leaves the current image in place.
    this.zzsl = placeholderImageResId != 0 ? BitmapFactory.decodeResource
        (context.getResources(), placeholderImageResId) : null;
    this.zzsm = placeholderView;
    CastContext castContext = CastContext.getSharedInstance(context);
    if (castContext != null) {
      CastMediaOptions mediaOptions = castContext.getCastOptions().getCastMediaOptions();
      this.zzlp = mediaOptions != null ? mediaOptions.getImagePicker() : null;
    } else {
      this.zzlp = null;
    }
    this.zzma = new zzaa(context.getApplicationContext());
  }

  private final void zzdk() {
    RemoteMediaClient mediaClient = getRemoteMediaClient();
    if (mediaClient == null || !mediaClient.hasMediaSession()) {
      zzdl();
      return;
    }
    // Reads the item now loaded, not the preloaded one.
    MediaInfo mediaInfo = mediaClient.getMediaInfo();
    Uri uri = null;
    if (mediaInfo == null) {
      uri = null;
    } else if (zzlp != null) {
      MediaMetadata mediaMetadata = mediaInfo.getMetadata();
      WebImage webImage = zzlp.onPickImage(mediaMetadata, zzmb);
      // The picker's URI wins; MediaUtils.getImageUri(mediaInfo, 0) is the fallback.
      if (webImage != null && webImage.getUrl() != null) {
        uri = webImage.getUrl();
      } else {
        uri = MediaUtils.getImageUri(mediaInfo, 0);
      }
    } else {
      uri = MediaUtils.getImageUri(mediaInfo, 0);
    }

    // Covers a missing MediaInfo as well as media with no usable image.
    if (uri == null) {
      zzdl();
    } else {
      zzma.zza(uri);
    }
  }

  /**
   * Toggles visibility only when a placeholder view exists; the image stays invisible until zzay
   * receives a bitmap.
   */
  private final void zzdl() {
    if (zzsm != null) {
      zzsm.setVisibility(0); // visible
      zzsi.setVisibility(4); // invisible
    }
    if (zzsl != null) {
      zzsi.setImageBitmap(zzsl);
    }
  }

  @Override
  public final void onMediaStatusUpdated() {
    zzdk();
  }

  @Override
  public final void onSessionConnected(CastSession session) {
    super.onSessionConnected(session);
    // Registered before zzdk() runs, and the fallback is shown first, so a failed lookup leaves
    // the placeholder visible.
    zzma.zza(new zzay(this));
    zzdl();
    zzdk();
  }

  @Override
  public final void onSessionEnded() {
    zzma.clear();
    zzdl();
    super.onSessionEnded();
  }
}
