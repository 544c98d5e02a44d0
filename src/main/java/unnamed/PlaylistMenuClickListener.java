/*
 * Acts on a tap in the playlist picker sheet opened from PlaylistDetailAdapter's song menu. It
 * reads the adapter's items, selectedIds, selectedPosition, fragment and picker dialog directly at
 * tap time. The dialog is dismissed first, then the row tag picks a branch. Creating a playlist
 * waits for a name from a dialog callback before building it. Favourites go through ContentStore
 * and saved playlists through PlaylistManager, and each branch that acts ends with a hint on the
 * fragment's toolbar.
 */
package unnamed;

import android.support.v7.widget.AppCompatEditText;
import android.view.View;

import com.torsavia.inplayer.bean.VideoPlayListBean;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.content.ContentStore;
import com.torsavia.xplayer.content.PlaylistManager;
import com.torsavia.xplayer.content.PlaylistManager.Playlist;
import com.torsavia.xplayer.fragments.PlaylistDetailFragment;

import java.util.ArrayList;

/**
 * Handles taps in the playlist picker, where a row's tag is its position. Row 1 creates a
 * playlist, row 2 adds to the favourites, and row 3 and above are saved playlists. A
 * negative adapter.selectedPosition means acting on every selected path, otherwise only on that
 * one song.
 */
class PlaylistMenuClickListener implements View.OnClickListener {

    /**
     * Nothing is copied here: the selection and position are whatever the adapter holds when the
     * tap arrives.
     */
    final PlaylistDetailAdapter adapter;

    PlaylistMenuClickListener(PlaylistDetailAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // The picker closes on every tap, even one without a tag.
        if (adapter.playlistMenuDialog != null && adapter.playlistMenuDialog.isShowing()) adapter.playlistMenuDialog.dismiss();
        if (v.getTag() != null) {
            int pos = (int) v.getTag();
            if (pos == 1) {
                // First row creates a new playlist from the chosen songs
                DialogHelper.showCreatePlaylistDialog(adapter.fragment.getActivity(), new DialogHelper.PlaylistNameListener() {
                    @Override
                    public void onNameEntered(AppCompatEditText editText) {
                        createPlaylist(editText);
                    }
                });
            } else if (pos == 2) {
                // For bulk favourites, nothing happens when the selection is empty. The hint uses
                // the plural string above one, so 3 selected shows the plural form with 3.
                if (adapter.selectedPosition < 0) {
                    if (adapter.selectedIds == null || adapter.selectedIds.size() == 0) return;
                    int size = adapter.selectedIds.size();
                    for (int i = 0; i < adapter.selectedIds.size(); i++) {
                        ContentStore.getInstance().addFavorite(adapter.selectedIds.get(i));
                    }

                    DialogHelper.showHint(((PlaylistDetailFragment)adapter.fragment).getToolbar(), 0, 0, adapter.fragment.getResources().getString(size > 1 ? R.string.number_songs_add_playlist :R.string.number_song_add_playlist, size));
                } else {
                    VideoPlayListBean data = adapter.items.get(adapter.selectedPosition);
                    // For one song, the count shown is the value addFavorite returns.
                    int count = ContentStore.getInstance().addFavorite(data.path);
                    DialogHelper.showHint(((PlaylistDetailFragment)adapter.fragment).getToolbar(), 0, 0, adapter.fragment.getResources().getString(R.string.number_song_add_playlist, count));
                }
            } else {
                addPositionToPlaylist(pos);
            }
        }
    }

    /**
     * Rows from 3 on map to saved playlists at pos - 3, so row 5 is the third playlist. Bulk mode
     * collects the selected songs in items order, and one-song mode adds the song at
     * selectedPosition.
     */
    private void addPositionToPlaylist(int pos) {
        Playlist playlist = PlaylistManager.getInstance().getPlaylists().get(pos - 3);
        if (adapter.selectedPosition < 0) {
            if (adapter.selectedIds != null && adapter.selectedIds.size() != 0) {
                ArrayList<VideoPlayListBean> append = new ArrayList<>();
                for (int i = 0; i < adapter.items.size(); i++) {
                    VideoPlayListBean data = adapter.items.get(i);
                    if (adapter.selectedIds.contains(data.path)) {
                        append.add(data);
                    }
                }
                playlist.addItems(append);
                int size = adapter.selectedIds.size();
                DialogHelper.showHint(((PlaylistDetailFragment)adapter.fragment).getToolbar(), 0, 0, adapter.fragment.getString(size > 1 ? R.string.number_songs_add_playlist : R.string.number_song_add_playlist, size));
            }
        } else {
            playlist.addItem(adapter.items.get(adapter.selectedPosition));
            DialogHelper.showHint(((PlaylistDetailFragment)adapter.fragment).getToolbar(), 0, 0, adapter.fragment.getActivity().getResources()
                    .getString(R.string.number_song_add_playlist, 1));
        }

    }

    /**
     * Builds a playlist named as typed, with the current time in milliseconds as its id. When
     * acting on an empty selection it returns before anything is registered.
     */
    private void createPlaylist(AppCompatEditText editText) {
        Playlist playlist = new Playlist();
        ArrayList<VideoPlayListBean> data = new ArrayList();
        playlist.setName(editText.getText().toString());
        playlist.setId(System.currentTimeMillis());

        if (adapter.selectedPosition < 0) {
            if (adapter.selectedIds == null || adapter.selectedIds.size() == 0) return;
            ArrayList<VideoPlayListBean> selectedItems = new ArrayList<>();
            if (adapter.items != null) {
                for (int i = 0; i < adapter.items.size(); i++) {
                    VideoPlayListBean model = adapter.items.get(i);
                    if (adapter.selectedIds.contains(model.path)) {
                        selectedItems.add(model);
                    }
                }
            }
            data.addAll(selectedItems);
            DialogHelper.showHint(((PlaylistDetailFragment)adapter.fragment).getToolbar(), 0, 0, adapter.fragment.getResources().getString(adapter.selectedIds.size() > 1 ? R.string.number_songs_add_playlist : R.string.number_song_add_playlist, adapter.selectedIds.size()));
        } else {
            data.add(adapter.items.get(adapter.selectedPosition));
            DialogHelper.showHint(((PlaylistDetailFragment)adapter.fragment).getToolbar(), 0, 0, adapter.fragment.getResources().getString(R.string.number_song_add_playlist, 1));
        }
        // The items are set before the playlist is handed to PlaylistManager.
        playlist.setItems(data);
        PlaylistManager.getInstance().addPlaylist(playlist);
    }
}
