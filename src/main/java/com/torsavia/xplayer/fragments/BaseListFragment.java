package com.torsavia.xplayer.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.torsavia.xplayer.R;
import com.torsavia.xplayer.content.MediaFileInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import unnamed.FileAccessChecker;
import unnamed.MediaFileUtils;
import unnamed.PrefStore;

/**
 * A search screen over a list of media files: the box filters the list by name, and while it is
 * empty the list shows the earlier queries, a tap on one puts it back in the box.
 */
public abstract class BaseListFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    private static final String HISTORY_KEY = "search_history";

    protected AppCompatEditText searchView;
    private ListView listView;
    private BaseAdapter adapter;
    private ArrayList<MediaFileInfo> results = new ArrayList<>();
    private FileAccessChecker deleteTask;

    protected abstract ArrayList<MediaFileInfo> getMediaList();

    protected abstract void onListLoaded(String query, ArrayList<MediaFileInfo> results);

    protected abstract BaseAdapter createAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_list, container, false);
        searchView = (AppCompatEditText) view.findViewById(R.id.edit_query);
        listView = (ListView) view.findViewById(R.id.list);
        listView.setOnItemClickListener(this);
        adapter = createAdapter();
        searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                search(s.toString());
            }
        });
        search("");
        return view;
    }

    /**
     * Keeps the files whose name holds the query, ignoring case. An empty query shows the history.
     */
    protected void search(String query) {
        if (listView == null) {
            return;
        }
        if (TextUtils.isEmpty(query)) {
            showHistory();
            return;
        }
        results = new ArrayList<>();
        ArrayList<MediaFileInfo> all = getMediaList();
        if (all != null) {
            String lower = query.toLowerCase(Locale.getDefault());
            for (MediaFileInfo info : all) {
                if (info.getName() != null && info.getName().toLowerCase(Locale.getDefault()).contains(lower)) {
                    results.add(info);
                }
            }
        }
        if (listView.getAdapter() != adapter) {
            listView.setAdapter(adapter);
        }
        onListLoaded(query, results);
    }

    private void showHistory() {
        String saved = PrefStore.getString(HISTORY_KEY, "");
        ArrayList<String> queries = saved.isEmpty() ? new ArrayList<String>()
                : new ArrayList<>(Arrays.asList(saved.split("\n")));
        listView.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, queries) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = super.getView(position, convertView, parent);
                row.setTag(getItem(position));
                return row;
            }
        });
    }

    /**
     * Puts the query first in the history, once.
     */
    protected void recordQuery(String query) {
        if (TextUtils.isEmpty(query)) {
            return;
        }
        StringBuilder history = new StringBuilder(query);
        for (String old : PrefStore.getString(HISTORY_KEY, "").split("\n")) {
            if (!old.isEmpty() && !old.equals(query)) {
                history.append('\n').append(old);
            }
        }
        PrefStore.putString(HISTORY_KEY, history.toString());
    }

    /**
     * Drops the files from the list and from what is shown.
     */
    protected void removeItems(ArrayList<String> paths) {
        ArrayList<MediaFileInfo> all = getMediaList();
        for (ArrayList<MediaFileInfo> list : Arrays.asList(all, results)) {
            if (list == null) {
                continue;
            }
            Iterator<MediaFileInfo> it = list.iterator();
            while (it.hasNext()) {
                if (paths.contains(it.next().getPath())) {
                    it.remove();
                }
            }
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Deletes the files on a worker thread, asking for storage access where plain calls can't
     * delete, then takes them off the list and tells the other lists.
     */
    protected void deleteSelectedPaths(final ArrayList<String> paths) {
        deleteTask = new FileAccessChecker(paths, new FileAccessChecker.ScanCallback() {
            @Override
            public void onSuccess() {
                deleteTask = null;
                if (!isActive()) {
                    return;
                }
                removeItems(paths);
                for (String path : paths) {
                    MediaFileUtils.notifyFileDeleted(getActivity(), path);
                }
            }

            @Override
            public void onFailure() {
                deleteTask = null;
                if (!isActive()) {
                    return;
                }
                new AlertDialog.Builder(getActivity())
                        .setTitle(R.string.delete_failed)
                        .setMessage(R.string.delete_failed_cant_write)
                        .setPositiveButton(R.string.ok, null)
                        .show();
            }

            @Override
            public void onRequestStorageAccess() {
                if (isActive() && deleteTask != null) {
                    deleteTask.startFromFragment(BaseListFragment.this, 51875);
                }
            }

            @Override
            public void onStart() {
            }
        });
        deleteTask.scanAsync(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 51875 && deleteTask != null) {
            deleteTask.onActivityResult(resultCode, data);
        }
    }

    /**
     * A history row puts its query back in the box, which runs the search.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (view.getTag() instanceof String) {
            searchView.setText((String) view.getTag());
            searchView.setSelection(searchView.length());
        }
    }
}
