/*
 * Backs a playlist detail screen's RecyclerView. It shows a header row with blurred album art and
 * the playlist name, then a row with the song count and the shuffle, add and select-all controls,
 * then one row per song, or a single empty row when there are no songs. Each clickable view is
 * tagged with its adapter position, and the listeners subtract 2 to reach the song in items.
 * Outside selection mode, taps play songs or open a bottom-sheet menu whose actions use
 * PlaybackManager, ContentStore and PlaylistMenuClickListener; a long press enters selection mode,
 * where taps toggle paths in selectedIds. After changes the adapter redraws and calls its data and
 * selection listeners.
 */
package unnamed;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.support.design.widget.BottomSheetDialog;
import android.support.v4.app.Fragment;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.torsavia.inplayer.bean.VideoPlayListBean;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.MusicSelectActivity;
import com.torsavia.xplayer.application.MyApplication;
import com.torsavia.xplayer.content.ContentStore;
import com.torsavia.xplayer.content.MusicLibrary;
import com.torsavia.xplayer.fragments.PlaylistDetailFragment;
import com.torsavia.xplayer.service.PlaybackManager;
import com.torsavia.xplayer.utils.widget.BarView;

import java.util.ArrayList;

public class PlaylistDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements View.OnClickListener {
    /**
     * The songs shown from adapter position 2 on; null until setItems, and the row count and view
     * type methods treat null like an empty list.
     */
    ArrayList<VideoPlayListBean> items;
    /**
     * Holds paths, not positions, of the songs chosen in selection mode, and
     * PlaylistMenuClickListener reads it for bulk actions. select appends without checking for an
     * existing entry.
     */
    ArrayList<String> selectedIds;
    /**
     * Supplies the activity for dialogs and Glide and the resources for hint strings, and is cast
     * to PlaylistDetailFragment to get the toolbar the hints attach to.
     */
    Fragment fragment;
    private String playlistName;
    private boolean selectionMode;
    /**
     * The select-all checkbox first empties the selection. Unchecking therefore leaves nothing
     * selected, and checking rebuilds the selection with exactly one entry per song rather than
     * adding to what was there.
     */
    private View.OnClickListener selectAllClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v instanceof AppCompatCheckBox) {
                clearSelection();
                if (((AppCompatCheckBox) v).isChecked()) {
                    if (items == null) return;
                    for (int i = 0; i < items.size(); i++) {
                        select(items.get(i).path);
                    }
                }
                notifyDataSetChanged();
            }
        }
    };

    /**
     * Index into items of the song that a more menu or long press acted on, -1 at start.
     * PlaylistMenuClickListener treats a negative value as a request to act on all of selectedIds.
     */
    int selectedPosition = -1;
    private View.OnLongClickListener itemLongClickListener;
    private OnDataChangedListener dataChangedListener;
    /**
     * Opens the per-song bottom sheet. The tag is the adapter position, so tag 4 picks items[2].
     * Each menu entry gets that same tag and the shared menuItemClickListener, which reads the tag
     * back to find the song.
     */
    private View.OnClickListener moreClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getTag() != null) {
                int pos = (int) v.getTag();
                selectedPosition = pos - 2;

                View root = View.inflate(fragment.getActivity(), R.layout.detail_music_frag_item_more, null);

                // Kept in a field so menuItemClickListener can dismiss the sheet before it acts.
                moreMenuDialog = DialogHelper.showBottomSheet(fragment.getActivity(), root, null);
                TextView textView = (TextView) root.findViewById(com.rateus.lib.R.id.title);
                textView.setText(items.get(selectedPosition).name);

                View play = root.findViewById(R.id.playNext);
                play.setTag(v.getTag());
                play.setOnClickListener(menuItemClickListener);

                View addToPlaylist = root.findViewById(R.id.add_to_playlist);
                addToPlaylist.setTag(v.getTag());
                addToPlaylist.setOnClickListener(menuItemClickListener);

                View addToQueue = root.findViewById(R.id.add_to_queue);
                addToQueue.setTag(v.getTag());
                addToQueue.setOnClickListener(menuItemClickListener);

                View delete = root.findViewById(R.id.delete);
                delete.setTag(v.getTag());
                delete.setOnClickListener(menuItemClickListener);

                View share = root.findViewById(R.id.share);
                share.setTag(v.getTag());
                share.setOnClickListener(menuItemClickListener);

                View property = root.findViewById(R.id.property);
                property.setTag(v.getTag());
                property.setOnClickListener(menuItemClickListener);
            }
        }
    };
    private BottomSheetDialog moreMenuDialog;
    /**
     * Dismisses the song menu, then dispatches on the tapped entry's id; the song is again found
     * at the tag minus 2.
     */
    private View.OnClickListener menuItemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (moreMenuDialog != null && moreMenuDialog.isShowing()) {
                moreMenuDialog.dismiss();
            }
            if (items != null) {
                int pos = (int) v.getTag();
                VideoPlayListBean data = items.get(pos - 2);
                PlaybackManager manager = PlaybackManager.getInstance();
                switch (v.getId()) {
                    case R.id.playNext:
                        if (manager != null) {
                            // playNext returns a count, and the hint appears only when it is above
                            // zero.
                            int size = manager.playNext(data);
                            if (size > 0) {
                                DialogHelper.showHint(((PlaylistDetailFragment) fragment).getToolbar(), 0, 0, fragment.getResources().getString(R.string.number_song_add_queue, size));
                            }
                        }
                        break;
                    case R.id.add_to_playlist:
                        // Builds the playlist picker as a bare RecyclerView inside a second bottom
                        // sheet. Its taps go to playlistPickListener, which relies on
                        // selectedPosition having been set by the more button.
                        RecyclerView recyclerView = new RecyclerView(fragment.getActivity());
                        recyclerView.setBackground(ThemeUtils.getThemeDrawable(fragment.getActivity(), R.attr.homeMainBgDrawable));
                        LinearLayoutManager layoutManager = new LinearLayoutManager(fragment.getActivity(),
                                LinearLayoutManager.VERTICAL, false);
                        recyclerView.setLayoutManager(layoutManager);
                        PlaylistPickerAdapter adapter = new PlaylistPickerAdapter(fragment.getActivity());
                        adapter.setOnItemClickListener(playlistPickListener);
                        recyclerView.setAdapter(adapter);
                        playlistMenuDialog = DialogHelper.showBottomSheet(fragment.getActivity(), recyclerView, null);

                        break;
                    case R.id.add_to_queue:
                        if (manager != null) {
                            int size = manager.addToQueue(data);
                            if (size > 0)
                                DialogHelper.showHint(((PlaylistDetailFragment) fragment).getToolbar(), 0, 0, fragment.getResources().getString(R.string.number_song_add_queue, size));
                        }
                        break;
                    case R.id.share:
                        ShareUtils.share(fragment.getActivity(), data.path, "audio/*");
                        break;
                    case R.id.delete:
                        // Only the favorites list (headerShown) also removes the song from the
                        // store. The local list, the view and the listener change only if the song
                        // was still in items.
                        if (headerShown) ContentStore.getInstance().removePath(data.path);
                        if (items.remove(data)) {
                            notifyDataSetChanged();
                            DialogHelper.showHint(((PlaylistDetailFragment) fragment).getToolbar(), 0, 0, fragment.getResources().getString(R.string.song_remove, 1));
                            if (dataChangedListener != null) {
                                dataChangedListener.notifyActivityResumed();
                            }
                        }
                        break;
                    case R.id.property:
                        DialogHelper.showFileProperties(fragment.getActivity(), data);
                        break;
                }
            }
        }
    };
    /**
     * Built with this adapter so it can read items, selectedIds, selectedPosition and the picker
     * dialog when a playlist row is tapped.
     */
    private View.OnClickListener playlistPickListener = new PlaylistMenuClickListener(this);
    /**
     * Package-visible so PlaylistMenuClickListener can dismiss it.
     */
    BottomSheetDialog playlistMenuDialog;
    /**
     * Set by setHeaderShown. On delete it decides whether the song is also removed from
     * ContentStore.
     */
    private boolean headerShown;
    /**
     * Handles the row checkbox in selection mode. The checkbox's new checked state decides whether
     * its song's path is added or removed.
     */
    private View.OnClickListener selectItemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getTag() != null) {
                int pos = (int) v.getTag();
                String path = items.get(pos - 2).path;
                if (((AppCompatCheckBox) v).isChecked()) {
                    select(path);
                } else {
                    deselect(path);
                }
                notifyDataSetChanged();
            }
        }
    };
    /**
     * A long press starts selection mode with the pressed song selected. While already in the mode
     * it returns false, so the press falls through without reselecting; otherwise it returns true
     * to consume it. The external long-click listener runs last, after the state and the view are
     * updated.
     */
    private View.OnLongClickListener itemLongClickHandler = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            if (selectionMode) return false;
            selectionMode = true;
            int pos = (int) v.getTag();
            selectedPosition = pos - 2;
            select(items.get(selectedPosition).path);
            notifyDataSetChanged();
            if (dataChangedListener != null) {
                dataChangedListener.notifyActivityResumed();
            }

            if (itemLongClickListener != null) itemLongClickListener.onLongClick(v);
            return true;
        }
    };
    private OnSelectionChangedListener selectionListener;

    /**
     * selectedIds is created here because the field has no initializer, and the adapter's own
     * methods use it without a null check.
     */
    public PlaylistDetailAdapter(Fragment fragment) {
        this.fragment = fragment;
        if (selectedIds == null) selectedIds = new ArrayList<>();
    }

    /**
     * Removes one occurrence of the path and reports the mode and the remaining count. It does not
     * refresh the view; callers do that.
     */
    private void deselect(String path) {
        if (selectedIds.contains(path)) selectedIds.remove(path);
        if (selectionListener != null) selectionListener.onSelectionChanged(isSelectionMode(), selectedIds.size());
    }

    /**
     * Takes an index into items, not an adapter position, so 0 is the first song.
     */
    public void selectAt(int position) {
        select(items.get(position).path);
    }

    public void setOnItemLongClickListener(View.OnLongClickListener onItemLongClickListener) {
        this.itemLongClickListener = onItemLongClickListener;
    }

    public void setDataChangedListener(OnDataChangedListener dataChangedListener) {
        this.dataChangedListener = dataChangedListener;
    }

    public void setSelectionListener(OnSelectionChangedListener selectionListener) {
        this.selectionListener = selectionListener;
    }

    /**
     * Appends the path and reports the new count. It neither enters selection mode nor refreshes
     * the list.
     */
    public void select(String path) {
        selectedIds.add(path);
        if (selectionListener != null) selectionListener.onSelectionChanged(selectionMode, selectedIds.size());
    }

    /**
     * The previously held list is cleared before the swap, so the new list must be a different
     * object; passing the held list again would empty it. Play actions hand PlaybackManager a copy
     * of items, which keeps a playback queue apart from this clearing.
     */
    public void setItems(ArrayList<VideoPlayListBean> items) {
        if (this.items != null) this.items.clear();
        this.items = items;
        notifyDataSetChanged();
        if (dataChangedListener != null) dataChangedListener.notifyActivityResumed();
    }

    public void setHeaderShown(boolean headerShown) {
        this.headerShown = headerShown;
    }

    public boolean isSelectionMode() {
        return selectionMode;
    }

    public ArrayList<String> getSelectedIds() {
        return selectedIds;
    }

    public void setPlaylistName(String playlistName) {
        this.playlistName = playlistName;
    }

    /**
     * Any mode change, on or off, drops the selection and redraws every row so checkboxes and more
     * buttons swap. It then reports zero selected.
     */
    public void setSelectionMode(boolean selectionMode) {
        this.selectionMode = selectionMode;
        clearSelection();
        notifyDataSetChanged();
        if (dataChangedListener != null) {
            dataChangedListener.notifyActivityResumed();
        }
        if (selectionListener != null) {
            selectionListener.onSelectionChanged(selectionMode, 0);
        }
    }

    public void clearSelection() {
        selectedIds.clear();
        if (selectionListener != null) selectionListener.onSelectionChanged(selectionMode, selectedIds.size());
    }

    // Two header rows come first; with no songs a single empty row follows them.
    @Override
    public int getItemCount() {
        // For example, 5 songs give 7 rows, and an empty or null list gives 3.
        return items == null || items.size() == 0 ? 3 : items.size() + 2;
    }

    @Override
    public int getItemViewType(int position) {
        // Types are 0 for the art header, 1 for the control header, 2 for a song and 3 for the
        // empty row, so position 2 of an empty list is type 3. onCreateViewHolder maps these back
        // to layouts.
        return position == 0 ? 0 : position == 1 ? 1 : items == null || items.size() == 0 ? 3 : 2;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The header art comes from the first song's album. The background copy is blurred with
        // radius 80 and the icon copy is not; with no songs, both use local placeholders.
        if (holder instanceof HeaderViewHolder) {
            if (items != null && items.size() != 0) {
                VideoPlayListBean bean = items.get(0);
                Glide.with(fragment)
                        .load(MusicLibrary.getAlbumArtUri(bean.albumId))
                        .placeholder(R.drawable.banner_placeholder)
                        .centerCrop()
                        .transform(new BlurTransformation(fragment.getActivity(), 80))
                        .into(((HeaderViewHolder) holder).headerBg);
                Glide.with(fragment)
                        .load(MusicLibrary.getAlbumArtUri(bean.albumId))
                        .placeholder(R.drawable.default_music_bg)
                        .centerCrop()
                        .into(((HeaderViewHolder) holder).headerIcon);

            } else {
                Glide.with(fragment)
                        .load(R.drawable.banner_placeholder)
                        .placeholder(R.drawable.banner_placeholder)
                        .centerCrop()
                        .transform(new BlurTransformation(fragment.getActivity(), 80))
                        .into(((HeaderViewHolder) holder).headerBg);
                Glide.with(fragment)
                        .load(R.drawable.default_music_bg)
                        .placeholder(R.drawable.default_music_bg)
                        .centerCrop()
                        .into(((HeaderViewHolder) holder).headerIcon);

            }
            ((HeaderViewHolder) holder).title.setText(playlistName);
        } else if (holder instanceof SelectHeaderViewHolder) {
            // In selection mode the shuffle and add controls become INVISIBLE, which keeps their
            // space, and lose their listener and tag so a tap does nothing. Select-all shows
            // checked only when the sizes match, e.g. 4 of 4. Outside the mode both controls get
            // this adapter as listener and tag 1, which onClick uses to route header taps.
            if (selectionMode) {
                ((SelectHeaderViewHolder) holder).shuffleZone.setOnClickListener(null);
                ((SelectHeaderViewHolder) holder).shuffleZone.setTag(null);
                ((SelectHeaderViewHolder) holder).shuffleZone.setVisibility(View.INVISIBLE);
                ((SelectHeaderViewHolder) holder).addItem.setOnClickListener(null);
                ((SelectHeaderViewHolder) holder).addItem.setTag(null);
                ((SelectHeaderViewHolder) holder).addItem.setVisibility(View.INVISIBLE);
                ((SelectHeaderViewHolder) holder).count.setText(items == null ? "0" : items.size() + "");
                ((SelectHeaderViewHolder) holder).selectAll.setVisibility(View.VISIBLE);
                ((SelectHeaderViewHolder) holder).selectAll.setOnClickListener(selectAllClickListener);
                ((SelectHeaderViewHolder) holder).selectAll.setChecked(selectedIds.size() == items.size());
            } else {
                ((SelectHeaderViewHolder) holder).shuffleZone.setVisibility(View.VISIBLE);
                ((SelectHeaderViewHolder) holder).addItem.setVisibility(View.VISIBLE);
                ((SelectHeaderViewHolder) holder).shuffleZone.setOnClickListener(this);
                ((SelectHeaderViewHolder) holder).shuffleZone.setTag(position);
                ((SelectHeaderViewHolder) holder).addItem.setOnClickListener(this);
                ((SelectHeaderViewHolder) holder).addItem.setTag(position);
                ((SelectHeaderViewHolder) holder).count.setText(items == null ? "0" : items.size() + "");
                ((SelectHeaderViewHolder) holder).selectAll.setVisibility(View.GONE);
                ((SelectHeaderViewHolder) holder).selectAll.setOnCheckedChangeListener(null);
            }
        } else if (!(holder instanceof EmptyViewHolder)) {
            // Any holder that is not a header or the empty row is a song row for items[position -
            // 2].
            MusicItemViewHolder musicItemViewHolder = (MusicItemViewHolder) holder;
            VideoPlayListBean bean = items.get(position - 2);
            // The song whose path equals the player's current path gets the accent color and the
            // bar animation, which runs only while playing. Other rows stop and hide the bar,
            // because recycled views may still carry it.
            if (PlaybackManager.getInstance().getCurrentPath() != null && PlaybackManager.getInstance().getCurrentPath().equals(bean.path)) {
                musicItemViewHolder.name.setTextColor(ThemeUtils.getThemeColor(fragment.getActivity(), R.attr.colorAccentLight));
                musicItemViewHolder.barView.setVisibility(View.VISIBLE);
                if (PlaybackManager.getInstance().isPlaying()) {
                    musicItemViewHolder.barView.start();
                } else {
                    musicItemViewHolder.barView.stop();
                }
            } else {
                musicItemViewHolder.name.setTextColor(ThemeUtils.getThemeColor(fragment.getActivity(), R.attr.homeTextColor));
                musicItemViewHolder.barView.stop();
                musicItemViewHolder.barView.setVisibility(View.GONE);
            }
            // The rate badge marks songs with a bitrate of 320 or more that are not lossless, and
            // the type badge marks lossless files, so the two never show together.
            musicItemViewHolder.rate.setVisibility(bean.bitrate >= 320 && !AudioFileUtils.isLosslessExtension(bean.path) ?
                    View.VISIBLE : View.GONE);
            musicItemViewHolder.type.setVisibility(AudioFileUtils.isLosslessExtension(bean.path) ?
                    View.VISIBLE : View.GONE);
            // When either badge shows, the name gets 32dp of right padding so it does not run
            // under the badge. For example, a 320 mp3 gets 32dp and a 128 mp3 gets 0.
            int extraSpace = musicItemViewHolder.rate.getVisibility() != View.VISIBLE && musicItemViewHolder.type.getVisibility() != View.VISIBLE ?
                    0 : BitmapUtils.dpToPx(fragment.getActivity(), 32f);
            musicItemViewHolder.name.setPadding(0, 0, extraSpace, 0);
            musicItemViewHolder.name.setText(bean.name);
            musicItemViewHolder.artist.setText(bean.artist);

            // In selection mode the more button is hidden and detached, and the checkbox shows
            // whether the row's path is in selectedIds; outside the mode it is the reverse. Both
            // branches reset tags and listeners because holders are recycled across modes.
            if (selectionMode) {
                musicItemViewHolder.more.setTag(null);
                musicItemViewHolder.more.setOnClickListener(null);
                musicItemViewHolder.more.setVisibility(View.GONE);

                musicItemViewHolder.checkBox.setVisibility(View.VISIBLE);
                musicItemViewHolder.checkBox.setTag(position);
                musicItemViewHolder.checkBox.setChecked(selectedIds.contains(bean.path));
                musicItemViewHolder.checkBox.setOnClickListener(selectItemClickListener);
            } else {
                musicItemViewHolder.more.setTag(position);
                musicItemViewHolder.more.setOnClickListener(moreClickListener);
                musicItemViewHolder.more.setVisibility(View.VISIBLE);

                musicItemViewHolder.checkBox.setVisibility(View.GONE);
                musicItemViewHolder.checkBox.setOnClickListener(null);
            }
            // The whole row sends taps to onClick and long presses to itemLongClickHandler, and
            // both are keyed on this position tag.
            holder.itemView.setTag(position);
            holder.itemView.setOnClickListener(this);
            holder.itemView.setOnLongClickListener(itemLongClickHandler);
        }
    }

    /**
     * Handles both header buttons and song rows, told apart by the position tag: 1 is the control
     * header and any other tag is a song at the tag minus 2. Header buttons do nothing in
     * selection mode.
     */
    @Override
    public void onClick(View v) {
        if (v.getTag() != null) {
            int pos = (int) v.getTag();
            if (pos == 1) {
                if (!selectionMode) {
                    if (v.getId() == R.id.shuffle_zone) {
                        // Shuffle passes a copy of items with the shuffle flag set, stores an
                        // integer preference, and redraws so the playing row is marked.
                        ArrayList<VideoPlayListBean> data = new ArrayList<>();
                        data.addAll(items);
                        PlaybackManager.getInstance().play(fragment.getActivity(), data, playlistName, true);
                        PreferenceManager.getDefaultSharedPreferences(MyApplication.getAppContext()).edit().putInt("sKrMspmkr", 1).apply();
                        notifyDataSetChanged();
                        if (dataChangedListener != null) {
                            dataChangedListener.notifyActivityResumed();
                        }
                    } else {
                        // Add opens MusicSelectActivity with the current songs, and the result
                        // returns to the fragment under the request code given here.
                        Intent intent = new Intent(fragment.getActivity(), MusicSelectActivity.class);
                        intent.putParcelableArrayListExtra("curData", items);
                        fragment.startActivityForResult(intent, 4369);
                    }
                }
            } else {
                // In selection mode a row tap toggles its path. Otherwise the song at the tag
                // minus 2 plays from a copy of items, so tag 3 starts at items[1].
                if (selectionMode) {
                    String path = items.get(pos - 2).path;
                    if (selectedIds.contains(path)) {
                        deselect(path);
                    } else {
                        select(path);
                    }

                } else {
                    final PlaybackManager manager = PlaybackManager.getInstance();
                    if (manager != null) {
                        ArrayList<VideoPlayListBean> data = new ArrayList<>();
                        data.addAll(items);
                        manager.play(fragment.getActivity(), data, playlistName, pos - 2);
                    }
                }
                // Redraws after either branch so the checkbox state or the now-playing marker
                // updates.
                notifyDataSetChanged();
                if (dataChangedListener != null) {
                    dataChangedListener.notifyActivityResumed();
                }
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 0, 1 and 2 get their own layouts; any other type, which here means 3, gets the
        // empty layout.
        return viewType == 0 ? new HeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.playlist_detail_header, parent, false)) :
                viewType == 1 ? new SelectHeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.playlist_item_header, parent, false)) :
                        viewType == 2 ? new MusicItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.music_item, parent, false))
                                : new EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.empty_layout_playlist, parent, false));
    }

    /**
     * Called after the list, playback or selection changes so the host can refresh around the
     * list.
     */
    public interface OnDataChangedListener {
        void notifyActivityResumed();
    }

    /**
     * Receives the mode flag and the current number of selected paths after each select, deselect,
     * clear or mode change.
     */
    public interface OnSelectionChangedListener {
        void onSelectionChanged(boolean isSelectionMode, int countSelected);
    }

    /**
     * Holds the empty-list layout and has nothing to bind.
     */
    class EmptyViewHolder extends RecyclerView.ViewHolder {


        public EmptyViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Views of one song row; rate and type are the two quality badges.
     */
    class MusicItemViewHolder extends RecyclerView.ViewHolder {

        private TextView name;
        private TextView artist;
        private AppCompatImageView more;
        private AppCompatCheckBox checkBox;
        private BarView barView;
        private View rate, type;

        public MusicItemViewHolder(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.music_name);
            artist = (TextView) itemView.findViewById(R.id.artist);
            more = (AppCompatImageView) itemView.findViewById(R.id.more);
            checkBox = (AppCompatCheckBox) itemView.findViewById(com.rateus.lib.R.id.checkbox);
            barView = (BarView) itemView.findViewById(R.id.barview);
            rate = itemView.findViewById(R.id.rate);
            type = itemView.findViewById(R.id.type);
        }
    }

    /**
     * Views of the top row: the blurred background, the album icon and the playlist title.
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder {

        private ImageView headerBg;
        private ImageView headerIcon;
        private TextView title;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            headerBg = (ImageView) itemView.findViewById(R.id.header_bg);
            headerIcon = (ImageView) itemView.findViewById(R.id.header_icon);
            title = (TextView) itemView.findViewById(com.rateus.lib.R.id.title);
        }
    }

    /**
     * Views of the control row; selectAll is visible only in selection mode.
     */
    class SelectHeaderViewHolder extends RecyclerView.ViewHolder {

        private TextView count;
        private View addItem;
        private View shuffleZone;
        private AppCompatCheckBox selectAll;

        public SelectHeaderViewHolder(View itemView) {
            super(itemView);
            count = (TextView) itemView.findViewById(R.id.count);
            addItem = itemView.findViewById(R.id.add_item);
            shuffleZone = itemView.findViewById(R.id.shuffle_zone);
            selectAll = (AppCompatCheckBox) itemView.findViewById(R.id.select_all);
        }
    }
}
