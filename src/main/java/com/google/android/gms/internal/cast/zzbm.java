/*
 * Touch listener that returns true for every event, so it consumes every touch on its view.
 */
package com.google.android.gms.internal.cast;

import android.view.MotionEvent;
import android.view.View;

final class zzbm implements View.OnTouchListener {

    zzbm(zzbl controller){
    }

    public final boolean onTouch(View v, MotionEvent event){
        return true;
    }
}
