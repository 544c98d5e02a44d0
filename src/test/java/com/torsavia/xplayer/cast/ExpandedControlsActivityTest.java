package com.torsavia.xplayer.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.Launcher;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import static org.robolectric.Shadows.shadowOf;

/** The expanded controller page of a cast queue: its cast menu item, and its queue panel that jumps to the item tapped. */
@RunWith(RobolectricTestRunner.class)
public class ExpandedControlsActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ServiceController<CastService> service;

    @Before
    public void setUp() throws Exception {
        CastServiceTest.resetCast();
    }

    @After
    public void tearDown() {
        Launcher.closeAll();
        if (service != null) {
            service.destroy();
        }
    }

    @Test
    public void queuePanelJumpsToTheItemTapped() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        final RemoteMediaClient client = CastServiceTest.connectTv(app).getRemoteMediaClient();
        CastMediaBeanList list = new CastMediaBeanList();
        for (String name : new String[]{"a", "b", "c"}) {
            File file = new File(folder.getRoot(), name + ".mp4");
            new FileOutputStream(file).close();
            list.beans.add(CastServiceTest.bean(file, name));
        }
        list.extra = "Folder";
        CastMediaData data = new CastMediaData();
        data.castMediaList = list;
        CastService.start(app, data);
        Intent intent = shadowOf(app).getNextStartedService();
        service = Robolectric.buildService(CastService.class, intent).create().startCommand(0, 1);
        CastServiceTest.runUntil(new CastServiceTest.Condition() {
            @Override
            public boolean met() {
                return client.getMediaInfo() != null;
            }
        });

        ExpandedControlsActivity activity = Launcher.track(Robolectric.buildActivity(ExpandedControlsActivity.class).setup()).get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MenuItemCompat.getActionProvider(shadowOf(activity).getOptionsMenu()
                .findItem(R.id.media_route_menu_item)) instanceof MyMediaRouteActionProvider);
        ImageView playList = (ImageView) activity.findViewById(R.id.playList);
        assertNotNull(playList.getDrawable());
        playList.performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.play_list_container).getVisibility());
        assertEquals("Folder (3)", ((TextView) activity.findViewById(R.id.play_list_name)).getText().toString());

        RecyclerView rows = (RecyclerView) activity.findViewById(R.id.play_list_view);
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 800);
        assertEquals(3, rows.getChildCount());
        assertEquals("c", ((TextView) rows.getChildAt(2).findViewById(R.id.play_list_title)).getText().toString());
        rows.getChildAt(2).performClick();
        CastServiceTest.runUntil(new CastServiceTest.Condition() {
            @Override
            public boolean met() {
                MediaStatus status = client.getMediaStatus();
                return status.getCurrentItemId() == status.getQueueItems().get(2).getItemId();
            }
        });
        assertEquals(View.GONE, activity.findViewById(R.id.playListParent).getVisibility());
    }
}
