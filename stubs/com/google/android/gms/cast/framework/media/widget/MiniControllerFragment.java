// Stand-in for Google Cast framework MiniControllerFragment (no Cast SDK here): the small cast
// controller bar. Like the SDK's, it shows the layout named cast_mini_controller, which the app
// provides (overrides); without it the bar is an empty frame. A tap opens the expanded controller
// while a session runs: there are no cast options here to name it, so it is the activity the app
// declares that extends ExpandedControllerActivity.
package com.google.android.gms.cast.framework.media.widget;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.cast.framework.CastContext;

public class MiniControllerFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layout = getResources().getIdentifier("cast_mini_controller", "layout", getContext().getPackageName());
        View view = layout == 0 ? new FrameLayout(getContext()) : inflater.inflate(layout, container, false);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openExpandedController();
            }
        });
        return view;
    }

    private void openExpandedController() {
        Context context = getContext();
        if (context == null || CastContext.getSharedInstance(context).getSessionManager().getCurrentCastSession() == null) {
            return;
        }
        try {
            ActivityInfo[] activities = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            for (ActivityInfo activity : activities != null ? activities : new ActivityInfo[0]) {
                if (ExpandedControllerActivity.class.isAssignableFrom(Class.forName(activity.name))) {
                    startActivity(new Intent().setClassName(context, activity.name));
                    return;
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            // no expanded controller to open
        }
    }
}
