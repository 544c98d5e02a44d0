/*
 * Builds one in-memory list of audio files from three sources run in parallel on the AsyncTask
 * pool: a media store query, the cached music library, and a breadth-first walk of storage roots.
 * Each source posts its list to a main-thread Handler with what 1, 2 or 3. The handler prunes
 * entries whose files vanished, merges new paths, and reports the list to the listener with that
 * code. After three messages it reports state 5 and resets the count. The folder scan result is
 * also saved to the database on a single background thread, and knownPaths mirrors mediaList's
 * paths to keep merges free of duplicates.
 */
package unnamed;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.preference.PreferenceManager;

import com.torsavia.xplayer.application.MyApplication;
import com.torsavia.xplayer.content.MediaFileInfo;
import com.torsavia.xplayer.content.MediaPathUtils;
import com.torsavia.xplayer.content.MusicLibrary;
import com.torsavia.xplayer.fragments.HideListFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class MediaLibrary {
    private static MediaLibrary instance = new MediaLibrary();
    /**
     * Static so the static loader classes can post to it; created in the private constructor.
     */
    private static Handler handler;

    /**
     * Counts handled messages; three means all sources of one load have reported.
     */
    private int finishedCount;
    private Executor threadPool = AsyncTask.THREAD_POOL_EXECUTOR;
    /**
     * One thread, so database saves run one at a time in the order they were posted.
     */
    private Executor singleExecutor = Executors.newSingleThreadExecutor();
    private MediaListener<MediaFileInfo> listener;

    /**
     * Paths of the entries in mediaList, used for duplicate checks.
     */
    private Set<String> knownPaths = new HashSet<>();
    private ArrayList<MediaFileInfo> mediaList = new ArrayList<>();

    public static MediaLibrary getInstance() {
        return instance;
    }

    private MediaLibrary() {
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Pruning first drops files deleted since the last message before the new results
                // are merged.
                removeMissingFiles();
                addScannedFiles((List<MediaFileInfo>) msg.obj);

                finishedCount++;
                if (msg.what == 1) {
                    if (listener != null) {
                        listener.onListUpdated(mediaList, 1);
                    }
                } else if (msg.what == 2) {
                    if (listener != null) {
                        listener.onListUpdated(mediaList, 2);
                    }
                } else if (msg.what == 3) {
                    if (listener != null) {
                        listener.onListUpdated(mediaList, 3);
                    }
                    // 保存音乐库数据
                    final ArrayList<MediaFileInfo> list = new ArrayList<>(mediaList);
                    singleExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            MusicLibrary.getInstance().saveToDatabase(list);
                        }
                    });
                }

                // Example: after messages 1, 2 and 3 the count reaches 3, the listener gets state
                // 5, and the count returns to 0 for the next load.
                if (finishedCount >= 3) {
                    finishedCount = 0;
                    if (listener != null) {
                        listener.onListUpdated(mediaList, 5);
                    }
                }
            }
        };
    }

    private void addScannedFiles(List<MediaFileInfo> list) {
        if (list == null) {
            return;
        }
        boolean isNew = false;
        // Hidden folders are compared in lowercase, so the parent directory is lowercased in the
        // English locale below.
        Set<String> set = HideListFragment.getScanSet(true);
        for (MediaFileInfo m : list) {
            if (set != null && m.getParentDir() != null && set.contains(m.getParentDir().toLowerCase(Locale.ENGLISH))) {
                continue;
            }
            // Only paths not yet known are checked on disk; known entries are kept as they are.
            if (!containsPath(m)) {
                if (!new File(m.getPath()).exists()) {
                    continue;
                }
                mediaList.add(m);
                knownPaths.add(m.getPath());
                isNew = true;
            }
        }

        if (isNew) {
            // Runs only when at least one entry was added.
            MediaPathUtils.updatePaths(mediaList, false);
        }
    }

    private boolean containsPath(MediaFileInfo info) {
        String path = info.getPath();
        return knownPaths.contains(path);
    }

    private void removeMissingFiles() {
        if (mediaList.size() <= 0) {
            return;
        }
        ArrayList<MediaFileInfo> deletedList = new ArrayList<>();
        ArrayList<String> deletedPath = new ArrayList<>();
        // Collects first and removes afterwards, so the list isn't changed while it is indexed.
        for (int i = 0; i < mediaList.size(); i++) {
            MediaFileInfo info = mediaList.get(i);
            if (!new File(info.getPath()).exists()) {
                deletedPath.add(info.getPath());
                deletedList.add(info);
            }
        }

        if (deletedPath.size() > 0) {
            knownPaths.removeAll(deletedPath);
        }

        if (deletedList.size() > 0) {
            mediaList.removeAll(deletedList);
        }
    }

    private void startMediaStoreLoad() {
        threadPool.execute(new MediaStoreLoader());
    }

    private void startCacheLoad() {
        threadPool.execute(new CacheLoader());
    }

    private void startFolderScan() {
        ArrayList<String> rootPaths = StoragePaths.getRootPaths();
        threadPool.execute(new FolderScanner(rootPaths));
    }

    /**
     * Every call calls onStart and starts all three loads again.
     */
    public void setListener(MediaListener<MediaFileInfo> listener) {
        this.listener = listener;
        if (listener != null) {
            listener.onStart();
        }

        startMediaStoreLoad();

        startCacheLoad();

        startFolderScan();
    }

    public void removeByName(Set<String> names) {
        if (mediaList == null) {
            return;
        }

        Iterator<MediaFileInfo> iterator = mediaList.iterator();
        while (iterator.hasNext()) {
            MediaFileInfo fileInfo = iterator.next();
            // Matches the stored parent directory exactly; knownPaths keeps the removed paths, so
            // later merges treat them as known and skip them.
            if (names.contains(fileInfo.getParentDir())) {
                iterator.remove();
            }
        }
    }

    static class MediaStoreLoader implements Runnable {
        @Override
        public void run() {
            // Each found path is refreshed in the media store before the list is posted.
            ArrayList<MediaFileInfo> list = AudioFileUtils.scanAudioFiles(MyApplication.getAppContext());
            for (MediaFileInfo info : list) {
                MediaFileUtils.refreshMediaStore(info.getPath());
            }
            // The list travels as the message object; sendToTarget posts it to the main-thread
            // handler.
            handler.obtainMessage(1, list).sendToTarget();
        }
    }

    static class CacheLoader implements Runnable {
        @Override
        public void run() {
            ArrayList<MediaFileInfo> list = MusicLibrary.getInstance().getMusicList();
            // null when the cache can't be read; the message must still be sent.
            for (MediaFileInfo info : list == null ? new ArrayList<MediaFileInfo>() : list) {
                MediaFileUtils.refreshMediaStore(info.getPath());
            }
            handler.obtainMessage(2, list).sendToTarget();
        }
    }

    static class FolderScanner implements Runnable {
        private ArrayList<String> folders;

        public FolderScanner(ArrayList<String> folders) {
            this.folders = folders;
        }

        @Override
        public void run() {
            // 扫描隐藏文件夹
            boolean scanHiddenFolders = PrefHelper.getPrefs(MyApplication.getAppContext())
                    .getBoolean("lH9wboin", false);
            // 获取上次扫描时间
            long timeScanned = PreferenceManager.getDefaultSharedPreferences(MyApplication.getAppContext())
                    .getLong("time_scanned", 0L);

            // Queue for a breadth-first walk; the roots themselves pass through the same checks.
            LinkedList<File> queue = new LinkedList<>();
            for (String path : folders) {
                queue.offer(new File(path));
            }

            List<MediaFileInfo> fileInfos = new ArrayList<>(queue.size());
            File currentFolder;
            while ((currentFolder = queue.poll()) != null) {
                // 已被删除/文件夹没有被修改过且不是第一次扫描
                if (currentFolder.lastModified() < timeScanned) {
                    // On the first scan timeScanned is 0, so nothing is skipped; later, files as
                    // well as folders older than the last scan are dropped.
                    continue;
                }

                // 如果不扫描隐藏文件夹
                if (!scanHiddenFolders && MediaFileUtils.isHidden(currentFolder)) {
                    continue;
                }

                // 如果是文件
                if (currentFolder.isFile()) {
                    if (AudioFileUtils.isAudioFile(currentFolder.getAbsolutePath())) {
                        MediaFileInfo fileInfo = AudioFileUtils.buildFileInfo(currentFolder.getAbsolutePath());
                        if (AudioFileUtils.isValidAudio(fileInfo)) {
                            fileInfos.add(fileInfo);
                        }
                    }
                    continue;
                }

                File[] files = currentFolder.listFiles();
                // listFiles returns null for an unreadable folder.
                if (files == null || files.length == 0) {
                    continue;
                }

                for (File f : files) {
                    queue.offer(f);
                }
            }

            // The scan time is stored before the results are posted.
            PreferenceManager.getDefaultSharedPreferences(MyApplication.getAppContext())
                    .edit().putLong("time_scanned", System.currentTimeMillis()).apply();

            for (MediaFileInfo info : fileInfos) {
                MediaFileUtils.refreshMediaStore(info.getPath());
            }

            handler.obtainMessage(3, fileInfos).sendToTarget();
        }
    }

    public void clear() {
        // Both are cleared together to keep knownPaths in step with mediaList.
        mediaList.clear();
        knownPaths.clear();
    }

    public ArrayList<MediaFileInfo> getSnapshot() {
        // Returns null rather than an empty list when nothing is loaded; otherwise prunes and
        // returns a copy.
        if (mediaList.size() <= 0) {
            return null;
        }
        removeMissingFiles();
        ArrayList<MediaFileInfo> list = new ArrayList<>();
        list.addAll(mediaList);
        return list;
    }
}
