/*
 * Callback interface for click and raw touch events on a media view.
 */
package com.google.android.gms.ads.internal.formats;

import android.view.MotionEvent;

public interface MediaViewEventListener {
    void onMediaViewClick();

    void onMediaViewTouch(MotionEvent motionEvent);
}
