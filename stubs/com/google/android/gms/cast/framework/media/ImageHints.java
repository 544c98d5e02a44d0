// Stand-in for Google Cast ImageHints: what an image is for; only named as a type.
package com.google.android.gms.cast.framework.media;

public class ImageHints {
}
