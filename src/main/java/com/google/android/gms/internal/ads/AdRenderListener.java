/*
 * Receives the result that a renderer builds when it finishes, whether it succeeded or failed.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.state.zza;

public interface AdRenderListener {
    void onResult(zza result);
}
