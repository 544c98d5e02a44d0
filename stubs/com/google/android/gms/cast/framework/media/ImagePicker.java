// Stand-in for Google Cast ImagePicker: picks a media item's image. The stand-in MediaMetadata holds
// no images (nothing here adds any), so there is none to pick.
package com.google.android.gms.cast.framework.media;

import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.common.images.WebImage;

public class ImagePicker {
    public WebImage onPickImage(MediaMetadata metadata, ImageHints hints) {
        return null;
    }
}
