/*
 * Callback for zzav that puts a non-null loaded bitmap into its ImageView and ignores null.
 */
package com.google.android.gms.internal.cast;

import android.graphics.Bitmap;

final class zzaw implements zzab {

  private final zzav zzsk;

  zzaw(zzav artworkView) {
    this.zzsk = artworkView;
  }

  @Override
  public final void zza(Bitmap bitmap) {
    if (bitmap != null) {
      zzsk.zzsi.setImageBitmap(bitmap);
    }
  }
}
