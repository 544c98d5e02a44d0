package com.torsavia.xplayer.content;

import android.content.SharedPreferences;

import com.torsavia.xplayer.application.MyApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import unnamed.PrefHelper;

/**
 * Folder paths of the media lists, their order, the sorting of file lists and the played marks.
 */
public class MediaPathUtils {

    public static final int SORT_NAME = 0;
    public static final int SORT_DATE = 1;
    public static final int SORT_SIZE = 2;
    public static final int SORT_LENGTH = 3;

    private static final String PLAYED = "played_paths";

    private static List<String> videoFolders = new ArrayList<>();
    private static List<String> musicFolders = new ArrayList<>();

    /**
     * Remembers the distinct parent folders of the list, sorted by comparePaths.
     */
    public static void updatePaths(ArrayList<MediaFileInfo> list, boolean isVideo) {
        Set<String> set = new LinkedHashSet<>();
        for (MediaFileInfo info : list) {
            if (info.getParentDir() != null) {
                set.add(info.getParentDir());
            }
        }
        ArrayList<String> folders = new ArrayList<>(set);
        Collections.sort(folders, new Comparator<String>() {
            @Override
            public int compare(String lhs, String rhs) {
                return comparePaths(lhs, rhs);
            }
        });
        if (isVideo) {
            videoFolders = folders;
        } else {
            musicFolders = folders;
        }
    }

    /**
     * The video folders last listed.
     */
    public static List<String> getFolderPaths() {
        return new ArrayList<>(videoFolders);
    }

    /**
     * Folder order: by folder name ignoring case, then by the whole path.
     */
    public static int comparePaths(String lhs, String rhs) {
        String l = lhs.substring(lhs.lastIndexOf('/') + 1).toLowerCase(Locale.ENGLISH);
        String r = rhs.substring(rhs.lastIndexOf('/') + 1).toLowerCase(Locale.ENGLISH);
        int c = l.compareTo(r);
        return c != 0 ? c : lhs.compareToIgnoreCase(rhs);
    }

    /**
     * Sorts audio entries in place by name, date, size or length. For audio, getSize() holds the
     * date added and dateModified the bytes (see AudioFileUtils).
     */
    public static void sort(ArrayList<MediaFileInfo> list, final int type, final boolean desc) {
        if (list == null) {
            return;
        }
        Collections.sort(list, new Comparator<MediaFileInfo>() {
            @Override
            public int compare(MediaFileInfo a, MediaFileInfo b) {
                int c;
                switch (type) {
                    case SORT_DATE:
                        c = compareLong(a.getSize(), b.getSize());
                        break;
                    case SORT_SIZE:
                        c = compareLong(a.dateModified, b.dateModified);
                        break;
                    case SORT_LENGTH:
                        c = compareLong(a.getDuration(), b.getDuration());
                        break;
                    default:
                        c = String.CASE_INSENSITIVE_ORDER.compare(String.valueOf(a.getName()), String.valueOf(b.getName()));
                        break;
                }
                return desc ? -c : c;
            }
        });
    }

    private static int compareLong(long a, long b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    /**
     * Marks a video as played (or not) for the lists' "new" state.
     */
    public static void markPlayed(String path, boolean played) {
        SharedPreferences prefs = PrefHelper.getPrefs(MyApplication.getAppContext());
        Set<String> set = new HashSet<>(prefs.getStringSet(PLAYED, new HashSet<String>()));
        if (played ? set.add(path) : set.remove(path)) {
            prefs.edit().putStringSet(PLAYED, set).apply();
        }
    }
}
