/*
 * Finds audio through the Android MediaStore or the file system, turns matching rows into
 * MediaFileInfo objects carrying an ExMusicInfo, and maps those into VideoPlayListBean entries for
 * playback. scanAudioFiles and queryMediaFileInfo read MediaStore rows, while buildFileInfo reads
 * a file directly. Each fills the MediaFileInfo's byte count and duration before calling
 * calculateBitrate, which reads both. scanAudioFiles filters rows through isAudioFile, an
 * existence and hidden-path check, and isValidAudio, whose duration and size thresholds reject
 * short or small clips.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.torsavia.inplayer.bean.VideoPlayListBean;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.application.MyApplication;
import com.torsavia.xplayer.content.ExMusicInfo;
import com.torsavia.xplayer.content.MediaFileInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * Utility class for scanning, validating, and converting audio files via MediaStore.
 */
public class AudioFileUtils {

    /**
     * Lowercase extensions without the dot; isAudioFile lowercases the path's suffix before
     * looking it up, so matching ignores case.
     */
    private static final HashSet<String> audioExtensions = new HashSet<>();

    static {
        audioExtensions.add("mp3");
        audioExtensions.add("ogg");
        audioExtensions.add("wav");
        audioExtensions.add("flac");
        audioExtensions.add("mid");
        audioExtensions.add("aac");
        audioExtensions.add("ape");
        audioExtensions.add("m4a");
        audioExtensions.add("ac3");
        audioExtensions.add("mp2");
        audioExtensions.add("3gpp");
        audioExtensions.add("wma");
        audioExtensions.add("m4r");
        audioExtensions.add("mmf");
        audioExtensions.add("midi");
        audioExtensions.add("ota");
        audioExtensions.add("rtx");
    }

