/*
 * Hosts a two-page pager, songs at page 0 and folders at page 1, and feeds both child fragments
 * from the media library's snapshot or from a scan listener. onViewCreated builds the pager and
 * then calls loadMusic, which either pushes the cached snapshot to the children or registers a
 * scan listener that toggles their refresh indicators and pushes each updated list. The scanning
 * flag stops refreshList from starting a second scan, and musicChanged, set by deletion events,
 * triggers a rescan on the next resume. The fragment also handles the toolbar menu, hands back
 * presses to the visible page, and listens to the billing manager so ad-removal results and state
 * changes reach the children.
 */
package com.torsavia.xplayer.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torsavia.xplayer.R;
import com.torsavia.xplayer.ad.FunnyAdHelper;
import com.torsavia.xplayer.activities.EqualizerActivity;
import com.torsavia.xplayer.activities.FileExplorerActivity;
import com.torsavia.xplayer.application.AppActivity;
import com.torsavia.xplayer.application.MyApplication;
import com.torsavia.xplayer.content.MediaFileInfo;
import com.torsavia.xplayer.iab.AdRemovalManager;
import com.torsavia.xplayer.iab.UnlockDialogs;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.MediaLibrary;
import unnamed.MediaListener;
import unnamed.StringHolder;
import unnamed.PrefHelper;
import unnamed.DensityUtils;
import unnamed.AnalyticsEvents;

public class MusicTabFragment extends BaseFragment implements AppActivity.BackPressListener {
    /**
     * Package-visible flag read by the page listener: when the folders page is selected while it
     * is true, it is cleared and the folders are rebuilt from the songs page's current list.
     */
    boolean pendingRefresh;
    private MusicFragment songsFragment;
    private MusicFolderFragment foldersFragment;
    /**
     * Mirrors the children's refresh indicators; refreshList returns early while it is true.
     */
    private boolean scanning;
    private AdRemovalManager.AdRemovalListener iabListener;
    /**
     * Set by onMusicDel and consumed in onResume, so a deletion causes one rescan when the screen
     * comes back.
     */
    private boolean musicChanged;
    /**
     * Random code of the latest remove-ad purchase; onAdRemoveResult ignores results that carry
     * any other code.
     */
    private int removeAdRequestCode;
    private ViewPager viewPager;

    /**
     * Skips delivery when the fragment is not active; the songs page gets the whole list and the
     * folders page regroups the same list.
     */
    private void updateLists(ArrayList<MediaFileInfo> mediaFiles) {
        if (!isActive()) {
            return;
        }

        if (songsFragment != null) {
            songsFragment.setMediaFiles(mediaFiles);
        }

        if (foldersFragment != null) {
            foldersFragment.updateFolders(mediaFiles);
        }
    }

    /**
     * Stores the flag and mirrors it to both children without an isActive check, so a scan that
     * ends off screen still clears the indicators.
     */
    private void setScanning(boolean scanning) {
        this.scanning = scanning;

        if (songsFragment != null) {
            songsFragment.setRefreshing(scanning);
        }

        if (foldersFragment != null) {
            foldersFragment.setRefreshing(scanning);
        }
    }

    /**
     * Runs when the billing state changes: the songs page re-evaluates its ad state and the
     * folders page gets the resumed notification.
     */
    private void refreshChildren() {
        if (!isActive()) {
            return;
        }

        if (songsFragment != null) {
            songsFragment.refreshAdState();
        }

        if (foldersFragment != null) {
            foldersFragment.notifyActivityResumed();
        }
    }

    /**
     * Chooses between showing the cached library snapshot and starting a scan.
     */
    private void loadMusic() {

        ArrayList<MediaFileInfo> localMusic = MediaLibrary.getInstance().getSnapshot();

        boolean needRescan = PrefHelper.getPrefs(MyApplication.getAppContext()).getBoolean("need_rescan", false);

        // A scan runs when the snapshot is null or empty or the need_rescan preference is true; a
        // forced rescan first clears the library.
        if (localMusic == null || localMusic.size() == 0 || needRescan) {

            if (needRescan) {

                MediaLibrary.getInstance().clear();
            }

            scanMedia();

            // only scan one round
            PrefHelper.getPrefs(MyApplication.getAppContext()).edit().putBoolean("need_rescan", false).apply();

        } else {

            // A non-empty snapshot with no rescan pending goes straight to the children and no
            // listener is registered.
            updateLists(localMusic);
        }
    }

