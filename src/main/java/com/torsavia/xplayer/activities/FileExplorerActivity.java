/*
 * Runs the main screen. onCreate starts a media scanner and a billing helper and registers with
 * EventBus. It then shows either the home content (video list, bottom tabs, ad loading) or a
 * permission screen when external-storage write permission is missing. The bottom tabs swap the
 * body fragment between video, music and playlist screens. Fragments call openRequest, showFolder
 * and openPlayer to browse folders or launch PlayerActivity. A playback listener, attached in
 * onResume and removed in onPause, adds or removes a mini player bar as the shared PlaybackManager
 * changes or stops media.
 */
package com.torsavia.xplayer.activities;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torsavia.inplayer.bean.VideoPlayListBean;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.ad.AdConfig;
import com.torsavia.xplayer.ad.FunnyAdHelper;
import com.torsavia.xplayer.ad.FunnyAdManager;
import com.torsavia.xplayer.ad.FullScreenAdManager;
import com.torsavia.xplayer.ad.InstreamAdManager;
import com.torsavia.xplayer.application.AppActivity;
import com.torsavia.xplayer.application.MyApplication;
import com.torsavia.xplayer.content.FileResultHandler;
import com.torsavia.xplayer.content.MediaFileInfo;
import com.torsavia.xplayer.content.MediaPathUtils;
import com.torsavia.xplayer.fragments.FileListFragment;
import com.torsavia.xplayer.fragments.MusicTabFragment;
import com.torsavia.xplayer.fragments.PermissionFragment;
import com.torsavia.xplayer.fragments.PlaylistFragment;
import com.torsavia.xplayer.fragments.VideoFragment;
import com.torsavia.xplayer.fragments.WelcomeFragment;
import com.torsavia.xplayer.iab.AdRemovalManager;
import com.torsavia.xplayer.service.PlaybackManager;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.FileCopyUtils;
import unnamed.FlagHolder;
import unnamed.NameHolder;
import unnamed.PrefHelper;
import unnamed.PrefStore;
import unnamed.SnackbarUtils;
import unnamed.AnalyticsEvents;
import unnamed.FeatureManager;
import unnamed.MediaScanner;
import unnamed.PermissionUtils;

public class FileExplorerActivity extends AppActivity implements View.OnClickListener, MediaScanner.Callback {

    /**
     * Created in onCreate and destroyed in onDestroy; onActivityResult offers every result to it
     * first, so it must exist before any result arrives.
     */
    public AdRemovalManager billingManager;
    /**
     * Static, so it is shared across instances; nothing in this class assigns it, and it is passed
     * as-is to FunnyAdHelper.show when the app wall button is clicked.
     */
    public static String appWallPlacement;

    private MediaScanner mediaScanner;

    private LinearLayout bottomTabs;
    private View divider;
    /**
     * The tab view currently marked selected; onClick unselects it before selecting a new tab, and
     * setBottomTabsHidden checks its id.
     */
    private View selectedTab;
    /**
     * Last applied state, starting false; setBottomTabsHidden returns early when asked for the
     * same state, so the layout is only changed on a real switch.
     */
    private boolean bottomTabsHidden;

    private ImageView appWallButton;

    /**
     * Non-null exactly while the bar is attached as the second child of layout_bottom, so repeated
     * show or hide calls neither inflate twice nor remove a foreign view.
     */
    private View miniPlayerView;

    /**
     * Kept in a field so the same object can be added in syncMiniPlayer and removed in
     * unregisterMiniPlayerListener.
     */
    private PlaybackManager.PlaybackListener playbackListener = new PlaybackManager.PlaybackListener() {

        @Override
        public boolean isProgressNeeded() {
            return false;
        }

        @Override
        public void onStateChanged() {

        }

        @Override
        public void onMediaChanged() {
            //Show mini player
            if (!isFinishing()) {
                showMiniPlayer();
            }
        }

        @Override
        public void onStopped() {
            //Hide mini player
            if (!isFinishing()) {
                hideMiniPlayer();
            }
        }

        @Override
        public void onPositionChanged(long positon) {

        }
    };

    /**
     * backStack is forwarded to replaceFragment; both callers pass true, and only fromPicker
     * differs between folder browsing and showFolder.
     */
    private void showFragment(String dirPath, boolean fromPicker, boolean backStack) {
        FileListFragment fragment = FileListFragment.newInstance(dirPath, fromPicker);
        replaceFragment(getSupportFragmentManager(), fragment, backStack);
    }

