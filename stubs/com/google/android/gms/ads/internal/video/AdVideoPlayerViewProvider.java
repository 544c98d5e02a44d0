// Stand-in for the Play services provider of the views that play ad videos.
package com.google.android.gms.ads.internal.video;

public interface AdVideoPlayerViewProvider {
}
