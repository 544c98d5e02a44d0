package com.torsavia.xplayer.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.design.widget.CoordinatorLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.Launcher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FloatingAdMenuTest {

    @After
    public void closeActivities() {
        Launcher.closeAll();
    }

    private static FloatingActionButton button(AppCompatActivity activity, int id) {
        FloatingActionButton button = new FloatingActionButton(activity);
        button.setId(id);
        return button;
    }

    @Test
    public void menuButtonsReachTheCallerOrThePromosAndTheDownloaderButtonShowsUntilClicked() {
        ActivityController<AppCompatActivity> controller = Launcher.track(Robolectric.buildActivity(AppCompatActivity.class));
        controller.get().setTheme(R.style.NormalTheme);
        AppCompatActivity activity = controller.setup().get();
        CoordinatorLayout container = new CoordinatorLayout(activity);
        View backdrop = new View(activity);
        backdrop.setId(R.id.fab_bg_layout);
        backdrop.setVisibility(View.INVISIBLE);
        container.addView(backdrop);
        FloatingActionsMenu menu = new FloatingActionsMenu(activity);
        menu.setId(R.id.add);
        menu.addButton(button(activity, R.id.action_gallery));
        menu.addButton(button(activity, R.id.action_downloader));
        menu.addButton(button(activity, R.id.action_pro_hider));
        container.addView(menu);
        activity.setContentView(container);
        final View[] clicked = {null};
        FloatingAdMenu fab = new FloatingAdMenu();
        fab.setup(container, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clicked[0] = v;
            }
        });

        menu.expand();
        assertEquals(View.VISIBLE, backdrop.getVisibility());
        View gallery = menu.findViewById(R.id.action_gallery);
        gallery.performClick();
        assertSame(gallery, clicked[0]);
        assertFalse(menu.isExpanded());
        assertEquals(View.INVISIBLE, backdrop.getVisibility());

        menu.findViewById(R.id.action_pro_hider).performClick();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());

        int before = container.getChildCount();
        fab.updateDownloaderAd(true, false);
        assertEquals(before + 1, container.getChildCount());
        View downloader = container.getChildAt(before);
        downloader.performClick();
        assertEquals(View.GONE, downloader.getVisibility());
        new FloatingAdMenu().updateDownloaderAd(true, false);
        assertNotNull(container.getChildAt(before));
        assertNull(container.getChildAt(before + 1));
    }
}
