// Stand-in for Google Cast MediaUtils: the URI of a media item's image. The stand-in MediaMetadata
// holds no images (nothing here adds any), so there is none to give.
package com.google.android.gms.cast.framework.media;

import android.net.Uri;

import com.google.android.gms.cast.MediaInfo;

public final class MediaUtils {
    private MediaUtils() {
    }

    public static Uri getImageUri(MediaInfo mediaInfo, int index) {
        return null;
    }
}