    private void scanMedia() {

        // Registers a listener on the media library singleton; its callbacks drive the refresh
        // indicators and push each list to the children.
        MediaLibrary.getInstance()
                .setListener(new MediaListener<MediaFileInfo>() {

                    @Override
                    public void onStart() {
                        setScanning(true);
                    }

                    @Override
                    public void onListUpdated(ArrayList<MediaFileInfo> mediaFiles, int scanAge) {

                        // Only a callback whose scanAge equals 5 clears the scanning flag; earlier
                        // callbacks leave the indicators on but still deliver their list.
                        if (scanAge == 5) {
                            setScanning(false);
                        }

                        if (mediaFiles != null) {

                            // The children receive a new list object, so later changes to the
                            // callback's list do not alter what they hold.
                            updateLists(new ArrayList<>(mediaFiles));
                        }
                    }
                });
    }

    private void openEqualizer() {
        startActivity(new Intent(getActivity(), EqualizerActivity.class));
    }

    /**
     * Seeds the search page with the songs page's current list; nothing opens when the songs
     * fragment is null.
     */
    private void openSearch() {

        if (songsFragment != null) {

            SongListFragment searchFragment = new SongListFragment();

            searchFragment.setMediaList(songsFragment.getMediaFiles());

            AppActivity.replaceFragment(getActivity().getSupportFragmentManager(), searchFragment, true);
        }
    }

    /**
     * Page index 1 is the folders page; any other index, or no pager yet, falls back to the songs
     * page.
     */
    public BaseFragment getCurrentFragment() {

        if (viewPager != null && viewPager.getCurrentItem() == 1) {

            return foldersFragment;

        } else {

            return songsFragment;
        }
    }

