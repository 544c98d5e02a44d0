package com.torsavia.xplayer.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.DummyActivity;
import com.torsavia.xplayer.activities.Launcher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FunnyAdHelperTest {

    @After
    public void closeActivities() {
        Launcher.closeAll();
    }

    private static AppCompatActivity host() {
        ActivityController<AppCompatActivity> controller = Launcher.track(Robolectric.buildActivity(AppCompatActivity.class));
        controller.get().setTheme(android.support.v7.appcompat.R.style.Theme_AppCompat_Light);
        return controller.setup().get();
    }

    @Test
    public void entryIconKeepsItsBuiltInPickForTheDayThenChanges() {
        AppCompatActivity activity = host();
        FunnyAdEntryImageView entry = new FunnyAdEntryImageView(activity);
        FunnyAdHelper.bindView(entry);
        int first = PreferenceManager.getDefaultSharedPreferences(activity).getInt("lksJlfjlJddj", -1);
        assertTrue(first >= 0 && first < 13);
        assertNotNull(entry.getDrawable());

        FunnyAdHelper.bindView(entry);
        assertEquals(first, PreferenceManager.getDefaultSharedPreferences(activity).getInt("lksJlfjlJddj", -1));

        PreferenceManager.getDefaultSharedPreferences(activity).edit()
            .putLong("otwiefnmadvj", System.currentTimeMillis() - 2 * 24 * 60 * 60 * 1000L).apply();
        FunnyAdHelper.bindView(entry);
        int next = PreferenceManager.getDefaultSharedPreferences(activity).getInt("lksJlfjlJddj", -1);
        assertTrue(next != first && next >= 0 && next < 13);
    }

    @Test
    public void withoutTheDummyTheAppWallShows() {
        AppCompatActivity activity = host();
        FunnyAdHelper.show(activity, false, "Home");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void entryOpensTheFunnyScreenWhichBackCloses() {
        ActivityController<DummyActivity> dummy = Robolectric.buildActivity(DummyActivity.class).setup();
        AppCompatActivity activity = host();
        FunnyAdHelper.show(activity, false, "Home");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(FunnyAdActivityPortrait.class.getName(), intent.getComponent().getClassName());

        ActivityController<FunnyAdActivityPortrait> screen =
            Robolectric.buildActivity(FunnyAdActivityPortrait.class, intent).setup();
        FunnyAdActivity funny = screen.get();
        assertNotNull(funny.findViewById(R.id.effects_view));
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup card = (ViewGroup) funny.findViewById(R.id.funny_ad_layout);
        assertEquals(1, card.getChildCount());

        funny.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(funny.isFinishing());
        screen.pause().stop().destroy();
        dummy.destroy();
    }
}
