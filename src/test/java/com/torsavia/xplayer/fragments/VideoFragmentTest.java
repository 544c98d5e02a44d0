package com.torsavia.xplayer.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.torsavia.inplayer.bean.VideoPlayListBean;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.FileExplorerActivity;
import com.torsavia.xplayer.activities.Launcher;
import com.torsavia.xplayer.activities.PlayerActivity;
import com.torsavia.xplayer.iab.BillingHelper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.PrefHelper;

@RunWith(RobolectricTestRunner.class)
public class VideoFragmentTest {

    @After
    public void closeActivities() {
        Launcher.closeAll();
    }

    private static List<String> rows(FileExplorerActivity home, int count) throws Exception {
        final ListView list = (ListView) home.findViewById(R.id.list);
        Launcher.waitFor(() -> list.getAdapter().getCount() == count);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            android.view.View row = list.getAdapter().getView(i, null, list);
            TextView name = (TextView) row.findViewById(R.id.name);
            rows.add(name == null ? ((TextView) row.findViewById(R.id.admob_native_title)).getText().toString()
                    : name.getText() + " " + ((TextView) row.findViewById(R.id.info)).getText());
        }
        return rows;
    }

    private static void tapRow(FileExplorerActivity home, int position) {
        shadowOf((ListView) home.findViewById(R.id.list)).performItemClick(position);
        Launcher.idle(100);
    }

    @Test
    public void aFolderOpensItsListAndAVideoOpensThePlayer() throws Exception {
        List<String> paths = Launcher.addVideos("Movies/b.mp4", "Movies/a.mp4", "Movies/Trips/c.mp4", "Camera/d.mp4");
        FileExplorerActivity home = Launcher.startHome(true);
        assertEquals("[Ad, Camera 1 video, Movies 2 videos, Trips 1 video]", rows(home, 4).toString());

        tapRow(home, 2);
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.body) instanceof FileListFragment);
        assertEquals("[Ad, Trips 1 video, a.mp4 02:00, b.mp4 01:00]", rows(home, 4).toString());
        tapRow(home, 2);
        Intent intent = shadowOf(home).getNextStartedActivity();
        while (!PlayerActivity.class.getName().equals(intent.getComponent().getClassName())) {
            intent = shadowOf(home).getNextStartedActivity();
        }
        assertEquals(paths.get(1), intent.getStringExtra("path"));
        assertEquals("Movies", intent.getStringExtra("listName"));
        ArrayList<VideoPlayListBean> playList = (ArrayList<VideoPlayListBean>) intent.getSerializableExtra("playList");
        assertEquals(2, playList.size());
        assertEquals(paths.get(0), playList.get(1).path);

        tapRow(home, 1);
        assertEquals("[Ad, c.mp4 03:00]", rows(home, 2).toString());
        home.onBackPressed();
        Launcher.idle(100);
        assertEquals(4, rows(home, 4).size());
    }

    @Test
    public void hiddenFoldersNeedTheSwitchAndScanListFoldersStayOff() throws Exception {
        List<String> paths = Launcher.addVideos("Movies/a.mp4", ".private/b.mp4");
        HideListFragment.saveHiddenPaths(Collections.singleton(paths.get(0).substring(0, paths.get(0).lastIndexOf('/'))), false);
        FileExplorerActivity home = Launcher.startHome(true);
        assertEquals("[]", rows(home, 0).toString());
        assertEquals(android.view.View.VISIBLE, home.findViewById(R.id.empty).getVisibility());

        PrefHelper.getPrefs(home).edit().putBoolean("lH9wboin", true).apply();
        home.findViewById(R.id.music_tab).performClick();
        home.findViewById(R.id.video_tab).performClick();
        Launcher.idle(100);
        assertEquals("[Ad, .private 1 video]", rows(home, 2).toString());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theAdRowStandsAboveTheFoldersUnlessAdsAreRemoved() throws Exception {
        Launcher.addVideos("Movies/a.mp4", "Camera/b.mp4");
        Launcher.grantStorage();
        ActivityController<FileExplorerActivity> controller = MusicTestData.startHome();
        assertEquals("[Ad, Camera 1 video, Movies 1 video]", rows(controller.get(), 3).toString());
        controller.destroy();

        // The store restores the bought removal after the list is shown; the row goes.
        Field field = BillingHelper.class.getDeclaredField("ownedForTests");
        field.setAccessible(true);
        Set<String> owned = (Set<String>) field.get(null);
        owned.add("com.camerasideas.xplayer.removead");
        try {
            controller = MusicTestData.startHome();
            assertEquals("[Camera 1 video, Movies 1 video]", rows(controller.get(), 2).toString());
            controller.destroy();
        } finally {
            owned.clear();
        }
    }

    @Test
    public void settingsFromTheVideoTabBringBackTheHiddenTabs() {
        PrefHelper.getPrefs(RuntimeEnvironment.getApplication()).edit().putBoolean("VR1LMrV3", false).apply();
        Launcher.grantStorage();
        ActivityController<FileExplorerActivity> controller = MusicTestData.startHome();
        FileExplorerActivity home = controller.get();
        View tabs = home.findViewById(R.id.bottom_tab);
        assertEquals(0, tabs.getLayoutParams().height);

        shadowOf(home).clickMenuItem(R.id.setting);
        Launcher.idle(100);
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.body) instanceof WelcomeFragment);
        home.findViewById(R.id.switch_show_tabs).performClick();
        home.onBackPressed();
        Launcher.idle(100);
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.body) instanceof VideoFragment);
        assertNotEquals(0, tabs.getLayoutParams().height);
        assertEquals(View.VISIBLE, home.findViewById(R.id.divider).getVisibility());
        controller.destroy();
    }
}
