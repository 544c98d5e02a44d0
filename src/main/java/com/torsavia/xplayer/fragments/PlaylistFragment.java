/*
 * Shows the user's saved playlists plus a favorites entry in a RecyclerView, with an optional
 * native ad row, and offers per-playlist actions such as play next, queue, add to another
 * playlist, rename, delete and shuffle. The media library list is taken from a snapshot or, if
 * that is empty, from a listener, and initAdapter then converts it into playlist items. Those
 * items feed PlaylistManager and also serve to turn the stored favorite paths back into playable
 * items. Ads come from MusicAdManager: one may be taken in onCreateView, replaced later through
 * onLoaded, and detached in onDestroyView. Playlists and favorites are written out in onPause, and
 * a marked playlist database is copied out in onDestroy.
 */
package com.torsavia.xplayer.fragments;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.torsavia.inplayer.bean.VideoPlayListBean;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.FileExplorerActivity;
import com.torsavia.xplayer.activities.MusicSelectActivity;
import com.torsavia.xplayer.ad.AdLoadedListener2;
import com.torsavia.xplayer.ad.MopubNativeAd2;
import com.torsavia.xplayer.ad.MusicAdManager;
import com.torsavia.xplayer.application.AppActivity;
import com.torsavia.xplayer.application.MyApplication;
import com.torsavia.xplayer.content.ContentStore;
import com.torsavia.xplayer.content.MediaFileInfo;
import com.torsavia.xplayer.content.PlaylistManager;
import com.torsavia.xplayer.service.PlaybackManager;
import com.bumptech.glide.Glide;
import com.mopub.common.util.Views;

import java.io.File;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.AdContainerHolder;
import unnamed.AnalyticsEvents;
import unnamed.AudioFileUtils;
import unnamed.BitmapUtils;
import unnamed.DialogHelper;
import unnamed.EmptyPlaceholderAlt;
import unnamed.FileCopyUtils;
import unnamed.MediaListener;
import unnamed.MediaLibrary;
import unnamed.PlaylistPickerAdapter;
import unnamed.PrefStore;
import unnamed.StorageUtils;
import unnamed.ThemeUtils;

/**
 * Implements AdLoadedListener2 so MusicAdManager can hand over ads through onLoaded while this
 * fragment is registered, from onCreateView until onDestroyView.
 */
public class PlaylistFragment extends BaseFragment implements AdLoadedListener2<MopubNativeAd2> {

    /**
     * Only read in this code, never reassigned; at 0 the ad row, when present, is the very first
     * row and every other row shifts down by one.
     */
    private int adPosition = 0;

    /**
     * Kept as fields so the click listeners can dismiss the open sheet before they act on the
     * chosen entry.
     */
    private BottomSheetDialog moreDialog, pickerDialog;
    private PlaylistAdapter adapter;
    private ArrayList<MediaFileInfo> mediaFiles;
    /**
     * Every library media file as a playlist item, used to turn favorite paths back into items;
     * null until initAdapter runs.
     */
    private ArrayList<VideoPlayListBean> playListBeans;
    private RecyclerView playlistRecycler;
    private View adView;
    /**
     * Returned by the activity's app wall button; started in onResume and stopped in onPause so it
     * only runs while the fragment is visible.
     */
    private AnimationDrawable loadingAnimation;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Paired with the unregister in onDetach so onItemAdd events are only received while
        // attached.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Unregistering here matches the register in onAttach; without it EventBus would keep
        // delivering events to a detached fragment.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_playlist, container, false);

        playlistRecycler = (RecyclerView) rootView.findViewById(R.id.recyclerView);
        // A non-empty snapshot builds the list at once on this thread; a null or empty one waits
        // for the library listener instead.
        ArrayList<MediaFileInfo> mediaFileInfos = MediaLibrary.getInstance().getSnapshot();
        if (mediaFileInfos == null || mediaFileInfos.size() == 0) {
            loadMediaFiles();
        } else {
            updateMediaFiles(mediaFileInfos);
        }
        ((FileExplorerActivity) getActivity()).getSupportActionBar().setTitle(R.string.playlist);

        ((FileExplorerActivity) getActivity()).getSupportActionBar().setHomeAsUpIndicator(null);
        ((FileExplorerActivity) getActivity()).getSupportActionBar().setDisplayShowHomeEnabled(false);
        ((FileExplorerActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(false);

        setHasOptionsMenu(true);

        // The returned animation may be null, which onPause and onResume both check before using
        // it.
        loadingAnimation = ((FileExplorerActivity) getActivity()).updateAppWallButton(View.VISIBLE);

        // Once the "adRemoved" preference is true, no listener is registered and no ad is taken,
        // so adView stays null and the list has no ad row.
        if (!PrefStore.getBoolean("adRemoved", false)) {
            MusicAdManager.getInstance().addListener(this);
            // An ad that is taken but not yet loaded is left alone; only a loaded ad supplies
            // adView and is then removed from the manager.
            MopubNativeAd2 nativeAd = MusicAdManager.getInstance().takeAd();
            if (nativeAd != null && nativeAd.isLoaded()) {
                // The adapter may already exist here, because updateMediaFiles can build it
                // synchronously above; it reads adView on every query, so the ad row still appears
                // at the first layout.
                adView = nativeAd.getView();
                MusicAdManager.getInstance().removeAd(nativeAd);
            }
        }

        return rootView;
    }

    private void loadMediaFiles() {
        // The listener may report from a worker thread, which is why updateMediaFiles checks the
        // looper before it touches views.
        MediaLibrary.getInstance().setListener(new MediaListener<MediaFileInfo>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onListUpdated(ArrayList<MediaFileInfo> data, int total) {
                // Each update rebuilds the adapter from the full list that is passed in, not from
                // a delta.
                updateMediaFiles(data);
            }
        });
    }

