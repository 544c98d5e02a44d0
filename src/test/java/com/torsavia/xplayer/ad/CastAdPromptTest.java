package com.torsavia.xplayer.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.torsavia.xplayer.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CastAdPromptTest {

    @Test
    public void iconShowsAfterFiveSecondsAndLeadsToTheStore() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(android.support.v7.appcompat.R.style.Theme_AppCompat_Light);
        AppCompatActivity activity = controller.setup().get();
        ImageView icon = new ImageView(activity);
        icon.setVisibility(View.GONE);
        CastAdPrompt prompt = new CastAdPrompt(icon, activity);

        prompt.setIconVisible(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertEquals(View.GONE, icon.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.VISIBLE, icon.getVisibility());

        icon.performClick();
        AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
        chooser.getListView().performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog detail = (AlertDialog) ShadowDialog.getLatestDialog();
        detail.findViewById(R.id.ad_btn).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=cast.video.screenmirroring.casttotv&referrer=utm_source%3DXPlayer%26utm_medium%3DPlayPage",
            intent.getDataString());
        assertTrue(!detail.isShowing());

        // one-shot: the prompt is spent
        prompt.setIconVisible(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.GONE, icon.getVisibility());
    }
}
