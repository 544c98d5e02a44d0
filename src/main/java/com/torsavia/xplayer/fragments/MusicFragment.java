/*
 * Shows audio files as a scrollable list with a shuffle-all header and an optional ad row. In the
 * unfiltered case a parent MusicTabFragment feeds the full list through setMediaFiles. When
 * created with a filter value, the list holds only files from the MediaLibrary snapshot whose
 * parent directory matches that value. mediaFiles holds the raw entries and songs their play-list
 * form in the same order; playback, queue, playlist, favorite, share, delete and property actions
 * all read songs by index or by path. A select mode built on selectedPaths swaps the toolbar menu,
 * shows row checkboxes and takes over the back and home buttons, and most bulk actions end by
 * leaving it. Deletes pass through pendingDeletePaths, a FileAccessChecker scan and a runnable
 * that prunes the playback queue and both lists; sort choices persist in PrefStore and are
 * reapplied to each new list.
 */
package com.torsavia.xplayer.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.BottomSheetDialog;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.torsavia.inplayer.bean.VideoPlayListBean;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.FileExplorerActivity;
import com.torsavia.xplayer.ad.AdLoadedListener2;
import com.torsavia.xplayer.ad.AdPromoDialog;
import com.torsavia.xplayer.ad.AdViewFactory;
import com.torsavia.xplayer.ad.MopubNativeAd2;
import com.torsavia.xplayer.ad.MusicAdManager;
import com.torsavia.xplayer.application.AppActivity;
import com.torsavia.xplayer.application.MyApplication;
import com.torsavia.xplayer.content.ContentStore;
import com.torsavia.xplayer.content.MediaFileInfo;
import com.torsavia.xplayer.content.MediaPathUtils;
import com.torsavia.xplayer.content.PlaylistManager;
import com.torsavia.xplayer.iab.AdRemovalManager;
import com.torsavia.xplayer.service.PlaybackManager;
import com.torsavia.xplayer.utils.widget.BarView;
import com.mopub.common.util.Views;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.AdContainerHolder;
import unnamed.FileAccessChecker;
import unnamed.FileSizeFormatter;
import unnamed.ObjectHolders;
import unnamed.LoadingDialog;
import unnamed.MediaFileUtils;
import unnamed.MediaLibrary;
import unnamed.PlaylistPickerAdapter;
import unnamed.PrefStore;
import unnamed.SortOptions;
import unnamed.StringHolder;
import unnamed.ThemeUtils;
import unnamed.DialogHelper;
import unnamed.AudioFileUtils;
import unnamed.DensityUtils;
import unnamed.ShareUtils;
import unnamed.CursorUtils;
import unnamed.AnalyticsEvents;
import unnamed.ToastUtils;

/**
 * Acts as swipe-refresh handler, ad-load listener, back-press consumer and playback listener; it
 * registers with the ad manager in onCreateView and with PlaybackManager in onAttach, and
 * unregisters in onDestroyView and onDetach respectively.
 */
