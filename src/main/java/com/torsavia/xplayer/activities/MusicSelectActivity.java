/*
 * Lets the user pick music tracks for a playlist. It takes the media library's snapshot, or waits
 * for a listener callback, and converts the files to playlist beans. Tracks whose path is already
 * in the "curData" extra are dropped before the rest are listed. Selection is a set of paths,
 * filtered by case-insensitive name search, with a select-all checkbox acting on the shown rows.
 * Confirming returns the selected beans, the optional playlist name and an isMusic flag as the
 * result, then finishes.
 */
package com.torsavia.xplayer.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.ListView;

import com.torsavia.inplayer.bean.VideoPlayListBean;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.application.AppActivity;
import com.torsavia.xplayer.content.MediaFileInfo;

import java.util.ArrayList;
import java.util.HashSet;

import unnamed.AnalyticsEvents;
import unnamed.AudioFileUtils;
import unnamed.DialogHelper;
import unnamed.ItemViewHolder;
import unnamed.MediaLibrary;
import unnamed.MediaListener;

public class MusicSelectActivity extends AppActivity implements TextWatcher,
        View.OnClickListener, AdapterView.OnItemClickListener, CompoundButton.OnCheckedChangeListener {
    private AppCompatEditText queryEditText;

    private ListView listView;

    private MusicItemAdapter listAdapter;

    private AppCompatCheckBox selectAllCheckBox;

    /**
     * displayedTracks is what the adapter shows; loadedTracks is read on confirm; allTracks is a
     * separate list that filtering and clearing the query start from.
     */
    private ArrayList<VideoPlayListBean> displayedTracks;
    private ArrayList<VideoPlayListBean> loadedTracks;
    private ArrayList<VideoPlayListBean> allTracks;

    /**
     * Holds track paths; shared by the row checkboxes, the select-all checkbox, the title count
     * and getSelectedTracks.
     */
    private HashSet<String> selectedKeys;

    @Override
    public void afterTextChanged(Editable s) {
        if (s != null && !TextUtils.isEmpty(s.toString())) {
            filterTracks(s.toString());
            updateSelectAllCheckBox();
        } else {
            displayedTracks = allTracks;
            if (listAdapter != null) listAdapter.notifyDataSetChanged();
            updateSelectAllCheckBox();
        }
    }

    private void loadTracks() {
        // Each list update goes through onTracksLoaded, which moves its view work onto
        // runOnUiThread, so the callback thread does not matter here.
        MediaLibrary.getInstance().setListener(new MediaListener<MediaFileInfo>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onListUpdated(ArrayList<MediaFileInfo> list, int size) {
                onTracksLoaded(list);
            }
        });
    }

    /**
     * Both sides are lowercased, so the query "Love" matches "lovely day". A null allTracks yields
     * an empty list.
     */
    private void filterTracks(final String query) {
        ArrayList<VideoPlayListBean> results = new ArrayList<>();
        if (allTracks != null) {
            for (int i = 0; i < allTracks.size(); i++) {
                VideoPlayListBean item = allTracks.get(i);
                if (item.name.toLowerCase().contains(query.toLowerCase())) {
                    results.add(item);
                }
            }
        }
        displayedTracks = results;
        if (listAdapter != null) listAdapter.notifyDataSetChanged();
    }

    /**
     * Returns without change for a destroyed activity, an empty list or a failed conversion. Each
     * playlist path is compared with every track, so duplicates are all removed. Example: curData
     * holds A and tracks are A, B, A; removes gets A twice and tracks keeps only B.
     */
    private void onTracksLoaded(ArrayList<MediaFileInfo> list) {
        if (isDestroyed() || isFinishing()) return;
        if (list == null || list.size() == 0) return;
        final ArrayList<VideoPlayListBean> tracks = AudioFileUtils.convertToPlayList(list);
        if (tracks == null) return;
        final ArrayList<VideoPlayListBean> all = new ArrayList<>();
        // Tracks already in the playlist are left out
        ArrayList<VideoPlayListBean> befores = getIntent().getParcelableArrayListExtra("curData");
        if (befores != null) {
            ArrayList<VideoPlayListBean> removes = new ArrayList<>();
            for (int i = 0; i < befores.size(); i++) {
                for (int j = 0; j < tracks.size(); j++) {
                    if (tracks.get(j).path.equals(befores.get(i).path)) {
                        removes.add(tracks.get(j));
                    }
                }
            }
            if (removes.size() > 0) tracks.removeAll(removes);
        }
        all.addAll(tracks);
        // A new adapter is set on every call, so a later list update rebuilds the rows while
        // selectedKeys is kept.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                displayedTracks = tracks;
                // Same list object as displayedTracks, so loadedTracks also lacks the removed tracks.
                loadedTracks = tracks;
                allTracks = all;
                listAdapter = new MusicItemAdapter();
                listView.setAdapter(listAdapter);
            }
        });
    }

    /**
     * Returns null when nothing is selected. Results follow loadedTracks order, not the order of
     * selection, and selected paths not in loadedTracks are ignored.
     */
    private ArrayList<VideoPlayListBean> getSelectedTracks() {
        ArrayList<VideoPlayListBean> results;
        if (selectedKeys.size() == 0 || loadedTracks == null || loadedTracks.size() == 0) {
            results = null;
        } else {
            results = new ArrayList<>();
            for (int i = 0; i < loadedTracks.size(); i++) {
                VideoPlayListBean track = loadedTracks.get(i);
                if (selectedKeys.contains(track.path)) {
                    results.add(track);
                }
            }
        }
        return results;
    }

    /**
     * Checked only when every shown path is selected; an empty shown list leaves it checked. The
     * listener is detached while setting it, so onCheckedChanged does not clear and refill the
     * selection.
     */
    private void updateSelectAllCheckBox() {
        if (selectAllCheckBox == null || selectedKeys == null || displayedTracks == null) return;
        boolean isAllSelected = true;
        for (int i = 0; i < displayedTracks.size(); i++) {
            VideoPlayListBean track = displayedTracks.get(i);
            if (!selectedKeys.contains(track.path)) {
                isAllSelected = false;
                break;
            }
        }
        selectAllCheckBox.setOnCheckedChangeListener(null);
        selectAllCheckBox.setChecked(isAllSelected);
        selectAllCheckBox.setOnCheckedChangeListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_music_select;
    }

    /**
     * The whole set is cleared first, so checking keeps only the shown rows selected, and
     * unchecking also drops selections hidden by the current filter.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isFinishing()) return;
        if (displayedTracks == null) return;
        selectedKeys.clear();
        if (isChecked) {
            for (int i = 0; i < displayedTracks.size(); i++) {
                selectedKeys.add(displayedTracks.get(i).path);
            }
        }
        if (listAdapter != null) listAdapter.notifyDataSetChanged();
        getSupportActionBar().setTitle(getString(R.string.n_selected, selectedKeys.size()));
    }

    @Override
    public void onClick(View v) {
        if (isFinishing()) return;
        if (v.getId() == R.id.select_all) {
            // toggle fires onCheckedChanged through the listener set in onCreate.
            selectAllCheckBox.toggle();
        } else if (v.getId() == R.id.search_hint) {
            v.setVisibility(View.GONE);
            View parent = (View) queryEditText.getParent();
            parent.setVisibility(View.VISIBLE);
            queryEditText.requestFocus();
            DialogHelper.setKeyboardVisible(queryEditText, true);
        } else if (v.getId() == R.id.clear) {
            // Clearing the text runs afterTextChanged with an empty query, which restores the full
            // list.
            queryEditText.setText("");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(getString(R.string.n_selected, 0));
        selectedKeys = new HashSet<>();
        findViewById(R.id.search_hint).setOnClickListener(this);
        findViewById(R.id.clear).setOnClickListener(this);
        findViewById(R.id.select_all).setOnClickListener(this);
        selectAllCheckBox = (AppCompatCheckBox) findViewById(R.id.select_all_checkbox);
        selectAllCheckBox.setOnCheckedChangeListener(this);
        queryEditText = (AppCompatEditText) findViewById(R.id.edit_query);
        queryEditText.addTextChangedListener(this);
        queryEditText.clearFocus();
        listView = (ListView) findViewById(R.id.list);
        listView.setOnItemClickListener(this);
        // A non-empty snapshot is used at once; otherwise the list arrives later through the
        // listener.
        ArrayList<MediaFileInfo> list = MediaLibrary.getInstance().getSnapshot();
        if (list != null && list.size() != 0) {
            onTracksLoaded(list);
        } else {
            loadTracks();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_confirm, menu);
        return true;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // getView stores each row's checkbox on its root under music_check. Toggling it fires the
        // adapter's listener, which updates selectedKeys.
        Object tag = view.getTag(R.id.music_check);
        if (tag == null || !(tag instanceof AppCompatCheckBox)) return;
        AppCompatCheckBox checkBox = (AppCompatCheckBox) tag;
        checkBox.toggle();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.confirm) {
            DialogHelper.setKeyboardVisible(queryEditText, false);
            Intent intent = new Intent();
            // getSelectedTracks can return null, so this extra is null when nothing is selected.
            intent.putParcelableArrayListExtra("selected_data", getSelectedTracks());
            String targetPlaylist = getIntent().getStringExtra("playlist_name");
            // The playlist name is copied back only when the caller supplied one.
            if (!TextUtils.isEmpty(targetPlaylist)) intent.putExtra("playlist_name", targetPlaylist);
            intent.putExtra("isMusic", true);
            setResult(4369, intent);
            finish();
            AnalyticsEvents.logButtonClick("MusicSelect", "Confirm");
        } else if (item.getItemId() == android.R.id.home) {
            DialogHelper.setKeyboardVisible(queryEditText, false);
            finish();
        }
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        AnalyticsEvents.logPage("MusicSelect");
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    class MusicItemAdapter extends BaseAdapter implements CompoundButton.OnCheckedChangeListener {

        @Override
        public int getCount() {
            return displayedTracks == null ? 0 : displayedTracks.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ItemViewHolder holder;
            // The row's tag holds its ItemViewHolder, so recycled rows skip inflation.
            if (convertView != null) holder = (ItemViewHolder) convertView.getTag();
            else holder = null;
            if (holder == null) {
                holder = new ItemViewHolder(View.inflate(MusicSelectActivity.this, R.layout.music_select_item,
                        null));
            }
            holder.getTextView(R.id.title).setText(displayedTracks.get(position).name);
            holder.getTextView(R.id.subtitle).setText(displayedTracks.get(position).artist);
            AppCompatCheckBox checkBox = (AppCompatCheckBox) holder.getView(R.id.music_check);
            String key = displayedTracks.get(position).path;
            // The listener is detached before setChecked, so binding a recycled row does not
            // change selectedKeys through the previous row's path tag. The tag is then set to this
            // row's path.
            checkBox.setOnCheckedChangeListener(null);
            checkBox.setChecked(selectedKeys.contains(displayedTracks.get(position).path));
            checkBox.setTag(key);
            checkBox.setOnCheckedChangeListener(this);
            holder.getRootView().setTag(R.id.music_check, checkBox);
            holder.getRootView().setTag(holder);
            return holder.getRootView();
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isFinishing()) return;
            // The row's path comes from the tag set in getView; after the set changes, the
            // select-all state and the title count are refreshed.
            Object tag = buttonView.getTag();
            if (tag instanceof String) {
                String key = (String) tag;
                if (isChecked) {
                    selectedKeys.add(key);
                } else {
                    selectedKeys.remove(key);
                }
                updateSelectAllCheckBox();
                getSupportActionBar().setTitle(getString(R.string.n_selected, selectedKeys.size()));
            }
        }
    }
}
