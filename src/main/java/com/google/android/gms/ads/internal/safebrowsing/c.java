/*
 * Encodes a bitmap as PNG and stores the bytes, along with their MIME type, in a new zzbbr
 * attached to the report's c field.
 */
package com.google.android.gms.ads.internal.safebrowsing;

import android.graphics.Bitmap;

import com.google.android.gms.internal.ads.zzbbr;

import java.io.ByteArrayOutputStream;

final class c implements Runnable {
  private final zza b;
  private final Bitmap a;
  c(zza report, Bitmap bitmap) {
    this.b = report;
    this.a = bitmap;
  }
  
  @Override
  public final void run() {
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    // PNG is lossless, so the quality value of 0 is ignored; the slow encoding runs before the
    // lock is taken, so the lock is held only while the fields are written.
    this.a.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream);
    // Store the encoded screenshot in the report while holding its lock.
    synchronized (this.b.l) {
      // A fresh object replaces any screenshot that was stored earlier.
      this.b.c.zzhqc = new zzbbr();
      this.b.c.zzhqc.zzhqw = byteArrayOutputStream.toByteArray();
      this.b.c.zzhqc.mimeType = "image/png";
      this.b.c.zzhqc.zzhpv = 1;
    }
  }
}
