/*
 * Lists the music library grouped by parent folder, with one native ad row, and runs play, queue,
 * playlist, favorite, hide and delete actions on those folders. Data comes in through
 * updateFolders. buildFolderItems counts songs per folder into the list that FolderAdapter shows.
 * Actions pick either one folder from its bottom sheet or several in select mode, and both paths
 * write into selectedPaths. collectSongs then turns those paths into songs from the MediaLibrary
 * snapshot, and loadSelectedSongs converts them into selectedSongs, which PlaybackManager,
 * PlaylistManager or ContentStore consume. Refresh and menu handling go to the parent
 * MusicTabFragment first. exitSelectMode clears selectedPaths, so every action reads the selection
 * before calling it.
 */
package com.torsavia.xplayer.fragments;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialog;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.ImageView;
import android.widget.TextView;

import com.torsavia.inplayer.bean.VideoPlayListBean;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.FileExplorerActivity;
import com.torsavia.xplayer.ad.AdLoadedListener2;
import com.torsavia.xplayer.ad.AdViewFactory;
import com.torsavia.xplayer.ad.MopubNativeAd2;
import com.torsavia.xplayer.application.AppActivity;
import com.torsavia.xplayer.application.MyApplication;
import com.torsavia.xplayer.content.ContentStore;
import com.torsavia.xplayer.content.MediaFileInfo;
import com.torsavia.xplayer.content.MediaPathUtils;
import com.torsavia.xplayer.content.PlaylistManager;
import com.torsavia.xplayer.content.PlaylistManager.Playlist;
import com.torsavia.xplayer.iab.AdRemovalManager.AdRemovalState;
import com.torsavia.xplayer.service.PlaybackManager;
import com.mopub.common.util.Views;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import unnamed.AdContainerHolder;
import unnamed.CursorUtils;
import unnamed.DialogHelper;
import unnamed.FileAccessChecker;
import unnamed.LoadingDialog;
import unnamed.MediaLibrary;
import unnamed.ObjectHolders;
import unnamed.PlaylistPickerAdapter;
import unnamed.PrefStore;
import unnamed.SnackbarUtils;
import unnamed.ThemeUtils;
import unnamed.AnalyticsEvents;
import unnamed.AudioFileUtils;

