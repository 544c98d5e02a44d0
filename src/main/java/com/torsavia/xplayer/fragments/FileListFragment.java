package com.torsavia.xplayer.fragments;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.FileExplorerActivity;
import com.torsavia.xplayer.ad.VideoListAdManager;
import com.torsavia.xplayer.content.FileResultHandler;
import com.torsavia.xplayer.content.MediaFileInfo;
import com.torsavia.xplayer.content.MediaPathUtils;
import com.torsavia.xplayer.content.RecentMediaStorage;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import unnamed.CursorUtils;
import unnamed.MediaListAdapter;
import unnamed.MediaListener;

/**
 * One folder's videos, after the sub-folders that hold more of them, under the native ad row as
 * on the video tab. A sub-folder opens its own list; a video opens the player with the folder's
 * videos as its playlist, or alone when the list came from the picker.
 */
public class FileListFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    /**
     * What the user opened in a list, handed to FileExplorerActivity.openRequest.
     */
    public static class FileOpenRequest {
        public boolean isDirectory;
        public boolean isVideo;
        public String path;
        public String name;
        public RecentMediaStorage.DBBean record;
    }

    private String dirPath;
    private boolean fromPicker;
    private final FileResultHandler fileResultHandler = new FileResultHandler();
    private final Map<String, Integer> counts = new HashMap<>();
    private MediaListAdapter<Object> adapter;
    private View emptyView;
    private VideoFragment.AdRow adRow;

    public static FileListFragment newInstance(String dirPath, boolean fromPicker) {
        FileListFragment fragment = new FileListFragment();
        Bundle args = new Bundle();
        args.putString("dirPath", dirPath);
        args.putBoolean("fromPicker", fromPicker);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dirPath = getArguments().getString("dirPath");
        fromPicker = getArguments().getBoolean("fromPicker");
        fileResultHandler.name = CursorUtils.getDisplayName(dirPath);
        fileResultHandler.limitList = true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_video, container, false);
        ListView listView = (ListView) view.findViewById(R.id.list);
        emptyView = view.findViewById(R.id.empty);
        adapter = VideoFragment.createAdapter(getContext(), counts);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_back);
        actionBar.setTitle(fileResultHandler.name);
        actionBar.setSubtitle(dirPath);
        setHasOptionsMenu(true);
        adRow = new VideoFragment.AdRow((FileExplorerActivity) getActivity(), filesListener);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        adRow.release();
    }

    private final MediaListener<MediaFileInfo> filesListener = new MediaListener<MediaFileInfo>() {
        @Override
        public void onStart() {
        }

        @Override
        public void onListUpdated(ArrayList<MediaFileInfo> list, int state) {
            showFiles(list);
        }
    };

    /**
     * Videos right in the folder become rows and the playlist; deeper ones count for the
     * sub-folder they are in.
     */
    private void showFiles(ArrayList<MediaFileInfo> list) {
        if (!isActive() || adapter == null) {
            return;
        }
        String prefix = dirPath.endsWith("/") ? dirPath : dirPath + "/";
        ArrayList<Object> folders = new ArrayList<>();
        fileResultHandler.files = new ArrayList<>();
        counts.clear();
        for (MediaFileInfo info : list) {
            String path = info.getPath();
            if (!path.startsWith(prefix)) {
                continue;
            }
            int slash = path.indexOf('/', prefix.length());
            if (slash < 0) {
                fileResultHandler.files.add(info);
                continue;
            }
            String sub = path.substring(0, slash);
            if (HideListFragment.isHidden(info.getParentDir())) {
                continue;
            }
            Integer count = counts.get(sub);
            if (count == null) {
                folders.add(sub);
            }
            counts.put(sub, count == null ? 1 : count + 1);
        }
        MediaPathUtils.sort(fileResultHandler.files, MediaPathUtils.SORT_NAME, false);
        ArrayList<Object> rows = new ArrayList<>(folders);
        rows.addAll(fileResultHandler.files);
        adRow.addTo(rows);
        adapter.setItems(rows);
        emptyView.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (!isActive() || hasSavedState()) {
            return;
        }
        FileExplorerActivity activity = (FileExplorerActivity) getActivity();
        Object item = adapter.getItem(position);
        if (item instanceof MediaFileInfo && !fromPicker) {
            activity.openPlayer(fileResultHandler, (MediaFileInfo) item, this, 0);
            return;
        }
        FileOpenRequest request = new FileOpenRequest();
        if (item instanceof MediaFileInfo) {
            MediaFileInfo info = (MediaFileInfo) item;
            request.isVideo = true;
            request.path = info.getPath();
            request.name = info.getName();
            request.record = info.getRecord();
        } else {
            request.isDirectory = true;
            request.path = (String) item;
            request.name = new File(request.path).getName();
        }
        activity.openRequest(request);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home && isActive() && !hasSavedState()) {
            getActivity().onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        VideoListAdManager.getInstance().load();
        if (getActivity() instanceof FileExplorerActivity) {
            ((FileExplorerActivity) getActivity()).setBottomTabsHidden(false);
        }
        super.onResume();
        // Read on each return, so the videos carry the records the player page has just written.
        VideoFragment.loadVideos(filesListener);
    }
}
