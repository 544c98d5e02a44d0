/*
 * Shows a searchable song list built from the list passed in through setMediaList, highlighting
 * the search text in each title and showing an animated bar on the track the playback manager
 * reports as current. Each time the base class delivers a filtered list, the adapter is refilled
 * and playList is rebuilt from it; every per-song action maps the tapped entry to its bean by path
 * through findPlayListBean. A bottom sheet per row offers play next, queue, playlist, share,
 * properties, edit and delete, and the playlist picker either creates a playlist, adds to
 * favourites or appends to an existing playlist. A playback listener redraws the rows, a deletion
 * event trims mediaList, and onPause saves the content store and playlists.
 */
package com.torsavia.xplayer.fragments;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torsavia.inplayer.bean.VideoPlayListBean;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.ad.AdPromoDialog;
import com.torsavia.xplayer.application.AppActivity;
import com.torsavia.xplayer.content.ContentStore;
import com.torsavia.xplayer.content.MediaFileInfo;
import com.torsavia.xplayer.content.PlaylistManager;
import com.torsavia.xplayer.service.PlaybackManager;
import com.torsavia.xplayer.utils.widget.BarView;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ItemViewHolder;
import unnamed.MediaListAdapter;
import unnamed.PlaylistPickerAdapter;
import unnamed.StringHolder;
import unnamed.ThemeUtils;
import unnamed.DialogHelper;
import unnamed.AudioFileUtils;
import unnamed.DensityUtils;
import unnamed.ShareUtils;
import unnamed.AnalyticsEvents;

/**
 * 音乐列表
 */
public class SongListFragment extends BaseListFragment {

    /**
     * The row action sheet currently open; kept so choosing an action can dismiss it.
     */
    private BottomSheetDialog moreDialog;
    /**
     * Beans converted from the last list delivered to onListLoaded; used to look up beans by path
     * and as the play order when a row is tapped.
     */
    private ArrayList<VideoPlayListBean> playList;
    /**
     * The full list handed in by setMediaList and returned by getMediaList; deletion events remove
     * entries from it.
     */
    private ArrayList<MediaFileInfo> mediaList;
    private SongAdapter songAdapter;
    private String sectionPrefix = "Music---";
    /**
     * Kept so a choice in the playlist picker can close the picker sheet.
     */
    private BottomSheetDialog actionDialog;
    /**
     * Bean of the song whose action was last chosen; the playlist picker callbacks add this bean.
     */
    private VideoPlayListBean selectedPlayList;


    /**
     * Redraws the rows on state and media changes so the playing bar follows the player; position
     * updates are ignored and isProgressNeeded returns false.
     */
    private PlaybackManager.PlaybackListener playerListener = new PlaybackManager.PlaybackListener() {

        @Override
        public void onPositionChanged(long position) {

        }

        @Override
        public void onStateChanged() {
            if (!isActive() || songAdapter == null) {
                return;
            }
            songAdapter.notifyDataSetChanged();
        }

        @Override
        public void onMediaChanged() {
            // A media change is handled the same way as a state change, with the same active and
            // adapter checks.
            onStateChanged();
        }

        @Override
        public void onStopped() {

        }

        @Override
        public boolean isProgressNeeded() {
            return false;
        }
    };

    /**
     * Linear search returning the first bean whose path equals the entry's path; null when either
     * input is null or nothing matches.
     */
    private VideoPlayListBean findPlayListBean(MediaFileInfo mediaInfo) {

        if (playList == null || mediaInfo == null) return null;

        for (int i = 0; i < playList.size(); i++) {

            VideoPlayListBean playListBean = playList.get(i);

            if (playListBean.path.equals(mediaInfo.getPath())) {

                return playListBean;
            }
        }

        return null;
    }

    /**
     * Picker index 3 maps to the first playlist: index 3 gives playlists.get(0) and index 5 gives
     * playlists.get(2). A missing item list is created before the bean is added, and the hint
     * reports one song.
     */
    private void addToPlayListAt(int index) {

        ArrayList<PlaylistManager.Playlist> playlists = PlaylistManager.getInstance().getPlaylists();

        if (playlists != null) {

            PlaylistManager.Playlist playlist = playlists.get(index - 3);

            if (playlist.getItems() == null) {

                playlist.setItems(new ArrayList<VideoPlayListBean>());
            }

            playlist.addItem(selectedPlayList);

            String hint = getResources().getString(R.string.number_song_add_playlist, 1);

            DialogHelper.showHint(((AppActivity) getActivity()).getToolbar(), 0, 0, hint);
        }
    }