public class MusicFragment extends BaseFragment
        implements SwipeRefreshLayout.OnRefreshListener,AdLoadedListener2<MopubNativeAd2>,
        AppActivity.BackPressListener, PlaybackManager.PlaybackListener {

    /**
     * Non-null only between onCreateView and onDestroyView; setMediaFiles, applySort and
     * onMusicDel use it to decide whether the list can be bound to views or only stored.
     */
    private View rootView;

    private TextView titleView;
    private RecyclerView recyclerView;
    private SongAdapter songAdapter;
    private AdRemovalManager.AdRemovalState billing;

    private BottomSheetDialog moreMenuDialog;
    /**
     * Play-list form of mediaFiles, built by AudioFileUtils.convertToPlayList in the same sorted
     * order; adapter rows map to indexes here once the header and ad offsets are removed.
     */
    private ArrayList<VideoPlayListBean> songs;
    /**
     * Raw file entries behind songs; setMediaFiles stores them even while the view is absent so
     * onCreateView can bind them later.
     */
    private ArrayList<MediaFileInfo> mediaFiles;
    /**
     * List position of the ad row while adView is set; nothing here changes it, so the ad sits at
     * position 0, above the shuffle header.
     */
    private int adPosition = 0;
    private boolean selectMode;
    /**
     * Paths of the rows picked in select mode; created in onCreateView, cleared on each view
     * creation and every time exitSelectMode runs.
     */
    private ArrayList<String> selectedPaths;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Set by deletePaths and nulled by its success or failure callback, so onActivityResult can
     * forward a storage-access result only while a delete is pending.
     */
    private FileAccessChecker deleteTask;
    private LoadingDialog loadingDialog;
    /**
     * Paths waiting for deletion; filled by the delete confirmations, copied by deletePaths and
     * emptied after either a successful or a failed delete.
     */
    private HashSet<String> pendingDeletePaths = new HashSet<>();
    private View emptyView;
    private BottomSheetDialog playlistDialog;
    /**
     * Snapshot of the selected rows, taken before select mode is left; the playlist and favorites
     * actions consume it and most of them reset it to null.
     */
    private ArrayList<VideoPlayListBean> selectedSongs;
    /**
     * Song index of the row whose more menu was opened last, or -1 if none has been opened yet; it
     * is never reset, so later playlist actions fall back to that row when no selection snapshot
     * exists.
     */
    private int selectedIndex = -1;
    /**
     * True when the fragment was created with a non-null filter value; this mode skips swipe
     * refresh and the auto-load of playlists, uses its own menu and registers with EventBus.
     */
    private boolean isFiltered;
    private String filterValue;
    private String screenTitle;
    /**
     * Starts true only in unfiltered mode, and the first non-empty list in setMediaFiles clears it
     * after loading playlists and syncing favorites once.
     */
    private boolean autoLoad;
    /**
     * Tracks onResume/onPause so setUserVisibleHint loads an ad only when the fragment is already
     * resumed.
     */
    private boolean resumed;
    private int sortType = 0;
    private boolean sortDescending = false;
    /**
     * Ad view shown as an extra list row; while null the adapter adds no ad row and uses no
     * position offset.
     */
    private View adView;

    /**
     * Looks up the SortOptions.menuIds entry for a sort type; the sort dialog passes the result to
     * RadioGroup.check, so it must be a radio button id in the dialog layout.
     */
    private static int sortTypeToMenuIndex(int sort) {
        return SortOptions.menuIds[sort];
    }

    // Sort types: 0 = name, 1 = date, 2 = size, 3 = length
    private static int menuIdToSortType(int id) {
        // Inverse of the SortOptions lookup for the four sort radio ids; any other id yields -1.
        switch (id) {
            case R.id.sort_by_name:
                return 0;
            case R.id.sort_by_date:
                return 1;
            case R.id.sort_by_size:
                return 2;
            case R.id.sort_by_length:
                return 3;
        }
        return -1;
    }

    /**
     * Bundles the filter value and screen title as arguments; onCreate reads them back with the
     * same keys.
     */
    public static MusicFragment newInstance(String title, String value) {
        final MusicFragment f = new MusicFragment();
        Bundle bundle = new Bundle();
        // A non-null value here makes onCreate switch the fragment into filtered mode.
        bundle.putString("oJRXn7Y7", value);
        bundle.putString("4waOoion", title);
        f.setArguments(bundle);
        return f;
    }

    private void updateActionBar() {
        // Returns early when the fragment is not active, so the cast on getActivity() only runs
        // while attached.
        if (!isActive()) {
            return;
        }
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        // Filtered mode shows the screen title with a back arrow that onOptionsItemSelected turns
        // into a back press; the plain list shows the fixed music title with no up button.
        if (isFiltered) {
            actionBar.setTitle(screenTitle);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_back);
        } else {
            actionBar.setTitle(R.string.music);
            actionBar.setDisplayHomeAsUpEnabled(false);
            actionBar.setDisplayShowHomeEnabled(false);
            actionBar.setHomeAsUpIndicator(null);
        }
    }

    private void showLoading(int msgRes, boolean append) {
        if (!isActive()) {
            return;
        }
        // One non-cancelable indeterminate dialog is created lazily and reused for later messages.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getActivity());
            loadingDialog.setCancelable(false);
            loadingDialog.setIndeterminate(true);
        }
        String msg = getString(msgRes);
        // With append set, the message gets an ellipsis, e.g. the delete string becomes that text
        // followed by "...".
        if (append) msg += "...";
        loadingDialog.setMessage(msg);
        loadingDialog.show();
    }

    private void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Built before the scan starts and run only from the FileAccessChecker success callback, after
     * the files are confirmed deleted.
     */
    private Runnable getDeleteRunnable() {
        return new Runnable() {
            @Override
            public void run() {
                if (!isActive()) {
                    return;
                }
                dismissLoading();
                // A deleted file that is playing now is removed from the player before the queue
                // is pruned.
                if (PlaybackManager.getInstance() != null) {
                    if (pendingDeletePaths.contains(PlaybackManager.getInstance().getCurrentPath())) {
                        PlaybackManager.getInstance().removeCurrent();
                    }
                    if (PlaybackManager.getInstance().getQueue() != null) {
                        // Walks the queue from the end so that removing an entry does not shift
                        // the indexes still to be visited.
                        for (int i = PlaybackManager.getInstance().getQueue().size() - 1; i >= 0; i--) {
                            VideoPlayListBean item = PlaybackManager.getInstance().getQueue().get(i);
                            if (pendingDeletePaths.contains(item.path)) {
                                PlaybackManager.getInstance().getQueue().remove(item);
                            }
                        }
                    }
                    // Called once after all removals, whether or not the queue existed or changed.
                    PlaybackManager.getInstance().notifyQueueChanged();
                }
                // An explicit iterator is used so entries can be removed while looping.
                Iterator<VideoPlayListBean> itr = songs.iterator();
                while (itr.hasNext()) {
                    if (pendingDeletePaths.contains(itr.next().path)) {
                        itr.remove();
                    }
                }
                if (mediaFiles != null) {
                    Iterator<MediaFileInfo> it = mediaFiles.iterator();
                    while (it.hasNext()) {
                        if (pendingDeletePaths.contains(it.next().getPath()))
                            it.remove();
                    }
                }
                // Each deleted path is reported through MediaFileUtils.notifyFileDeleted with the
                // activity as context.
                for (String p : pendingDeletePaths) {
                    MediaFileUtils.notifyFileDeleted(getActivity(), p);
                }
                songAdapter.notifyDataSetChanged();
                // When the last song is gone, the empty view replaces the list.
                if (songs.size() == 0) {
                    showEmptyView();
                    recyclerView.setVisibility(View.INVISIBLE);
                }
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Picks the plural string when more than one path was deleted and passes
                        // the count as its format argument.
                        DialogHelper.showHint(
                                ((AppActivity) getActivity()).getToolbar(),
                                0,
                                0,
                                getResources().getString(
                                        pendingDeletePaths.size() > 1 ? R.string.songs_deleted : R.string.song_deleted,
                                        pendingDeletePaths.size()));
                    }
                });
                // Clearing here lets the next delete start from an empty set.
                pendingDeletePaths.clear();
                if (selectMode) {
                    exitSelectMode();
                }
                // Only flags the parent tab; the refresh itself happens elsewhere.
                if (getParentFragment() instanceof MusicTabFragment) {
                    MusicTabFragment parent = (MusicTabFragment) getParentFragment();
                    parent.pendingRefresh = true;
                }
            }
        };
    }

    /**
     * Creates a new playlist named from the dialog input and fills it from the selection snapshot,
     * or from the row opened last when no snapshot exists, then shows a count hint.
     */
    private void addSelectedToPlaylist(final AppCompatEditText input) {
        PlaylistManager.Playlist newPlaylist = new PlaylistManager.Playlist();
        ArrayList<VideoPlayListBean> items = new ArrayList<>();
        newPlaylist.setName(input.getText().toString());
        // The current time in milliseconds serves as the new playlist id.
        newPlaylist.setId(System.currentTimeMillis());
        // A negative selectedIndex means no row menu was used, so only a non-empty snapshot can
        // supply songs; otherwise the method returns before adding the playlist.
        if (selectedIndex < 0) {
            if (selectedSongs == null || selectedSongs.size() == 0) {
                return;
            }
            items.addAll(selectedSongs);
            selectedSongs.clear();
            selectedSongs = null;
        } else {
            // With a row index set, an empty snapshot means the row's own more menu started this,
            // so that one song is used.
            if (selectedSongs == null || selectedSongs.size() == 0) {
                VideoPlayListBean song = songs.get(selectedIndex);
                items.add(song);
            } else {
                items.addAll(selectedSongs);
                selectedSongs.clear();
                selectedSongs = null;
            }
        }
        newPlaylist.setItems(items);
        PlaylistManager.getInstance().addPlaylist(newPlaylist);
        final int count = items.size();
        DialogHelper.showHint(
                ((AppActivity) getActivity()).getToolbar(),
                0,
                0,
                getResources().getString(
                        count > 1 ? R.string.number_songs_add_playlist : R.string.number_song_add_playlist,
                        count));
    }

    /**
     * Copies the given paths into a list and starts an asynchronous FileAccessChecker scan; the
     * callbacks show progress, finish the delete, report a write failure or ask for storage
     * access.
     */
    private void deletePaths(HashSet<String> pendingDeletePaths) {
        if (!isActive()) {
            return;
        }
        final ArrayList<String> paths = new ArrayList<>(pendingDeletePaths);
        // The runnable is built up front so the success callback only has to run it.
        final Runnable deleteRunnable = getDeleteRunnable();
        deleteTask = new FileAccessChecker(paths, new FileAccessChecker.ScanCallback() {
            @Override
            public void onStart() {
                if (!isActive()) {
                    return;
                }
                showLoading(R.string.delete, true);
            }

            @Override
            public void onSuccess() {
                // deleteTask is cleared before anything else so onActivityResult no longer
                // forwards results to a finished task.
                deleteTask = null;
                deleteRunnable.run();
            }

            @Override
            public void onFailure() {
                deleteTask = null;
                if (!isActive()) {
                    return;
                }
                dismissLoading();
                new AlertDialog.Builder(getActivity())
                        .setTitle(R.string.delete_failed)
                        .setMessage(R.string.delete_failed_cant_write)
                        .setPositiveButton(R.string.ok, null)
                        .show();
                // On failure the pending set is emptied so a later delete does not retry these
                // paths.
                MusicFragment.this.pendingDeletePaths.clear();
            }

            @Override
            public void onRequestStorageAccess() {
                if (!isActive()) {
                    return;
                }
                dismissLoading();
                if (deleteTask != null) {
                    // Request code 51875 must match the one onActivityResult checks before it
                    // forwards the result to deleteTask.
                    deleteTask.startFromFragment(MusicFragment.this, 51875);
                }
            }
        });
        // The true argument is passed straight to scanAsync.
        deleteTask.scanAsync(true);
    }

    /**
     * Adds songs to an existing playlist chosen in the picker, using the same
     * snapshot-or-single-row rule as addSelectedToPlaylist.
     */
    private void addToPlaylistFromMenu(int index) {
        PlaylistManager.Playlist p = PlaylistManager.getInstance().getPlaylists()
                .get(index - 3);
        if (selectedIndex < 0) {
            if (selectedSongs == null || selectedSongs.size() == 0) {
                return;
            }
            p.addItems(selectedSongs);
            final int count = selectedSongs.size();
            DialogHelper.showHint(
                    ((AppActivity) getActivity()).getToolbar(),
                    0,
                    0,
                    getResources().getString(
                            count > 1 ? R.string.number_songs_add_playlist : R.string.number_song_add_playlist,
                            count));
            selectedSongs.clear();
            selectedSongs = null;
        } else {
            if (selectedSongs == null || selectedSongs.size() == 0) {
                VideoPlayListBean song = songs.get(selectedIndex);
                p.addItem(song);
                DialogHelper.showHint(
                        ((AppActivity) getActivity()).getToolbar(),
                        0,
                        0,
                        getResources().getString(
                                R.string.number_song_add_playlist,
                                1));
            } else {
                p.addItems(selectedSongs);
                final int count = selectedSongs.size();
                DialogHelper.showHint(
                        ((AppActivity) getActivity()).getToolbar(),
                        0,
                        0,
                        getResources().getString(
                                count > 1 ? R.string.number_songs_add_playlist : R.string.number_song_add_playlist,
                                count));
                selectedSongs.clear();
                selectedSongs = null;
            }
        }
    }

    /**
     * Adds the snapshot's paths to ContentStore favorites, or the single row opened last when the
     * snapshot is empty and a row index exists, and reports the count with the playlist hint
     * strings.
     */
    private void addToFavorites() {
        if (selectedIndex >= 0) {
            if (selectedSongs == null || selectedSongs.size() == 0) {
                ContentStore.getInstance().addFavorite(songs.get(selectedIndex).path);
                DialogHelper.showHint(
                        ((AppActivity) getActivity()).getToolbar(),
                        0,
                        0,
                        getResources().getString(
                                R.string.number_song_add_playlist,
                                1));
            } else {
                final int count = selectedSongs.size();
                for (int i = 0; i < selectedSongs.size(); i++) {
                    ContentStore.getInstance().addFavorite(selectedSongs.get(i).path);
                }
                DialogHelper.showHint(
                        ((AppActivity) getActivity()).getToolbar(),
                        0,
                        0,
                        getResources().getString(
                                count > 1 ? R.string.number_songs_add_playlist : R.string.number_song_add_playlist,
                                count));
            }
        } else {
            // Without a row index or a non-empty snapshot there is nothing to add and no hint is
            // shown.
            if (selectedSongs == null || selectedSongs.size() == 0) {
                return;
            }
            final int count = selectedSongs.size();
            for (int i = 0; i < selectedSongs.size(); i++) {
                ContentStore.getInstance().addFavorite(selectedSongs.get(i).path);
            }
            DialogHelper.showHint(
                    ((AppActivity) getActivity()).getToolbar(),
                    0,
                    0,
                    getResources().getString(
                            count > 1 ? R.string.number_songs_add_playlist : R.string.number_song_add_playlist,
                            count));
        }
    }

    /**
     * The empty view is inflated once per fragment view into its root, and only if that root is a
     * ViewGroup. Later calls just show it.
     */
    private void showEmptyView() {
        if (emptyView == null) {
            View root = getView();
            if (root instanceof ViewGroup) {
                // Inflated with attachToRoot false so the theme color can be set before the view
                // is added to the root.
                emptyView = LayoutInflater.from(getContext())
                        .inflate(R.layout.empty_layout_music_tab, (ViewGroup) root, false);
                ((TextView) emptyView.findViewById(R.id.empty_hint))
                        .setTextColor(ThemeUtils.getThemeColor(getContext(), R.attr.homeSubTextColor));
                ((ViewGroup) root).addView(emptyView);
            }
        }
        if (emptyView != null && emptyView.getVisibility() != View.VISIBLE) {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    private void hideEmptyView() {
        // Safe to call before any empty view exists; it only hides one that was inflated.
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
    }

    private void loadAd() {
        // No ad request is made once ads are removed.
        if (billing.isRemoved()) return;
        MusicAdManager.getInstance().load();
    }

    /**
     * Adds the selected songs right after the current track and then leaves select mode; it
     * returns early with select mode still on when the selection or the player queue is missing.
     */
    private void playNextSelected() {
        if (selectedPaths == null || selectedPaths.size() == 0) {
            return;
        }
        if (PlaybackManager.getInstance() == null || PlaybackManager.getInstance().getQueue() == null) {
            return;
        }
        ArrayList<VideoPlayListBean> items = new ArrayList<>();
        // Collects songs in list order rather than selection order, since songs is scanned and
        // checked against selectedPaths.
        for (int i = 0; i < songs.size(); i++) {
            VideoPlayListBean song = songs.get(i);
            if (selectedPaths.contains(song.path)) {
                items.add(song);
            }
        }
        int res = PlaybackManager.getInstance().playNext(items);
        // The hint appears only for a positive result and counts selectedPaths, not the number of
        // songs collected.
        if (res > 0) {
            DialogHelper.showHint(
                    ((AppActivity) getActivity()).getToolbar(), 0, 0,
                    getResources().getString(
                            selectedPaths.size() > 1 ? R.string.number_songs_add_queue : R.string.number_song_add_queue,
                            selectedPaths.size()));
        }
        exitSelectMode();
    }

    private void shareSelected() {
        if (selectedPaths.size() == 0) {
            return;
        }
        // Shares every selected path at once with the audio wildcard MIME type.
        ShareUtils.share(getActivity(), selectedPaths, "audio/*");
    }

    /**
     * Sorts mediaFiles in place, then rebinds the list only when a view exists; in onCreate it
     * only sorts.
     */
    private void applySort() {
        if (mediaFiles == null) {
            return;
        }
        MediaPathUtils.sort(mediaFiles, sortType, sortDescending);
        if (rootView == null) return;
        // setMediaFiles sorts again with the same settings and builds a new adapter from the
        // result.
        setMediaFiles(mediaFiles);
    }

    /**
     * Opens the sort dialog with two radio groups, sort key and direction, and saves both when OK
     * is pressed.
     */
    private void showSortDialog() {
        final ObjectHolders.Holder<Integer> sortTypeBox = new ObjectHolders.Holder<>(sortType);
        // Seeds the order bit mask from the saved state, e.g. size sort (2) descending gives 1 <<
        // 2 = 4, and any ascending saved state gives 0.
        ObjectHolders.Holder<Integer> orderBox = new ObjectHolders.Holder<>(sortDescending ? 1 << sortType : 0);
        final ObjectHolders.Holder<Integer> orderBox1 = orderBox;
        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setTitle(R.string.sort_by)
                .setView(R.layout.dialog_sort)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (!isActive()) {
                            return;
                        }
                        sortType = sortTypeBox.value;
                        // Reads the bit of the chosen type, e.g. mask 4 with type 2 gives 4 & 4 >
                        // 0, so the sort is descending; switching to type 1 tests bit 2 (value 2),
                        // which is clear, so ascending.
                        sortDescending = (orderBox1.value & (1 << sortTypeBox.value)) > 0;
                        applySort();
                        // labels holds an ascending and a descending text per sort type, and the
                        // toast shows the one just chosen.
                        ToastUtils.show(SortOptions.labels[sortType][sortDescending ? 1
                                : 0]);
                        songAdapter.notifyDataSetChanged();
                        // These keys must match the ones onCreate reads, or the choice would not
                        // survive a restart.
                        PrefStore.putInt("XnoJR7Y7",
                                sortType);
                        PrefStore.putBoolean("aOo4wion",
                                sortDescending);
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
        // Views from setView(layout) exist only once the dialog is shown, so the lookups come
        // after show().
        final RadioGroup sortByRadioGroup = (RadioGroup) dialog.findViewById(R.id.sort_by);
        RadioGroup sortByOrderRadioGroup = (RadioGroup) dialog.findViewById(R.id.sort_by_order);
        final RadioButton ascButton = (RadioButton) sortByOrderRadioGroup.findViewById(R.id.sort_by_asc);
        final RadioButton descButton = (RadioButton) sortByOrderRadioGroup.findViewById(R.id.sort_by_desc);
        // The order box keeps one "descending" bit per sort type
        final RadioGroup.OnCheckedChangeListener onCheckedChangeListener = new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Sets or clears only the bit of the sort type currently picked, so each type
                // remembers its own direction within the dialog.
                boolean desc = checkedId == R.id.sort_by_desc;
                if (desc) {
                    orderBox1.value = orderBox1.value | 1 << sortTypeBox.value;
                } else {
                    orderBox1.value = orderBox1.value & ~(1 << sortTypeBox.value);
                }
            }
        };
        sortByRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Picking a sort key relabels the direction buttons and checks the direction
                // stored for that key.
                int sort = menuIdToSortType(checkedId);
                ascButton.setText(SortOptions.labels[sort][0]);
                descButton.setText(SortOptions.labels[sort][1]);
                sortTypeBox.value = sort;
                // The direction listener is detached while the group is set by code, so this
                // programmatic check is not handled as a user choice, and it is attached again
                // afterwards.
                sortByOrderRadioGroup.setOnCheckedChangeListener(null);
                sortByOrderRadioGroup.check((orderBox1.value & (1 << sortTypeBox.value)) > 0
                        ? R.id.sort_by_desc : R.id.sort_by_asc);
                sortByOrderRadioGroup.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        sortByOrderRadioGroup.setOnCheckedChangeListener(onCheckedChangeListener);
        // Checking the saved type runs the listener above, which sets the labels and the direction
        // button to match.
        sortByRadioGroup.check(sortTypeToMenuIndex(sortTypeBox.value));
    }

    /**
     * Asks for confirmation, then stops playback if the current track is selected and queues every
     * selected path for deletion.
     */
    private void confirmDelete() {
        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.delete_from_device)
                .setMessage(R.string.song_delete_permanently)
                .setPositiveButton(R.string.delete, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Stopping first keeps the player from holding the file that is about to
                        // be deleted.
                        if (PlaybackManager.getInstance() != null && PlaybackManager.getInstance().getCurrentPath() != null
                                && selectedPaths.contains(PlaybackManager.getInstance().getCurrentPath())) {
                            PlaybackManager.getInstance().stop(getActivity(), true);
                        }
                        // Adds to the shared pending set, which is also what the success runnable
                        // reads when pruning lists and the queue.
                        pendingDeletePaths.addAll(selectedPaths);
                        deletePaths(pendingDeletePaths);
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    /**
     * Appends the selected songs, in list order, to the end of the playback queue; it shows a hint
     * only for a positive result and always leaves select mode after the guards pass.
     */
    private void addSelectedToQueue() {
        if (PlaybackManager.getInstance() == null || PlaybackManager.getInstance().getQueue() == null) {
            return;
        }
        if (selectedPaths == null || selectedPaths.size() == 0) {
            return;
        }
        ArrayList<VideoPlayListBean> items = new ArrayList<>();
        for (int i = 0; i < songs.size(); i++) {
            VideoPlayListBean song = songs.get(i);
            if (selectedPaths.contains(song.path)) {
                items.add(song);
            }
        }
        int res = PlaybackManager.getInstance().addToQueue(items);
        if (res > 0) {
            DialogHelper.showHint(
                    ((AppActivity) getActivity()).getToolbar(), 0, 0,
                    getResources().getString(
                            selectedPaths.size() > 1 ? R.string.number_songs_add_queue : R.string.number_song_add_queue,
                            selectedPaths.size()));
        }
        exitSelectMode();
    }

    /**
     * Snapshots the selected songs, shows a bottom sheet picker of playlist targets and leaves
     * select mode at once.
     */
    private void showAddToPlaylistDialog() {
        if (selectedSongs != null) {
            selectedSongs.clear();
        }
        // The snapshot is taken before exitSelectMode clears selectedPaths, because the picker's
        // handlers run later and need it.
        selectedSongs = new ArrayList<>();
        for (int i = 0; i < songs.size(); i++) {
            VideoPlayListBean song = songs.get(i);
            if (selectedPaths.contains(song.path)) {
                selectedSongs.add(song);
            }
        }
        RecyclerView recyclerView = new RecyclerView(getActivity());
        recyclerView.setBackground(ThemeUtils.getThemeDrawable(getActivity(), R.attr.homeMainBgDrawable));
        recyclerView.setLayoutManager(new LinearLayoutManager(
                getActivity(),
                LinearLayoutManager.VERTICAL,
                false
        ));
        PlaylistPickerAdapter adapter = new PlaylistPickerAdapter(getActivity());
        adapter.setOnItemClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sheet is dismissed before acting on the choice, whatever row was tapped.
                if (playlistDialog != null && playlistDialog.isShowing()) playlistDialog.dismiss();
                if (view.getTag() != null) {
                    int index = (int) view.getTag();
                    // Tag 1 creates a playlist from typed text, tag 2 adds to favorites and any
                    // other tag is an existing playlist offset by 3.
                    if (index == 1) {
                        DialogHelper.showCreatePlaylistDialog(getActivity(),
                                new DialogHelper.PlaylistNameListener() {
                                    @Override
                                    public void onNameEntered(AppCompatEditText input) {
                                        addSelectedToPlaylist(input);
                                    }
                                });
                    } else if (index == 2) {
                        addToFavorites();
                    } else {
                        addToPlaylistFromMenu(index);
                    }
                }
            }
        });
        recyclerView.setAdapter(adapter);
        playlistDialog = DialogHelper.showBottomSheet(getActivity(), recyclerView, null);
        exitSelectMode();
    }

    /**
     * Refresh is delegated to the parent tab; with no MusicTabFragment parent, nothing happens.
     */
    private void requestParentRefresh() {
        Fragment f = getParentFragment();
        if (f instanceof MusicTabFragment) {
            ((MusicTabFragment) f).refreshList();
        }
    }

    /**
     * True only while the parent tab reports that a scan is running.
     */
    private boolean isParentRefreshing() {
        return getParentFragment() instanceof MusicTabFragment
                && ((MusicTabFragment) getParentFragment()).isScanning();
    }

    private void showRefreshing() {
        // Only switches the spinner on; turning it off is left to setRefreshing and onPause.
        if (swipeRefresh != null && isParentRefreshing()) {
            swipeRefresh.setRefreshing(true);
        }
    }

    /**
     * Switches the toolbar to a selection count and close icon, rebuilds the menu for select mode
     * and disables swipe refresh so a pull cannot start during selection.
     */
    private void enterSelectMode() {
        selectMode = true;
        ((FileExplorerActivity) getActivity()).getSupportActionBar().setTitle(getResources().getString(
                R.string.n_selected,
                selectedPaths.size()));
        ((FileExplorerActivity) getActivity()).getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_close_round);
        ((FileExplorerActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((FileExplorerActivity) getActivity()).getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Makes onCreateOptionsMenu run again, where selectMode picks the selection menu.
        getActivity().invalidateOptionsMenu();
        if (swipeRefresh != null) {
            swipeRefresh.setEnabled(false);
        }
    }

    /**
     * Clears the selection, re-enables swipe refresh, restores the normal title and menu and
     * rebinds rows so checkboxes disappear.
     */
    private void exitSelectMode() {
        selectMode = false;
        selectedPaths.clear();
        if (swipeRefresh != null) {
            swipeRefresh.setEnabled(true);
        }
        // updateActionBar restores either the filtered title with back arrow or the plain music
        // title.
        updateActionBar();
        getActivity().invalidateOptionsMenu();
        if (songAdapter != null) {
            songAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onStateChanged() {
        notifyActivityResumed();
    }

    /**
     * Rebinds all rows so the playing highlight and the bar animation follow the player's current
     * path and state.
     */
    public void notifyActivityResumed() {
        if (!isActive()) {
            return;
        }
        if (songAdapter != null) {
            songAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Replaces the ad row's view with a newly loaded ad unless the fragment is inactive or ads are
     * removed.
     */
    @Override
    public void onLoaded(MopubNativeAd2 ad) {
        if (!isActive()) {
            return;
        }
        if (billing.isRemoved()) {
            return;
        }
        // The previous ad view is released before the field is overwritten.
        AdViewFactory.release(adView);
        adView = ad != null ? ad.getView() : null;
        if (songAdapter != null) {
            songAdapter.notifyDataSetChanged();
            // The ad is taken out of the manager only when an adapter exists to show it.
            MusicAdManager.getInstance().removeAd(ad);
        }
    }

    @Override
    public void onPositionChanged(long position) {
        // Passes the position straight to onAdProgress.
        onAdProgress(position);
    }

    public void onAdProgress(long percent) {

    }

    /**
     * Caches the views of one song row so onBindViewHolder does not look them up on every bind.
     */
    class SongViewHolder extends RecyclerView.ViewHolder {
        private final TextView nameView;
        private final TextView artistView;
        private final View moreButton;
        private final AppCompatCheckBox checkBox;
        private final BarView barView;
        private final View rateView;
        private final View typeView;
        private final TextView sizeOrDateView;

        public SongViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.music_name);
            artistView = (TextView) itemView.findViewById(R.id.artist);
            moreButton = itemView.findViewById(R.id.more);
            checkBox = (AppCompatCheckBox) itemView.findViewById(R.id.checkbox);
            barView = (BarView) itemView.findViewById(R.id.barview);
            rateView = itemView.findViewById(R.id.rate);
            typeView = itemView.findViewById(R.id.type);
            sizeOrDateView = (TextView) itemView.findViewById(R.id.video_size_or_date);
        }
    }

    /**
     * Holds the count label of the shuffle-all header row.
     */
    class ShuffleHeaderViewHolder extends RecyclerView.ViewHolder {
        private TextView countView;

        public ShuffleHeaderViewHolder(View itemView) {
            super(itemView);
            countView = (TextView) itemView.findViewById(R.id.item_count);
        }
    }

    /**
     * Lays out rows as optional ad, shuffle header and songs, and handles clicks on rows,
     * checkboxes, the header and the more button.
     */
    class SongAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
            implements View.OnClickListener, View.OnLongClickListener {
        private final SimpleDateFormat yearFormat;
        private final SimpleDateFormat monthDayFormat;
        private final SimpleDateFormat fullDateFormat;
        private final String todayYear;

        @SuppressLint("SimpleDateFormat")
        private SongAdapter() {
            yearFormat = new SimpleDateFormat("yyyy");
            monthDayFormat = new SimpleDateFormat("MM-dd");
            fullDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            todayYear = yearFormat.format(new Date(System.currentTimeMillis()));
        }

        // View types: 1 = shuffle header, 2 = ad, otherwise a song row
        @Override
        public int getItemViewType(int position) {
            // Positions after the ad are shifted down by one, so the header still resolves to
            // position 0 whether or not an ad precedes it.
            if (adView != null) {
                if (position == adPosition) {
                    return 2;
                } else if (position > adPosition) {
                    position -= 1;
                }
            }
            // Anything past the header falls through to the default view type, which
            // onCreateViewHolder inflates as a song row.
            return position == 0 ? 1 : super.getItemViewType(position);
        }

        @Override
        public int getItemCount() {
            int itemCount = songs == null ? 0 : songs.size();
            // With adPosition at 0 the ad row is added whenever there are songs; with no songs
            // neither the header nor the ad is shown.
            if (itemCount > 0 && adView != null && itemCount >= adPosition) {
                itemCount += 1;
            }
            // Adds the header row, e.g. 5 songs with an ad give 5 + 1 + 1 = 7 rows.
            return itemCount > 0 ? itemCount + 1 : itemCount;
        }

        @Override
        public long getItemId(int position) {
            if (adView == null) return position;
            if (position < adPosition) {
                return position;
            }
            if (position > adPosition) {
                return position - 1;
            }
            // The ad row takes the last index, e.g. 7 rows with the ad at 0 give it id 6, while
            // position 3 gets id 2.
            return getItemCount() - 1;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The header shows the repeat/shuffle label with the song count and has no tag, which
            // onClick uses to recognise it.
            if (holder instanceof ShuffleHeaderViewHolder) {
                ((ShuffleHeaderViewHolder) holder).countView.setText(getResources().getString(R.string.repeat_shuffle)
                        + " " + songs.size());
                holder.itemView.setOnClickListener(this);
            } else if (holder instanceof AdContainerHolder) {
                ((AdContainerHolder) holder).bind(adView);
            } else {
                // Removes the ad offset; the extra - 1 below removes the header, e.g. position 2
                // with the ad at 0 reads songs.get(0).
                if (adView != null && position > adPosition) {
                    position -= 1;
                }
                SongViewHolder songViewHolder = (SongViewHolder) holder;
                VideoPlayListBean song = songs.get(position - 1);
                // The current track gets the accent color and a bar animation that runs only while
                // playing; the bar is stopped before hiding so recycled rows do not keep
                // animating.
                if (PlaybackManager.getInstance().getCurrentPath() != null
                        && PlaybackManager.getInstance().getCurrentPath().equals(song.path)) {
                    songViewHolder.nameView.setTextColor(ThemeUtils.
                            getThemeColor(getActivity(), R.attr.colorAccentLight));
                    songViewHolder.barView.setVisibility(View.VISIBLE);
                    if (PlaybackManager.getInstance().isPlaying()) {
                        songViewHolder.barView.start();
                    } else {
                        songViewHolder.barView.stop();
                    }
                } else {
                    songViewHolder.nameView.setTextColor(ThemeUtils.
                            getThemeColor(getActivity(), R.attr.homeTextColor));
                    songViewHolder.barView.stop();
                    songViewHolder.barView.setVisibility(View.GONE);
                }
                // The bitrate badge shows at 320 or more only for non-lossless files, and the type
                // badge only for lossless ones, so at most one is visible.
                songViewHolder.rateView.setVisibility(song.bitrate >= 320
                        && !AudioFileUtils.isLosslessExtension(song.path) ? View.VISIBLE : View.GONE);
                songViewHolder.typeView.setVisibility(AudioFileUtils.isLosslessExtension(song.path) ? View.VISIBLE : View.GONE);

                songViewHolder.nameView.setText(song.name);
                // When either badge is visible the title gets 32dp of right padding so it does not
                // run under the badge; otherwise none.
                int dp16 = songViewHolder.rateView.getVisibility() != View.VISIBLE
                        && songViewHolder.typeView.getVisibility() != View.VISIBLE ? 0 :
                        DensityUtils.dpToPx(MusicFragment.this.getActivity(), 32.0F);
                songViewHolder.nameView.setPadding(0, 0, dp16, 0);

                songViewHolder.artistView.setText(song.artist);

                // In select mode the checkbox carries the song index and the more button loses its
                // tag and listener; otherwise the reverse, so onClick can tell the cases apart.
                if (selectMode) {
                    songViewHolder.checkBox.setVisibility(View.VISIBLE);
                    songViewHolder.checkBox.setChecked(selectedPaths.contains(song.path));
                    songViewHolder.checkBox.setOnClickListener(this);
                    songViewHolder.checkBox.setTag(position - 1);
                    songViewHolder.moreButton.setTag(null);
                    songViewHolder.moreButton.setOnClickListener(null);
                    songViewHolder.moreButton.setVisibility(View.GONE);
                } else {
                    songViewHolder.moreButton.setVisibility(View.VISIBLE);
                    songViewHolder.moreButton.setTag(position - 1);
                    songViewHolder.moreButton.setOnClickListener(this);
                    songViewHolder.checkBox.setVisibility(View.GONE);
                    songViewHolder.checkBox.setOnClickListener(null);
                    songViewHolder.checkBox.setTag(null);
                }
                // Row tags are song indexes, already corrected for the header and ad rows.
                holder.itemView.setTag(position - 1);
                holder.itemView.setOnClickListener(this);
                holder.itemView.setOnLongClickListener(this);
                // The size-or-date column is only filled in filtered mode and outside select mode.
                if (!isFiltered) {
                    return;
                }
                if (selectMode) {
                    songViewHolder.sizeOrDateView.setVisibility(View.GONE);
                    return;
                }
                // The column shows the value matching the sort: date for 1, size for 2, length for
                // 3; the name sort hides it.
                if (sortType == 1) {
                    songViewHolder.sizeOrDateView.setVisibility(View.VISIBLE);
                    // song.date is read as milliseconds; a date in the capture year shows month
                    // and day only, any other shows the full year.
                    if (yearFormat.format(new Date(song.date)).equals(todayYear)) {
                        songViewHolder.sizeOrDateView.setText(monthDayFormat.format(new
                                Date(song.date)));
                    } else {
                        songViewHolder.sizeOrDateView.setText(fullDateFormat.format(new
                                Date(song.date)));
                    }
                } else if (sortType == 2) {
                    songViewHolder.sizeOrDateView.setVisibility(View.VISIBLE);
                    songViewHolder.sizeOrDateView.setText(FileSizeFormatter.format(song.size));
                } else if (sortType == 3) {
                    songViewHolder.sizeOrDateView.setVisibility(View.VISIBLE);
                    songViewHolder.sizeOrDateView.setText(CursorUtils.formatDuration(song.duration));
                } else {
                    songViewHolder.sizeOrDateView.setVisibility(View.GONE);
                }
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // View type 1 is the header and 2 the ad container; all other types inflate a song
            // row.
            if (viewType == 1) {
                return new ShuffleHeaderViewHolder(
                        LayoutInflater.from(parent.getContext()).
                                inflate(R.layout.header_shuffle_all, parent, false));
            }else if(viewType == 2){
                return new AdContainerHolder(
                        LayoutInflater.from(parent.getContext()).
                                inflate(R.layout.music_list_ad_container, parent, false));
            }
            return new SongViewHolder(LayoutInflater.from(parent.getContext()).
                    inflate(R.layout.music_item, parent, false));
        }


        @Override
        public void onClick(View view) {
            // A checkbox tap toggles its song's path in the selection according to the new checked
            // state and updates the count in the title.
            if (view instanceof AppCompatCheckBox) {
                if (((AppCompatCheckBox) view).isChecked()) {
                    selectedPaths.add(songs.get((int) view.getTag()).path);
                } else {
                    selectedPaths.remove(songs.get((int) view.getTag()).path);
                }
                ((FileExplorerActivity) getActivity()).getSupportActionBar().setTitle(
                        getResources().getString(
                                R.string.n_selected,
                                selectedPaths.size()));
            } else if (view.getId() == R.id.more) {
                // A null tag means the button was bound in select mode, so the tap is ignored.
                if (view.getTag() == null) return;
                selectedIndex = (int) view.getTag();
                // Each entry of the more sheet gets the song index as its tag and the shared
                // menuClickListener as its handler.
                View contentView = View.inflate(getActivity(), R.layout.music_frag_item_more, null);
                moreMenuDialog = DialogHelper.showBottomSheet(getActivity(),
                        contentView, null);
                titleView = (TextView) contentView.findViewById(R.id.title);
                titleView.setText(songs.get((int) view.getTag()).name);
                View addToNext = contentView.findViewById(R.id.playNext);
                addToNext.setTag(view.getTag());
                addToNext.setOnClickListener(MusicFragment.this.menuClickListener);
                View addToList = contentView.findViewById(R.id.add_to_playlist);
                addToList.setTag(view.getTag());
                addToList.setOnClickListener(MusicFragment.this.menuClickListener);
                View addToQueue = contentView.findViewById(R.id.add_to_queue);
                addToQueue.setTag(view.getTag());
                addToQueue.setOnClickListener(MusicFragment.this.menuClickListener);
                View deleteMusic = contentView.findViewById(R.id.delete);
                deleteMusic.setTag(view.getTag());
                deleteMusic.setOnClickListener(MusicFragment.this.menuClickListener);
                View shareMusic = contentView.findViewById(R.id.share);
                shareMusic.setTag(view.getTag());
                shareMusic.setOnClickListener(MusicFragment.this.menuClickListener);
                View properties = contentView.findViewById(R.id.property);
                properties.setTag(view.getTag());
                properties.setOnClickListener(MusicFragment.this.menuClickListener);
                View editMusic = contentView.findViewById(R.id.edit);
                editMusic.setTag(view.getTag());
                editMusic.setOnClickListener(MusicFragment.this.menuClickListener);
                // Returns before the final notifyDataSetChanged because opening the menu changes
                // no rows.
                return;
            } else if (view.getTag() == null) {
                ArrayList<VideoPlayListBean> arrayList = new ArrayList<>();
                arrayList.addAll(songs);
                PlaybackManager.getInstance().play(getActivity(), arrayList,
                        getResources().getString(R.string.playing_queue),
                        true);
                // Records an int flag in the default shared preferences after the header starts
                // playback.
                PreferenceManager.getDefaultSharedPreferences(
                        MyApplication.getAppContext()).edit().putInt("sKrMspmkr", 1).apply();
            } else {
                int index = (int) view.getTag();
                // In select mode a row tap toggles its path instead of starting playback.
                if (selectMode) {
                    String path = songs.get(index).path;
                    if (selectedPaths.contains(path)) {
                        selectedPaths.remove(path);
                    } else {
                        selectedPaths.add(path);
                    }
                    ((FileExplorerActivity) getActivity()).getSupportActionBar().setTitle(
                            getResources().getString(
                                    R.string.n_selected,
                                    selectedPaths.size()));
                } else {
                    // Passes a copy of songs so later changes to the fragment's list do not alter
                    // the queue handed to the player.
                    ArrayList<VideoPlayListBean> arrayList = new ArrayList<>();
                    arrayList.addAll(songs);
                    PlaybackManager.getInstance().play(getActivity(), arrayList,
                            getResources().getString(R.string.playing_queue),
                            index);
                }
            }
            // Rebinds every row so checkboxes and the playing highlight reflect the change.
            notifyDataSetChanged();
        }

        @Override
        public boolean onLongClick(View view) {
            // A long press adds the row's path to the selection without duplicates and then enters
            // select mode.
            int pos = (int) view.getTag();
            if (!selectedPaths.contains(songs.get(pos).path)) {
                selectedPaths.add(songs.get(pos).path);
            }
            songAdapter.notifyDataSetChanged();
            enterSelectMode();
            return true;
        }

    }

    /**
     * Handles entries of a row's more sheet; each entry's tag is the song index set when the sheet
     * was built.
     */
    private View.OnClickListener menuClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The sheet is closed first, whatever entry was chosen.
            if (moreMenuDialog != null && moreMenuDialog.isShowing()) moreMenuDialog.dismiss();
            if (songs == null) {
                return;
            }
            PlaybackManager service = PlaybackManager.getInstance();
            switch (view.getId()) {
                case R.id.playNext:
                    if (service != null) {
                        // The hint appears only when playNext reports a positive result.
                        int res = service.playNext(songs.get((int) view.getTag()));
                        if (res > 0) {
                            DialogHelper.showHint(
                                    ((AppActivity) getActivity()).getToolbar(), 0, 0,
                                    getResources().getString(R.string.number_song_add_queue, 1));
                        }
                    }
                    break;
                case R.id.add_to_queue:
                    // Any non-zero result from addToQueue counts as success for the hint.
                    if (service.addToQueue(songs.get((int) view.getTag())) != 0) {
                        DialogHelper.showHint(
                                ((AppActivity) getActivity()).getToolbar(), 0, 0,
                                getResources().getString(R.string.number_song_add_queue, 1));
                    }
                    break;
                case R.id.add_to_playlist:
                    // showAddToPlaylistDialog uses selectedIndex, set when the sheet opened, for
                    // the single row.
                    showAddToPlaylistDialog();
                    break;
                case R.id.delete:
                    new AlertDialog.Builder(getActivity())
                            .setTitle(R.string.delete_from_device)
                            .setMessage(R.string.song_delete_permanently)
                            .setPositiveButton(R.string.delete, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The tag is read and bounds-checked when the user confirms,
                                    // since songs can change while the dialog is open.
                                    Integer position = (Integer) view.getTag();
                                    if (position != null && songs != null
                                            && position >= 0 && position < songs.size()) {
                                        pendingDeletePaths.add(songs.get(position).path);
                                        deletePaths(pendingDeletePaths);
                                    }
                                }
                            })
                            .setNegativeButton(R.string.cancel, null)
                            .show();
                    break;
                case R.id.edit:
                    AnalyticsEvents.logButtonClick("MusicFragment", "Edit");
                    // Hands the chosen song to the audio cutter after logging the button click.
                    AdPromoDialog.openAudioCutter(getActivity(), songs.get((int) view.getTag()));
                    break;
                case R.id.share:
                    ShareUtils.share(getActivity(),
                            songs.get((int) view.getTag()).path,
                            "audio/*");
                    break;
                case R.id.property:
                    DialogHelper.showFileProperties(getActivity(),
                            songs.get((int) view.getTag()));
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Stores the new list, sorts it with the saved settings, rebuilds songs and a fresh adapter,
     * and toggles between the list and the empty view.
     */
    void setMediaFiles(ArrayList<MediaFileInfo> files) {
        mediaFiles = files;
        // Without an active fragment and a view, only mediaFiles is kept; onCreateView binds it
        // later.
        if (!isActive() || rootView == null) return;
        LinearLayoutManager layoutManager = new LinearLayoutManager(
                getActivity(),
                LinearLayoutManager.VERTICAL,
                false);
        // A new layout manager is set on every call, along with the new adapter below.
        recyclerView.setLayoutManager(layoutManager);
        // Every new list keeps the saved sort, not only the one sorted in the dialog.
        MediaPathUtils.sort(files, sortType, sortDescending);
        songs = AudioFileUtils.convertToPlayList(files);
        // Playlist loading and favorite syncing run once, on the first non-empty list, and never
        // in filtered mode since autoLoad starts false there.
        if (autoLoad && !songs.isEmpty()) {
            autoLoad = false;
            PlaylistManager.getInstance().loadPlaylists(songs);
            ContentStore.getInstance().syncWithLibrary();
        }
        songAdapter = new SongAdapter();
        recyclerView.setAdapter(songAdapter);
        if (songs == null || songs.isEmpty()) {
            recyclerView.setVisibility(View.INVISIBLE);
            // While the parent is still scanning, the empty view is held back so an unfinished
            // scan does not show an empty state.
            if (!isParentRefreshing()) {
                showEmptyView();
            }
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            hideEmptyView();
        }
    }

    /**
     * In filtered mode swipeRefresh is null, so this does nothing.
     */
    void setRefreshing(boolean refreshing) {
        if (swipeRefresh != null) {
            swipeRefresh.setRefreshing(refreshing);
        }
    }

    /**
     * Rebinds the rows when the playback media changes, so the highlight moves to the new track.
     */
    @Override
    public void onMediaChanged() {
        if (!isActive()) {
            return;
        }
        if (songAdapter != null) {
            songAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onStopped() {
        notifyActivityResumed();
    }

    @Override
    public boolean isProgressNeeded() {
        return false;
    }

    @Override
    public boolean consumeBackPress() {
        // Reports the back press as handled only when it closed select mode; otherwise the
        // activity handles it.
        boolean handled = false;
        if (selectMode) {
            exitSelectMode();
            handled = true;
        }
        return handled;
    }

    /**
     * Rebuilds the menu so the ad item follows the billing state, and drops the ad row once ads
     * are removed.
     */
    void refreshAdState() {
        if (!isActive()) {
            return;
        }
        // The menu is left alone in select mode, whose menu has no ad items.
        if (rootView != null && !selectMode && getActivity() != null) {
            getActivity().invalidateOptionsMenu();
        }
        if (adView != null) {
            if (billing.isRemoved()) {
                adView = null;
                if (songAdapter != null) {
                    songAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    ArrayList<MediaFileInfo> getMediaFiles() {
        return mediaFiles;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 51875) {
            if (deleteTask != null) {
                deleteTask.onActivityResult(resultCode, data);
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registration is skipped when no PlaybackManager exists yet.
        PlaybackManager service = PlaybackManager.getInstance();
        if (service != null) {
            service.addListener(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sort settings are read under the same keys the sort dialog writes.
        sortType = PrefStore.getInt("XnoJR7Y7",
                0);
        sortDescending = PrefStore.getBoolean("aOo4wion", false);
        Bundle arguments = getArguments();
        if (arguments != null) {
            filterValue = arguments.getString("oJRXn7Y7",
                    null);
            screenTitle = arguments.getString("4waOoion",
                    null);
            isFiltered = filterValue != null;
            if (isFiltered) {
                // Filtered mode builds its list from the current library snapshot, keeping files
                // whose parent directory equals the filter value ignoring case; null entries are
                // skipped.
                ArrayList<MediaFileInfo> snapshot = MediaLibrary.getInstance().getSnapshot();
                if (snapshot != null) {
                    mediaFiles = new ArrayList<>();
                    for (MediaFileInfo info : snapshot) {
                        if (info != null && filterValue.equalsIgnoreCase(info.getParentDir())) {
                            mediaFiles.add(info);
                        }
                    }
                }
                // The view does not exist yet, so applySort only sorts here and onCreateView binds
                // the list.
                applySort();
            }
        }
        // Only the unfiltered list loads playlists and syncs favorites from its first list.
        autoLoad = !isFiltered;
        if (isFiltered) {
            // Registered only in filtered mode, matching the unregister in onDestroy; onMusicDel
            // receives the events.
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        if (isActive() && getActivity() instanceof FileExplorerActivity) {
            Toolbar toolbar = ((FileExplorerActivity) getActivity()).getToolbar();
            if (toolbar != null && toolbar.getMenu() != null) {
                // The toolbar's menu is cleared first so items from another fragment do not
                // remain.
                toolbar.getMenu().clear();
            }
        }
        // Select mode uses its own menu and a close icon; otherwise the filtered or main menu is
        // inflated.
        if (selectMode) {
            if (isActive() && getActivity() instanceof FileExplorerActivity) {
                ((FileExplorerActivity) getActivity()).getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_close_round);
            }
            inflater.inflate(R.menu.music_frag_select_mode, menu);
        } else {
            if (isActive() && getActivity() instanceof FileExplorerActivity) {
                ((FileExplorerActivity) getActivity()).getSupportActionBar().setHomeAsUpIndicator(null);
            }
            if (isFiltered) {
                inflater.inflate(R.menu.menu_music_file_list, menu);
            } else {
                inflater.inflate(R.menu.music_frag_toolbar_menu, menu);
                // The ad item is hidden once ads are removed.
                if (billing.isRemoved()) {
                    MenuItem adItem = menu.findItem(R.id.funny_ad);
                    if (adItem != null) {
                        adItem.setVisible(false);
                    }
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The billing state comes from the host activity, so this fragment assumes it is hosted by
        // FileExplorerActivity.
        billing = ((FileExplorerActivity) getActivity()).billingManager.getState();

        rootView = inflater.inflate(R.layout.music_fragment, container,
                false);

        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycle_list);
        swipeRefresh = (SwipeRefreshLayout) rootView.findViewById(R.id.SwipeRefreshLayout);
        // Filtered mode disables pull-to-refresh and nulls swipeRefresh, so every later refresh
        // helper does nothing there.
        if (isFiltered) {
            swipeRefresh.setEnabled(false);
            swipeRefresh = null;
        } else {
            swipeRefresh.setEnabled(true);
            swipeRefresh.setOnRefreshListener(this);
            swipeRefresh.setColorSchemeResources(R.color.refresh_color_1,
                    R.color.refresh_color_2, R.color.refresh_color_3);
        }

        // Binds a list that was stored before the view existed, either from onCreate's filter or
        // from an earlier setMediaFiles call.
        if (mediaFiles != null) {
            setMediaFiles(mediaFiles);
        }
        setHasOptionsMenu(true);

        // The selection list survives view recreation, but it is cleared each time, so a new view
        // starts with nothing selected.
        if (selectedPaths == null) {
            selectedPaths = new ArrayList<>();
        }
        selectedPaths.clear();

        // Uses a preloaded ad if the manager has one ready, otherwise creates an ad view from the
        // music_list_ad layout; either way the list gets an ad row.
        if (!billing.isRemoved()) {
            MusicAdManager.getInstance().addListener(this);
            MopubNativeAd2 ad = MusicAdManager.getInstance().takeAd();
            if(ad != null && ad.isLoaded()){
                adView = ad.getView();
                MusicAdManager.getInstance().removeAd(ad);
            }
            if(adView == null){
                adView = AdViewFactory.create(MyApplication.getAppContext(), R.layout.music_list_ad);
            }
        }

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Mirrors the filtered-only EventBus registration in onCreate.
        if (isFiltered) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops ad callbacks and detaches the ad view; the view references are nulled so the next
        // onCreateView starts fresh, including a newly inflated empty view.
        MusicAdManager.getInstance().removeListener(this);
        Views.removeFromParent(adView);
        adView = null;
        swipeRefresh = null;
        rootView = null;
        emptyView = null;
    }

    @Override
    public void onDetach() {
        // Mirrors the listener registration in onAttach.
        super.onDetach();
        PlaybackManager service = PlaybackManager.getInstance();
        if (service != null) {
            service.removeListener(this);
        }
    }

    /**
     * Runs on the main thread for each StringHolder event; in filtered mode it removes the
     * matching path from both lists, ignoring case.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMusicDel(final StringHolder holder) {
        if (isFiltered && holder.value != null) {
            if (songs != null) {
                Iterator<VideoPlayListBean> it = songs.iterator();
                while (it.hasNext()) {
                    if (holder.value.equalsIgnoreCase(it.next().path))
                        it.remove();
                }
            }
            if (mediaFiles != null) {
                Iterator<MediaFileInfo> it = mediaFiles.iterator();
                while (it.hasNext()) {
                    if (holder.value.equalsIgnoreCase(it.next().getPath()))
                        it.remove();
                }
            }
            if (rootView != null) {
                // An empty list shows the empty view; otherwise the remaining rows are rebound.
                if (songs == null || songs.isEmpty()) {
                    showEmptyView();
                } else if (songAdapter != null) {
                    songAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (!isActive()) {
            return false;
        }
        Fragment parent = getParentFragment();
        if (parent instanceof MusicTabFragment &&
                ((MusicTabFragment) parent).onMenuItemSelected(item.getItemId())) {
            return true;
        }
        switch (item.getItemId()) {
            // Home closes select mode, or goes back in filtered mode; in the unfiltered list it
            // does nothing.
            case android.R.id.home:
                if (selectMode) {
                    exitSelectMode();
                } else if (isFiltered) {
                    getActivity().onBackPressed();
                }
                break;

            case R.id.sort:
                AnalyticsEvents.logButtonClick("MusicFragment",
                        "Sort");
                showSortDialog();
                break;
            case R.id.select:
                // Select mode cannot start on an empty list; the item is reported as not handled.
                if (songs == null || songs.size() == 0) {
                    return false;
                }
                enterSelectMode();
                if (songAdapter != null) {
                    songAdapter.notifyDataSetChanged();
                }
                break;
            case R.id.delete:
                AnalyticsEvents.logButtonClick("MusicFragment",
                        "Delete");
                // Bulk actions with nothing selected return false instead of acting.
                if (selectedPaths == null || selectedPaths.size() == 0) return false;
                confirmDelete();
                break;

            case R.id.property:
                AnalyticsEvents.logButtonClick("MusicFragment",
                        "Info");
                if (selectedPaths == null || selectedPaths.size() == 0) return false;
                showProperties();
                break;

            case R.id.add_to_playlist:
                AnalyticsEvents.logButtonClick("MusicFragment",
                        "AddToPlayList");
                if (selectedPaths == null || selectedPaths.size() == 0) return false;
                showAddToPlaylistDialog();
                break;

            case R.id.share:
                AnalyticsEvents.logButtonClick("MusicFragment",
                        "Share");
                if (selectedPaths == null || selectedPaths.size() == 0) return false;
                shareSelected();
                break;

            case R.id.playNext:
                AnalyticsEvents.logButtonClick("MusicFragment",
                        "PlayNext");
                if (selectedPaths == null || selectedPaths.size() == 0) return false;
                playNextSelected();
                break;

            case R.id.add_to_queue:
                AnalyticsEvents.logButtonClick("MusicFragment",
                        "AddToQueue");
                if (selectedPaths == null || selectedPaths.size() == 0) return false;
                addSelectedToQueue();
                break;

            default:
                break;
        }
        return true;
    }

    /**
     * With exactly one selected path, shows the file properties of the first song with that path.
     */
    private void showProperties() {
        if (!isActive()) {
            return;
        }
        if (selectedPaths.size() == 1) {
            for (int i = 0; i < songs.size(); i++) {
                if (selectedPaths.get(0).equals(songs.get(i).path)) {
                    DialogHelper.showFileProperties(getActivity(), songs.get(i));
                    break;
                }
            }
        } else {
            // With several paths, adds up a value from every mediaFiles entry whose path is
            // selected and shows it in a dialog with the selection count.
            long size = 0;
            if (mediaFiles != null) {
                for (MediaFileInfo info : mediaFiles) {
                    if (selectedPaths.contains(info.getPath())) {
                        size += info.dateModified;
                    }
                }
            }

            View propertyView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_property_mutil, null, false);
            ((TextView) propertyView.findViewById(R.id.value_contains)).setText(getString(R.string.count_songs, selectedPaths.size()));
            ((TextView) propertyView.findViewById(R.id.value_size)).setText(String.format(Locale.ENGLISH, "%s (%s bytes)",
                    FileSizeFormatter.format(size),
                    NumberFormat.getNumberInstance(Locale.US).format(size)));
            new AlertDialog.Builder(getActivity())
                    .setTitle(R.string.properties)
                    .setView(propertyView)
                    .setPositiveButton(R.string.ok, null)
                    .show();
        }
    }

    @Override
    public void onPause() {
        resumed = false;
        super.onPause();
        // Playlists and favorites are saved each time the fragment pauses.
        PlaylistManager.getInstance().savePlaylists();
        ContentStore.getInstance().save();
        // Select mode does not survive a pause.
        if (selectMode) {
            exitSelectMode();
        }
        if (swipeRefresh != null) {
            // Stops any running refresh spinner and its animation before the fragment goes to the
            // background.
            swipeRefresh.setRefreshing(false);
            swipeRefresh.destroyDrawingCache();
            swipeRefresh.clearAnimation();
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // The remove-ad item is taken out when billing is unknown, ads are already removed or
        // billing is not ready, but only outside select mode.
        if (!selectMode && (billing == null || billing.isRemoved()
                || !billing.isReady())) {
            menu.removeItem(R.id.remove_ad);
        }
    }

    @Override
    public void onRefresh() {
        AnalyticsEvents.logButtonClick("MusicFragment",
                "Refresh");
        // A swipe asks the parent tab to rescan; the spinner is stopped later through
        // setRefreshing.
        requestParentRefresh();
    }

    @Override
    public void onResume() {
        resumed = true;
        // Filtered mode hides the bottom tabs and takes back presses, so back first leaves select
        // mode.
        if (isFiltered) {
            FileExplorerActivity.appWallPlacement = "MusicFragment";
            FragmentActivity activity = getActivity();
            if (activity instanceof FileExplorerActivity) {
                ((FileExplorerActivity) activity).setBottomTabsHidden(true);
                ((FileExplorerActivity) getActivity()).setBackPressListener(this);
            }
        }
        super.onResume();
        updateActionBar();
        if (swipeRefresh != null && isParentRefreshing()) {
            // Posted to the view's queue so the spinner is set after the layout pass.
            swipeRefresh.post(() -> showRefreshing());
        }
        // Filtered mode always loads an ad on resume; the tabbed list does so only while it is the
        // visible page.
        if (isFiltered || getUserVisibleHint()) {
            loadAd();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // For the tabbed list, becoming visible loads an ad only if already resumed, because
        // onResume covers the other case; becoming hidden leaves select mode.
        if (isVisibleToUser) {
            if (!isFiltered) {
                FileExplorerActivity.appWallPlacement = "MusicFragment";
                if (resumed) {
                    loadAd();
                }
            }
        } else if (selectMode) {
            exitSelectMode();
        }
    }

}
