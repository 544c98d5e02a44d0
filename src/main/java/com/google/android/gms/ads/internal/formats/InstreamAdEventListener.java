/*
 * Callback interface with a single hook fired when a video ends.
 */
package com.google.android.gms.ads.internal.formats;

public interface InstreamAdEventListener {
    void onVideoEnded();
}
