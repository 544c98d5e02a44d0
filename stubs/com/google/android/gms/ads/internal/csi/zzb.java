// Stand-in for the Play services client-side latency (csi) reporter: merges a ticker's params
// with its parent's, gives the merge rule of each param and flushes; state.zze hands none out
// here.
package com.google.android.gms.ads.internal.csi;

import java.util.Map;

public interface zzb {
    void a();

    Map<String, String> a(Map<String, String> params, Map<String, String> parentParams);

    zzf zzbo(String key);
}
