/*
 * Handles taps in PlaylistDetailFragment's playlist-picker sheet by sending the fragment's
 * selectedItems to a new playlist, to ContentStore favorites, or to an existing playlist picked by
 * the row's int tag. Each tap dismisses the sheet first. After a successful add, selectedItems is
 * cleared and set to null, so a second tap adds nothing.
 */
package com.torsavia.xplayer.fragments;

import android.support.v7.widget.AppCompatEditText;
import android.view.View;

import com.torsavia.inplayer.bean.VideoPlayListBean;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.content.ContentStore;
import com.torsavia.xplayer.content.PlaylistManager;

import java.util.ArrayList;

import unnamed.DialogHelper;

class PlaylistItemClickListener implements View.OnClickListener {

    final PlaylistDetailFragment fragment;

    PlaylistItemClickListener(PlaylistDetailFragment fragment) {
        this.fragment = fragment;
    }

    private void addToPlaylistAt(int position) {
        // picker positions are offset by three from the playlist indices
        PlaylistManager.Playlist playlist = PlaylistManager.getInstance().getPlaylists().get(position - 3);
        if (playlist != null && fragment.selectedItems != null && fragment.selectedItems.size() > 0) {
            playlist.addItems(fragment.selectedItems);

            int songSize = fragment.selectedItems.size();
            DialogHelper.showHint(fragment.toolbar, 0, 0, fragment.getResources().getString(songSize > 1 ? R.string.number_songs_add_playlist : R.string.number_song_add_playlist, songSize));

            // Clearing the list and dropping the reference means a later tap on the same sheet
            // finds nothing to add.
            fragment.selectedItems.clear();
            fragment.selectedItems = null;
        }

    }

    /**
     * The name is used exactly as typed and the id comes from the current time in milliseconds.
     * The playlist is added even when nothing is selected, with an empty item list.
     */
    private void createPlaylist(AppCompatEditText editText) {
        PlaylistManager.Playlist playlist = new PlaylistManager.Playlist();
        ArrayList<VideoPlayListBean> items = new ArrayList<>();

        playlist.setName(editText.getText().toString());
        playlist.setId(System.currentTimeMillis());

        if (fragment.selectedItems != null && fragment.selectedItems.size() > 0) {
            items.addAll(fragment.selectedItems);
            int songSize = fragment.selectedItems.size();

            DialogHelper.showHint(fragment.toolbar, 0, 0, fragment.getResources().getString(songSize > 1 ? R.string.number_songs_add_playlist : R.string.number_song_add_playlist, songSize));

            fragment.selectedItems.clear();
            fragment.selectedItems = null;
        }

        playlist.setItems(items);

        PlaylistManager.getInstance().addPlaylist(playlist);
    }

    @Override
    public void onClick(View v) {
        // The sheet is closed before the tag is checked, so an untagged row still dismisses it.
        if (fragment.dialog != null && fragment.dialog.isShowing())
            fragment.dialog.dismiss();

        if (v.getTag() == null)
            return;

        int tag = (int) v.getTag();

        // Tag 1 only opens the name dialog; the playlist is created later, when a name is entered.
        if (tag == 1) {
            // new playlist
            DialogHelper.showCreatePlaylistDialog(fragment.getActivity(), new DialogHelper.PlaylistNameListener() {
                @Override
                public void onNameEntered(AppCompatEditText editText) {
                    createPlaylist(editText);
                }
            });

        } else if (tag == 2) {
            // Tag 2 adds each selected path to ContentStore favorites instead of to a playlist.
            if (fragment.selectedItems != null && fragment.selectedItems.size() > 0) {
                int songSize = fragment.selectedItems.size();
                for (int i = 0; i < fragment.selectedItems.size(); i++) {
                    VideoPlayListBean videoInfo = fragment.selectedItems.get(i);
                    ContentStore.getInstance().addFavorite(videoInfo.path);
                }
                DialogHelper.showHint(fragment.toolbar, 0, 0, fragment.getString(songSize > 1 ? R.string.number_songs_add_playlist : R.string.number_song_add_playlist, songSize));

                fragment.selectedItems.clear();
                fragment.selectedItems = null;
            }
        } else {
            // Any other tag is treated as a row for an existing playlist.
            addToPlaylistAt(tag);
        }

    }
}
