// Stand-in for the Play services ads video sample source over the platform's media extractor; a
// plain stand-in: no video is played here.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;

import java.util.Map;

class zzfo implements zzgq {
    zzfo(Context context, Uri uri, Map<String, String> headers, int trackCount) {
    }
}
