// Stand-in for Google Cast framework MiniControllerFragment (no Cast SDK here): the small cast
// controller bar. Like the SDK's, it shows the layout named cast_mini_controller, which the app
// provides (overrides; a row); at the row's end it adds the playing item's title and a play/pause
// button, bound to the session by the stand-in UIMediaController. The bar shows while the session
// has media and is gone otherwise. A tap opens the expanded controller while a session runs:
// there are no cast options here to name it, so it is the activity the app declares that extends
// ExpandedControllerActivity.
package com.google.android.gms.cast.framework.media.widget;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.media.uicontroller.UIMediaController;

public class MiniControllerFragment extends Fragment {
    private UIMediaController media;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = getContext();
        int layout = getResources().getIdentifier("cast_mini_controller", "layout", context.getPackageName());
        ViewGroup view = layout == 0 ? new LinearLayout(context) : (ViewGroup) inflater.inflate(layout, container, false);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openExpandedController();
            }
        });
        int dp = Math.round(getResources().getDisplayMetrics().density);
        TextView title = new TextView(context);
        title.setSingleLine();
        title.setEllipsize(TextUtils.TruncateAt.END);
        title.setTextColor(Color.WHITE);
        title.setPadding(16 * dp, 0, 16 * dp, 0);
        view.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        ImageView playPause = new ImageView(context);
        playPause.setScaleType(ImageView.ScaleType.CENTER);
        view.addView(playPause, new LinearLayout.LayoutParams(56 * dp, ViewGroup.LayoutParams.MATCH_PARENT));

        media = new UIMediaController(getActivity());
        media.bindTextViewToMetadataOfCurrentItem(title, MediaMetadata.KEY_TITLE);
        media.bindImageViewToPlayPauseToggle(playPause, ContextCompat.getDrawable(context, android.R.drawable.ic_media_play),
                ContextCompat.getDrawable(context, android.R.drawable.ic_media_pause));
        media.bindViewVisibilityToMediaSession(view, View.GONE);
        return view;
    }

    @Override
    public void onDestroyView() {
        media.dispose();
        super.onDestroyView();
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
