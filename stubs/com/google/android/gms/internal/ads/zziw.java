// Stand-in for the Play services ads video player's data source for a uri; a plain stand-in: no
// video is played here.
package com.google.android.gms.internal.ads;

import android.content.Context;

class zziw implements zzis {
    zziw(Context context, String userAgent) {
    }
}
