/*
 * Single callback that receives an adapter's ad metadata as a Bundle.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public interface zzafw {
    void onAdMetadataChanged(Bundle bundle);
}