    /**
     * The video tab starts selected to match the VideoFragment that showHomeFragment puts in the
     * body; every tab routes clicks to onClick.
     */
    private void initBottomTabs() {
        bottomTabs = (LinearLayout) findViewById(R.id.bottom_tab);
        LinearLayout video = (LinearLayout) findViewById(R.id.video_tab);
        video.setOnClickListener(this);
        video.setSelected(true);
        selectedTab = video;
        View music = findViewById(R.id.music_tab);
        music.setOnClickListener(this);
        View playlist = findViewById(R.id.playlist_tab);
        playlist.setOnClickListener(this);
        divider = findViewById(R.id.divider);
    }

    private void setupFeatureManager() {
        FeatureManager featureManager = new FeatureManager();
        featureManager.prepare(this);
        featureManager.start(this);
    }

    /**
     * Changes made while paused were not heard, so the bar is first matched to the current item
     * and only then is the listener re-added.
     */
    private void syncMiniPlayer() {
        if (PlaybackManager.getInstance().getCurrentItem() == null) hideMiniPlayer();
        else showMiniPlayer();
        PlaybackManager.getInstance().addListener(playbackListener);
    }

    private void unregisterMiniPlayerListener() {
        PlaybackManager.getInstance().removeListener(playbackListener);
    }

    /**
     * The bar always sits at index 1 of layout_bottom; any view already there is removed first, so
     * at most one bar exists.
     */
    private void showMiniPlayer() {
        if (miniPlayerView == null) {
            ViewGroup layoutBottom = (ViewGroup) findViewById(R.id.layout_bottom);
            if (layoutBottom.getChildCount() > 1) {
                layoutBottom.removeViewAt(1);
            }
            // The bar's fragment outlives its removed view; a second inflation would clash with it.
            Fragment oldBar = getSupportFragmentManager().findFragmentById(R.id.audio_player_fragment);
            if (oldBar != null) getSupportFragmentManager().beginTransaction().remove(oldBar).commitNowAllowingStateLoss();
            // Inflated with attachToRoot false and then added, so it is appended at the end, which
            // is index 1 after the removal above.
            miniPlayerView = LayoutInflater.from(this).inflate(R.layout.fragment_audio_player_mini, layoutBottom, false);
            layoutBottom.addView(miniPlayerView);
        }
    }

    /**
     * Clearing miniPlayerView is what lets a later showMiniPlayer inflate a fresh bar.
     */
    private void hideMiniPlayer() {
        if (miniPlayerView != null) {
            ViewGroup layoutBottom = (ViewGroup) findViewById(R.id.layout_bottom);
            if (layoutBottom.getChildCount() > 1) {
                layoutBottom.removeViewAt(1);
            }
            miniPlayerView = null;
        }

    }

    /**
     * Runs only when the application reports its cached flag. If inflating the cast layout throws,
     * the cache is cleared and the exception is swallowed, leaving the container visible.
     */
    private void showCastMiniController() {
        if (MyApplication.getInstance().isOverseasCached()) {
            ViewGroup castController = (ViewGroup) findViewById(R.id.cast_mini_controller);
            castController.setVisibility(View.VISIBLE);
            try {
                LayoutInflater.from(this).inflate(R.layout.fragment_cast_mini, castController);
            } catch (Exception e) {
                MyApplication.getInstance().clearOverseasCache();
            }
        }
    }

    /**
     * For VISIBLE, the button is shown only when the "adRemoved" preference is false, and its
     * AnimationDrawable is returned for the caller to run; otherwise null is returned. Other
     * visibilities only affect a button already looked up, which happens lazily on the first
     * VISIBLE request, so hiding before that does nothing.
     */
    public AnimationDrawable updateAppWallButton(int visibility) {
        AnimationDrawable animationDrawable = null;
        if (visibility == View.VISIBLE) {
            if (!PrefStore.getBoolean("adRemoved", false)) {
                if (appWallButton == null) {
                    appWallButton = (ImageView) findViewById(R.id.btn_app_wall);
                    appWallButton.setOnClickListener(this);
                }
                if (appWallButton.getVisibility() != View.VISIBLE) {
                    appWallButton.setVisibility(View.VISIBLE);
                }
                animationDrawable = (AnimationDrawable) appWallButton.getDrawable();
            }
        } else if (appWallButton != null && appWallButton.getVisibility() != visibility) {
            appWallButton.setVisibility(visibility);
        }
        return animationDrawable;
    }

    /**
     * The body gets a VideoFragment first, then the cast controller, ads, feature manager and tabs
     * are set up. The static showOnStart flag is cleared before the welcome screen is pushed with
     * back stack, so Back returns to the video list and it is not shown again while the flag stays
     * false.
     */
    public void showHomeFragment() {
        DummyActivity.start(this, 0);
        VideoFragment fragment = new VideoFragment();
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.replace(R.id.body, fragment);
        // commitAllowingStateLoss lets the replace go through even after state has been saved, at
        // the cost of the transaction being lost on restore.
        transaction.commitAllowingStateLoss();
        showCastMiniController();
        if (AdConfig.getInstance().isEnabled()) {
            FunnyAdManager.getInstance().load();
        }
        setupFeatureManager();
        initBottomTabs();
        if (WelcomeFragment.showOnStart) {
            WelcomeFragment.showOnStart = false;
            replaceFragment(getSupportFragmentManager(), new WelcomeFragment(), true);
        }
    }

