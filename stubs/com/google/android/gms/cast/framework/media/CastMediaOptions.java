// Stand-in for Google Cast CastMediaOptions: the media options, here only the image picker.
package com.google.android.gms.cast.framework.media;

public final class CastMediaOptions {
    private final ImagePicker imagePicker;

    public CastMediaOptions(ImagePicker imagePicker) {
        this.imagePicker = imagePicker;
    }

    public ImagePicker getImagePicker() {
        return imagePicker;
    }
}
