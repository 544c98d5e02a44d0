/*
 * Shows, for video or music, the media folders with a toggle per row that adds the folder's
 * lowercased path to, or removes it from, a string set stored in the "scanList" preferences. A
 * worker thread started by reloadList merges the current media folders with the stored set, sorts
 * them and posts the result to a main-thread handler, which swaps in the list and redraws the
 * adapter. Each tap writes the preference at once and marks the fragment dirty. When the view is
 * then destroyed, it either sets a rescan preference (music) or posts an event (video). The static
 * helpers read and write the same sets.
 */
package com.torsavia.xplayer.fragments;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.FileExplorerActivity;
import com.torsavia.xplayer.application.MyApplication;
import com.torsavia.xplayer.content.MediaFileInfo;
import com.torsavia.xplayer.content.MediaPathUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import unnamed.FlagHolder;
import unnamed.MediaLibrary;
import unnamed.ThemeManager;
import unnamed.ThemeUtils;
import unnamed.PrefHelper;

public class HideListFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Maps a folder path to a label shown in its place; reloadList copies it before starting its
     * thread and swaps matching entry paths for labels after the list is built, so sorting uses
     * the labels.
     */
    public static final Map<String, String> displayNames;
    private ActionBar actionBar;
    private ScanListAdapter adapter;
    /**
     * Read once in onCreate; picks the label color for rows whose flag is true in
     * onBindViewHolder.
     */
    private boolean darkTheme;
    /**
     * Set by any toggle and cleared whenever a view is created; onDestroyView checks it to decide
     * whether to signal that a stored set changed.
     */
    private boolean dirty;
    private Handler handler;
    private boolean isMusic;
    /**
     * Null until the first reload finishes, which getItemCount reports as zero rows; the handler
     * replaces the whole list rather than editing it.
     */
    private List<ScanEntry> items;
    /**
     * Null until the first reload fills it from the stored set; on later reloads its paths are
     * merged back into the list even when they match no current media folder.
     */
    private Set<String> pendingHidden;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * True between onCreateView and onDestroyView; the handler notifies the adapter only while it
     * holds, because a list can arrive after the view is gone.
     */
    private boolean viewActive;

    /**
     * One row: a folder path (or its display label) and a flag that is true when the path is not
     * in the stored set, which draws the name without strike-through.
     */
    private class ScanEntry implements Comparable {
        public boolean hidden;
        public String path;

        ScanEntry(String pathArg, boolean hiddenArg) {
            this.path = pathArg;
            this.hidden = hiddenArg;
        }

        public int compareByPath(ScanEntry arg) {
            return MediaPathUtils.comparePaths(this.path, arg.path);
        }

        /**
         * Lets Collections.sort order rows by MediaPathUtils.comparePaths; the cast means only
         * ScanEntry values may be compared.
         */
        public int compareTo(Object arg0) {
            return compareByPath((ScanEntry) arg0);
        }
    }

    private class ItemViewHolder extends RecyclerView.ViewHolder {
        final TextView hide;
        final TextView name;

        ItemViewHolder(View itemView) {
            super(itemView);
            this.name = (TextView) itemView.findViewById(R.id.name);
            this.hide = (TextView) itemView.findViewById(R.id.hide);
        }
    }

    private class ScanListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
        /**
         * In the light theme hiddenColor, and in the dark theme subtextColor, colors the label of
         * rows whose flag is true; shownColor, the theme accent, colors the other rows.
         */
        private int hiddenColor;
        private int shownColor;
        private int subtextColor = HideListFragment.this.getResources().getColor(R.color.dark_theme_home_sub_text_color);

        private ScanListAdapter() {
            this.hiddenColor = -13421773;
            this.shownColor = ThemeUtils.getThemeColor(HideListFragment.this.getActivity(), R.attr.colorAccentLight);
        }

        public int getItemCount() {
            return HideListFragment.this.items != null ? HideListFragment.this.items.size() : 0;
        }

        /**
         * The row's flag picks the button text, its color and whether the name is struck through.
         */
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
            ScanEntry entry = HideListFragment.this.items.get(pos);
            ItemViewHolder ih = (ItemViewHolder) holder;
            ih.name.setText(entry.path);
            if (entry.hidden) {
                ih.hide.setText(R.string.hide);
                ih.hide.setTextColor(HideListFragment.this.darkTheme ? this.subtextColor : this.hiddenColor);
                // Shown state: clears the strike-through bit, leaving the other paint flags as they
                // are.
                ih.name.getPaint().setFlags(ih.hide.getPaint().getFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                ih.hide.setText(R.string.show);
                ih.hide.setTextColor(this.shownColor);
                // Hidden state: sets the strike-through bit on the folder name.
                ih.name.getPaint().setFlags(ih.hide.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }
            // The position rides on the tag because a single listener, the adapter itself, serves
            // every row; onClick reads it back and re-checks it against the current list, which
            // may have been replaced since binding.
            ih.hide.setTag(Integer.valueOf(pos));
            ih.hide.setOnClickListener(this);
        }

        /**
         * Flips the row's flag and writes the change straight to preferences: a flag turning false
         * adds the path to the stored set, turning true removes it. Example: a row with flag true
         * for /sdcard/Movies becomes false, hidePath stores /sdcard/movies, and the rebound row is
         * struck through.
         */
        public void onClick(View v) {
            if (HideListFragment.this.isActive() && (v.getTag() instanceof Integer)) {
                int position = ((Integer) v.getTag()).intValue();
                if (HideListFragment.this.items != null && position >= 0 && position < HideListFragment.this.items.size()) {
                    ScanEntry entry = HideListFragment.this.items.get(position);
                    entry.hidden = !entry.hidden;
                    if (!entry.hidden) {
                        HideListFragment.hidePath(entry.path, HideListFragment.this.isMusic);
                    } else {
                        HideListFragment.showPath(entry.path, HideListFragment.this.isMusic);
                    }
                    if (HideListFragment.this.adapter != null) {
                        HideListFragment.this.adapter.notifyItemRangeChanged(position, 1);
                    }
                    // Makes onDestroyView request a rescan or post an event.
                    HideListFragment.this.dirty = true;
                }
            }
        }

        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_scan_list, parent, false));
        }
    }

    public HideListFragment() {
        this.pendingHidden = null;
    }

    static {
        displayNames = new HashMap(3);
    }

    /**
     * Returns the stored set for audio or video, or null when nothing is saved under that key;
     * callers here copy it before changing it, since a set returned by SharedPreferences must not
     * be modified.
     */
    public static Set<String> getScanSet(boolean audio) {
        return MyApplication.getAppContext().getSharedPreferences("scanList", Context.MODE_PRIVATE).getStringSet(audio ? "audioList" : "blackList", null);
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            this.isMusic = getArguments().getBoolean("isMusic");
        }
        // Bound to the looper of the thread running onCreate, the main thread for a fragment, so
        // list swaps and adapter calls run there although reloadList builds the list on a worker
        // thread.
        this.handler = new Handler(Looper.myLooper()) {
            public void handleMessage(Message message) {
                // A message arriving after the fragment stops being active is dropped, leaving
                // items as they were.
                if (HideListFragment.this.isActive()) {
                    super.handleMessage(message);
                    if (message.obj != null) {
                        HideListFragment.this.items = (List) message.obj;
                        if (HideListFragment.this.viewActive) {
                            HideListFragment.this.adapter.notifyDataSetChanged();
                        }
                        if (HideListFragment.this.swipeRefresh != null && HideListFragment.this.swipeRefresh.isRefreshing()) {
                            HideListFragment.this.swipeRefresh.setRefreshing(false);
                        }
                    }
                }
            }
        };
        this.darkTheme = ThemeManager.isDarkTheme();
        this.adapter = new ScanListAdapter();
        // An instance that keeps its items across view recreation skips loading; only the first
        // onCreate, or a swipe, starts a reload.
        if (this.items == null) {
            reloadList();
        }
    }

    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    // Builds the folder list on a worker thread and hands it to the handler.
    private void reloadList() {
        // The worker thread iterates this copy, taken on the calling thread, rather than the
        // shared static map.
        final Map<String, String> displayNamesCopy = new HashMap(displayNames);
        new Thread(new Runnable() {
            public void run() {
                List<ScanEntry> threadItems = new ArrayList(HideListFragment.this.items == null ? 0 : HideListFragment.this.items.size());
                Set<String> blackSet = HideListFragment.getScanSet(HideListFragment.this.isMusic);
                // tmpList starts as a copy of the stored set and ends holding only stored or
                // pending paths that matched no current media folder.
                Set<String> tmpList = blackSet == null ? new HashSet() : new HashSet(blackSet);
                // The first run captures the stored set in pendingHidden; later runs add those
                // paths back, so a folder hidden earlier stays listed after its media disappears.
                if (HideListFragment.this.pendingHidden == null) {
                    HideListFragment.this.pendingHidden = new HashSet(tmpList);
                } else {
                    tmpList.addAll(HideListFragment.this.pendingHidden);
                }
                List<String> paths = HideListFragment.loadMediaPaths(HideListFragment.this.isMusic);
                if (paths != null) {
                    for (String path : paths) {
                        ScanEntry entry;
                        // Stored paths are lowercase, so the folder path is lowercased with a
                        // fixed locale before the lookup; a folder found in the set gets flag
                        // false.
                        if (blackSet == null || !blackSet.contains(path.toLowerCase(Locale.ENGLISH))) {
                            entry = new ScanEntry(path, true);
                        } else {
                            entry = new ScanEntry(path, false);
                        }
                        threadItems.add(entry);
                        tmpList.remove(path.toLowerCase(Locale.ENGLISH));
                    }
                }
                // Leftovers are listed with the raw set string; entries written by this class are
                // lowercase, so they test as present and get flag false. Example: folders
                // /sdcard/Movies and /sdcard/DCIM with stored {/sdcard/movies, /old} give Movies
                // false, DCIM true and /old false.
                if (!tmpList.isEmpty()) {
                    for (String d : tmpList) {
                        boolean scanned = blackSet == null || !blackSet.contains(d.toLowerCase(Locale.ENGLISH));
                        threadItems.add(new ScanEntry(d, scanned));
                    }
                }
                if (!displayNamesCopy.isEmpty()) {
                    for (ScanEntry item : threadItems) {
                        String name = displayNamesCopy.get(item.path);
                        if (name != null) {
                            item.path = name;
                        }
                    }
                }
                Collections.sort(threadItems);
                // The handler ignores the what code; the sorted list is the payload.
                HideListFragment.this.handler.obtainMessage(0, threadItems).sendToTarget();
            }
        }).start();
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_list_refresh, container, false);
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(MyApplication.getAppContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(this.adapter);
        this.swipeRefresh = (SwipeRefreshLayout) rootView.findViewById(R.id.SwipeRefreshLayout);
        this.swipeRefresh.setEnabled(true);
        this.swipeRefresh.setOnRefreshListener(this);
        this.swipeRefresh.setColorSchemeResources(R.color.refresh_color_1, R.color.refresh_color_2, R.color.refresh_color_3);
        this.actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        this.actionBar.setDisplayHomeAsUpEnabled(true);
        this.actionBar.setDisplayShowHomeEnabled(true);
        this.actionBar.setHomeAsUpIndicator(R.drawable.ic_back);
        this.actionBar.setSubtitle(null);
        this.actionBar.setTitle(R.string.manage_scan_list);
        setHasOptionsMenu(true);
        // A fresh view starts clean, so only toggles made while it is shown trigger the signal in
        // onDestroyView.
        this.dirty = false;
        this.viewActive = true;
        return rootView;
    }

    public void onDestroyView() {
        // Cleared before the parent call so a reload finishing later skips notifying the adapter
        // of a view that no longer exists.
        this.viewActive = false;
        super.onDestroyView();
        // For music the change is flagged through the need_rescan preference; for video a
        // FlagHolder is posted on the default EventBus for its subscribers.
        if (this.dirty) {
            if (this.isMusic) {
                PrefHelper.getPrefs(MyApplication.getAppContext()).edit().putBoolean("need_rescan", true).apply();
            } else {
                org.greenrobot.eventbus.EventBus.getDefault().post(new FlagHolder());
            }
        }
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        if (!isActive()) {
            return false;
        }
        // The up arrow goes back through the activity unless hasSavedState reports true; in either
        // case the parent handler also receives the item.
        if (item.getItemId() == android.R.id.home && !hasSavedState()) {
            getActivity().onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    public void onPause() {
        super.onPause();
        if (this.swipeRefresh != null) {
            // Stops a spinner left running when the fragment pauses; otherwise only the handler
            // stops it, when a list arrives.
            this.swipeRefresh.setRefreshing(false);
            this.swipeRefresh.destroyDrawingCache();
            this.swipeRefresh.clearAnimation();
        }
    }

    /**
     * A swipe starts a new background reload; the spinner keeps turning until the handler receives
     * the list.
     */
    public void onRefresh() {
        reloadList();
    }

    public void onResume() {
        FileExplorerActivity.appWallPlacement = "HideList";
        super.onResume();
    }

    /**
     * Adds the given paths, lowercased, to the stored set without removing any; null input writes
     * nothing. Example: stored {/a} plus {/B} saves {/a, /b}.
     */
    public static void saveHiddenPaths(Set<String> hiddenPaths, boolean audio) {
        if (hiddenPaths != null) {
            Set<String> originalHiddenPaths = getScanSet(audio);
            Set<String> savedPaths = originalHiddenPaths == null ? new HashSet() : new HashSet(originalHiddenPaths);
            for (String p : hiddenPaths) {
                savedPaths.add(p.toLowerCase(Locale.ENGLISH));
            }
            MyApplication.getAppContext().getSharedPreferences("scanList", Context.MODE_PRIVATE).edit().putStringSet(audio ? "audioList" : "blackList", savedPaths).apply();
        }
    }

    /**
     * Checks only the video set, matching case-insensitively by lowercasing; a null path or no
     * stored set gives false.
     */
    public static boolean isHidden(String path) {
        boolean hidden = false;
        if (path == null) {
            return false;
        }
        Set<String> scanSet = getScanSet(false);
        if (scanSet != null && scanSet.contains(path.toLowerCase(Locale.ENGLISH))) {
            hidden = true;
        }
        return hidden;
    }

    /**
     * For video, returns MediaPathUtils.getFolderPaths as is; for music, returns each distinct
     * parent directory in the library snapshot, in no set order, or null with no snapshot, which
     * reloadList treats as no folders.
     */
    private static List<String> loadMediaPaths(boolean music) {
        List<String> paths;
        if (!music) {
            return MediaPathUtils.getFolderPaths();
        }
        List<MediaFileInfo> all = MediaLibrary.getInstance().getSnapshot();
        if (all == null) {
            return null;
        }
        Set<String> res = new HashSet();
        for (MediaFileInfo file : all) {
            String parentPath = file.getParentDir();
            if (parentPath != null) {
                res.add(parentPath);
            }
        }
        paths = new ArrayList(res);
        return paths;
    }

    /**
     * Adds the lowercased path to a copy of the stored set, starting from an empty set when none
     * exists, and saves it asynchronously with apply.
     */
    private static void hidePath(String path, boolean music) {
        if (path != null) {
            Set<String> blackList = getScanSet(music);
            Set<String> scanList = blackList == null ? new HashSet() : new HashSet(blackList);
            scanList.add(path.toLowerCase(Locale.ENGLISH));
            MyApplication.getAppContext().getSharedPreferences("scanList", Context.MODE_PRIVATE).edit().putStringSet(music ? "audioList" : "blackList", scanList).apply();
        }
    }

    /**
     * Removes the lowercased path; with no stored set there is nothing to remove and nothing is
     * written.
     */
    private static void showPath(String path, boolean music) {
        if (path != null) {
            Set<String> oldBlackList = getScanSet(music);
            if (oldBlackList != null) {
                Set<String> newBlackList = new HashSet(oldBlackList);
                newBlackList.remove(path.toLowerCase(Locale.ENGLISH));
                MyApplication.getAppContext().getSharedPreferences("scanList", Context.MODE_PRIVATE).edit().putStringSet(music ? "audioList" : "blackList", newBlackList).apply();
            }
        }
    }
}
