/*
 * Reads one feature flag, zzxh.zzcwb, through zzy.zzrd(); isEnabled returns that flag, and zzde
 * uses it to decide whether to write a debug log line.
 */
package com.google.android.gms.ads.internal.safebrowsing;

import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzaef;
import com.google.android.gms.internal.ads.zzxh;

@zzaef
public final class zzj {
  public static boolean isEnabled() {
    return zzy.zzrd().zzd(zzxh.zzcwb).booleanValue();
  }
  
  // Logs only when the safe browsing flag is on.
  public static void zzde(String message) {
    // Checks the flag directly instead of calling isEnabled, though both read the same flag.
    if (zzy.zzrd().zzd(zzxh.zzcwb).booleanValue())
      zze.zzde(message); 
  }
}
