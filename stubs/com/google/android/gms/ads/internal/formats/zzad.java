// Stand-in for the Play services click and touch handler of a native ad view; a plain stand-in
// that reports nothing.
package com.google.android.gms.ads.internal.formats;

import android.view.MotionEvent;
import android.view.View;

public class zzad implements View.OnClickListener, View.OnTouchListener {
    @Override
    public void onClick(View view) {
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