    /**
     * Query MediaFileInfo by file path from MediaStore.
     */
    public static MediaFileInfo queryMediaFileInfo(String path) {
        // Empty or null paths return null without touching the ContentResolver.
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        MediaFileInfo fileInfo = null;
        Cursor cursor = null;
        try {
            // Selects rows whose DATA column equals the path exactly, so a path spelled
            // differently from the MediaStore entry yields no row and a null result.
            cursor = MyApplication.getAppContext().getContentResolver().query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                null,
                MediaStore.Audio.Media.DATA + "=?",
                new String[]{path},
                MediaStore.Audio.Media.DEFAULT_SORT_ORDER
            );
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String title = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.TITLE));
                    String artist = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.ARTIST));
                    long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DURATION));
                    long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.SIZE));
                    String album = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.ALBUM));
                    int albumId = cursor.getInt(cursor.getColumnIndex(MediaStore.Audio.Media.ALBUM_ID));
                    int isMusic = cursor.getInt(cursor.getColumnIndex(MediaStore.Audio.Media.IS_MUSIC));
                    int artistId = cursor.getInt(cursor.getColumnIndex(MediaStore.Audio.Media.ARTIST_ID));
                    long dateAdded = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DATE_ADDED));

                    // Rows not flagged as music are skipped; if none qualify, fileInfo stays null.
                    if (isMusic == 0) {
                        continue;
                    }
                    fileInfo = new MediaFileInfo();
                    // A MediaStore duration of 0 falls back to MediaFileUtils.getDuration on the
                    // file itself.
                    fileInfo.setDuration(duration == 0 ? MediaFileUtils.getDuration(path) : duration);
                    fileInfo.setPath(path);
                    fileInfo.setName(title);
                    fileInfo.dateModified = size;
                    fileInfo.setSize(dateAdded * 1000L);

                    ExMusicInfo musicInfo = new ExMusicInfo();
                    musicInfo.setTitle(artist);
                    musicInfo.setBitrate(artistId);
                    musicInfo.setSampleRate(albumId);
                    musicInfo.setArtist(album);
                    // Runs after the byte count and duration are set above, since calculateBitrate
                    // reads both.
                    musicInfo.setChannels(calculateBitrate(fileInfo));
                    fileInfo.setMusicInfo(musicInfo);
                    // Only the first qualifying row is used.
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while reading the cursor yields null, even if a row was already built.
            fileInfo = null;
        } finally {
            // Runs on success and on failure, so the cursor is closed on every path.
            FileCopyUtils.closeQuietly(cursor);
        }
        return fileInfo;
    }

    /**
     * Scan all audio files from external storage.
     */
    public static ArrayList<MediaFileInfo> scanAudioFiles(Context context) {
        Cursor cursor = null;
        // A stored boolean preference, false by default, decides whether paths that
        // MediaFileUtils.isHidden reports are kept.
        boolean showHiddenItems = PrefHelper.getPrefs(MyApplication.getAppContext()).getBoolean(
            "lH9wboin", false
        );
        ArrayList<MediaFileInfo> fileList = new ArrayList<>();
        try {
            cursor = context.getContentResolver().query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null,
                MediaStore.Audio.Media.DEFAULT_SORT_ORDER
            );
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String artist = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.ARTIST));
                    long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DURATION));
                    long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.SIZE));
                    String path = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA));
                    String album = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.ALBUM));
                    int albumId = cursor.getInt(cursor.getColumnIndex(MediaStore.Audio.Media.ALBUM_ID));
                    int isMusic = cursor.getInt(cursor.getColumnIndex(MediaStore.Audio.Media.IS_MUSIC));
                    int artistId = cursor.getInt(cursor.getColumnIndex(MediaStore.Audio.Media.ARTIST_ID));
                    long dateAdded = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DATE_ADDED));
                    int id = cursor.getInt(cursor.getColumnIndex(MediaStore.Audio.Media._ID));

                    // Cheap column and extension checks come first, so the File lookup below runs
                    // only for candidate audio rows.
                    if (isMusic == 0 || !isAudioFile(path)) {
                        continue;
                    }
                    File file = new File(path);
                    if (!file.exists() || (!showHiddenItems && MediaFileUtils.isHidden(path))) {
                        continue;
                    }
                    MediaFileInfo fileInfo = new MediaFileInfo();
                    fileInfo.dateModified = size;
                    fileInfo.setDuration(duration);
                    fileInfo.setPath(path);
                    // Byte count, duration and path must be set first, because isLongOrApe and
                    // isLargeOrMidi read them.
                    if (!isValidAudio(fileInfo)) {
                        continue;
                    }

                    fileInfo.setName(file.getName());
                    fileInfo.setSize(dateAdded * 1000L);

                    ExMusicInfo musicInfo = new ExMusicInfo();
                    musicInfo.setTitle(artist);
                    musicInfo.setBitrate(artistId);
                    musicInfo.setSampleRate(albumId);
                    musicInfo.setArtist(album);
                    musicInfo.setChannels(calculateBitrate(fileInfo));
                    // convertToPlayList reads these ExMusicInfo slots back in the same pairing, so
                    // a change to which value goes where must be mirrored there.
                    musicInfo.setDuration(id);
                    fileInfo.setMusicInfo(musicInfo);
                    fileList.add(fileInfo);
                }
            }
        } catch (Exception e) {
            // An exception ends the scan but keeps the entries already added, so callers may get a
            // partial list.
            e.printStackTrace();
        } finally {
            FileCopyUtils.closeQuietly(cursor);
        }
        return fileList;
    }

    /**
     * Convert list of MediaFileInfo to VideoPlayListBean list.
     */
    public static ArrayList<VideoPlayListBean> convertToPlayList(ArrayList<MediaFileInfo> fileInfos) {
        ArrayList<VideoPlayListBean> playList = new ArrayList<>();
        if (fileInfos == null) {
            // A null input gives an empty list, never null.
            return playList;
        }
        String unknown = MyApplication.getAppContext().getString(R.string.unknown);
        for (int i = 0; i < fileInfos.size(); i++) {
            MediaFileInfo info = fileInfos.get(i);
            VideoPlayListBean bean = new VideoPlayListBean();
            bean.duration = info.getDuration();
            bean.name = info.getName();
            bean.path = info.getPath();
            String title = info.getMusicInfo().getTitle();
            // A missing title falls back to the localized unknown string.
            bean.artist = title == null ? unknown : title;
            bean.isAudio = true;
            bean.size = info.dateModified;
            bean.date = info.getSize();
            bean.album = info.getMusicInfo().getArtist();
            bean.bitrate = info.getMusicInfo().getChannels();
            bean.albumId = info.getMusicInfo().getDuration();
            playList.add(bean);
        }
        return playList;
    }

    /**
     * Check if file info passes both the duration and the size checks.
     */
    public static boolean isValidAudio(MediaFileInfo info) {
        // Both checks must pass: a 45-second mp3 of 2 MB fails the duration check, and a 10 KB mp3
        // of two minutes fails the size check.
        return isLongOrApe(info) && isLargeOrMidi(info);
    }

    /**
     * Check if the file extension indicates a lossless audio format.
     */
    public static boolean isLosslessExtension(String name) {
        boolean isLossless = false;
        if (!TextUtils.isEmpty(name)) {
            int idx = name.lastIndexOf(".");
            // idx > 0 rejects names with no dot and names whose only dot is the first character,
            // such as ".flac".
            if (idx > 0) {
                String ext = name.substring(++idx);
                // The comparison is case-sensitive, so "song.FLAC" is not treated as lossless.
                if (ext.equals("flac") || ext.equals("wav") || ext.equals("ape")) {
                    isLossless = true;
                }
            }
        }
        return isLossless;
    }

    /**
     * Build a MediaFileInfo directly from a file path.
     */
    public static MediaFileInfo buildFileInfo(String path) {
        // Returns null for an empty path or a file that does not exist.
        if (TextUtils.isEmpty(path) || !new File(path).exists()) {
            return null;
        }
        File file = new File(path);
        MediaFileInfo fileInfo = new MediaFileInfo();
        // The byte count is taken from the file length here, matching the MediaStore SIZE value
        // that the scanners store in the same field.
        fileInfo.dateModified = file.length();
        fileInfo.setDuration(MediaFileUtils.getDuration(path));
        fileInfo.setPath(path);
        fileInfo.setName(file.getName());
        fileInfo.setSize(file.lastModified());

        ExMusicInfo musicInfo = new ExMusicInfo();
        musicInfo.setChannels(calculateBitrate(fileInfo));
        // No tag reading is done, so title and artist are both the localized unknown string.
        musicInfo.setTitle(MyApplication.getAppContext().getString(R.string.unknown));
        musicInfo.setArtist(MyApplication.getAppContext().getString(R.string.unknown));
        fileInfo.setMusicInfo(musicInfo);
        return fileInfo;
    }

    /**
     * Check if file info is a long or APE audio file.
     */
    public static boolean isLongOrApe(MediaFileInfo info) {
        // Passes when the duration exceeds 60,000 ms, or when the extension is "ape" in any case,
        // whatever its duration; a null info fails.
        return info != null && (info.getDuration() > 60 * 1000 || getFileExtension(info.getPath()).toLowerCase().equals("ape"));
    }

    /**
     * Check if file is a midi or large audio file.
     */
    public static boolean isLargeOrMidi(MediaFileInfo info) {
        // Passes above 51,200 bytes, or for a ".mid" extension in any case, whatever its size;
        // ".midi" must still meet the size threshold.
        return info != null && (info.dateModified > 50 * 1024 || getFileExtension(info.getPath()).toLowerCase().equals("mid"));
    }

    /**
     * Calculate bit rate from file size and duration.
     */
    private static int calculateBitrate(MediaFileInfo fileInfo) {
        long duration = fileInfo.getDuration();
        float fileSize = fileInfo.dateModified * 8.0f;
        // An unknown or zero duration gives 0. Durations are divided as fractional seconds.
        if (duration <= 0) {
            return 0;
        }
        // Bits divided by 1024, then by seconds: 1,048,576 bytes over 60,000 ms gives 8,388,608
        // bits, 8192 after dividing by 1024, and 8192 / 60 = 136.5, truncated to 136.
        return (int) (fileSize / 1024.0f / (duration / 1000.0f));
    }

    /**
     * Check if the file path points to an audio file.
     */
    public static boolean isAudioFile(String path) {
        // With no dot, lastIndexOf gives -1, so the whole path is looked up; "/music/Song.MP3"
        // yields "mp3" and matches.
        return !TextUtils.isEmpty(path) && audioExtensions.contains(path.substring(path.lastIndexOf(".") + 1).toLowerCase());
    }

    private static String getFileExtension(String path) {
        // Returns an empty string rather than null when there is no dot, so callers can call
        // toLowerCase safely; case is preserved.
        return (TextUtils.isEmpty(path) || !path.contains(".")) ? "" : path.substring(path.lastIndexOf(".") + 1);
    }
}