    private void updateMediaFiles(final ArrayList<MediaFileInfo> mediaFileInfos) {
        // The fragment may already be detached when the library finishes loading. The check
        // happens before the post, and the posted runnable repeats it.
        if (!isActive()) {
            return;
        }
        // On the main thread the adapter is built directly; from any other thread the work is
        // posted to the UI thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            initAdapter(mediaFileInfos);
        } else {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (isActive()) {
                        initAdapter(mediaFileInfos);
                    }
                }
            });
        }
    }

    private void showPlaylistPicker(final int position) {
        // The picker list is built in code rather than inflated, with the home background drawable
        // taken from the current theme.
        RecyclerView recyclerView = new RecyclerView(getActivity());
        recyclerView.setBackground(ThemeUtils.getThemeDrawable(getActivity(), R.attr.homeMainBgDrawable));
        PlaylistPickerAdapter pickerAdapter = new PlaylistPickerAdapter(getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(pickerAdapter);

        pickerAdapter.setOnItemClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sheet closes before the tag is checked, so a tapped row with no tag still
                // dismisses the picker.
                if (pickerDialog != null)
                    pickerDialog.dismiss();

                if (v.getTag() == null)
                    return;
                int tag = (int) v.getTag();
                switch (tag) {
                    case 1: // Create Playlist
                        showCreatePlaylistDialog(position);

                        break;
                    case 2: // Favorites
                        // For a saved playlist index this adds each of its item paths to the
                        // favorites; for -1 (the favorites entry itself) it does nothing.
                        removeFromFavorites(position);

                        break;
                    default:
                        // Picker tags 1 and 2 are fixed rows, so saved playlists start at tag 3;
                        // for example tag 5 selects playlists.get(2).
                        int index = tag - 3;
                        ArrayList<PlaylistManager.Playlist> playlists1 = PlaylistManager.getInstance().getPlaylists();
                        PlaylistManager.Playlist playlist1 = playlists1.get(index);
                        addSongsToPlaylist(playlist1, position);

                        break;
                }

                // This refresh runs straight after dispatch, so for "create" it comes before the
                // new playlist exists; the create dialog refreshes again itself.
                adapter.notifyDataSetChanged();
            }
        });

        // Stored so the item listener above can dismiss this sheet.
        pickerDialog = DialogHelper.showBottomSheet(getActivity(), recyclerView, null);
    }

    private void addSongsToPlaylist(PlaylistManager.Playlist playlist, int position) {
        ArrayList<VideoPlayListBean> playListBeans = null;
        // -1 stands for the favorites entry: its items are the library items whose path is a
        // favorite, kept in library order, so favorites missing from the library are dropped.
        if (position == -1) {
            ArrayList<String> paths = ContentStore.getInstance().getFavoritePaths();
            ArrayList<VideoPlayListBean> files = new ArrayList<VideoPlayListBean>();
            if (paths != null && paths.size() > 0) {
                for (int i = 0; i < this.playListBeans.size(); i++) {
                    if (paths.contains(this.playListBeans.get(i).path)) {
                        files.add(this.playListBeans.get(i));
                    }
                }
            }
            playListBeans = files;
        } else {
            // A non-negative position indexes PlaylistManager's list directly, the same index the
            // more menu computed as row minus 2.
            playListBeans = PlaylistManager.getInstance().getPlaylists().get(position).getItems();
        }
        if (playListBeans != null) {
            playlist.addItems(playListBeans);
            int size = playListBeans.size();
            // A size above 1 picks the plural string; 0 or 1 picks the singular, so an empty
            // favorites copy still shows a hint with 0.
            DialogHelper.showHint(((AppActivity) getActivity()).getToolbar(), 0, 0,
                    getResources().getString(size > 1 ? R.string.number_songs_add_playlist : R.string.number_song_add_playlist, size));
        }
    }

    private void showCreatePlaylistDialog(final int position) {
        // The buttons get null listeners here so that custom click listeners can be attached after
        // show(); getButton only returns the buttons once the dialog is shown.
        final AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setTitle(R.string.create_playlist)
                .setView(R.layout.playlist_add_edittext_dialog)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.create, null)
                .show();

        // The edit text only exists after show() has inflated the dialog's view, so it is looked
        // up here rather than before building the dialog.
        final AppCompatEditText editText = (AppCompatEditText) dialog.findViewById(R.id.create_playlist);

        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // Posting delays the keyboard request until the current focus change has
                    // finished, so it runs once the field is ready to receive input.
                    editText.post(new Runnable() {
                        @Override
                        public void run() {
                            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

                            imm.showSoftInput(editText, 0);
                        }
                    });
                }
            }
        });

        // A listener set directly on the button replaces the default behaviour that closes the
        // dialog, so each path below must dismiss it itself.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlaylistManager.Playlist playlist = new PlaylistManager.Playlist();
                playlist.setName(editText.getText().toString());
                // The current time in milliseconds becomes the playlist id, so two playlists
                // created within the same millisecond would get the same id.
                playlist.setId(System.currentTimeMillis());

                // -1 copies the favorites; when there are no favorite paths nothing is created,
                // but the dialog still closes below.
                if (position == -1) {
                    ArrayList<String> paths = ContentStore.getInstance().getFavoritePaths();
                    if (paths != null && paths.size() > 0) {
                        ArrayList<VideoPlayListBean> files = new ArrayList<VideoPlayListBean>();
                        for (int i = 0; i < playListBeans.size(); i++) {
                            if (paths.contains(playListBeans.get(i).path)) {
                                files.add(playListBeans.get(i));
                            }
                        }

                        playlist.setItems(files);
                        PlaylistManager.getInstance().addPlaylist(playlist);
                        int size = files.size();
                        DialogHelper.showHint(((AppActivity) getActivity()).getToolbar(), 0, 0,
                                getResources().getString(size > 1 ? R.string.number_songs_add_playlist : R.string.number_song_add_playlist, size));
                    }
                } else {
                    PlaylistManager.Playlist playlist1 = PlaylistManager.getInstance().getPlaylists().get(position);
                    ArrayList<VideoPlayListBean> playListBeans = playlist1.getItems();
                    // Returning here skips the dismiss, so the dialog stays open when the source
                    // playlist has no item list.
                    if (playListBeans == null) {
                        return;
                    }

                    // The items are copied into a fresh list so the new playlist and its source do
                    // not share one ArrayList object.
                    ArrayList<VideoPlayListBean> medias = new ArrayList<VideoPlayListBean>();
                    medias.addAll(playListBeans);

                    playlist.setItems(medias);
                    PlaylistManager.getInstance().addPlaylist(playlist);
                    int size = playlist.getItems().size();
                    DialogHelper.showHint(((AppActivity) getActivity()).getToolbar(), 0, 0,
                            getResources().getString(size > 1 ? R.string.number_songs_add_playlist : R.string.number_song_add_playlist, size));
                }

                adapter.notifyDataSetChanged();

                DialogHelper.setKeyboardVisible(editText, false);
                dialog.dismiss();
            }
        });

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogHelper.setKeyboardVisible(editText, false);
                dialog.dismiss();
            }
        });

        // Focus is requested after the listener is attached so that the focus change fires it and
        // the keyboard opens.
        editText.requestFocus();

        // The create button starts disabled; the watcher below enables it only while the name is
        // non-empty.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // TextUtils.isEmpty treats both null and zero-length text as empty, so clearing
                // the field disables the button again.
                if (TextUtils.isEmpty(s)) {
                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                } else {
                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                }
            }
        });
    }

    /**
     * Row 0 is the header, row 1 the favorites entry and the saved playlists follow;
     * a loaded ad takes the row at adPosition.
     */
    class PlaylistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {

        /**
         * Eleven dp converted to pixels, used as an inset around the favorites icon.
         */
        int padding;

        PlaylistAdapter() {
            padding = BitmapUtils.dpToPx(getActivity(), 11.0F);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
            // View type 0 is the header row, 2 is the ad container, and every other type (1) is a
            // playlist row.
            if (viewType == 0) {
                View v = LayoutInflater.from(parent.getContext()).inflate
                        (R.layout.playlist_add, parent, false);
                return new PlaylistCountViewHolder(v);
            } else if (viewType == 2) {
                return new AdContainerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.music_list_ad_container, parent, false));
            } else {
                View v = LayoutInflater.from(parent.getContext()).inflate
                        (R.layout.music_play_list_item, parent, false);
                return new PlaylistItemViewHolder(v);
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The header shows the number of playlists, counting the favorites entry as one of
            // them.
            if (holder instanceof PlaylistCountViewHolder) {
                ArrayList<PlaylistManager.Playlist> playlists = PlaylistManager.getInstance().getPlaylists();
                int count = playlists.size();
                PlaylistCountViewHolder viewHolder = (PlaylistCountViewHolder) holder;
                // With 2 saved playlists count becomes 3 and the plural string is used; with none
                // it is 1 and the singular string is used.
                count++;
                viewHolder.totalNumView.setText(count == 1 ? getResources().getString(R.string._playlist, 1) : getResources().getString(R.string._playlists, count));
                viewHolder.itemView.setOnClickListener(this);
            } else if (holder instanceof AdContainerHolder) {
                ((AdContainerHolder) holder).bind(adView);
            } else {
                // Undoes the ad shift so that position becomes the logical row: with the ad at row
                // 0, adapter row 2 becomes 1 (favorites) and row 3 becomes 2 (the first saved
                // playlist).
                if (adView != null && position > adPosition) {
                    position = position - 1;
                }


                final PlaylistItemViewHolder viewHolder = (PlaylistItemViewHolder) holder;

                // Logical row 1 is always the favorites entry, whose song count is simply the
                // number of stored favorite paths.
                if (position == 1) {
                    viewHolder.coverView.setPadding(padding, padding, padding, padding);
                    String title = getResources().getString(R.string.my_favorite);
                    viewHolder.titleView.setText(title);
                    viewHolder.subtitleView.setText(getResources().getString(R.string.count_songs, ContentStore.getInstance().getFavoritePaths().size()));
                    viewHolder.coverView.setImageResource(R.drawable.ic_my_favorite_svg_green);
                    viewHolder.moreButton.setTag(position);
                    viewHolder.moreButton.setOnClickListener(this);

                    viewHolder.itemView.setTag(position);
                    viewHolder.itemView.setOnClickListener(this);

                } else {
                    // Padding is reset because holders are recycled; otherwise a holder that last
                    // showed favorites would keep the inset on a playlist cover.
                    viewHolder.coverView.setPadding(0, 0, 0, 0);
                    // Logical row 2 maps to playlist index 0, so position minus 2 is the index
                    // into PlaylistManager's list.
                    viewHolder.titleView.setText(PlaylistManager.getInstance().getPlaylists().get(position - 2).getName());
                    ArrayList<VideoPlayListBean> playlist = PlaylistManager.getInstance().getPlaylists().get(position - 2).getItems();
                    viewHolder.subtitleView.setText(getResources().getString(R.string.count_songs, playlist != null ? playlist.size() : 0));
                    // Glide loads the playlist's file path as a bitmap and falls back to the
                    // default music image when loading fails; with(this fragment) ties the request
                    // to the fragment's lifecycle.
                    Glide.with(PlaylistFragment.this).load(PlaylistManager.getInstance().getPlaylists().get(position - 2).getFilePath())
                            .asBitmap().error(R.drawable.default_music_bg).into(viewHolder.coverView);
                    // Both the more button and the row are tagged with the logical row, not the
                    // adapter position, so onClick can map it without knowing about the ad.
                    viewHolder.moreButton.setTag(position);

                    viewHolder.moreButton.setOnClickListener(this);

                    viewHolder.itemView.setTag(position);
                    viewHolder.itemView.setOnClickListener(this);
                }
            }

        }

        @Override
        public long getItemId(int position) {
            // Ids must stay unique because stable ids are on: with an ad at row 0 and 3 playlists
            // (6 rows), rows 1 to 5 get ids 0 to 4 and the ad row gets 5.
            if (adView == null) {
                return position;
            } else {
                if (position < adPosition) {
                    return position;
                } else if (position > adPosition) {
                    return position - 1;
                } else {
                    return getItemCount() - 1;
                }
            }
        }

        @Override
        public int getItemCount() {
            // Two fixed rows, the header and favorites, plus one per saved playlist; a null
            // playlist list counts as none.
            int count = 2;
            ArrayList<PlaylistManager.Playlist> playlists = PlaylistManager.getInstance().getPlaylists();
            if (playlists != null) {
                count += playlists.size();
            }

            // count starts at 2 and adPosition is 0, so both extra conditions hold and the ad row
            // is added whenever adView is set.
            if (count > 0 && adView != null && count >= adPosition) {
                count++;
            }

            return count;
        }

        @Override
        public int getItemViewType(int position) {
            // The ad row is matched first, and later rows are shifted back by one so the header
            // test below sees logical positions.
            if (adView != null) {
                if (position == adPosition) {
                    return 2;
                } else if (position > adPosition) {
                    position = position - 1;
                }
            }

            if (position == 0) {
                return 0;
            } else {
                return 1;
            }
        }

        @Override
        public void onClick(final View v) {
            // The more button's tag is the logical row; row 0 is the header and has no menu.
            if (v.getId() == R.id.more) {
                Object tag = v.getTag();
                if (tag != null) {
                    int pos = (int) tag;
                    if (pos == 0) {
                        return;
                    }
                    // Turns the logical row into a playlist index, with the favorites row 1
                    // becoming -1, the marker that every menu action checks.
                    pos = pos - 2;
                    View contentView = View.inflate(getActivity(), R.layout.playlist_frag_item_more, null);
                    // Kept in moreDialog so menuClickListener can close the sheet when an action
                    // is chosen.
                    moreDialog = DialogHelper.showBottomSheet(getActivity(), contentView, null);

                    TextView title = (TextView) contentView.findViewById(R.id.title);
                    if (pos == -1) {
                        title.setText(R.string.my_favorite);
                    } else {
                        title.setText(PlaylistManager.getInstance().getPlaylists().get(pos).getName());
                    }

                    View playNext = contentView.findViewById(R.id.playNext);
                    playNext.setTag(pos);
                    playNext.setOnClickListener(menuClickListener);

                    View addToPlaylist = contentView.findViewById(R.id.add_to_playlist);
                    addToPlaylist.setTag(pos);
                    addToPlaylist.setOnClickListener(menuClickListener);

                    View addToQueue = contentView.findViewById(R.id.add_to_queue);
                    addToQueue.setTag(pos);
                    addToQueue.setOnClickListener(menuClickListener);

                    View delete = contentView.findViewById(R.id.delete);
                    // Favorites cannot be deleted or renamed, so those two entries are hidden for
                    // -1, although they keep their tag and listener.
                    if (pos == -1) {
                        delete.setVisibility(View.GONE);
                    }
                    delete.setTag(pos);
                    delete.setOnClickListener(menuClickListener);

                    View edit = contentView.findViewById(R.id.rename);
                    if (pos == -1) {
                        edit.setVisibility(View.GONE);
                    }
                    edit.setTag(pos);
                    edit.setOnClickListener(menuClickListener);

                    View shuffle = contentView.findViewById(R.id.shuffle);
                    shuffle.setTag(pos);
                    shuffle.setOnClickListener(menuClickListener);
                }

            } else if (v.getId() == R.id.playlist_add) {
                // Creating from the header only asks for a name; songs are picked in
                // MusicSelectActivity and the playlist is built in onActivityResult.
                AnalyticsEvents.logButtonClick("PlayListPage", "Add");

                final AlertDialog dialog = new AlertDialog.Builder(getActivity())
                        .setTitle(R.string.create_playlist)
                        .setView(R.layout.playlist_add_edittext_dialog)
                        .setNegativeButton(R.string.cancel, null)
                        .setPositiveButton(R.string.create, null)
                        .show();

                final AppCompatEditText editText = (AppCompatEditText) dialog.findViewById(R.id.create_playlist);

                editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (hasFocus) {
                            editText.post(new Runnable() {
                                @Override
                                public void run() {
                                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

                                    imm.showSoftInput(editText, 0);
                                }
                            });
                        }
                    }
                });

                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Starting an activity for a result needs the fragment to be attached, so
                        // the click does nothing when isActive() reports false and the dialog
                        // stays open.
                        if (isActive()) {
                            AnalyticsEvents.logButtonClick("PlayListPage", "Add/Create");
                            Intent intent = new Intent(getActivity(), MusicSelectActivity.class);
                            intent.putExtra("playlist_name", editText.getText().toString());
                            // 1109 must match the request code that onActivityResult checks before
                            // it builds the playlist.
                            startActivityForResult(intent, 1109);

                            dialog.dismiss();
                        }
                    }
                });

                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogHelper.setKeyboardVisible(editText, false);
                        dialog.dismiss();
                    }
                });

                // Same rule as the other name dialogs: create stays disabled until a non-empty
                // name is typed.
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);

                editText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (TextUtils.isEmpty(s)) {
                            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                        } else {
                            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                        }
                    }
                });
            } else {
                // A row tap carries the logical row: 1 opens favorites, and any other value opens
                // the saved playlist at row minus 2.
                Object tag = v.getTag();
                if (tag != null) {
                    int pos = (int) tag;
                    // Does nothing until initAdapter has filled playListBeans.
                    if (pos == 1) { // Favorites
                        if (playListBeans != null) {
                            ArrayList<String> paths = ContentStore.getInstance().getFavoritePaths();
                            // With no favorite paths the tap is ignored and no detail screen
                            // opens.
                            if (paths == null || paths.size() <= 0) {
                                return;
                            }
                            ArrayList<VideoPlayListBean> files = new ArrayList<VideoPlayListBean>();

                            // Favorites are collected in library order, not in the order they were
                            // marked, and only paths found in the library are kept.
                            for (int i = 0; i < playListBeans.size(); i++) {
                                if (paths.contains(playListBeans.get(i).path)) {
                                    files.add(playListBeans.get(i));
                                }
                            }

                            // Favorites open as a temporary playlist that is never added to
                            // PlaylistManager. setPersistChanges(true) tells the detail screen it is
                            // not a saved playlist.
                            PlaylistDetailFragment playlistDetailFragment = new PlaylistDetailFragment();
                            PlaylistManager.Playlist playlist = new PlaylistManager.Playlist();
                            playlist.setItems(files);
                            String faviorites = getResources().getString(R.string.my_favorite);
                            playlist.setName(faviorites);
                            playlist.setId(System.currentTimeMillis());
                            playlistDetailFragment.setPlaylist(playlist);
                            playlistDetailFragment.setPersistChanges(true);
                            AppActivity.replaceFragment(getActivity().getSupportFragmentManager(), playlistDetailFragment, true);
                        }
                    } else {
                        // Saved playlists are passed by reference, so changes made on the detail
                        // screen act on the PlaylistManager entry itself.
                        PlaylistDetailFragment playlistDetailFragment = new PlaylistDetailFragment();
                        playlistDetailFragment.setPlaylist(PlaylistManager.getInstance().getPlaylists().get(pos - 2));
                        AppActivity.replaceFragment(getActivity().getSupportFragmentManager(), playlistDetailFragment, true);
                    }
                }
            }
        }

        /**
         * Every menu entry is tagged with a playlist index, or -1 for favorites, before this
         * listener is attached to it.
         */
        private View.OnClickListener menuClickListener = new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The sheet closes first so that any follow-up dialog or picker is not shown on
                // top of it.
                if (moreDialog != null && moreDialog.isShowing()) {
                    moreDialog.dismiss();
                }
                // Each entry in the more menu has its tag set, so this unboxing does not meet a
                // null tag from that menu.
                int tag = (int) v.getTag();
                switch (v.getId()) {
                    case R.id.playNext:
                        AnalyticsEvents.logButtonClick("PlayListPage", "PlayNext");
                        PlaybackManager pm = PlaybackManager.getInstance();
                        // getInstance is null-checked here, unlike in the queue branch, so play
                        // next is skipped when no PlaybackManager instance is returned.
                        if (pm != null) {
                            if (tag == -1) {
                                ArrayList<String> paths = ContentStore.getInstance().getFavoritePaths();
                                ArrayList<VideoPlayListBean> files = new ArrayList<VideoPlayListBean>();
                                // When favorites are empty the method returns before any queue
                                // change or hint.
                                if (paths == null || paths.size() == 0) {
                                    return;
                                }

                                for (int i = 0; i < playListBeans.size(); i++) {
                                    if (paths.contains(playListBeans.get(i).path)) {
                                        files.add(playListBeans.get(i));
                                    }
                                }

                                // Queue observers are notified right after the items are inserted
                                // so they see the new order.
                                pm.playNext(files);
                                pm.notifyQueueChanged();

                                // 0 or 1 items select the singular message, more than 1 the
                                // plural, the same rule used for the other hints.
                                int size = files.size();
                                DialogHelper.showHint(((AppActivity) getActivity()).getToolbar(), 0, 0,
                                        getResources().getString(size > 1 ? R.string.number_songs_add_queue : R.string.number_song_add_queue, size));
                            } else {
                                // Here the tag is a playlist index; a playlist with a null item
                                // list is skipped without a hint.
                                ArrayList<VideoPlayListBean> list = PlaylistManager.getInstance().getPlaylists().get((int) v.getTag()).getItems();
                                if (list != null) {
                                    PlaybackManager.getInstance().playNext(list);
                                    PlaybackManager.getInstance().notifyQueueChanged();

                                    int size = list.size();
                                    DialogHelper.showHint(((AppActivity) getActivity()).getToolbar(), 0, 0,
                                            getResources().getString(size > 1 ? R.string.number_songs_add_queue : R.string.number_song_add_queue, size));
                                }
                            }
                        }
                        break;
                    case R.id.add_to_playlist:
                        AnalyticsEvents.logButtonClick("PlayListPage", "AddToPlayList");
                        showPlaylistPicker((int) v.getTag());
                        break;
                    case R.id.add_to_queue:
                        AnalyticsEvents.logButtonClick("PlayListPage", "AddToQueue");
                        // Queueing only happens while PlaybackManager reports a current item;
                        // otherwise the tap just logs the click and closes the sheet.
                        if (PlaybackManager.getInstance().getCurrentItem() != null) {
                            if (tag == -1) {
                                ArrayList<String> paths = ContentStore.getInstance().getFavoritePaths();
                                ArrayList<VideoPlayListBean> files = new ArrayList<VideoPlayListBean>();
                                // Unlike play next, empty favorites do not return early, so an
                                // empty list is queued and the hint reports 0 songs.
                                if (paths != null && paths.size() > 0) {
                                    for (int i = 0; i < playListBeans.size(); i++) {
                                        if (paths.contains(playListBeans.get(i).path)) {
                                            files.add(playListBeans.get(i));
                                        }
                                    }
                                }
                                PlaybackManager.getInstance().addToQueue(files);
                                PlaybackManager.getInstance().notifyQueueChanged();

                                int size = files.size();
                                DialogHelper.showHint(((AppActivity) getActivity()).getToolbar(), 0, 0,
                                        getResources().getString(size > 1 ? R.string.number_songs_add_queue : R.string.number_song_add_queue, size));
                            } else {
                                ArrayList<VideoPlayListBean> list = PlaylistManager.getInstance().getPlaylists().get((int) v.getTag()).getItems();
                                if (list != null) {
                                    PlaybackManager.getInstance().addToQueue(list);
                                    PlaybackManager.getInstance().notifyQueueChanged();

                                    int size = list.size();
                                    DialogHelper.showHint(((AppActivity) getActivity()).getToolbar(), 0, 0,
                                            getResources().getString(size > 1 ? R.string.number_songs_add_queue : R.string.number_song_add_queue, size));
                                }
                            }
                        }
                        break;
                    case R.id.delete:
                        AnalyticsEvents.logButtonClick("PlayListPage", "Delete");
                        // Favorites (-1) are never deleted here, and a saved playlist is removed
                        // only after the user confirms.
                        if (tag != -1) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                                    .setTitle(R.string.delete_playlist_title)
                                    .setPositiveButton(R.string.delete, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // The index is read from the view's tag when the
                                            // confirm button is pressed, not when the menu was
                                            // opened.
                                            PlaylistManager.Playlist playlist = PlaylistManager.getInstance().getPlaylists().get((int) v.getTag());
                                            // The playlist's items are cleared first only when
                                            // there are any, then the playlist is removed from the
                                            // manager.
                                            if (!(playlist.getItems() == null || playlist.getItems().size() <= 0)) {
                                                playlist.getItems().clear();
                                            }

                                            PlaylistManager.getInstance().removePlaylist(playlist);
                                            PlaylistAdapter.this.notifyDataSetChanged();
                                        }
                                    })
                                    .setNegativeButton(R.string.cancel, null);
                            builder.show();
                        }
                        break;
                    case R.id.rename:
                        AnalyticsEvents.logButtonClick("PlayListPage", "Rename");
                        // Rename is offered only for saved playlists, with the same
                        // disabled-until-typed create button pattern.
                        if (tag != -1) {
                            final AlertDialog dialog = new AlertDialog.Builder(getActivity())
                                    .setTitle(R.string.rename)
                                    .setView(R.layout.playlist_add_edittext_dialog)
                                    .setNegativeButton(R.string.cancel, null)
                                    .setPositiveButton(R.string.rename, null)
                                    .show();

                            final AppCompatEditText editText = (AppCompatEditText) dialog.findViewById(R.id.create_playlist);

                            editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                                @Override
                                public void onFocusChange(View view, boolean hasFocus) {
                                    if (hasFocus) {
                                        editText.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

                                                imm.showSoftInput(editText, 0);
                                            }
                                        });
                                    }
                                }
                            });

                            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // The button is disabled for empty text, but if it is reached
                                    // anyway an empty name just closes the dialog without
                                    // renaming.
                                    if (TextUtils.isEmpty(editText.getText().toString())) {
                                        dialog.dismiss();
                                    } else {
                                        // The new name is set on the shared playlist object; this
                                        // code does not save it here, and onPause later calls
                                        // savePlaylists.
                                        PlaylistManager.getInstance().getPlaylists().get((int) v.getTag()).setName(editText.getText().toString());
                                        adapter.notifyDataSetChanged();
                                        dialog.dismiss();
                                    }
                                }
                            });

                            editText.requestFocus();

                            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);

                            editText.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                }

                                @Override
                                public void onTextChanged(CharSequence s, int start, int before, int count) {

                                }

                                @Override
                                public void afterTextChanged(Editable s) {
                                    if (TextUtils.isEmpty(s)) {
                                        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                                    } else {
                                        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                                    }
                                }
                            });
                        }

                        break;

                    case R.id.shuffle:
                        AnalyticsEvents.logButtonClick("PlayListPage", "Shuffle");
                        // Favorites are collected in library order and handed to play with the
                        // favorites title; the list may be empty.
                        if (tag == -1) {
                            ArrayList<String> paths = ContentStore.getInstance().getFavoritePaths();
                            ArrayList<VideoPlayListBean> files = new ArrayList<VideoPlayListBean>();
                            if (paths != null && paths.size() > 0) {
                                for (int i = 0; i < playListBeans.size(); i++) {
                                    if (paths.contains(playListBeans.get(i).path)) {
                                        files.add(playListBeans.get(i));
                                    }
                                }
                            }

                            PlaybackManager.getInstance().play(getActivity(), files, getResources().getString(R.string.my_favorite), true);
                        } else {
                            // Returns without playing when there are no saved playlists or the
                            // chosen one has no item list.
                            ArrayList<PlaylistManager.Playlist> playlists = PlaylistManager.getInstance().getPlaylists();
                            if (playlists == null || playlists.size() == 0) {
                                return;
                            }
                            PlaylistManager.Playlist playlist = playlists.get((int) v.getTag());

                            if (playlist.getItems() == null) {
                                return;
                            }

                            // A copy is passed so playback gets its own list and does not hold the
                            // playlist's list.
                            ArrayList<VideoPlayListBean> medias = new ArrayList<VideoPlayListBean>();
                            medias.addAll(playlist.getItems());

                            PlaybackManager.getInstance().play(getActivity(), medias, playlist.getName(), true);
                        }

                        // Reached after either shuffle branch starts playback; the early returns
                        // above skip this write.
                        PreferenceManager.getDefaultSharedPreferences(MyApplication.getInstance()).edit().putInt("sKrMspmkr", 1).apply();
                        break;
                }
            }
        };
    }

    private void initAdapter(ArrayList<MediaFileInfo> mediaFileInfos) {
        // Favorites are loaded before the playlists and the adapter, so the favorites row can read
        // its count at first bind.
        ContentStore.getInstance().load();
        // PlaylistManager receives the converted library list; what it does with it is up to
        // loadPlaylists.
        PlaylistManager.getInstance().loadPlaylists(AudioFileUtils.convertToPlayList(mediaFileInfos));
        playlistRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new PlaylistAdapter();
        // Stable ids depend on getItemId keeping each row's id unique, including the ad row.
        adapter.setHasStableIds(true);
        playlistRecycler.setAdapter(adapter);
        mediaFiles = mediaFileInfos;
        // A second conversion of the same list, kept in playListBeans for the favorites lookups.
        playListBeans = AudioFileUtils.convertToPlayList(mediaFiles);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs only after the "playlist_db_refreshed" flag has been set; it copies the app's
        // playlist database to the app directory, saves favorites, then clears the flag so the
        // copy happens once per refresh.
        if (PrefStore.getBoolean("playlist_db_refreshed", false)) {
            String oldPath = getActivity().getDatabasePath("playlist.db").getAbsolutePath();
            File oldFile = new File(oldPath);
            File toPath = new File(StorageUtils.getAppDir(), "playlist.db");
            // Copies from the app's private database path to a file of the same name in
            // StorageUtils' app directory.
            FileCopyUtils.copyFile(oldFile, toPath);
            ContentStore.getInstance().save();
            PrefStore.putBoolean("playlist_db_refreshed", false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the result of the name dialog's request is handled here, and only when the
        // selection screen returns result code 4369.
        if (requestCode == 1109) {
            if (resultCode == 4369) {
                // Both the selection and the name must be present; otherwise no playlist is
                // created.
                if (data != null && data.hasExtra("selected_data") && data.hasExtra("playlist_name")) {
                    ArrayList<VideoPlayListBean> medias = data.getParcelableArrayListExtra("selected_data");
                    if (medias != null) {
                        boolean isMusic = data.getBooleanExtra("isMusic", false);
                        for (int i = 0; i < medias.size(); i++) {
                            // The selection screen's isMusic flag, false when missing, is copied
                            // onto every selected item.
                            medias.get(i).isMusic = isMusic;
                        }
                    }

                    PlaylistManager.Playlist playlist = new PlaylistManager.Playlist();
                    playlist.setName(data.getStringExtra("playlist_name"));
                    // If the selected list came back null the playlist is still added with null
                    // items, which the rows show as 0 songs.
                    playlist.setItems(medias);
                    playlist.setId(System.currentTimeMillis());
                    // The new playlist gets a time-based id and is added before the list is
                    // refreshed, so the new row appears at once.
                    PlaylistManager.getInstance().addPlaylist(playlist);
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onItemAdd(EmptyPlaceholderAlt event) {
        // The event may arrive before initAdapter has run or after the view is gone, so both
        // adapter and isActive() are checked.
        if (event != null && isActive() && adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Playlists and favorites are written out each time the fragment pauses, which keeps
        // renames, deletions and additions from the menus.
        PlaylistManager.getInstance().savePlaylists();

        ContentStore.getInstance().save();
        if (loadingAnimation != null) {
            loadingAnimation.stop();
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        AnalyticsEvents.logPage("PlayListPage");
    }

    @Override
    public void onResume() {
        // The placement name is set before super.onResume.
        FileExplorerActivity.appWallPlacement = "PlayListPage";
        super.onResume();

        // Bottom tabs are shown again only when the host is a FileExplorerActivity.
        if (isActive() && getActivity() instanceof FileExplorerActivity) {
            ((FileExplorerActivity) getActivity()).setBottomTabsHidden(false);
        }

        if (loadingAnimation != null) {
            loadingAnimation.start();
        }

        if (!PrefStore.getBoolean("adRemoved", false)) {
            // An ad is requested on each resume. Its result arrives through onLoaded.
            MusicAdManager.getInstance().load();
        }
    }

    /**
     * Holds the views of one playlist or favorites row; onBindViewHolder sets each field on every
     * bind because holders are reused.
     */
    class PlaylistItemViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView, subtitleView;
        private AppCompatImageView moreButton;
        private ImageView coverView;

        PlaylistItemViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.title);
            subtitleView = (TextView) itemView.findViewById(R.id.subtitle);
            coverView = (ImageView) itemView.findViewById(R.id.cover);
            moreButton = (AppCompatImageView) itemView.findViewById(R.id.more);
        }
    }

    /**
     * Holds only the header's count label; the header row itself gets the adapter as its click
     * listener.
     */
    class PlaylistCountViewHolder extends RecyclerView.ViewHolder {
        private TextView totalNumView;

        public PlaylistCountViewHolder(View itemView) {
            super(itemView);

            totalNumView = (TextView) itemView.findViewById(R.id.total_num);
        }
    }

    @Override
    public void onLoaded(MopubNativeAd2 mopubNativeAd) {
        if (isActive()) {
            // A null ad clears adView, which removes the ad row on the next refresh.
            adView = mopubNativeAd != null ? mopubNativeAd.getView() : null;
            if (adapter != null) {
                // The whole list is refreshed, since the ad row may appear or disappear. The ad is
                // marked shown only once an adapter exists to display it.
                adapter.notifyDataSetChanged();
                MusicAdManager.getInstance().removeAd(mopubNativeAd);
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Undoes the setup from onCreateView: the app wall button is hidden and ad delivery stops.
        super.onDestroyView();

        ((FileExplorerActivity) getActivity()).updateAppWallButton(View.GONE);
        MusicAdManager.getInstance().removeListener(this);
        // The ad view is detached from the list row that held it and the field cleared, so the
        // next onCreateView starts without an ad until one is taken or loaded.
        Views.removeFromParent(adView);
        adView = null;
    }

    private void removeFromFavorites(int pos) {
        // Only a saved playlist index does anything; for -1 the method returns without change.
        if (pos != -1) {
            ArrayList<PlaylistManager.Playlist> playlists = PlaylistManager.getInstance().getPlaylists();
            ArrayList<VideoPlayListBean> medias = playlists.get(pos).getItems();
            if (medias == null || medias.size() == 0) {
                return;
            }
            int size = medias.size();
            for (int i = 0; i < medias.size(); i++) {
                VideoPlayListBean item = medias.get(i);
                // Each item path of the chosen playlist is passed to addFavorite, so its songs
                // join the favorites.
                ContentStore.getInstance().addFavorite(item.path);
            }
            DialogHelper.showHint(((AppActivity) getActivity()).getToolbar(), 0, 0,
                    getResources().getString(size > 1 ? R.string.number_songs_add_playlist : R.string.number_song_add_playlist, size));
            // The refresh updates the favorites row's song count.
            adapter.notifyDataSetChanged();
        }
    }
}
