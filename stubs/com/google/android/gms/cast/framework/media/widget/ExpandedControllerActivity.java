// Stand-in for Google Cast framework ExpandedControllerActivity (no Cast SDK here): the full-screen
// cast controller page. Like the SDK's, it shows the layout named cast_expanded_controller_activity,
// which the app provides (overrides); the controls in it are the app's.
package com.google.android.gms.cast.framework.media.widget;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ExpandedControllerActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layout = getResources().getIdentifier("cast_expanded_controller_activity", "layout", getPackageName());
        if (layout != 0) {
            setContentView(layout);
        }
    }
}
