/*
 * Runnable that logs one success message through zzj.zzde when it runs.
 */
package com.google.android.gms.ads.internal.safebrowsing;

final class e implements Runnable {
  e(zza report) {}
  
  @Override
  public final void run() {
    zzj.zzde("Pinged SB successfully.");
  }
}
