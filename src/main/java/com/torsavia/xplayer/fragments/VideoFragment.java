package com.torsavia.xplayer.fragments;

import android.content.Context;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.FileExplorerActivity;
import com.torsavia.xplayer.ad.AdLoadedListener2;
import com.torsavia.xplayer.ad.AdViewFactory;
import com.torsavia.xplayer.ad.MopubNativeAd;
import com.torsavia.xplayer.ad.VideoListAdManager;
import com.torsavia.xplayer.application.AppActivity;
import com.torsavia.xplayer.application.MyApplication;
import com.torsavia.xplayer.content.MediaFileInfo;
import com.torsavia.xplayer.content.MediaPathUtils;
import com.torsavia.xplayer.content.RecentMediaStorage;
import com.torsavia.xplayer.iab.AdRemovalManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import unnamed.AdContainerHolder;
import unnamed.AnalyticsEvents;
import unnamed.CursorUtils;
import unnamed.FlagHolder;
import unnamed.ItemViewHolder;
import unnamed.MediaFileUtils;
import unnamed.MediaListAdapter;
import unnamed.MediaListener;
import unnamed.PrefHelper;

/**
 * The video tab: the folders that hold the device's videos, with their counts, under the native ad
 * row. A folder opens its file list. The list is read again when a media scan ends or the video
 * scan list changes. Its menu opens Settings, the only way there while the tabs are hidden.
 */
