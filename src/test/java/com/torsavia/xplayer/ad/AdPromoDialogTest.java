package com.torsavia.xplayer.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.PopupWindow;

import com.torsavia.inplayer.bean.VideoPlayListBean;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.Launcher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdPromoDialogTest {

    @After
    public void closeActivities() {
        Launcher.closeAll();
    }

    @Test
    public void cutterPromoOpensTheStoreAndRestoresOrientation() {
        Activity activity = Launcher.track(Robolectric.buildActivity(Activity.class).setup()).get();
        AdPromoDialog.openAudioCutter(activity, new VideoPlayListBean());

        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, activity.getRequestedOrientation());

        popup.getContentView().findViewById(R.id.freeDownload).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=ringtone.maker.mp3.cutter.audio&referrer=utm_source%3DXPlayer%26utm_medium%3DPrivate",
            intent.getDataString());
        assertFalse(popup.isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
    }
}