    /**
     * Builds the PlayerActivity intent from the item. When a handler with files is given, it also
     * attaches a playlist window around the item. It then starts the player through the fragment
     * and logs the item's extension and duration.
     */
    public void openPlayer(FileResultHandler fileResultHandler, MediaFileInfo item, Fragment fragment, int requestCode) {
        Intent intent = new Intent();
        intent.setClass(FileExplorerActivity.this, PlayerActivity.class);
        intent.putExtra("path", item.getPath());
        intent.putExtra("name", item.getName());
        if (item.getRecord() != null) {
            intent.putExtra("dbBean", item.getRecord());
        }
        if (item.isSelected()) {
            intent.putExtra("private", true);
            intent.putExtra("originalPath", item.title);
        }
        // 10 * 60 * 1000 = 600000 ms, so items of ten minutes or longer get this extra.
        if (item.getDuration() >= 10 * 60 * 1000) {
            intent.putExtra("jQZPZp2E", true);
        }
        if (fileResultHandler != null && fileResultHandler.getCount() > 0) {
            int total = fileResultHandler.getCount();
            int from = 0;
            int to = total;
            // Long lists pass at most 100 items around the selected one
            if (fileResultHandler.limitList && total > 100) {
                // Example with 250 files: position 10 gives from 0, to 100; position 120 gives
                // from 70, to 170; position 230 gives to 280, which is at least 250, so the window
                // becomes 150 to 250. If the item is not in the list, position is -1 and the whole
                // list is sent.
                int position = fileResultHandler.files.indexOf(item);
                if (position >= 0) {
                    from = Math.max(0, position - 50);
                    to = from + 100;
                    if (to >= total) {
                        from = total - 100;
                        to = total;
                    }
                }
            }
            int initSize = to - from;
            ArrayList<VideoPlayListBean> playList = new ArrayList<>(initSize);
            for (int i = from; i < to; i++) {
                MediaFileInfo info = fileResultHandler.files.get(i);
                // Null entries are skipped, so the playlist can be shorter than to - from.
                if (info != null) {
                    VideoPlayListBean item1 = new VideoPlayListBean();
                    item1.path = info.getPath();
                    item1.name = info.getName();
                    item1.duration = info.getDuration();
                    item1.recordId = info.getRecordId();
                    item1.extraData = info.getRecord() == null ? null : info.getRecord().extraData;
                    item1.originalPath = info.title;
                    // Without a record, extraData is null and recordIndex is -1.
                    item1.recordIndex = info.getRecord() == null ? -1 : info.getRecord().index;
                    playList.add(item1);
                }
            }
            intent.putExtra("playList", playList);
            intent.putExtra("listName", fileResultHandler.name);
        }
        // A non-zero requestCode sends the result back to the fragment's onActivityResult.
        // Otherwise any exception from the first start is retried once without the playlist
        // extras, so the file still opens alone; a second failure propagates.
        if (requestCode != 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            try {
                fragment.startActivity(intent);
            } catch (Exception e) {
                intent.removeExtra("playList");
                intent.removeExtra("listName");
                fragment.startActivity(intent);
            }
        }
        Map<String, String> map = new TreeMap<>();
        map.put("fileExt", FileCopyUtils.getExtension(item.getName()));
        map.put("duration", String.valueOf(item.getDuration()));
        AnalyticsEvents.logPlayerMap("VideoInfo", map);
    }


    /**
     * Directories push a new file list onto the back stack. Video files open the player with no
     * playlist and are marked played. Anything else gets a snackbar. Analytics is logged only when
     * a record exists, using the record's duration.
     */
    public void openRequest(FileListFragment.FileOpenRequest request) {
        if (request.isDirectory) {
            showFragment(request.path, false, true);
        } else if (request.isVideo) {
            Intent intent = new Intent();
            intent.setClass(FileExplorerActivity.this, PlayerActivity.class);
            intent.putExtra("path", request.path);
            intent.putExtra("name", request.name);
            if (request.record != null) {
                intent.putExtra("dbBean", request.record);
            }
            FileExplorerActivity.this.startActivity(intent);
            MediaPathUtils.markPlayed(request.path, true);
            if (request.record != null) {
                Map<String, String> map = new TreeMap<>();
                map.put("fileExt", FileCopyUtils.getExtension(request.name));
                map.put("duration", String.valueOf(request.record.duration));
                AnalyticsEvents.logPlayerMap("VideoInfo", map);
            }
            //open file
        } else {
            SnackbarUtils.show("Unknown file");
        }
    }