public class VideoFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    private final ArrayList<Object> folders = new ArrayList<>();
    private final Map<String, Integer> counts = new HashMap<>();
    private MediaListAdapter<Object> adapter;
    private View emptyView;
    private AdRow adRow;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_video, container, false);
        ListView listView = (ListView) view.findViewById(R.id.list);
        emptyView = view.findViewById(R.id.empty);
        adapter = createAdapter(getContext(), counts);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBar.setSubtitle(null);
        actionBar.setTitle(R.string.video);
        setHasOptionsMenu(true);
        adRow = new AdRow((FileExplorerActivity) getActivity(), videoListener);
        loadVideos(videoListener);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        adRow.release();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.add(Menu.NONE, R.id.setting, Menu.NONE, R.string.setting);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.setting && isActive() && !hasSavedState()) {
            AnalyticsEvents.logButtonClick(FileExplorerActivity.appWallPlacement, "Setting");
            AppActivity.replaceFragment(getActivity().getSupportFragmentManager(), new WelcomeFragment(), true);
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
        FileExplorerActivity.appWallPlacement = "VideoPage";
        super.onResume();
    }

    /**
     * Posted when a media scan ends and when the video scan list changes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMediaChanged(FlagHolder holder) {
        if (isActive() && adapter != null) {
            loadVideos(videoListener);
        }
    }

    private final MediaListener<MediaFileInfo> videoListener = new MediaListener<MediaFileInfo>() {
        @Override
        public void onStart() {
        }

        @Override
        public void onListUpdated(ArrayList<MediaFileInfo> list, int state) {
            showFolders(list);
        }
    };

    private void showFolders(ArrayList<MediaFileInfo> list) {
        if (!isActive() || adapter == null) {
            return;
        }
        counts.clear();
        folders.clear();
        for (MediaFileInfo info : list) {
            String dir = info.getParentDir();
            if (HideListFragment.isHidden(dir)) {
                continue;
            }
            Integer count = counts.get(dir);
            counts.put(dir, count == null ? 1 : count + 1);
        }
        // getFolderPaths keeps the folder order and includes the folders the scan list hides.
        for (String dir : MediaPathUtils.getFolderPaths()) {
            if (counts.containsKey(dir)) {
                folders.add(dir);
            }
        }
        adRow.addTo(folders);
        adapter.setItems(folders);
        emptyView.setVisibility(folders.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (!isActive() || hasSavedState()) {
            return;
        }
        FileListFragment.FileOpenRequest request = new FileListFragment.FileOpenRequest();
        request.isDirectory = true;
        request.path = (String) adapter.getItem(position);
        request.name = CursorUtils.getDisplayName(request.path);
        ((FileExplorerActivity) getActivity()).openRequest(request);
    }

    /**
     * Rows of folder paths (name and video count) and of videos (name and length), and the ad row
     * (a view), which is not a list item to tap.
     */
    static MediaListAdapter<Object> createAdapter(final Context context, final Map<String, Integer> counts) {
        return new MediaListAdapter<Object>() {
            @Override
            public boolean isEnabled(int position) {
                return !(getItem(position) instanceof View);
            }

            @Override
            protected View createItemView(Object item, int position) {
                if (item instanceof View) {
                    View row = LayoutInflater.from(context).inflate(R.layout.music_list_ad_container, null);
                    new AdContainerHolder(row).bind((View) item);
                    return row;
                }
                ItemViewHolder holder = new ItemViewHolder(LayoutInflater.from(context).inflate(R.layout.item_video_file, null));
                if (item instanceof MediaFileInfo) {
                    MediaFileInfo info = (MediaFileInfo) item;
                    ((ImageView) holder.getView(R.id.icon)).setImageResource(R.drawable.video_default_thumb);
                    holder.getTextView(R.id.name).setText(info.getName());
                    holder.getTextView(R.id.info).setText(CursorUtils.formatTime(info.getDuration()));
                } else {
                    String path = (String) item;
                    Integer count = counts.get(path);
                    ((ImageView) holder.getView(R.id.icon)).setImageResource(R.drawable.ic_video_folder);
                    holder.getTextView(R.id.name).setText(CursorUtils.getDisplayName(path));
                    holder.getTextView(R.id.info).setText(context.getResources().getQuantityString(
                            R.plurals.video_count, count == null ? 0 : count, count == null ? 0 : count));
                }
                return holder.getRootView();
            }
        };
    }

    /**
     * The ad row of a video list: the ad VideoListAdManager holds, else a stand-in row; none once
     * ads are removed. The list's videos are read again when a new ad loads or ads get removed.
     */
    static class AdRow implements AdLoadedListener2<MopubNativeAd>, AdRemovalManager.AdRemovalListener {
        private final AdRemovalManager billingManager;
        private final AdRemovalManager.AdRemovalState billing;
        private final MediaListener<MediaFileInfo> listener;
        private View adView;

        AdRow(FileExplorerActivity activity, MediaListener<MediaFileInfo> listener) {
            billingManager = activity.billingManager;
            billing = billingManager.addListener(this);
            this.listener = listener;
            if (!billing.isRemoved()) {
                VideoListAdManager.getInstance().addListener(this);
                MopubNativeAd ad = VideoListAdManager.getInstance().pollAd();
                if (ad != null && ad.isLoaded()) {
                    adView = ad.getAdView();
                    VideoListAdManager.getInstance().releaseAd(ad);
                }
                if (adView == null) {
                    adView = AdViewFactory.create(MyApplication.getAppContext(), R.layout.video_list_ad);
                }
            }
        }

        /**
         * The row goes on top of a list that has rows.
         */
        void addTo(ArrayList<Object> rows) {
            if (adView != null && !rows.isEmpty()) {
                rows.add(0, adView);
            }
        }

        @Override
        public void onLoaded(MopubNativeAd ad) {
            if (billing.isRemoved()) {
                return;
            }
            AdViewFactory.release(adView);
            adView = ad.getAdView();
            VideoListAdManager.getInstance().releaseAd(ad);
            loadVideos(listener);
        }

        @Override
        public void onStateChanged(AdRemovalManager.AdRemovalState state) {
            if (state.isRemoved() && adView != null) {
                adView = null;
                loadVideos(listener);
            }
        }

        @Override
        public void onAdRemoveResult(int requestId, boolean success, int error) {
        }

        /**
         * The list is left: the ad view leaves its row and news of ads and billing stop.
         */
        void release() {
            VideoListAdManager.getInstance().removeListener(this);
            billingManager.removeListener(this);
            AdViewFactory.release(adView);
            adView = null;
        }
    }

    /**
     * Reads the videos that MediaStore knows and that exist, off the main thread, and hands them
     * to the listener on the main thread (state 5), each with its play record. Files in dot
     * folders count only with "lH9wboin" on. The folder paths, with those the scan list hides, are
     * kept for the lists.
     */
    static void loadVideos(final MediaListener<MediaFileInfo> listener) {
        final Handler handler = new Handler(Looper.getMainLooper());
        final Context context = MyApplication.getAppContext();
        listener.onStart();
        AsyncTask.THREAD_POOL_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                final ArrayList<MediaFileInfo> list = new ArrayList<>();
                boolean withHidden = PrefHelper.getPrefs(context).getBoolean("lH9wboin", false);
                Cursor cursor = null;
                try {
                    Map<String, RecentMediaStorage.DBBean> records = RecentMediaStorage.getRecords(context);
                    cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                            new String[]{MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION,
                                    MediaStore.Video.Media.SIZE, MediaStore.Video.Media.DATE_MODIFIED},
                            null, null, null);
                    while (cursor != null && cursor.moveToNext()) {
                        String path = cursor.getString(0);
                        if (path == null || !new File(path).isFile() || (!withHidden && MediaFileUtils.isHidden(path))) {
                            continue;
                        }
                        MediaFileInfo info = new MediaFileInfo();
                        info.setPath(path);
                        info.setName(new File(path).getName());
                        info.setDuration(cursor.getLong(1));
                        info.setSize(cursor.getLong(2));
                        info.dateModified = cursor.getLong(3) * 1000;
                        info.setRecord(records.get(path));
                        list.add(info);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    CursorUtils.closeQuietly(cursor);
                }
                MediaPathUtils.updatePaths(list, true);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onListUpdated(list, 5);
                    }
                });
            }
        });
    }
}
