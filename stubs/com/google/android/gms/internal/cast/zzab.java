// Stand-in for the Google Cast image fetcher's listener: told of the loaded bitmap.
package com.google.android.gms.internal.cast;

import android.graphics.Bitmap;

interface zzab {
    void zza(Bitmap bitmap);
}
