package com.torsavia.inplayer.widget;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;

/**
 * A dialog of a fixed size in pixels, without a title.
 */
public class PlayDialog extends Dialog {

    public PlayDialog(Activity activity, int width, int height) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setLayout(width, height);
    }
}