    /**
     * Returns true for each handled menu id and false otherwise, so the caller can go on handling
     * unknown ids.
     */
    boolean onMenuItemSelected(int id) {
        switch (id) {
            case R.id.search:
                AnalyticsEvents.logButtonClick(FileExplorerActivity.appWallPlacement, "Search");
                openSearch();
                return true;

            case R.id.equalizer:
                AnalyticsEvents.logButtonClick(FileExplorerActivity.appWallPlacement, "Equalizer");
                openEqualizer();
                return true;

            case R.id.refresh:
                AnalyticsEvents.logButtonClick(FileExplorerActivity.appWallPlacement, "TopRefresh");
                refreshList();
                return true;

            case R.id.setting:
                AnalyticsEvents.logButtonClick(FileExplorerActivity.appWallPlacement, "Setting");
                AppActivity.replaceFragment(getActivity().getSupportFragmentManager(), new WelcomeFragment(), true);
                return true;

            case R.id.funny_ad:
                Activity activity = getActivity();
                if (activity != null && !activity.isFinishing()) {
                    FunnyAdHelper.show(activity, false, FileExplorerActivity.appWallPlacement);
                }
                return true;

            // The click handler starts the purchase with a fresh request code, while the dialog's
            // opening is logged right after it is shown.
            case R.id.remove_ad:
                UnlockDialogs.showVipDialog(getActivity(), false, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!isActive()) {
                            return;
                        }

                        switch (v.getId()) {
                            case R.id.btn_iab:
                                AnalyticsEvents.logButtonClick(FileExplorerActivity.appWallPlacement, "VIPDialog/RemoveAd");
                                // Gives a value from 0 to 999999 per attempt; the billing listener
                                // compares its result code against it.
                                removeAdRequestCode = (int) (Math.random() * 1000000);
                                ((FileExplorerActivity) getActivity()).billingManager.purchaseRemoveAd(getActivity(), removeAdRequestCode);
                                break;
                        }
                    }
                });
                AnalyticsEvents.logButtonClick(FileExplorerActivity.appWallPlacement, "RemoveAd");
                return true;
        }

        return false;
    }

    /**
     * Ignored while a scan is in flight, so repeated refresh taps do not register overlapping
     * listeners.
     */
    void refreshList() {
        if (scanning) {
            return;
        }

        scanMedia();
    }

    boolean isScanning() {
        return scanning;
    }

    /**
     * Hands the back press to the visible page if it implements the listener; otherwise returns
     * false so the activity handles it.
     */
    @Override
    public boolean consumeBackPress() {
        BaseFragment fragment = getCurrentFragment();
        if (fragment instanceof AppActivity.BackPressListener) {
            return ((AppActivity.BackPressListener) fragment).consumeBackPress();
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both children are created once per fragment instance here, so the pager adapter and the
        // helper methods all work on the same two objects.
        songsFragment = new MusicFragment();
        foldersFragment = new MusicFolderFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registered with the view and unregistered in onDestroyView, so event delivery matches
        // the view's lifetime.
        EventBus.getDefault().register(this);

        // The listener is kept in iabListener so onDestroyView can remove the very instance that
        // was added.
        if (getActivity() instanceof FileExplorerActivity) {
            ((FileExplorerActivity) getActivity()).billingManager.addListener(iabListener = new AdRemovalManager.AdRemovalListener() {
                @Override
                public void onAdRemoveResult(int requestCode, boolean success, int errorCode) {
                    // Results carrying another request code, or arriving after the fragment became
                    // inactive, are dropped.
                    if (requestCode == removeAdRequestCode && isActive()) {
                        if (success) {
                            AnalyticsEvents.logButtonClick(FileExplorerActivity.appWallPlacement, "RemoveAd/Success/");
                        } else {
                            UnlockDialogs.showRemoveAdFailed(getActivity(), ((FileExplorerActivity) getActivity()).billingManager, removeAdRequestCode);
                            AnalyticsEvents.logButtonClick(FileExplorerActivity.appWallPlacement, "RemoveAd/Failed/");
                        }
                    }
                }

                @Override
                public void onStateChanged(AdRemovalManager.AdRemovalState adRemovalState) {
                    refreshChildren();
                }
            });
        }
        return inflater.inflate(R.layout.fragment_two_tab_base, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);

        // Passes the stored iabListener, the same object registered in onCreateView.
        if (getActivity() instanceof FileExplorerActivity) {
            ((FileExplorerActivity) getActivity()).billingManager.removeListener(iabListener);
        }
    }

    /**
     * Only marks the change for any event with a non-null value; the rescan waits until onResume.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMusicDel(StringHolder listener) {
        if (listener.value != null) {
            musicChanged = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The flag is cleared before refreshList, so a refresh skipped because a scan is running
        // is not retried on later resumes.
        if (musicChanged) {
            musicChanged = false;
            refreshList();
        }

        FragmentActivity activity = getActivity();
        if (activity instanceof FileExplorerActivity) {
            ((FileExplorerActivity) activity).setBottomTabsHidden(false);
            // A paused folder page clears the back listener, so the tab takes it back.
            ((FileExplorerActivity) activity).setBackPressListener(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Removes the action bar elevation while this screen is started; onStop puts back 4 dp
        // converted to pixels.
        AnalyticsEvents.logPage("MusicFragment");

        ((AppCompatActivity) getActivity()).getSupportActionBar().setElevation(0);
    }

    @Override
    public void onStop() {
        super.onStop();

        ((AppCompatActivity) getActivity()).getSupportActionBar().setElevation(DensityUtils.dpToPx(getActivity(), 4));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((FileExplorerActivity) getActivity()).setBackPressListener(this);
        ((FileExplorerActivity) getActivity()).getSupportActionBar().setTitle(R.string.music);

        viewPager = (ViewPager) view.findViewById(R.id.pager);
        // getCount of 2 keeps positions at 0 and 1, so the null branch of getItem is not reached
        // by the pager.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public Fragment getItem(int position) {
                if (position == 0) {
                    return songsFragment;
                } else if (position == 1) {
                    return foldersFragment;
                }

                return null;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Position 1 is titled folders and every other position songs, matching getItem.
                return getString(position == 1 ? R.string.folders : R.string.songs);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Only selecting the folders page while the fragment is active can apply a pending
                // refresh.
                if (position != 1 || !isActive()) {
                    return;
                }

                if (pendingRefresh) {
                    pendingRefresh = false;

                    if (songsFragment != null && foldersFragment != null) {
                        foldersFragment.updateFolders(songsFragment.getMediaFiles());
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        TabLayout tabLayout = (TabLayout) view.findViewById(R.id.tab_layout);
        // The tab strip takes its titles from getPageTitle and stays in step with the pager.
        tabLayout.setupWithViewPager(viewPager);

        // Runs after the pager and tabs exist, so lists pushed right away reach children already
        // attached to the adapter.
        loadMusic();
    }
}
