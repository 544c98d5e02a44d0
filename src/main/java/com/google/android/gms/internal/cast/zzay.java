/*
 * Callback for zzax: on a non-null bitmap it hides any placeholder view, makes the ImageView
 * visible and sets the bitmap; it ignores null.
 */
package com.google.android.gms.internal.cast;

import android.graphics.Bitmap;

final class zzay implements zzab {

  private final zzax zzsn;

  zzay(zzax owner) {
    this.zzsn = owner;
  }

  @Override
  public final void zza(Bitmap bitmap) {
    if (bitmap != null) {
      if (zzsn.zzsm != null) {
        zzsn.zzsm.setVisibility(4); // invisible
      }
      zzsn.zzsi.setVisibility(0); // visible
      zzsn.zzsi.setImageBitmap(bitmap);
    }
  }
}
