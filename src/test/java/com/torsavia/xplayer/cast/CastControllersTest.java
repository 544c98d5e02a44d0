package com.torsavia.xplayer.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.support.v7.media.MediaRouter;
import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.FileExplorerActivity;
import com.torsavia.xplayer.activities.Launcher;
import com.torsavia.xplayer.activities.PlayerActivity;
import com.torsavia.xplayer.activities.ShadowTrackMediaPlayer;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The cast controls, after casting a folder's three videos from the player page: the home screen's mini bar and the expanded page. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowTrackMediaPlayer.class)
public class CastControllersTest {
    private ActivityController<FileExplorerActivity> home;
    private ActivityController<ExpandedControlsActivity> page;
    private ServiceController<CastService> service;

    @Before
    public void setUp() throws Exception {
        CastServiceTest.resetCast();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(store);
    }

    @After
    public void tearDown() {
        if (page != null) {
            page.pause().stop().destroy();
        }
        Launcher.closeAll();
        service.destroy();
    }

    /** From the launcher: video tab, folder, first video, then a TV on the route chooser; back home once the queue plays. */
    private RemoteMediaClient castFolder() throws Exception {
        Launcher.addVideos("Movies/a.mp4", "Movies/b.mp4", "Movies/c.mp4");
        home = Launcher.startHomeController(true);
        ListView list = home.get().findViewById(R.id.list);
        Launcher.waitFor(() -> list.getAdapter().getCount() == 2);
        shadowOf(list).performItemClick(1);
        Launcher.idle(100);
        ListView files = home.get().findViewById(R.id.list);
        Launcher.waitFor(() -> files.getAdapter().getCount() == 4);
        shadowOf(files).performItemClick(1);
        ActivityController<PlayerActivity> player = Launcher.startNextController(home.get(), PlayerActivity.class);

        Application app = RuntimeEnvironment.getApplication();
        MediaRouter.getInstance(app).addRoute("TV").select();
        Intent intent = shadowOf(app).getNextStartedService();
        service = Robolectric.buildService(CastService.class, intent).create().startCommand(0, 1);
        RemoteMediaClient client = CastContext.getSharedInstance(app).getSessionManager().getCurrentCastSession().getRemoteMediaClient();
        CastServiceTest.runUntil(() -> client.getMediaInfo() != null);
        assertEquals(3, client.getMediaStatus().getQueueItemCount());
        player.pause().stop().destroy();
        return client;
    }

    private static View withText(View root, String text, int flags) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, flags);
        assertEquals(1, found.size());
        return found.get(0);
    }

    @Test
    public void miniBarShowsTheTitleAndPausesTheDevice_andHidesWhenCastingStops() throws Exception {
        RemoteMediaClient client = castFolder();
        View bar = (View) home.get().findViewById(R.id.custom_icon).getParent();
        Launcher.idle(10);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(56, bar.getHeight());
        withText(bar, "a.mp4", View.FIND_VIEWS_WITH_TEXT);
        withText(bar, "Pause", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).performClick();
        CastServiceTest.runUntil(client::isPaused);
        withText(bar, "Play", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);

        shadowOf(service.get()).getLastForegroundNotification().actions[0].actionIntent.send();
        CastServiceTest.runUntil(() -> bar.getVisibility() == View.GONE);
    }

    @Test
    public void expandedPageShowsTitleAndTimes_pausesSeeksAndStepsThroughTheQueue() throws Exception {
        RemoteMediaClient client = castFolder();
        ((View) home.get().findViewById(R.id.custom_icon).getParent()).performClick();
        page = Launcher.startNextController(home.get(), ExpandedControlsActivity.class);
        View root = page.get().findViewById(android.R.id.content);
        TextView title = (TextView) withText(root, "a.mp4", View.FIND_VIEWS_WITH_TEXT);
        SeekBar seekBar = seekBar(root);
        TextView position = (TextView) ((ViewGroup) seekBar.getParent()).getChildAt(0);
        TextView duration = (TextView) ((ViewGroup) seekBar.getParent()).getChildAt(2);
        assertEquals(client.getStreamDuration(), seekBar.getMax());
        assertEquals(DateUtils.formatElapsedTime(client.getStreamDuration() / 1000), duration.getText().toString());

        withText(root, "Pause", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).performClick();
        CastServiceTest.runUntil(client::isPaused);
        SeekBar.OnSeekBarChangeListener drag = shadowOf(seekBar).getOnSeekBarChangeListener();
        drag.onStartTrackingTouch(seekBar);
        seekBar.setProgress(90000);
        drag.onStopTrackingTouch(seekBar);
        CastServiceTest.runUntil(() -> client.getApproximateStreamPosition() == 90000);
        assertEquals("01:30", position.getText().toString());

        withText(root, "Next", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).performClick();
        CastServiceTest.runUntil(() -> title.getText().toString().equals("b.mp4"));
        assertTrue(client.isPlaying());
        withText(root, "Previous", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).performClick();
        CastServiceTest.runUntil(() -> title.getText().toString().equals("a.mp4"));
    }

    private static SeekBar seekBar(View view) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            SeekBar found = seekBar(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view instanceof SeekBar ? (SeekBar) view : null;
    }
}
