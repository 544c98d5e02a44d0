package com.torsavia.xplayer.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.MediaRouteButton;
import android.support.v7.app.MyMediaRouteControllerDialogFragment;
import android.support.v7.media.MediaRouter;
import android.view.View;
import android.widget.ListView;

import com.google.android.gms.cast.framework.CastContext;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.Launcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The cast button of a page: shown only with a device in reach, and its route dialogs. */
@RunWith(RobolectricTestRunner.class)
public class CastButtonControllerTest {

    @After
    public void closeActivities() {
        Launcher.closeAll();
    }

    /** A page with a cast button, which casts its own video when asked. */
    public static class PageActivity extends FragmentActivity implements MyMediaRouteControllerDialogFragment.CastNewListener {
        int castNewCount;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.CastExpandedControllerTheme);
            super.onCreate(savedInstanceState);
        }

        @Override
        public void onCastNew() {
            castNewCount++;
        }
    }

    private PageActivity activity;
    private MediaRouteButton button;
    private final List<Boolean> told = new ArrayList<>();
    private CastButtonController controller;

    @Before
    public void setUp() throws Exception {
        CastServiceTest.resetCast();
        activity = Launcher.track(Robolectric.buildActivity(PageActivity.class).setup()).get();
        button = new MediaRouteButton(activity);
        button.setVisibility(View.GONE);
        activity.setContentView(button);
        controller = new CastButtonController(button, new CastButtonController.VisibilityListener() {
            @Override
            public void onVisibilityChanged(boolean visible) {
                told.add(visible);
            }
        });
        controller.attachToContext(activity);
    }

    @Test
    public void buttonShowsOnlyWithARouteAndWhenWanted() {
        controller.setWantVisible(true);
        assertEquals(View.GONE, button.getVisibility());

        MediaRouter.getInstance(activity).addRoute("TV");
        assertEquals(View.VISIBLE, button.getVisibility());

        controller.setWantVisible(false);
        assertEquals(View.GONE, button.getVisibility());
        assertEquals("[true, false]", told.toString());
    }

    @Test
    public void buttonChoosesARouteThenOffersToCastThisVideoOrStop() {
        MediaRouter router = MediaRouter.getInstance(activity);
        router.addRoute("TV");
        controller.setWantVisible(true);

        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView routes = ((AlertDialog) dialog("MediaRouteChooserDialogFragment").getDialog()).getListView();
        assertEquals("TV", routes.getAdapter().getItem(0));
        shadowOf(routes).performItemClick(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("TV", router.getSelectedRoute().getName());
        assertTrue(CastContext.getSharedInstance(activity).getSessionManager().getCurrentCastSession() != null);

        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) dialog("MediaRouteControllerDialogFragment").getDialog();
        assertEquals(activity.getString(R.string.cast_new), dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.castNewCount);

        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) dialog("MediaRouteControllerDialogFragment").getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(router.getSelectedRoute().isDefault());
    }

    private DialogFragment dialog(String name) {
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("android.support.v7.mediarouter:" + name);
    }
}