public class MusicFolderFragment extends BaseFragment implements
    SwipeRefreshLayout.OnRefreshListener,
    AdLoadedListener2<MopubNativeAd2>, AppActivity.BackPressListener {
  /**
   * Folder paths the next action works on. The checkboxes fill it in select mode, and each
   * bottom-sheet action replaces it with a single folder. It is cleared on entering and leaving
   * select mode.
   */
  private final Set<String> selectedPaths = new HashSet<>();
  private FolderAdapter adapter;
  private ActionBar actionBar;
  private SwipeRefreshLayout swipeRefresh;
  /**
   * True while rows show checkboxes. It switches the menu, the row binding, back-press handling
   * and the click routing.
   */
  private boolean selectMode;
  /**
   * Set at the end of onCreateView and cleared in onDestroyView. updateFolders and
   * notifyActivityResumed touch the adapter and menu only while it is true.
   */
  private boolean viewCreated;
  /**
   * Null until the first updateFolders call, and also when that call gets null infos. The adapter
   * then reports zero rows.
   */
  private List<FolderItem> folders;
  private AdRemovalState proStatus;
  /**
   * Kept so that onActivityResult can forward the storage-access result to the running scan. Both
   * the success and failure callbacks set it back to null.
   */
  private FileAccessChecker deleteTask;
  private View emptyView;
  private LoadingDialog progressDialog;
  private BottomSheetDialog folderSheet;
  /**
   * Hand-off between loadSelectedSongs and whatever consumes the songs. It outlives select mode,
   * so the playlist picker's later clicks still see the songs after exitSelectMode has cleared
   * selectedPaths.
   */
  private ArrayList<VideoPlayListBean> selectedSongs;

  /**
   * Either a loaded native ad view or a placeholder. While it is non-null the adapter inserts an
   * extra row at adPosition; it stays null once ads are removed.
   */
  private View adView;
  /**
   * With 0, the ad takes the first row whenever at least one folder exists.
   */
  private int adPosition = 0;

  /**
   * The picker row tag i maps to playlist index i - 3, so tag 3 is the first user playlist. The
   * selected songs are appended and the shared list is released afterwards.
   */
  private void addSelectedToPlaylistAt(int i) {
    // the first three rows of the picker are not user playlists
    Playlist list = PlaylistManager.getInstance().getPlaylists().get(i - 3);
    if (selectedSongs == null || selectedSongs.size() == 0) {
      return;
    }
    list.addItems(selectedSongs);
    int n = selectedSongs.size();

    DialogHelper.showHint(
        ((AppActivity) getActivity()).getToolbar(), 0, 0,
        getResources().getString(n > 1 ? R.string.number_songs_add_playlist
            : R.string.number_song_add_playlist, n));


    // Clearing and nulling makes a repeated pick return early instead of adding the same songs
    // twice.
    selectedSongs.clear();
    selectedSongs = null;
  }

  /**
   * The dialog is created lazily and reused across calls, so only its message changes. For
   * example, showProgress(R.string.delete, true) shows the delete string followed by "...". It
   * cannot be cancelled; it stays until dismissProgress is called.
   */
  private void showProgress(int msgResId, boolean ellipsize) {
    if (!isActive()) {
      return;
    }
    if (progressDialog == null) {
      progressDialog = new LoadingDialog(getActivity());
      progressDialog.setCancelable(false);
      progressDialog.setIndeterminate(true);
    }
    String s = getString(msgResId);
    if (ellipsize) {
      s += "...";
    }
    progressDialog.setMessage(s);
    progressDialog.show();
  }

  /**
   * Logs how many folders are about to be hidden before it dismisses the confirmation and hides
   * them.
   */
  private void confirmHide(DialogInterface dialog, int id) {
    Map<String, String> params = new TreeMap<>();
    params.put("dirCount", String.valueOf(selectedPaths.size()));
    AnalyticsEvents.logClickWithParams("MusicFolder", "Hide/Yes", params);
    dialog.dismiss();
    hideFolders();
  }

  /**
   * Builds a new playlist named from the dialog text, with the current time in milliseconds as its
   * id.
   */
  private void createPlaylist(AppCompatEditText editText) {
    Playlist list = new Playlist();
    ArrayList<VideoPlayListBean> beanList = new ArrayList<>();
    list.setName(editText.getText().toString());
    list.setId(System.currentTimeMillis());
    if (selectedSongs == null || selectedSongs.size() == 0) {
      return;
    }
    // The songs are copied into a new list before the shared field is cleared. Without the copy,
    // the playlist would hold the list that clear() empties.
    beanList.addAll(selectedSongs);
    selectedSongs.clear();
    selectedSongs = null;
    list.setItems(beanList);
    PlaylistManager.getInstance().addPlaylist(list);
    int n = beanList.size();
    DialogHelper.showHint(
        ((AppActivity) getActivity()).getToolbar(), 0, 0,
        getResources().getString(n > 1 ? R.string.number_songs_add_playlist
            : R.string.number_song_add_playlist, n));
  }

  /**
   * Every option goes through onSheetItemClick together with this folder and sheet, and that
   * method dismisses the sheet after any click.
   */
  private void showFolderSheet(View container, final FolderItem folder) {
    BottomSheetDialog sheet = new BottomSheetDialog(container.getContext());
    View view = View
        .inflate(container.getContext(), R.layout.bottom_sheet_folder_music, null);
    OnClickListener listener = new OnClickListener() {
      @Override
      public void onClick(View v) {
        onSheetItemClick(folder, sheet, v);
      }
    };
    view.findViewById(R.id.shuffle).setOnClickListener(listener);
    view.findViewById(R.id.playNext).setOnClickListener(listener);
    view.findViewById(R.id.add_to_queue).setOnClickListener(listener);
    view.findViewById(R.id.add_to_playlist).setOnClickListener(listener);
    view.findViewById(R.id.hide).setOnClickListener(listener);
    view.findViewById(R.id.delete).setOnClickListener(listener);

    ((TextView) view.findViewById(R.id.sheet_title)).setText(folder.displayName);

    sheet.setContentView(view);
    View parent = (View) view.getParent();
    BottomSheetBehavior behavior = BottomSheetBehavior.from(parent);
    // The content is measured with no size limit and its full height is used as the peek height,
    // so the sheet opens showing every option instead of a partial strip.
    view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
    behavior.setPeekHeight(view.getMeasuredHeight());
    CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) parent.getLayoutParams();
    layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
    parent.setLayoutParams(layoutParams);
    sheet.show();
  }

  /**
   * Narrows the selection to this one folder and loads its songs in the user's sort order. If the
   * folder has no songs, nothing plays and the preference is left untouched.
   */
  private void playFolder(FolderItem folder) {
    selectedPaths.clear();
    selectedPaths.add(folder.path);
    loadSelectedSongs();
    if (selectedSongs == null || selectedSongs.isEmpty()) {
      return;
    }
    PlaybackManager.getInstance()
        .play(getActivity(), selectedSongs, folder.displayName, true);
    // Only the field is dropped; the list object has already been handed to PlaybackManager.
    selectedSongs = null;
    PreferenceManager.getDefaultSharedPreferences(MyApplication.getAppContext())
        .edit().putInt("sKrMspmkr", 1).apply();
  }

  /**
   * Every action helper reads selectedPaths, so each case first narrows the selection to the
   * tapped folder. Nothing happens once the fragment is no longer active. The sheet is dismissed
   * for any id, even one not listed.
   */
  private void onSheetItemClick(FolderItem folder, BottomSheetDialog sheet, View view) {
    if (!isActive()) {
      return;
    }
    switch (view.getId()) {
      case R.id.shuffle:
        AnalyticsEvents.logButtonClick("MusicFolder", "Shuffle");
        playFolder(folder);
        break;
      case R.id.playNext:
        AnalyticsEvents.logButtonClick("MusicFolder", "PlayNext");
        selectedPaths.clear();
        selectedPaths.add(folder.path);
        playSelectedNext();
        break;
      case R.id.add_to_queue:
        AnalyticsEvents.logButtonClick("MusicFolder", "AddToQueue");
        selectedPaths.clear();
        selectedPaths.add(folder.path);
        addSelectedToQueue();
        break;
      case R.id.add_to_playlist:
        AnalyticsEvents.logButtonClick("MusicFolder", "AddToPlayList");
        selectedPaths.clear();
        selectedPaths.add(folder.path);
        showAddToPlaylistSheet();
        break;
      case R.id.hide:
        AnalyticsEvents.logButtonClick("MusicFolder", "Hide");
        selectedPaths.clear();
        selectedPaths.add(folder.path);
        showHideDialog();
        break;
      case R.id.delete:
        AnalyticsEvents.logButtonClick("MusicFolder", "Delete");
        selectedPaths.clear();
        selectedPaths.add(folder.path);
        showDeleteDialog();
        break;
    }
    sheet.dismiss();
  }

  /**
   * initialSelection is the long-pressed folder, or null when the mode is entered from the menu
   * with nothing selected. Swipe refresh is disabled while selecting. The options menu is rebuilt
   * so that onCreateOptionsMenu inflates the select-mode menu, and all rows are rebound to show
   * checkboxes. Requires actionBar and adapter, which are set in onCreateView and onCreate.
   */
  private void enterSelectMode(String initialSelection) {
    selectMode = true;
    selectedPaths.clear();
    if (initialSelection != null) {
      selectedPaths.add(initialSelection);
    }
    if (swipeRefresh != null) {
      swipeRefresh.setEnabled(false);
    }
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setDisplayShowHomeEnabled(true);
    actionBar.setHomeAsUpIndicator(R.drawable.ic_close_round);
    actionBar.setTitle(getString(R.string.n_selected, selectedPaths.size()));
    if (getActivity() != null) {
      getActivity().invalidateOptionsMenu();
    }
    adapter.notifyDataSetChanged();
  }

  /**
   * info.getParentDir() is matched against the selected folder paths. An empty selection or an empty library
   * snapshot gives an empty list, never null. With respectGlobalSort false the songs keep snapshot
   * order, which is enough for deleteFolders.
   */
  private ArrayList<MediaFileInfo> collectSongs(boolean respectGlobalSort) {
    // A new list is returned every time, so callers may keep it or change it freely.
    ArrayList<MediaFileInfo> resultList = new ArrayList<>();
    if (selectedPaths == null || selectedPaths.isEmpty()) {
      return resultList;
    }
    ArrayList<MediaFileInfo> allInfos = MediaLibrary.getInstance().getSnapshot();
    if (allInfos == null || allInfos.isEmpty()) {
      return resultList;
    }
    // With one folder, or when the sort is skipped, one pass keeps the songs in snapshot order.
    // The pass is followed by a single sort only when respectGlobalSort is true.
    if (!respectGlobalSort || selectedPaths.size() == 1) {
      for (MediaFileInfo info : allInfos) {
        if (selectedPaths.contains(info.getParentDir())) {
          resultList.add(info);
        }
      }
      if (respectGlobalSort) {
        int sortCode = PrefStore.getInt("XnoJR7Y7", 0);
        boolean descending = PrefStore.getBoolean("aOo4wion", false);
        MediaPathUtils.sort(resultList, sortCode, descending);
      }
    } else {
      // group the songs by folder so each folder is sorted on its own
      Map<String, ArrayList<MediaFileInfo>> perBucket =
          new TreeMap<>(new Comparator<String>() {
            @Override
            public int compare(String lhs, String rhs) {
              return MediaPathUtils.comparePaths(lhs, rhs);
            }
          });
      for (MediaFileInfo info : allInfos) {
        if (selectedPaths.contains(info.getParentDir())) {
          ArrayList<MediaFileInfo> list = perBucket.get(info.getParentDir());
          if (list == null) {
            list = new ArrayList<>();
            perBucket.put(info.getParentDir(), list);
          }
          list.add(info);
        }
      }
      // Folders come out of the TreeMap in comparePaths order, and each bucket is sorted with the
      // saved sort settings before being appended. For example, with /music/a and /music/b
      // selected, the result is every sorted song of /music/a followed by every sorted song of
      // /music/b.
      int sortCode = PrefStore.getInt("XnoJR7Y7", 0);
      boolean descending = PrefStore.getBoolean("aOo4wion", false);
      for (ArrayList<MediaFileInfo> list : perBucket.values()) {
        MediaPathUtils.sort(list, sortCode, descending);
        resultList.addAll(list);
      }
    }
    return resultList;
  }

  /**
   * Returns null for null infos, which leaves the adapter empty, and an empty list for an empty
   * snapshot. Songs with a null parent directory are skipped.
   */
  private List<FolderItem> buildFolderItems(ArrayList<MediaFileInfo> infos) {
    List<FolderItem> result = null;
    if (infos != null) {
      result = new ArrayList<>();
      Map<String, ObjectHolders.Holder<Integer>> folderPathCountPairs = new HashMap<>();
      for (MediaFileInfo info : infos) {
        String path = info.getParentDir();
        if (path == null) {
          continue;
        }
        // The mutable holder lets the count go up in place without a second map lookup and put.
        // Three songs in /x give one entry /x with value 3.
        ObjectHolders.Holder<Integer> counter = folderPathCountPairs.get(path);
        if (counter != null) {
          counter.value += 1;
        } else {
          folderPathCountPairs.put(path, new ObjectHolders.Holder<>(1));
        }
      }
      // Compared in lower case so that case differences in the path do not change the result.
      String sdCardRoot =
          Environment.getExternalStorageDirectory().getAbsolutePath()
              .toLowerCase(Locale.ENGLISH);
      for (Map.Entry<String, ObjectHolders.Holder<Integer>> entry : folderPathCountPairs
          .entrySet()) {
        String path = entry.getKey();
        FolderItem item = new FolderItem(
            path,
            CursorUtils.getDisplayName(path),
            entry.getValue().value,
            !path.toLowerCase(Locale.ENGLISH).startsWith(sdCardRoot));
        result.add(item);
      }
      // Ordered by FolderItem.compareTo, which compares paths.
      Collections.sort(result);
    }
    return result;
  }

  /**
   * Asks the parent tab to rescan. Outside a MusicTabFragment it does nothing.
   */
  private void refreshParent() {
    Fragment fragment = getParentFragment();
    if (fragment instanceof MusicTabFragment) {
      ((MusicTabFragment) fragment).refreshList();
    }
  }

  /**
   * False when there is no MusicTabFragment parent. Spinner and empty-view decisions depend on
   * this.
   */
  private boolean isParentRefreshing() {
    return getParentFragment() instanceof MusicTabFragment && ((MusicTabFragment) getParentFragment()).isScanning();
  }

  /**
   * The reverse of enterSelectMode. It also empties selectedPaths, so a caller must read the
   * selection before calling it.
   */
  private void exitSelectMode() {
    selectMode = false;
    selectedPaths.clear();
    if (swipeRefresh != null) {
      swipeRefresh.setEnabled(true);
    }
    actionBar.setDisplayHomeAsUpEnabled(false);
    actionBar.setDisplayShowHomeEnabled(false);
    actionBar.setTitle(R.string.music);
    if (getActivity() != null) {
      getActivity().invalidateOptionsMenu();
    }
    adapter.notifyDataSetChanged();
  }

  /**
   * The empty view is inflated once per fragment view and added to its root, and only when that root
   * is a ViewGroup; later calls just make it visible again.
   */
  private void showEmptyView() {
    if (emptyView == null) {
      View parent = getView();
      if (parent instanceof ViewGroup) {
        ViewGroup group = (ViewGroup) parent;
        emptyView = LayoutInflater.from(getContext())
            .inflate(R.layout.empty_layout_music_tab, group, false);
        TextView hintText = (TextView) emptyView.findViewById(R.id.empty_hint);
        hintText.setTextColor(
            ThemeUtils.getThemeColor(getContext(), R.attr.homeSubTextColor));
        group.addView(emptyView);
      }
    }
    // Showing the view again after hideEmptyView only changes its visibility; no second copy is
    // added.
    if (emptyView != null && emptyView.getVisibility() != View.VISIBLE) {
      emptyView.setVisibility(View.VISIBLE);
    }
  }

  private void hideEmptyView() {
    if (emptyView != null) {
      emptyView.setVisibility(View.GONE);
    }
  }

  /**
   * Any positive answer goes through confirmHide, which logs the event and hides the folders.
   */
  private void showHideDialog() {
    if (!isActive()) {
      return;
    }
    new AlertDialog.Builder(getActivity())
        .setTitle(R.string.hide_dialog_title)
        .setMessage(R.string.hide_dialog_desc)
        .setPositiveButton(R.string.hide,
            (dialog, id) -> confirmHide(dialog, id))
        .setNegativeButton(R.string.cancel, null).show();
  }

  private void hideFolders() {
    if (!isActive() || selectedPaths == null) {
      return;
    }
    // The paths are saved as hidden first, then dropped from the in-memory library. After that the
    // local list is pruned while selectedPaths still holds them, because exitSelectMode below
    // clears it.
    HideListFragment.saveHiddenPaths(selectedPaths, true);
    MediaLibrary.getInstance().removeByName(selectedPaths);
    if (folders != null) {
      for (Iterator<FolderItem> iter = folders.iterator(); iter.hasNext(); ) {
        FolderItem folder = iter.next();
        if (selectedPaths.contains(folder.path)) {
          iter.remove();
        }
      }
    }
    exitSelectMode();
    refreshParent();
    new AlertDialog.Builder(getActivity())
        .setTitle(R.string.hide_success_title)
        .setMessage(R.string.hide_success_desc)
        .setPositiveButton(R.string.ok, null).show();
  }

  private void showDeleteDialog() {
    if (!isActive()) {
      return;
    }
    new AlertDialog.Builder(getActivity())
        .setTitle(R.string.delete_dialog_title)
        .setMessage(R.string.delete_dialog_desc)
        .setPositiveButton(R.string.delete, new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                AnalyticsEvents.logButtonClick("MusicFolder", "Delete/Yes");
                // Playback is checked before the delete starts; it stops only when the current
                // song lies in one of the selected folders.
                if (null != PlaybackManager.getInstance() && null != PlaybackManager.getInstance().getCurrentPath() && selectedPaths.contains(new File(PlaybackManager.getInstance().getCurrentPath()).getParent())) {
                  PlaybackManager.getInstance().stop(getActivity(),true);
                }
                // The delete runs even if nothing was playing.
                deleteFolders();
              }
            }
        )
        .setNegativeButton(R.string.cancel, null).show();
  }

  /**
   * The scan gets the file paths of every song in the selected folders; order does not
   * matter here, so the global sort is skipped.
   */
  private void deleteFolders() {
    if (selectedPaths == null) {
      return;
    }
    List<String> toDelete = new ArrayList<>();
    // The scan gets each song file in the selected folders, not the folders themselves.
    for (MediaFileInfo info : collectSongs(false)) {
      toDelete.add(info.getPath());
    }
    // The callbacks run in the order onStart, then possibly onRequestStorageAccess, then onSuccess
    // or onFailure.
    deleteTask = new FileAccessChecker(toDelete, new FileAccessChecker.ScanCallback() {
      @Override
      public void onSuccess() {
        deleteTask = null;
        if (!isActive()) {
          return;
        }
        dismissProgress();
        if(null != PlaybackManager.getInstance()){
          if(null != PlaybackManager.getInstance().getQueue()){
            List<VideoPlayListBean> queue = PlaybackManager.getInstance().getQueue();
            // walk backwards so removals don't skip the following entry
            for (int index = queue.size() - 1; index >= 0; index--) {
              VideoPlayListBean todeleteInfo = queue.get(index);
              if(selectedPaths.contains(new File(todeleteInfo.path).getParent())){
                PlaybackManager.getInstance().getQueue().remove(todeleteInfo);
              }
            }
          }
          PlaybackManager.getInstance().notifyQueueChanged();
        }
        // The list is pruned before exitSelectMode, which clears selectedPaths; the same order is
        // used in hideFolders.
        if (folders != null) {
          for (Iterator<FolderItem> iter = folders.iterator(); iter.hasNext(); ) {
            FolderItem folder = iter.next();
            if (selectedPaths.contains(folder.path)) {
              iter.remove();
            }
          }
        }
        exitSelectMode();
        refreshParent();
        if (folders.isEmpty()) {
          showEmptyView();
        }
        SnackbarUtils.show(getView(), R.string.delete_success);
      }

      @Override
      public void onFailure() {
        deleteTask = null;
        if (!isActive()) {
          return;
        }
        // On failure the folder list is left as it is and only select mode ends.
        dismissProgress();
        exitSelectMode();
        new AlertDialog.Builder(getActivity())
            .setTitle(R.string.delete_failed)
            .setMessage(R.string.delete_failed_cant_write)
            .setPositiveButton(R.string.ok, null).show();
      }

      @Override
      public void onRequestStorageAccess() {
        if (!isActive()) {
          return;
        }
        dismissProgress();
        if (deleteTask != null) {
          deleteTask.startFromFragment(MusicFolderFragment.this, 51875);
        }
      }

      @Override
      public void onStart() {
        if (isActive()) {
          showProgress(R.string.delete, true);
        }
      }
    });
    deleteTask.scanAsync(true);
  }

  /**
   * Safe to call before any progress dialog exists.
   */
  private void dismissProgress() {
    if (progressDialog != null) {
      progressDialog.dismiss();
    }
  }

  /**
   * Uses the global sort so playback and playlist order follows the user's sort setting. The
   * result replaces any earlier selectedSongs.
   */
  private void loadSelectedSongs() {
    selectedSongs = AudioFileUtils.convertToPlayList(collectSongs(true));
  }

  /**
   * The songs are loaded before exitSelectMode clears the selection, so the picker's clicks work
   * on selectedSongs rather than on selectedPaths. Picker tags: 1 opens the new-playlist dialog, 2
   * adds the songs to favorites, and tags from 3 on pick an existing playlist.
   */
  private void showAddToPlaylistSheet() {
    loadSelectedSongs();
    if (selectedSongs == null || selectedSongs.isEmpty()) {
      return;
    }
    RecyclerView list = new RecyclerView(getActivity());
    list.setBackground(ThemeUtils.getThemeDrawable(getActivity(),
        R.attr.homeMainBgDrawable));
    list.setLayoutManager(
        new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL,
            false));
    PlaylistPickerAdapter listAdapter =
        new PlaylistPickerAdapter(getActivity());
    listAdapter.setOnItemClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        // Any picker tap closes the sheet first, even one whose row has no tag.
        if (folderSheet != null && folderSheet.isShowing()) {
          folderSheet.dismiss();
        }
        if (view.getTag() == null) {
          return;
        }
        int position = (Integer) view.getTag();
        if (position == 1) {
          DialogHelper.showCreatePlaylistDialog(
              getActivity(), new DialogHelper.PlaylistNameListener() {
                @Override
                public void onNameEntered(AppCompatEditText t) {
                  createPlaylist(t);
                }
              });
        } else if (position == 2) {
          addSelectedToStore();
        } else {
          addSelectedToPlaylistAt(position);
        }
      }
    });
    list.setAdapter(listAdapter);
    folderSheet = DialogHelper.showBottomSheet(getActivity(), list, null);
    exitSelectMode();
  }

  /**
   * Each song path is added to ContentStore favorites, and the hint uses the same playlist
   * strings. Unlike the playlist paths, selectedSongs is left as it is.
   */
  private void addSelectedToStore() {
    if (selectedSongs == null || selectedSongs.size() == 0) {
      return;
    }
    int n = selectedSongs.size();
    for (int i = 0; i < selectedSongs.size(); i++) {
      ContentStore.getInstance().addFavorite(selectedSongs.get(i).path);
    }
    DialogHelper.showHint(
        ((AppActivity) getActivity()).getToolbar(), 0, 0,
        getResources()
            .getString(n > 1 ? R.string.number_songs_add_playlist
                : R.string.number_song_add_playlist, n));
  }

  /**
   * The hint counts the songs selected, not the number PlaybackManager reports as added, and it
   * shows only when that number is above zero. On an early return, select mode is left unchanged.
   */
  private void addSelectedToQueue() {
    loadSelectedSongs();
    if (selectedSongs == null || selectedSongs.isEmpty()
        || PlaybackManager.getInstance() == null
        || PlaybackManager.getInstance().getQueue() == null) {
      return;
    }
    int addCount = PlaybackManager.getInstance().addToQueue(selectedSongs);
    int numSelected = selectedSongs.size();

    if (addCount > 0) {
      DialogHelper
          .showHint(((AppActivity) getActivity()).getToolbar(), 0, 0,
              getResources().getString((numSelected > 1)
                      ? R.string.number_songs_add_queue
                      : R.string.number_song_add_queue,
                  numSelected));
    }
    exitSelectMode();
  }

  /**
   * Same flow as addSelectedToQueue, except the songs go in after the current track through
   * playNext.
   */
  private void playSelectedNext() {
    loadSelectedSongs();
    if (selectedSongs == null || selectedSongs.isEmpty()
        || PlaybackManager.getInstance() == null
        || PlaybackManager.getInstance().getQueue() == null) {
      return;
    }
    int addCount = PlaybackManager.getInstance().playNext(selectedSongs);
    int numSelected = selectedSongs.size();

    if (addCount > 0) {
      DialogHelper
          .showHint(((AppActivity) getActivity()).getToolbar(), 0, 0,
              getResources().getString((numSelected > 1)
                      ? R.string.number_songs_add_queue
                      : R.string.number_song_add_queue,
                  numSelected));
    }
    exitSelectMode();
  }

  /**
   * Runs from the posted task in onResume, so both conditions are checked again at that later
   * time.
   */
  private void refreshIfVisible() {
    if (swipeRefresh != null && isParentRefreshing()) {
      swipeRefresh.setRefreshing(true);
    }
  }

  /**
   * Rebuilds the menu outside select mode. If ads were removed while the fragment was away, it
   * also drops the ad view so the extra row disappears on the next bind.
   */
  void notifyActivityResumed() {
    if (!isActive()) {
      return;
    }
    if (viewCreated && !selectMode && getActivity() != null) {
      getActivity().invalidateOptionsMenu();
    }
    if (adView != null && proStatus.isRemoved()) {
      adView = null;
      if (adapter != null) {
        adapter.notifyDataSetChanged();
      }
    }
  }

  /**
   * The previous ad view is released through AdViewFactory before being replaced. A null ad
   * removes the ad row. Nothing changes once ads are removed.
   */
  @Override
  public void onLoaded(MopubNativeAd2 nativeAd) {
    if (!isActive() || proStatus.isRemoved()) {
      return;
    }
    AdViewFactory.release(adView);
    adView = nativeAd != null ? nativeAd.getView() : null;
    if (adapter != null) {
      adapter.notifyDataSetChanged();
      com.torsavia.xplayer.ad.MusicAdManager.getFolderInstance().removeAd(nativeAd);
    }
  }

  /**
   * Before the view exists, the list is only stored, and onCreateView's adapter shows it later.
   * The empty view stays hidden while the parent is still scanning, so no empty state flashes
   * during a scan.
   */
  void updateFolders(ArrayList<MediaFileInfo> infos) {
    folders = buildFolderItems(infos);
    if (viewCreated) {
      adapter.notifyDataSetChanged();
      if (adapter.getItemCount() == 0) {
        if (!isParentRefreshing()) {
          showEmptyView();
        }
      } else {
        hideEmptyView();
      }
    }
  }

  void setRefreshing(boolean refreshing) {
    if (swipeRefresh != null) {
      swipeRefresh.setRefreshing(refreshing);
    }
  }

  /**
   * In select mode, back only leaves selection and the press is consumed; otherwise the host
   * handles it.
   */
  @Override
  public boolean consumeBackPress() {
    if (selectMode) {
      exitSelectMode();
      return true;
    }
    return false;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Only results tagged with the delete task's request code go to the task, and only while a
    // task is pending.
    if (requestCode == 51875 && deleteTask != null) {
      deleteTask.onActivityResult(resultCode, data);
    }
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The adapter lives as long as the fragment, not its view, and onCreateView attaches it to
    // each new RecyclerView.
    adapter = new FolderAdapter();
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    // The host toolbar's menu is cleared first so that items left over from another fragment do
    // not pile up with the ones inflated here.
    if (isActive() && getActivity() instanceof FileExplorerActivity) {
      Toolbar toolbar = ((FileExplorerActivity) getActivity()).getToolbar();
      if (toolbar != null && toolbar.getMenu() != null) {
        toolbar.getMenu().clear();
      }
    }
    if (selectMode) {
      if (isActive() && getActivity() instanceof FileExplorerActivity) {
        ((FileExplorerActivity) getActivity()).getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_close_round);
      }
      inflater.inflate(R.menu.music_folder_frag_select_mode, menu);
    } else {
      if (isActive() && getActivity() instanceof FileExplorerActivity) {
        ((FileExplorerActivity) getActivity()).getSupportActionBar().setHomeAsUpIndicator(null);
      }
      inflater.inflate(R.menu.music_frag_toolbar_menu, menu);
      // Hides the ad menu entry once ads are removed. The entry is looked up by id, so a missing
      // entry is skipped.
      if (proStatus.isRemoved()) {
        MenuItem item = menu.findItem(R.id.funny_ad);
        if (item != null) {
          item.setVisible(false);
        }
      }
    }
  }

  @Override
  public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    // Assumes the host is a FileExplorerActivity, whose billing state is read here. Later code
    // that uses proStatus relies on this having run.
    FileExplorerActivity fileExplorerActivity = (FileExplorerActivity) getActivity();
    proStatus = fileExplorerActivity.billingManager.getState();
    View view = layoutInflater.inflate(R.layout.fragment_list_refresh,
        viewGroup, false);
    RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
    recyclerView.setLayoutManager(new LinearLayoutManager(
        MyApplication.getAppContext(), LinearLayoutManager.VERTICAL, false));
    recyclerView.setAdapter(adapter);
    actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
    actionBar.setDisplayHomeAsUpEnabled(false);
    actionBar.setDisplayShowHomeEnabled(false);
    swipeRefresh = (SwipeRefreshLayout) view.findViewById(R.id.SwipeRefreshLayout);
    swipeRefresh.setEnabled(true);
    swipeRefresh.setOnRefreshListener(this);
    swipeRefresh.setColorSchemeResources(R.color.refresh_color_1,
        R.color.refresh_color_2, R.color.refresh_color_3);
    setHasOptionsMenu(true);
    // The fragment registers for loaded ads only while ads are not removed; onDestroyView
    // unregisters it.
    if (!proStatus.isRemoved()) {
      com.torsavia.xplayer.ad.MusicAdManager.getFolderInstance().addListener(this);
      // A preloaded ad is used when ready; otherwise a placeholder view from AdViewFactory fills
      // the ad row until onLoaded replaces it.
      com.torsavia.xplayer.ad.MopubNativeAd2 nativeAd2 = com.torsavia.xplayer.ad.MusicAdManager.getFolderInstance().takeAd();
      if (nativeAd2 != null && nativeAd2.isLoaded()) {
        adView = nativeAd2.getView();
        com.torsavia.xplayer.ad.MusicAdManager.getFolderInstance().removeAd(nativeAd2);
      }
      if (adView == null) {
        adView = AdViewFactory.create(MyApplication.getAppContext(), R.layout.music_list_ad);
      }
    }
    // Set last, so code that checks it finds adapter, actionBar and swipeRefresh ready.
    viewCreated = true;
    return view;
  }

  @Override
  public void onDestroyView() {
    // emptyView is dropped too, so the next view inflates and attaches a fresh one instead of
    // touching a view from the old hierarchy.
    viewCreated = false;
    swipeRefresh = null;
    super.onDestroyView();
    com.torsavia.xplayer.ad.MusicAdManager.getFolderInstance().removeListener(this);
    Views.removeFromParent(adView);
    adView = null;
    emptyView = null;
  }

  /**
   * The parent MusicTabFragment gets the first chance at every item. Hide and delete ask for
   * confirmation only when something is selected; the log entry is written either way.
   */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (!isActive()) {
      return false;
    }
    Fragment pd = getParentFragment();
    if (pd instanceof MusicTabFragment
        && ((MusicTabFragment) pd).onMenuItemSelected(item.getItemId())) {
      return true;
    } else {
      switch (item.getItemId()) {
        case android.R.id.home:
          if (selectMode) {
            exitSelectMode();
          }
          return true;
        case R.id.playNext:
          playSelectedNext();
          return true;
        case R.id.add_to_queue:
          addSelectedToQueue();
          return true;
        case R.id.add_to_playlist:
          showAddToPlaylistSheet();
          return true;
        case R.id.hide:
          AnalyticsEvents.logButtonClick("MusicFolder", "Hide");
          if (!selectedPaths.isEmpty()) {
            showHideDialog();
          }
          return true;
        case R.id.delete:
          AnalyticsEvents.logButtonClick("MusicFolder", "Delete");
          if (!selectedPaths.isEmpty()) {
            showDeleteDialog();
          }
          return true;
        case R.id.select:
          AnalyticsEvents.logButtonClick("MusicFolder", "Select");
          // Enters selection with nothing selected, unlike a long press, which starts with the
          // pressed folder.
          enterSelectMode((String) null);
          return true;

        default:
          return super.onOptionsItemSelected(item);
      }
    }
  }

  /**
   * The back-press hook is removed while paused, and any spinner is stopped so it does not keep
   * animating.
   */
  @Override
  public void onPause() {
    super.onPause();
    if (getActivity() instanceof AppActivity) {
      ((AppActivity) getActivity()).setBackPressListener(null);
    }
    if (swipeRefresh != null) {
      swipeRefresh.setRefreshing(false);
      swipeRefresh.destroyDrawingCache();
      swipeRefresh.clearAnimation();
    }
  }

  @Override
  public void onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Outside select mode, the remove-ad entry is removed when the billing state is unknown, ads
    // are already removed, or billing is not ready.
    if (!selectMode && (proStatus == null || proStatus.isRemoved()
        ||
        !proStatus
            .isReady())) {
      menu.removeItem(R.id.remove_ad);
    }
  }

  /**
   * A pull-to-refresh asks the parent to rescan; the spinner is stopped later through
   * setRefreshing.
   */
  @Override
  public void onRefresh() {
    AnalyticsEvents.logButtonClick("MusicFolder", "Refresh");
    refreshParent();
  }

  @Override
  public void onResume() {
    super.onResume();
    // The spinner update is posted so it runs after the current main-thread work, and it checks
    // the parent's scan state again at that point.
    if (swipeRefresh != null && isParentRefreshing()) {
      swipeRefresh.post(() -> MusicFolderFragment.this.refreshIfVisible());
    }
  }

  /**
   * Becoming visible sets the ad placement and starts an ad load, unless ads are removed or the
   * billing state is not read yet. Becoming hidden ends select mode, so switching tabs drops the
   * selection.
   */
  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    if (isVisibleToUser) {
      FileExplorerActivity.appWallPlacement = "MusicFolder";
      if (proStatus != null && !proStatus.isRemoved()) {
        com.torsavia.xplayer.ad.MusicAdManager.getFolderInstance().load();
      }
    } else if (selectMode) {
      exitSelectMode();
    }
  }

  /**
   * Holds the views of one folder row in item_folder_music. The ad row uses AdContainerHolder
   * instead.
   */
  private class FolderViewHolder extends RecyclerView.ViewHolder {
    final View itemContainer;
    final ImageView iconImage;
    final TextView nameText;
    final TextView countText;
    final CheckBox checkBox;
    final View moreButton;

    FolderViewHolder(View itemView) {
      super(itemView);
      nameText = (TextView) itemView.findViewById(R.id.name);
      countText = (TextView) itemView.findViewById(R.id.count);
      checkBox = (CheckBox) itemView.findViewById(R.id.checkbox);
      moreButton = itemView.findViewById(R.id.more);
      itemContainer = itemView.findViewById(R.id.item_view);
      iconImage = (ImageView) itemView.findViewById(R.id.icon);
    }
  }

  /**
   * One row of the list: the folder path, its display name, the number of songs counted from the
   * snapshot, and the storage flag that picks the icon.
   */
  private class FolderItem implements Comparable<FolderItem> {
    public String path;
    public String displayName;
    public int songCount;
    private boolean onSdCard;

    private FolderItem(String path, String displayName, int songCount,
                       boolean onSdCard) {
      this.path = path;
      this.displayName = displayName;
      this.songCount = songCount;
      this.onSdCard = onSdCard;
    }

    public int compareByPath(FolderItem another) {
      return MediaPathUtils.comparePaths(this.path, another.path);
    }

    @Override
    public int compareTo(FolderItem another) {
      return compareByPath(another);
    }
  }

  /**
   * Adapter positions mix folders with at most one ad row. Any position after adPosition maps to
   * folder position - 1, and adPosition itself maps to the ad. The same adapter also handles
   * clicks, long clicks and checkbox changes for every row, and the view tags tell the handlers
   * what was touched.
   */
  private class FolderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
      implements OnClickListener, OnLongClickListener,
      OnCheckedChangeListener {
    @Override
    public int getItemCount() {
      int folderCount = folders != null ? folders.size() : 0;
      // one extra row holds the native ad at adPosition
      if (folderCount <= 0 || adView == null || folderCount < adPosition) {
        return folderCount;
      }
      return folderCount + 1;
    }

    @Override
    public long getItemId(int position) {
      if (adView == null) {
        return position;
      }
      if (position < adPosition) {
        return position;
      }
      if (position > adPosition) {
        return position - 1;
      }
      // The ad row gets id equal to the folder count, which no folder row uses. With 3 folders and
      // the ad at 0, the ids are 3 for the ad, then 0, 1 and 2.
      return getItemCount() - 1;
    }

    @Override
    public int getItemViewType(int position) {
      if (adView != null) {
        if (position == adPosition) {
          // Type 1 selects the ad container in onCreateViewHolder; folder rows get the base
          // adapter's default type 0.
          return 1;
        } else if (position > adPosition) {
          position -= 1;
        }
      }
      return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
      if (holder instanceof FolderViewHolder) {
        if (adView != null) {
          if (position > adPosition) {
            position -= 1;
          }
        }
        FolderViewHolder viewHolder = (FolderViewHolder) holder;
        // After the shift, position indexes folders. For example, with the ad at 0, row 1 binds
        // folder 0.
        FolderItem folder = folders.get(position);
        viewHolder.iconImage.setImageResource(folder.onSdCard ? R.drawable.ic_folder_sd : R.drawable.ic_folder);

        if (selectMode) {
          viewHolder.moreButton.setVisibility(View.INVISIBLE);
          viewHolder.checkBox.setVisibility(View.VISIBLE);
          // The listener is attached before setChecked, so binding reports the current state back.
          // That only re-adds or re-removes the same path, which leaves the set unchanged.
          viewHolder.checkBox.setOnCheckedChangeListener(this);
          viewHolder.checkBox.setTag(folder.path);
          viewHolder.checkBox.setChecked(selectedPaths.contains(folder.path));
          // In select mode, a tap anywhere on the row toggles this checkbox through onClick, and
          // onCheckedChanged then updates the selection.
          viewHolder.itemContainer.setTag(viewHolder.checkBox);
          viewHolder.moreButton.setTag(null);
          viewHolder.moreButton.setOnClickListener(null);
        } else {
          viewHolder.moreButton.setVisibility(View.VISIBLE);
          viewHolder.checkBox.setVisibility(View.GONE);
          viewHolder.checkBox.setOnCheckedChangeListener(null);
          viewHolder.checkBox.setTag(null);
          // In normal mode, the row and the more button carry the FolderItem, so onClick can tell
          // opening the folder from opening its sheet by the view id.
          viewHolder.itemContainer.setTag(folder);
          viewHolder.moreButton.setTag(folder);
          viewHolder.moreButton.setOnClickListener(this);
        }
        viewHolder.nameText.setText(folder.displayName);
        viewHolder.countText.setText(String.valueOf(folder.songCount));

        viewHolder.itemContainer.setOnClickListener(this);
        viewHolder.itemContainer.setOnLongClickListener(
            selectMode ? null : this);
      } else if (holder instanceof AdContainerHolder) {
        ((AdContainerHolder) holder).bind(adView);
      }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
      // Only a checkbox tagged with a folder path changes the selection; the title count follows
      // every change.
      if (buttonView.getTag() instanceof String) {
        String path = (String) buttonView.getTag();
        if (isChecked) {
          selectedPaths.add(path);
        } else {
          selectedPaths.remove(path);
        }
        if (actionBar != null) {
          actionBar.setTitle(getString(R.string.n_selected,
              selectedPaths.size()));
        }
      }
    }

    @Override
    public void onClick(View v) {
      if (!isActive()) {
        return;
      }
      // A FolderItem tag means normal mode: the more button opens the action sheet, and a row tap
      // opens that folder's song list. A CheckBox tag means select mode, and the tap flips the
      // box.
      if (v.getTag() instanceof FolderItem) {
        FolderItem folder = (FolderItem) v.getTag();
        if (v.getId() == R.id.more) {
          AnalyticsEvents.logButtonClick("MusicFolder", "FolderMore");
          showFolderSheet(v, folder);
        } else {
          FragmentActivity activity = getActivity();
          if (activity != null) {
            FragmentManager fragMgr = activity.getSupportFragmentManager();
            AppActivity.replaceFragment(fragMgr,
                MusicFragment.newInstance(folder.displayName,
                    folder.path), true, true);
          }
        }
      } else if (v.getTag() instanceof CheckBox) {
        CheckBox checkBox = (CheckBox) v.getTag();
        checkBox.setChecked(!checkBox.isChecked());
      }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      RecyclerView.ViewHolder holder;
      if (viewType == 1) {
        holder = new AdContainerHolder(LayoutInflater.from(parent.getContext())
            .inflate(R.layout.music_list_ad_container, parent, false));
      } else {
        View view = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.item_folder_music, parent, false);
        holder = new FolderViewHolder(view);
      }
      return holder;
    }

    @Override
    public boolean onLongClick(View v) {
      // A long press works only outside select mode; it enters select mode with the pressed folder
      // already selected.
      if (!selectMode) {
        AnalyticsEvents.logButtonClick("MusicFolder", "LongClick");
        String initialSelection = null;
        if (v.getTag() instanceof FolderItem) {
          initialSelection = ((FolderItem) v.getTag()).path;
        }
        enterSelectMode(initialSelection);
        return true;
      }
      return false;
    }
  }
}
