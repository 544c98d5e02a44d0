package com.torsavia.xplayer.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.gms.ads.reward.RewardedVideoAdLoads;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.DummyActivity;
import com.torsavia.xplayer.activities.FileExplorerActivity;
import com.torsavia.xplayer.activities.Launcher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import unnamed.ThemeManager;

@RunWith(RobolectricTestRunner.class)
public class WelcomeFragmentTest {

    @After
    public void closeActivities() {
        Launcher.closeAll();
    }

    private static Fragment body(FileExplorerActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.body);
    }

    private static View theme(FileExplorerActivity home, int index) {
        RecyclerView grid = (RecyclerView) home.findViewById(R.id.recycler_view);
        return grid.findViewHolderForAdapterPosition(index).itemView;
    }

    /** The home screen, on the theme page reached through the music tab's settings. */
    private static FileExplorerActivity openThemePage() {
        return openThemePage(Launcher.startHome(true));
    }

    private static FileExplorerActivity openThemePage(FileExplorerActivity home) {
        home.findViewById(R.id.music_tab).performClick();
        Launcher.idle(100);
        shadowOf(home).clickMenuItem(R.id.setting);
        Launcher.idle(100);
        home.findViewById(R.id.setting_theme).performClick();
        Launcher.idle(100);
        assertTrue(body(home) instanceof ThemeFragment);
        return home;
    }

    @Test
    public void aNewThemeUnlockedByARewardedVideoRestartsTheHomeScreenOnTheSettingsPage() {
        FileExplorerActivity home = openThemePage();

        // A free theme is taken by a tap; a locked one after its rewarded video.
        theme(home, 1).performClick();
        Launcher.idle(100);
        assertEquals(View.VISIBLE, theme(home, 1).findViewById(R.id.theme_selected).getVisibility());
        theme(home, 2).performClick();
        Launcher.idle(100);
        assertEquals(View.GONE, theme(home, 2).findViewById(R.id.theme_selected).getVisibility());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_watch_ad).performClick();
        Launcher.idle(6000);
        assertFalse(ThemeManager.themes[2].isLocked());
        assertEquals(View.VISIBLE, theme(home, 2).findViewById(R.id.theme_selected).getVisibility());
        assertEquals(View.GONE, theme(home, 1).findViewById(R.id.theme_selected).getVisibility());
        shadowOf(home).clickMenuItem(R.id.save);
        assertEquals(2, ThemeManager.getCurrentIndex());
        assertTrue(home.isFinishing());

        FileExplorerActivity next = Launcher.startNext(home, FileExplorerActivity.class);
        assertTrue(body(next) instanceof WelcomeFragment);
        assertFalse(WelcomeFragment.showOnStart);
        next.onBackPressed();
        Launcher.idle(100);
        assertTrue(body(next) instanceof VideoFragment);
    }

    @Test
    public void manageScanListOpensTheVideoAndMusicFolders() {
        FileExplorerActivity home = Launcher.startHome(true);
        home.findViewById(R.id.music_tab).performClick();
        Launcher.idle(100);
        shadowOf(home).clickMenuItem(R.id.setting);
        Launcher.idle(100);
        home.findViewById(R.id.setting_scan_list).performClick();
        Launcher.idle(100);
        assertTrue(body(home) instanceof HideListPagerFragment);
    }

    @Test
    public void aRewardedVideoThatFailsToLoadFallsBackToTheLuckyDialogAndLeavesTheThemeLocked() {
        FileExplorerActivity home = openThemePage();
        theme(home, 3).performClick();
        Launcher.idle(100);
        // The load fails; no full-screen ad is ready to stand in for it.
        RewardedVideoAdLoads.fail(true);
        try {
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_watch_ad).performClick();
            Launcher.idle(15000);
        } finally {
            RewardedVideoAdLoads.fail(false);
        }
        assertTrue(ThemeManager.themes[3].isLocked());
        // the lucky dialog: a close button and no offer to watch
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.close) != null);
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.btn_watch_ad) == null);
    }

    @Test
    public void aRewardedVideoThatFailsToLoadGivesWayToAFullScreenAdThatUnlocksTheTheme() throws Exception {
        ActivityController<FileExplorerActivity> home = Launcher.startHomeController(true);
        // the ad loaders' activity that the home starts goes to the back; the home resumes
        ActivityController<DummyActivity> dummy = Launcher.startNextController(home.get(), DummyActivity.class);
        home.pause().resume();
        Launcher.idle(100);
        openThemePage(home.get());
        theme(home.get(), 4).performClick();
        Launcher.idle(100);
        RewardedVideoAdLoads.fail(true);
        try {
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_watch_ad).performClick();
            Launcher.idle(100);
        } finally {
            RewardedVideoAdLoads.fail(false);
        }
        assertEquals("com.mopub.mobileads.MoPubActivity",
                shadowOf(home.get()).getNextStartedActivity().getComponent().getClassName());
        assertFalse(ThemeManager.themes[4].isLocked());
        dummy.pause().stop().destroy();
        home.pause().stop().destroy();
    }
}