    /**
     * Hides the soft keyboard using the given field's window token.
     */
    private void hideKeyboard(AppCompatEditText edittext) {

        InputMethodManager imManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imManager.hideSoftInputFromWindow(edittext.getWindowToken(), 0);
    }

    /**
     * Shows the playlist picker as a vertical list inside a bottom sheet, with the theme's main
     * background drawable behind it.
     */
    private void showActionDialog(VideoPlayListBean bean) {

        RecyclerView recyclerView = new RecyclerView(getActivity());

        recyclerView.setBackground(ThemeUtils.getThemeDrawable(getActivity(), R.attr.homeMainBgDrawable));

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        PlaylistPickerAdapter adapter = new PlaylistPickerAdapter(getActivity());

        adapter.setOnItemClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The picker closes before any follow-up dialog or hint is shown.
                if (actionDialog != null && actionDialog.isShowing()) {

                    actionDialog.dismiss();
                }

                if (v.getTag() != null) {

                    // The tag is cast from Object to int, which unboxes an Integer.
                    int index = (int) v.getTag();

                    // Tag 1 asks for a name and creates a new playlist holding the selected entry.
                    // Tag 2 adds its path to the favourites and shows a hint with the song count.
                    // Any other tag adds to an existing playlist.
                    if (index == 1) {

                        DialogHelper.showCreatePlaylistDialog(getActivity(), new DialogHelper.PlaylistNameListener() {
                            @Override
                            public void onNameEntered(AppCompatEditText edittext) {

                                createPlayList(edittext);
                            }
                        });
                    } else if (index == 2) {

                        int numberSongs = ContentStore.getInstance().addFavorite(selectedPlayList.path);

                        String hint = getResources().getString(R.string.number_song_add_playlist, numberSongs);

                        DialogHelper.showHint(((AppActivity) getActivity()).getToolbar(), 0, 0, hint);
                    } else {

                        addToPlayListAt(index);
                    }
                }
            }
        });

        recyclerView.setAdapter(adapter);

        actionDialog = DialogHelper.showBottomSheet(getActivity(), recyclerView, null);
    }

    /**
     * Names the new playlist from the field's text, uses the current time in milliseconds as its
     * id, and gives it one item, the selected bean.
     */
    private void createPlayList(AppCompatEditText edittext) {

        PlaylistManager.Playlist playlist = new PlaylistManager.Playlist();

        ArrayList<VideoPlayListBean> items = new ArrayList<>();

        playlist.setName(edittext.getText().toString());
        playlist.setId(System.currentTimeMillis());

        items.add(selectedPlayList);

        playlist.setItems(items);

        PlaylistManager.getInstance().addPlaylist(playlist);

        String hint = getResources().getString(R.string.number_song_add_playlist, 1);

        DialogHelper.showHint(((AppActivity) getActivity()).getToolbar(), 0, 0, hint);
    }

    @Override
    protected ArrayList<MediaFileInfo> getMediaList() {
        return mediaList;
    }

    /**
     * When no adapter exists yet nothing is updated and playList keeps its old value; otherwise
     * the filter is stored before the items and playList is rebuilt from the same list.
     */
    @Override
    protected void onListLoaded(String str, ArrayList<MediaFileInfo> list) {

        if (songAdapter != null) {

            songAdapter.setFilter(str);

            songAdapter.setItems(list);

            playList = AudioFileUtils.convertToPlayList(list);
        }
    }

    /**
     * The music tab's search menu calls this with the songs page's list before it shows the
     * fragment.
     */
    public void setMediaList(ArrayList<MediaFileInfo> mediaList) {
        this.mediaList = mediaList;
    }

    /**
     * Creates the adapter once and hands back the same instance on later calls.
     */
    @Override
    protected BaseAdapter createAdapter() {
        if (songAdapter == null) {
            songAdapter = new SongAdapter();
        }
        return songAdapter;
    }

    /**
     * After the base removal, beans whose path appears in pathList are gathered first and removed
     * in one call, so playList is not changed while it is being walked.
     */
    @Override
    protected void removeItems(ArrayList<String> pathList) {
        super.removeItems(pathList);

        if (playList != null) {

            if (pathList != null && pathList.size() > 0) {

                ArrayList<VideoPlayListBean> deleteItems = new ArrayList<>();

                for (int i = 0; i < playList.size(); i++) {

                    if (pathList.contains(playList.get(i).path)) {

                        deleteItems.add(playList.get(i));
                    }
                }

                playList.removeAll(deleteItems);
            }

            songAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Builds each row and opens the per-row action sheet; subtitle holds the current search text.
     */
    class SongAdapter extends MediaListAdapter<MediaFileInfo>
            implements View.OnClickListener {

        /**
         * Read once from the theme when the adapter is constructed.
         */
        private int highlightColor = ThemeUtils.getThemeColor(getActivity(), R.attr.colorAccentLight);
        private CharSequence subtitle;

        /**
         * Inflates a new row view on every call and tags it with its data for the click handlers.
         */
        @Override
        protected View createItemView(MediaFileInfo data, int position) {

            ItemViewHolder itemHolder = new ItemViewHolder(View.inflate(getActivity(), R.layout.music_item, null));

            String musicName = data.getName();

            // Matching ignores case. For the name Hello World and filter wor, the lower-case index
            // is 6, so the span covers characters 6 to 9, Wor.
            if (!TextUtils.isEmpty(subtitle) && musicName.toLowerCase().contains(subtitle.toString().toLowerCase())) {

                ForegroundColorSpan colorSpan = new ForegroundColorSpan(highlightColor);

                SpannableString sb = new SpannableString(musicName);

                sb.setSpan(colorSpan,
                        musicName.toLowerCase().indexOf(subtitle.toString().toLowerCase()),
                        musicName.toLowerCase().indexOf(subtitle.toString().toLowerCase()) + subtitle.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                itemHolder.getTextView(R.id.music_name).setText(sb);

            } else {

                // Concatenation with an empty string turns a null name into the text null.
                itemHolder.getTextView(R.id.music_name).setText(musicName + "");
            }

            // The bar is visible only on the row whose path equals the current path, and it
            // animates only while the player is playing.
            if (PlaybackManager.getInstance().getCurrentPath() == null ||
                    !PlaybackManager.getInstance().getCurrentPath().equals(data.getPath())) {

                ((BarView) itemHolder.getView(R.id.barview)).stop();

                itemHolder.getView(R.id.barview).setVisibility(View.GONE);

            } else {

                itemHolder.getView(R.id.barview).setVisibility(View.VISIBLE);

                if (PlaybackManager.getInstance().isPlaying()) {

                    ((BarView) itemHolder.getView(R.id.barview)).start();

                } else {

                    ((BarView) itemHolder.getView(R.id.barview)).stop();
                }
            }

            // Artist and bitrate
            itemHolder.getTextView(R.id.artist).setText(data.getMusicInfo().getArtist());

            // The rate badge needs a bitrate of at least 320 and a non-lossless extension, while
            // the type badge needs a lossless extension, so at most one badge shows; a lossless
            // file at 320 shows the type badge.
            boolean showRate = data.getMusicInfo().getBitrate() >= 320 && !AudioFileUtils.isLosslessExtension(data.getPath());
            itemHolder.getView(R.id.rate).setVisibility(showRate ? View.VISIBLE : View.GONE);

            boolean showType = AudioFileUtils.isLosslessExtension(data.getPath());

            itemHolder.getView(R.id.type).setVisibility(showType ? View.VISIBLE : View.GONE);

            // Adds 32 dp of right padding to the title whenever either badge is visible, leaving
            // room for it.
            int paddingRight = itemHolder.getView(R.id.rate).getVisibility() == View.VISIBLE ||
                    itemHolder.getView(R.id.type).getVisibility() == View.VISIBLE ? DensityUtils.dpToPx(getActivity(), 32) : 0;

            itemHolder.getTextView(R.id.music_name).setPadding(0, 0, paddingRight, 0);

            // The same data is tagged on the more button and the row root; onClick and onItemClick
            // read it back.
            itemHolder.getView(R.id.more).setOnClickListener(this);
            itemHolder.getView(R.id.more).setTag(data);
            itemHolder.getRootView().setTag(data);

            return itemHolder.getRootView();
        }

        public CharSequence getFilter() {
            return subtitle;
        }

        public void setFilter(CharSequence subtitle) {
            this.subtitle = subtitle;
        }

        @Override
        public void onClick(View v) {

            // Hides the search field's keyboard before the action sheet opens.
            hideKeyboard(searchView);

            final MediaFileInfo mediaInfo = (MediaFileInfo) v.getTag();

            View contentView = View.inflate(getActivity(), R.layout.music_frag_item_more, null);

            moreDialog = DialogHelper.showBottomSheet(getActivity(), contentView, null);

            TextView title = (TextView) contentView.findViewById(R.id.title);

            title.setText(mediaInfo.getName());

            View playNext = contentView.findViewById(R.id.playNext);

            // Each action view carries the row's MediaFileInfo tag so moreClickListener knows
            // which song it acts on.
            playNext.setTag(v.getTag());

            playNext.setOnClickListener(moreClickListener);

            View addToPlayList = contentView.findViewById(R.id.add_to_playlist);

            addToPlayList.setTag(v.getTag());

            addToPlayList.setOnClickListener(moreClickListener);

            View addToQueue = contentView.findViewById(R.id.add_to_queue);

            addToQueue.setTag(v.getTag());

            addToQueue.setOnClickListener(moreClickListener);

            View delete = contentView.findViewById(R.id.delete);

            delete.setTag(v.getTag());

            delete.setOnClickListener(moreClickListener);

            View share = contentView.findViewById(R.id.share);

            share.setTag(v.getTag());

            share.setOnClickListener(moreClickListener);

            View property = contentView.findViewById(R.id.property);

            property.setTag(v.getTag());

            property.setOnClickListener(moreClickListener);

            View edit = contentView.findViewById(R.id.edit);

            edit.setTag(v.getTag());

            edit.setOnClickListener(moreClickListener);
        }

        /**
         * Dismisses the sheet, records the search text if one is set, maps the song to its bean
         * and stops silently when none is found, then stores the bean for the playlist picker.
         */
        private View.OnClickListener moreClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (moreDialog != null && moreDialog.isShowing()) {

                    moreDialog.dismiss();
                }

                if (v.getTag() != null) {

                    if (subtitle != null) {

                        recordQuery(subtitle.toString());
                    }

                    final MediaFileInfo mediaFile = (MediaFileInfo) v.getTag();

                    final VideoPlayListBean bean = findPlayListBean(mediaFile);

                    if (bean == null) return;

                    selectedPlayList = bean;

                    final PlaybackManager playbackManager = PlaybackManager.getInstance();

                    switch (v.getId()) {

                        case R.id.edit:

                            AnalyticsEvents.logButtonClick("MusicSearch", "Edit");

                            AdPromoDialog.openAudioCutter(getActivity(), bean);

                            break;

                        case R.id.playNext:

                            if (playbackManager != null) {

                                // The count returned by the playback manager appears in a hint
                                // only when it is above zero.
                                int size = playbackManager.playNext(bean);

                                if (size > 0) {

                                    DialogHelper.showHint(((AppActivity) getActivity()).getToolbar(), 0, 0, getString(R.string.number_song_add_queue, size));
                                }
                            }

                            break;

                        case R.id.add_to_playlist:

                            showActionDialog(bean);

                            break;

                        case R.id.add_to_queue:

                            if (playbackManager != null) {

                                int size = playbackManager.addToQueue(bean);

                                if (size > 0) {

                                    DialogHelper.showHint(((AppActivity) getActivity()).getToolbar(), 0, 0, getString(R.string.number_song_add_queue, size));
                                }
                            }

                            break;

                        case R.id.share:

                            ShareUtils.share(getActivity(), bean.path, "audio/*");

                            break;

                        case R.id.delete:

                            // Holds the single path passed to deleteSelectedPaths after the user
                            // confirms.
                            final ArrayList<String> diff = new ArrayList<String>();

                            new AlertDialog.Builder(getActivity())
                                    .setTitle(R.string.delete_from_device)
                                    .setMessage(R.string.song_delete_permanently)
                                    .setPositiveButton(R.string.delete, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {

                                            PlaybackManager playbackManager = PlaybackManager.getInstance();

                                            // When the song being deleted is the current track and
                                            // playback is not stopped, playback moves on first: an
                                            // empty queue calls startPlayback, otherwise the queue
                                            // plays from index 0.
                                            if (playbackManager != null && playbackManager.getCurrentPath() != null &&
                                                    playbackManager.getCurrentPath().equals(bean.path)) {

                                                String playingPath = playbackManager.getCurrentPath();

                                                if (!playbackManager.isStopped()) {

                                                    if (playbackManager.getQueue() == null || playbackManager.getQueue().size() == 0) {

                                                        playbackManager.startPlayback(getActivity(), true);


                                                    } else {

                                                        playbackManager.play(getActivity(), playbackManager.getQueue(), getString(R.string.playing_queue), 0);
                                                    }
                                                }

                                                diff.add(playingPath);

                                                deleteSelectedPaths(diff);

                                            } else {

                                                // A song that is not the current track is deleted
                                                // without touching playback.
                                                diff.add(bean.path);

                                                deleteSelectedPaths(diff);
                                            }
                                        }
                                    })

                                    .setNegativeButton(R.string.cancel, null).show();

                            break;

                        case R.id.property:

                            DialogHelper.showFileProperties(getActivity(), bean);

                            break;
                    }
                }
            }
        };
    }

    /**
     * Registered on attach and unregistered in onDetach, so deletion events arrive for the whole
     * attached lifetime.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Added in onCreate and removed in onDestroy, pairing the playback listener with the
        // fragment's lifetime.
        PlaybackManager.getInstance().addListener(playerListener);
    }

    @Override
    public void onDestroy() {
        PlaybackManager.getInstance().removeListener(playerListener);
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBus.getDefault().unregister(this);
    }

    // 监听被删除的歌曲
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMusicDel(StringHolder holder) {

        // Removes only the first entry whose path equals the event value, then reruns the search
        // when the field has text so the shown results drop it too.
        for (int i = 0; i < mediaList.size(); i++) {

            MediaFileInfo mediaFileInfo = mediaList.get(i);

            if (mediaFileInfo.getPath() != null && mediaFileInfo.getPath().equals(holder.value)) {

                mediaList.remove(i);

                break;
            }
        }

        if (!TextUtils.isEmpty(searchView.getText())) {

            search(searchView.getText().toString());
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Rows tagged with a MediaFileInfo start playback; any other tag goes to the base class.
        if (view.getTag() != null) {

            if (view.getTag() instanceof MediaFileInfo) {

                MediaFileInfo mediaFileInfo = (MediaFileInfo) view.getTag();

                PlaybackManager playbackManager = PlaybackManager.getInstance();

                if (playbackManager != null) {

                    int selectedIndex = 0;

                    // The loop does not stop at a match, so with duplicate paths the last match
                    // wins, and with no match playback starts at index 0.
                    for (int i = 0; i < playList.size(); i++) {

                        VideoPlayListBean bean = playList.get(i);

                        if (mediaFileInfo.getPath().equals(bean.path)) {

                            selectedIndex = i;
                        }
                    }

                    // Playback gets its own list object, so later changes to playList do not
                    // change what is playing.
                    ArrayList<VideoPlayListBean> playlist = new ArrayList<>();
                    playlist.addAll(playList);

                    playbackManager.play(getActivity(), playlist, getResources().getString(R.string.playing_queue), selectedIndex);

                    if (songAdapter != null) {

                        songAdapter.notifyDataSetChanged();
                    }

                    recordQuery(songAdapter.getFilter().toString());
                }
            } else {

                super.onItemClick(parent, view, position, id);
            }
        }
    }

    @Override
    public void onPause() {

        super.onPause();

        // Saves the content store and the playlists whenever the fragment pauses, so favourites
        // and playlist additions made here persist.
        ContentStore.getInstance().save();

        PlaylistManager.getInstance().savePlaylists();
    }
}
