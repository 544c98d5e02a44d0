package com.torsavia.xplayer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.torsavia.xplayer.R;
import com.torsavia.xplayer.fragments.MusicTabFragment;
import com.torsavia.xplayer.fragments.PermissionFragment;
import com.torsavia.xplayer.fragments.PlaylistFragment;
import com.torsavia.xplayer.fragments.VideoFragment;
import com.torsavia.xplayer.fragments.WelcomeFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import unnamed.NameHolder;
import unnamed.PrefHelper;

@RunWith(RobolectricTestRunner.class)
public class FileExplorerActivityTest {

    @After
    public void closeActivities() {
        Launcher.closeAll();
    }

    private static Fragment body(FileExplorerActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.body);
    }

    private static void click(FileExplorerActivity home, int id) {
        home.findViewById(id).performClick();
        Launcher.idle(100);
    }

    @Test
    public void permissionPageAsksForStorageThenShowsTheHomeScreen() {
        FileExplorerActivity home = Launcher.startHome(false);
        assertTrue(body(home) instanceof PermissionFragment);
        assertFalse(home.findViewById(R.id.video_tab).isSelected());

        click(home, R.id.btn_grant);
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        Launcher.grantStorage();
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        Launcher.idle(100);
        assertTrue(body(home) instanceof VideoFragment);
        assertTrue(home.findViewById(R.id.video_tab).isSelected());
    }

    @Test
    public void tabsSwitchTheBodyAndThePlaylistTabShowsTheAppWallButton() {
        FileExplorerActivity home = Launcher.startHome(true);
        click(home, R.id.music_tab);
        Fragment music = body(home);
        assertTrue(music instanceof MusicTabFragment);
        assertTrue(home.findViewById(R.id.music_tab).isSelected());
        assertFalse(home.findViewById(R.id.video_tab).isSelected());
        click(home, R.id.music_tab);
        assertSame(music, body(home));

        View appWall = home.findViewById(R.id.btn_app_wall);
        assertEquals(View.GONE, appWall.getVisibility());
        click(home, R.id.playlist_tab);
        assertTrue(body(home) instanceof PlaylistFragment);
        assertEquals(View.VISIBLE, appWall.getVisibility());
        Dialog before = ShadowDialog.getLatestDialog();
        click(home, R.id.btn_app_wall);
        assertNotSame(before, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        click(home, R.id.video_tab);
        assertTrue(body(home) instanceof VideoFragment);
        assertEquals(View.GONE, appWall.getVisibility());
    }

    @Test
    public void settingsSwitchHidesTheMusicAndPlaylistTabs() {
        FileExplorerActivity home = Launcher.startHome(true);
        View tabs = home.findViewById(R.id.bottom_tab);
        click(home, R.id.music_tab);
        shadowOf(home).clickMenuItem(R.id.setting);
        Launcher.idle(100);
        assertTrue(body(home) instanceof WelcomeFragment);
        assertEquals(0, tabs.getLayoutParams().height);

        SwitchCompat showTabs = (SwitchCompat) home.findViewById(R.id.switch_show_tabs);
        assertTrue(showTabs.isChecked());
        showTabs.performClick();
        assertFalse(PrefHelper.getPrefs(home).getBoolean("VR1LMrV3", true));
        home.onBackPressed();
        Launcher.idle(100);
        // Back on the music tab, the tabs stay hidden and the video tab is forced.
        assertTrue(body(home) instanceof VideoFragment);
        assertEquals(0, tabs.getLayoutParams().height);
        assertEquals(View.INVISIBLE, home.findViewById(R.id.divider).getVisibility());
    }

    @Test
    public void mediaScanReloadsTheVideoTab() throws Exception {
        Launcher.addVideos("Movies/a.mp4");
        FileExplorerActivity home = Launcher.startHome(true);
        final ListView list = (ListView) home.findViewById(R.id.list);
        // The ad row and the folders.
        Launcher.waitFor(() -> list.getAdapter().getCount() == 2);
        Launcher.addVideos("Camera/b.mp4");
        home.getContentResolver().notifyChange(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null);
        Launcher.idle(400);
        assertEquals(2, list.getAdapter().getCount());
        Launcher.idle(200);
        Launcher.waitFor(() -> list.getAdapter().getCount() == 3);
        assertEquals(3, list.getAdapter().getCount());
    }

    @Test
    public void playbackErrorShowsANotice() {
        FileExplorerActivity home = Launcher.startHome(true);
        EventBus.getDefault().post(new NameHolder("song.mp3"));
        Launcher.idle(100);
        TextView text = (TextView) home.findViewById(R.id.snackbar_text);
        assertEquals(home.getString(R.string.error_playing_track, "song.mp3"), text.getText().toString());
    }
}
