/*
 * Callbacks from zzbl: zzd receives ad breaks or null, and zzdf follows each refresh.
 */
package com.google.android.gms.internal.cast;

import com.google.android.gms.cast.AdBreakInfo;

import java.util.List;

public interface zzbn {
    void zzd(List<AdBreakInfo> adBreaks);
    void zzde();
    void zzdf();
}
