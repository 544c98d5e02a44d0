// Stand-in for the Play services ads video sample source that extracts samples from a data source;
// a plain stand-in: no video is played here.
package com.google.android.gms.internal.ads;

import android.net.Uri;

class zzhj implements zzgq {
    zzhj(Uri uri, zzis source, zzhg extractor, int bufferSegments, int bufferSize) {
    }
}
