// Stand-in for Google Cast framework MiniControllerFragment (no Cast SDK here): the small cast
// controller bar. Like the SDK's, it shows the layout named cast_mini_controller, which the app
// provides (overrides); without it the bar is an empty frame.
package com.google.android.gms.cast.framework.media.widget;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MiniControllerFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layout = getResources().getIdentifier("cast_mini_controller", "layout", getContext().getPackageName());
        if (layout == 0) {
            return new FrameLayout(getContext());
        }
        return inflater.inflate(layout, container, false);
    }
}
