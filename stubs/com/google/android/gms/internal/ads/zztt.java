// Stand-in for the Play services network response of a cached ad asset: its headers.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;

public interface zztt {
    Map<String, List<String>> getResponseHeaders();
}
