// Stand-in for the Play services JavaScript engine of an ad: zzb calls a JavaScript function with
// JSON arguments.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface zzabi {
    void zzb(String function, JSONObject arguments);
}
