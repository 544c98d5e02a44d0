/*
 * Shows one playlist's items in a list under a toolbar that fades in as the list scrolls, with a
 * selection mode whose toolbar menu acts on the checked items. setPlaylist must run before
 * onCreateView, or the adapter gets no items. onMenuItemClick gathers the checked items into
 * selectedItems, which share, showProperties and the playlist-picker sheet handled by
 * PlaylistItemClickListener then read. When persistChanges is set, added and removed paths also go
 * to ContentStore, and onPause saves both stores. The EventBus subscription lasts from onAttach to
 * onDetach, and the playback listener from onCreate to onDestroy.
 */
package com.torsavia.xplayer.fragments;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torsavia.inplayer.bean.VideoPlayListBean;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.FileExplorerActivity;
import com.torsavia.xplayer.application.AppActivity;
import com.torsavia.xplayer.content.ContentStore;
import com.torsavia.xplayer.content.PlaylistManager;
import com.torsavia.xplayer.service.PlaybackManager;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.AnalyticsEvents;
import unnamed.DensityUtils;
import unnamed.DialogHelper;
import unnamed.EmptyPlaceholderAlt;
import unnamed.FileSizeFormatter;
import unnamed.PlaylistDetailAdapter;
import unnamed.PlaylistPickerAdapter;
import unnamed.ShareUtils;
import unnamed.StringHolder;
import unnamed.ThemeUtils;

