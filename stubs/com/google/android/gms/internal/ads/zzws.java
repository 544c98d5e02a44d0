// Stand-in for a Play services helper that the MRAID loaded handler is given; a type only.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzws {
    public zzws(Context context) {
    }
}