    public void showFolder(String dirPath) {
        showFragment(dirPath, true, true);
    }

    @Override
    public void onScanCompleted(Set<Uri> set) {
        //Media scan complete
        EventBus.getDefault().post(new FlagHolder(true));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_app;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // When the billing manager handles the result it is not passed on to the normal dispatch.
        if (!billingManager.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * A click on the already-selected tab does nothing, so its fragment is not rebuilt. Tab
     * fragments replace the body without a back stack entry.
     */
    @Override
    public void onClick(View view) {
        if (isFinishing()) {
            return;
        }
        if (view.getId() == R.id.btn_app_wall) {
            FunnyAdHelper.show(this, false, appWallPlacement);
        } else {
            if (!view.isSelected()) {
                if (selectedTab != null && selectedTab.isSelected()) {
                    selectedTab.setSelected(false);
                }
                if (view.getId() == R.id.music_tab) {
                    MusicTabFragment musicTabFragment = new MusicTabFragment();
                    replaceFragment(getSupportFragmentManager(), musicTabFragment, false);
                } else if (view.getId() == R.id.video_tab) {
                    VideoFragment videoFragment = new VideoFragment();
                    Bundle bundle = new Bundle();
                    // fromClick sets this apart from the VideoFragment built in showHomeFragment,
                    // which has no arguments.
                    bundle.putBoolean("fromClick", true);
                    videoFragment.setArguments(bundle);
                    replaceFragment(getSupportFragmentManager(), videoFragment, false);
                } else if (view.getId() == R.id.playlist_tab) {
                    PlaylistFragment playlistFragment = new PlaylistFragment();
                    replaceFragment(getSupportFragmentManager(), playlistFragment, false);
                }
                view.setSelected(true);
                selectedTab = view;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The second this is the Callback that receives onScanCompleted; the scanner runs until
        // onDestroy stops it.
        mediaScanner = new MediaScanner(this, this, 500);
        mediaScanner.start();
        billingManager = new AdRemovalManager();
        // Registration lets onMusicError receive NameHolder events; it is undone in onDestroy.
        EventBus.getDefault().register(this);
        // Without the permission only PermissionFragment is shown, and the tabs are not
        // initialized, so bottomTabs stays null until setBottomTabsHidden looks it up.
        if (PermissionUtils.hasPermission(MyApplication.getAppContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            showHomeFragment();
        } else {
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.body, PermissionFragment.newInstance())
                    .commitAllowingStateLoss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaScanner.stop();
        billingManager.destroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMusicError(NameHolder holder) {
        SnackbarUtils.show(getString(R.string.error_playing_track, holder.value));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with syncMiniPlayer in onResume, which re-adds the listener and resyncs the bar.
        unregisterMiniPlayerListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        syncMiniPlayer();
        // Billing is started on every resume, and ads are loaded only while the billing state is
        // not removed.
        billingManager.startBilling();
        if (!billingManager.getState().isRemoved()) {
            InstreamAdManager.loadAd();
            FullScreenAdManager.getInstance().load();
        }
    }

    /**
     * If showing is requested but the preference, read with default true, is false, the tabs are
     * forced hidden and the video tab is reselected. Example: preference false, music tab
     * selected, call with false: the video tab is clicked and hidden becomes true. Hiding sets the
     * height to 0 rather than GONE, and the divider turns INVISIBLE.
     */
    public void setBottomTabsHidden(boolean hidden) {
        if (!hidden && !PrefHelper.getPrefs(MyApplication.getAppContext()).getBoolean("VR1LMrV3", true)) {
            if (selectedTab != null && selectedTab.getId() != R.id.video_tab) {
                // callOnClick goes through onClick, so the fragment swap and selection bookkeeping
                // run as for a user tap.
                findViewById(R.id.video_tab).callOnClick();
            }
            hidden = true;
        }
        if (hidden == bottomTabsHidden) return;
        bottomTabsHidden = hidden;
        // This lookup covers the permission path, where initBottomTabs has not run.
        if (bottomTabs == null) {
            bottomTabs = (LinearLayout) findViewById(R.id.bottom_tab);
            divider = findViewById(R.id.divider);
        }
        if (bottomTabs != null) {
            if (hidden) {
                divider.setVisibility(View.INVISIBLE);
                bottomTabs.getLayoutParams().height = 0;
                bottomTabs.requestLayout();
            } else {
                divider.setVisibility(View.VISIBLE);
                bottomTabs.getLayoutParams().height = getResources().getDimensionPixelOffset(R.dimen.bottom_tab_height);
                bottomTabs.requestLayout();
            }
        }
    }
}
