// Stand-in for the Play services ads video data source that reports each cache access to a
// listener; a plain stand-in: no video is played here.
package com.google.android.gms.internal.ads;

import android.content.Context;

class zzahm implements zzis {
    /** Told whether an access hit the cache, and how many bytes it read. */
    interface CacheListener {
        void onCacheAccess(boolean cacheHit, long length);
    }

    zzahm(Context context, zzis source, CacheListener listener) {
    }
}
