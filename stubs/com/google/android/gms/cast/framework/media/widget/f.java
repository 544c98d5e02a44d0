// Stand-in for a Google Cast widget helper: whether a seek bar's thumb can be read (API 16 and up)
// and that thumb.
package com.google.android.gms.cast.framework.media.widget;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.SeekBar;

public final class f {
    private f() {
    }

    public static boolean a() {
        return Build.VERSION.SDK_INT >= 16;
    }

    public static Drawable a(SeekBar seekBar) {
        return a() ? seekBar.getThumb() : null;
    }
}