public class PlaylistDetailFragment extends BaseFragment
        implements Toolbar.OnMenuItemClickListener,
        View.OnLongClickListener,
        PlaylistDetailAdapter.OnDataChangedListener,
        PlaylistDetailAdapter.OnSelectionChangedListener,
        AppActivity.BackPressListener {

    Toolbar toolbar;

    private RecyclerView recyclerView;
    private PlaylistDetailAdapter adapter;
    /**
     * Total vertical scroll in pixels, summed from each onScrolled dy rather than read back from
     * the view.
     */
    private int scrollY;
    /**
     * Last fade fraction from 0 to 1, kept so onSelectionChanged can restore the toolbar when
     * selection mode ends.
     */
    private float scrollFraction;
    /**
     * Read from colorPrimaryDark in onCreate; only its RGB bits are used while fading, because the
     * alpha byte is replaced.
     */
    private int primaryColor;
    /**
     * Bottom sheet opened by showPlaylistPicker; PlaylistItemClickListener dismisses it on any
     * tap.
     */
    BottomSheetDialog dialog;
    private PlaylistManager.Playlist playlist;
    /**
     * List taken from the playlist and handed back to it through setItems, so edits here are meant
     * to be what savePlaylists writes.
     */
    private ArrayList<VideoPlayListBean> items;
    /**
     * When true, the adapter header is shown, and added or deleted paths are also added to or
     * removed from ContentStore.
     */
    private boolean persistChanges;

    /**
     * Redraws every row on any state or media change; onStopped reaches the same redraw through
     * onStateChanged.
     */
    private PlaybackManager.PlaybackListener playbackListener = new PlaybackManager.PlaybackListener() {
        @Override
        public void onStateChanged() {
            onMediaChanged();
        }

        @Override
        public void onPositionChanged(long l) {

        }

        @Override
        public void onMediaChanged() {
            // Skips the redraw when the fragment is inactive or its view was never built.
            if (isActive() && adapter != null)
                adapter.notifyDataSetChanged();
        }


        @Override
        public void onStopped() {
            onStateChanged();
        }

        @Override
        public boolean isProgressNeeded() {
            return false;
        }
    };

    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

            // 166dp of scroll takes the toolbar from clear to opaque; at a density of 3 that is
            // 498px, so scrollY 249 gives fraction 0.5.
            final int scrollDistance = DensityUtils.dpToPx(getActivity(), 166.0F);

            scrollY += dy;

            float fraction = 1;

            // Overscroll below zero clamps to 0, and anything past scrollDistance keeps the
            // initial 1.
            if (scrollY < 0) {
                fraction = 0;
            } else if (scrollY <= scrollDistance) {
                fraction = (float) scrollY / scrollDistance;
            }

            scrollFraction = fraction;

            if (adapter == null || !adapter.isSelectionMode()) {
                // apply scroll transformation to toolbar
                int alpha = (int) (fraction * 255);
                int color = primaryColor;
                // Keeps the RGB of primaryColor and puts the alpha in the top byte, e.g. fraction
                // 0.5 gives alpha 127, so the top byte becomes 0x7F.
                color = (alpha << 24) | (color & 0x00ffffff);

                toolbar.setBackgroundColor(color);

                if (playlist != null && !adapter.isSelectionMode()) {

                    // The playlist name shows only from 0.8 up, in white at the same alpha; below
                    // that the title is blank.
                    if (fraction >= .8) {
                        toolbar.setTitle(playlist.getName());
                        color = (alpha << 24) | 0x00ffffff;
                        toolbar.setTitleTextColor(color);

                    } else {
                        toolbar.setTitle("");
                    }
                }

            }
        }
    };
    /**
     * Handles taps in the playlist-picker sheet and reads selectedItems from this fragment.
     */
    private View.OnClickListener clickListener = new PlaylistItemClickListener(this);
    /**
     * Rebuilt by onMenuItemClick; PlaylistItemClickListener clears and nulls it after a successful
     * add.
     */
    ArrayList<VideoPlayListBean> selectedItems;


    @Override
    public void notifyActivityResumed() {
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }

    /**
     * A null playlist is ignored. A null item list is swapped for an empty one and set back on the
     * playlist, so later additions land in it.
     */
    public void setPlaylist(PlaylistManager.Playlist playlist) {
        if (playlist != null) {
            this.playlist = playlist;
            items = playlist.getItems();

            if (items == null)
                items = new ArrayList<>();

            playlist.setItems(items);
        }

    }


    public void setPersistChanges(boolean persistChanges) {
        this.persistChanges = persistChanges;
    }

    @Override
    public void onSelectionChanged(boolean selectionMode, int size) {
        if (!selectionMode) {
            // Leaving selection mode restores the scroll-based background. The title returns at
            // the same 0.8 threshold and alpha used while scrolling.
            toolbar.setBackgroundColor((((int) (scrollFraction * 255)) << 24) | (primaryColor & 0x00ffffff));
            toolbar.setTitleTextColor((((int) (scrollFraction * 255)) << 24) | 0x00ffffff);
            toolbar.setTitle(scrollFraction >= .8 && playlist != null ? playlist.getName() : "");
        } else {
            toolbar.setBackgroundColor(primaryColor);
            toolbar.setTitleTextColor(Color.WHITE);

            toolbar.setTitle(getResources().getString(R.string.n_selected, size));
        }


    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    @Override
    public boolean consumeBackPress() {
        // consume back press if selection mode is on
        if (adapter.isSelectionMode()) {
            exitSelectMode();
            return true;
        }

        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code and the result code must both equal 4369, and the picked beans arrive
        // in the "selected_data" extra; each gets the intent's isMusic flag.
        if (requestCode == 4369) {

            if (resultCode == 4369 && data != null && data.hasExtra("selected_data")) {
                ArrayList<VideoPlayListBean> items;
                items = data.getParcelableArrayListExtra("selected_data");
                if (items != null) {
                    boolean isMusic = data.getBooleanExtra("isMusic", false);
                    for (int i = 0; i < items.size(); i++) {
                        items.get(i).isMusic = isMusic;
                    }
                    // Duplicates by path are skipped here, but the ContentStore loop below uses
                    // every returned item.
                    int before = this.items == null ? 0 : this.items.size();
                    addItems(items);
                    if (persistChanges) {
                        for (int i = 0; i < items.size(); i++) {
                            VideoPlayListBean videoInfo = items.get(i);
                            ContentStore.getInstance().addFavorite(videoInfo.path);
                        }
                    }
                    // Counts only items that were actually added, e.g. 5 before and 3 picked with
                    // 1 duplicate gives 7 - 5 = 2, so the plural string is used.
                    int songSize = (this.items == null ? 0 : this.items.size()) - before;
                    DialogHelper.showHint(((AppActivity) getActivity()).getToolbar(), 0, 0, getString(songSize > 1 ? R.string.number_songs_add_playlist : R.string.number_song_add_playlist, songSize));
                    adapter.notifyDataSetChanged();

                    // Notifies other subscribers that the playlist contents changed.
                    EventBus.getDefault().post(new EmptyPlaceholderAlt());
                }
            }
        }
    }

    /**
     * Appends each incoming item whose path is not yet in the list. Because earlier additions are
     * checked too, a path repeated within the batch is added once. Nothing happens if setPlaylist
     * never set a list.
     */
    private void addItems(ArrayList<VideoPlayListBean> items) {
        if (items == null || items.size() == 0 || this.items == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            boolean hasEmpty = false;
            for (int j = 0; j < this.items.size(); j++) {
                // A match only sets the flag, and the inner loop keeps scanning to the end.
                if (this.items.get(j).path.equals(items.get(i).path)) {
                    hasEmpty = true;
                }
            }
            if (!hasEmpty) {
                this.items.add(items.get(i));
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registered while attached, so onMusicDel can arrive before the view exists; that is why
        // it checks adapter for null.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaybackManager.getInstance().addListener(playbackListener);
        primaryColor = ThemeUtils.getThemeColor(getActivity(), R.attr.colorPrimaryDark);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_playlist_detail, container, false);
        toolbar = (Toolbar) view.findViewById(R.id.toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        toolbar.inflateMenu(R.menu.menu_more);
        toolbar.setOnMenuItemClickListener(this);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // The header is shown only when persistChanges was set before the view was created.
        adapter = new PlaylistDetailAdapter(this);
        adapter.setOnItemLongClickListener(this);
        if (persistChanges) {
            adapter.setHeaderShown(true);
        }

        recyclerView.setAdapter(adapter);

        adapter.setDataChangedListener(this);
        // items stays null unless setPlaylist got a non-null playlist, and the list is then left
        // empty.
        if (items != null) {
            adapter.setPlaylistName(playlist.getName());
            adapter.setItems(items);
        }

        adapter.setSelectionListener(this);

        recyclerView.addOnScrollListener(scrollListener);
        if (getActivity() instanceof FileExplorerActivity) {
            ((FileExplorerActivity) getActivity()).setBackPressListener(this);
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        PlaybackManager.getInstance().removeListener(playbackListener);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean onLongClick(View view) {
        enterSelectMode();
        adapter.selectAt((int) view.getTag() - 2);

        return adapter.isSelectionMode();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {

        // "Select" enters selection mode only when the playlist has items, but the click is
        // reported handled either way.
        if (item.getItemId() == R.id.select) {
            if (playlist != null && playlist.getItems() != null && playlist.getItems().size() > 0) {
                enterSelectMode();
            }
            return true;
        }

        // Every other action needs at least one checked item; otherwise the click is left
        // unhandled.
        if (adapter.getSelectedIds() == null || adapter.getSelectedIds().size() == 0) {
            return false;
        }

        // Selected ids are compared with paths, so selectedItems follows playlist order, and every
        // item sharing a selected path is included.
        selectedItems = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            VideoPlayListBean videoInfo = items.get(i);
            if (adapter.getSelectedIds().contains(videoInfo.path)) {
                selectedItems.add(videoInfo);
            }
        }

        if (item.getItemId() == R.id.delete) {
            deleteSelected();
        } else if (item.getItemId() == R.id.playNext) {
            playNext();
        } else if (item.getItemId() == R.id.add_to_queue) {
            addToQueue();
        } else if (item.getItemId() == R.id.add_to_playlist) {
            showPlaylistPicker();
        } else if (item.getItemId() == R.id.share) {
            share();
        } else if (item.getItemId() == R.id.property) {
            showProperties();
        }
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMusicDel(StringHolder holder) {
        if (items == null)
            return;

        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).path.equals(holder.value)) {
                items.remove(i);
                break;
            }
        }

        if (adapter != null)
            adapter.notifyDataSetChanged();

    }

    @Override
    public void onPause() {
        super.onPause();

        // Saves both stores on every pause, then leaves selection mode so a selection is not kept
        // across pauses.
        PlaylistManager.getInstance().savePlaylists();
        ContentStore.getInstance().save();

        if (adapter.isSelectionMode())
            exitSelectMode();

    }

    @Override
    public void onResume() {
        FileExplorerActivity.appWallPlacement = "PlayListDetail";
        super.onResume();
        // Hides the activity's action bar and bottom tabs because this fragment has its own
        // toolbar; onStop shows the action bar again but not the tabs.
        if (isActive() && getActivity() instanceof FileExplorerActivity) {
            ((FileExplorerActivity) getActivity()).getSupportActionBar().hide();
            ((FileExplorerActivity) getActivity()).setBottomTabsHidden(true);
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        AnalyticsEvents.logPage("PlayListDetail");
    }

    @Override
    public void onStop() {
        super.onStop();
        if (isActive() && getActivity() instanceof FileExplorerActivity) {
            ((FileExplorerActivity) getActivity()).getSupportActionBar().show();
        }
    }

    private void share() {
        if (selectedItems == null || selectedItems.size() == 0) {
            return;
        }

        ArrayList<String> uris = new ArrayList<>();
        for (VideoPlayListBean item : selectedItems) {
            uris.add(item.path);
        }

        ShareUtils.share(getActivity(), uris, "audio/*");
    }

    private void showProperties() {
        if (!isActive() || selectedItems == null || selectedItems.size() == 0) {
            return;
        }
        // One item opens the file-properties dialog; several show the count and total size, e.g.
        // 1500 + 2500 bytes gives "(4,000 bytes)" with US grouping.
        if (selectedItems.size() == 1) {
            DialogHelper.showFileProperties(getActivity(), selectedItems.get(0));
        } else {
            long totalSize = 0;
            if (selectedItems != null) {
                for (VideoPlayListBean item : selectedItems) {
                    totalSize += item.size;
                }
            }

            View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_property_mutil, null, false);
            ((TextView) view.findViewById(R.id.value_contains)).setText(getString(R.string.n_videos, selectedItems.size()));
            ((TextView) view.findViewById(R.id.value_size)).setText(String.format(Locale.ENGLISH, "%s (%s bytes)", FileSizeFormatter.format(totalSize), NumberFormat.getNumberInstance(Locale.US).format(totalSize)));

            new AlertDialog.Builder(getActivity())
                    .setTitle(R.string.properties)
                    .setView(view)
                    .setPositiveButton(R.string.ok, null)
                    .show();
        }
    }

    private void addToQueue() {
        // Needs a current playback item; without one it returns and selection mode stays on.
        if (PlaybackManager.getInstance() == null || PlaybackManager.getInstance().getCurrentItem() == null || adapter.getSelectedIds() == null || adapter.getSelectedIds().size() == 0) {
            return;
        }
        ArrayList<VideoPlayListBean> addedItems = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            VideoPlayListBean videoInfo = items.get(i);
            if (adapter.getSelectedIds().contains(videoInfo.path)) {
                addedItems.add(videoInfo);
            }
        }
        int addCount = PlaybackManager.getInstance().addToQueue(addedItems);
        // The hint reports the selection size, not addCount; addCount only decides whether the
        // hint appears.
        int songSize = adapter.getSelectedIds().size();

        if (addCount > 0) {
            DialogHelper.showHint(toolbar, 0, 0, getResources().getString(songSize > 1 ? R.string.number_songs_add_queue : R.string.number_song_add_queue, songSize));
        }

        exitSelectMode();
    }

    private void playNext() {
        // Like addToQueue, this returns early without leaving selection mode when nothing is
        // playing.
        if (adapter.getSelectedIds() == null || adapter.getSelectedIds().size() == 0 || PlaybackManager.getInstance() == null || PlaybackManager.getInstance().getCurrentItem() == null) {
            return;
        }
        int songSize = adapter.getSelectedIds().size();
        int addCount = 0;
        for (int i = 0; i < items.size(); i++) {
            VideoPlayListBean videoInfo = items.get(i);
            if (adapter.getSelectedIds().contains(videoInfo.path)) {
                // Items are passed to playNext one at a time in playlist order, and the returned
                // counts are summed.
                addCount += PlaybackManager.getInstance().playNext(videoInfo);
            }
        }

        if (addCount > 0) {
            DialogHelper.showHint(toolbar, 0, 0, getResources().getString(songSize > 1 ? R.string.number_songs_add_queue : R.string.number_song_add_queue, songSize));
        }

        exitSelectMode();
    }

    private void deleteSelected() {
        if (adapter.getSelectedIds() == null || adapter.getSelectedIds().size() == 0) {
            return;
        }
        ArrayList<VideoPlayListBean> removedItems = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            VideoPlayListBean videoInfo = items.get(i);
            if (adapter.getSelectedIds().contains(videoInfo.path)) {
                removedItems.add(videoInfo);
            }
        }
        // The ContentStore removal below runs only for a list with persistChanges, and the hint
        // uses the number actually removed.
        if (removedItems.size() > 0) {
            items.removeAll(removedItems);
            adapter.notifyDataSetChanged();
            if (persistChanges) {
                for (int i = 0; i < removedItems.size(); i++) {
                    ContentStore.getInstance().removePath(removedItems.get(i).path);
                }
            }

            DialogHelper.showHint(toolbar, 0, 0, getResources().getString(removedItems.size() > 1 ? R.string.songs_remove : R.string.song_remove, removedItems.size()));
        }
        // Selection mode ends even when no item matched the selection.
        exitSelectMode();
    }

    private void enterSelectMode() {
        // Swaps the back arrow for a close icon and the normal menu for the selection menu; the
        // click listener is set again after the menu is inflated.
        adapter.setSelectionMode(true);

        toolbar.setNavigationIcon(R.drawable.ic_close_round);
        toolbar.getMenu().clear();
        toolbar.inflateMenu(R.menu.playlist_detail_select_mode);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitSelectMode();
            }
        });
        toolbar.setOnMenuItemClickListener(this);
    }

    private void exitSelectMode() {
        // Clears the selection before turning the mode off, then restores the back navigation and
        // menu_more. selectedItems is left as it is.
        adapter.clearSelection();
        adapter.setSelectionMode(false);

        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.getMenu().clear();
        toolbar.inflateMenu(R.menu.menu_more);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        toolbar.setOnMenuItemClickListener(this);

    }

    private void showPlaylistPicker() {

        // Builds the picker list inside a bottom sheet. Its taps go to clickListener, which still
        // sees selectedItems because exitSelectMode below clears only the adapter's selection.
        RecyclerView recyclerView = new RecyclerView(getActivity());
        recyclerView.setBackground(ThemeUtils.getThemeDrawable(getActivity(), R.attr.homeMainBgDrawable));
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        PlaylistPickerAdapter adapter = new PlaylistPickerAdapter(getActivity());
        adapter.setOnItemClickListener(clickListener);
        recyclerView.setAdapter(adapter);

        dialog = DialogHelper.showBottomSheet(getActivity(), recyclerView, null);

        // exit selection mode
        exitSelectMode();

    }


}
