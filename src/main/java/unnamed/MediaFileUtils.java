package unnamed;

import android.app.Activity;
import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.torsavia.xplayer.application.MyApplication;

import org.greenrobot.eventbus.EventBus;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Locale;

/**
 * Media file checks and the MediaStore updates after files are found or deleted.
 */
public class MediaFileUtils {

    /**
     * Hidden: some segment of the path starts with a dot.
     */
    public static boolean isHidden(String path) {
        return path != null && (path.startsWith(".") || path.contains("/."));
    }

    public static boolean isHidden(File file) {
        return isHidden(file.getAbsolutePath());
    }

    /**
     * Asks the media scanner to (re)read a file, so MediaStore knows it.
     */
    public static void refreshMediaStore(String path) {
        MediaScannerConnection.scanFile(MyApplication.getAppContext(), new String[]{path}, null, null);
    }

    /**
     * After a song is deleted: removes its MediaStore row.
     */
    public static void notifyChanged(Context context, String path) {
        try {
            context.getContentResolver().delete(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    MediaStore.MediaColumns.DATA + "=?", new String[]{path});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tells the open lists that the file was deleted (a StringHolder event).
     */
    public static void notifyFileDeleted(Activity activity, String path) {
        EventBus.getDefault().post(new StringHolder(path));
    }

    /**
     * A file the app may delete with plain file calls: on primary storage.
     */
    public static boolean isDirectlyAccessible(String path) {
        return path.startsWith(Environment.getExternalStorageDirectory().getAbsolutePath());
    }

    /**
     * The media's length in ms, 0 when it can't be read.
     */
    public static long getDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return value == null ? 0 : Long.parseLong(value);
        } catch (Exception e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * type when known, else from the extension of name or path, else def.
     */
    public static String getMimeType(String path, String type, String name, String def) {
        if (!TextUtils.isEmpty(type)) {
            return type;
        }
        String ext = FileCopyUtils.getExtension(TextUtils.isEmpty(name) ? path : name);
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        if (mime == null) {
            mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(FileCopyUtils.getExtension(path));
        }
        return mime == null ? def : mime;
    }

    /**
     * A WebVTT copy of a subtitle file (.vtt is used as it is; SubRip is converted into the cache
     * folder); null when the file is missing or can't be read.
     */
    public static String prepareSubtitle(String path) {
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        if ("vtt".equals(FileCopyUtils.getExtension(path))) {
            return path;
        }
        File out = new File(MyApplication.getAppContext().getCacheDir(),
                new File(path).getName().replaceAll("\\.[^.]*$", "") + ".vtt");
        BufferedReader reader = null;
        Writer writer = null;
        try {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(path), "UTF-8"));
            writer = new OutputStreamWriter(new FileOutputStream(out), "UTF-8");
            writer.write("WEBVTT\n\n");
            String line;
            while ((line = reader.readLine()) != null) {
                // SubRip times use a comma before the milliseconds, WebVTT a dot.
                if (line.contains("-->")) {
                    line = line.replace(',', '.');
                }
                writer.write(line);
                writer.write('\n');
            }
            return out.getAbsolutePath();
        } catch (IOException e) {
            return null;
        } finally {
            FileCopyUtils.closeQuietly(reader);
            FileCopyUtils.closeQuietly(writer);
        }
    }

    /**
     * A track's language code as a language name; the code itself when unknown.
     */
    public static String formatLanguage(String code) {
        if (TextUtils.isEmpty(code) || "und".equals(code)) {
            return MyApplication.getAppContext().getString(com.torsavia.xplayer.R.string.unknown);
        }
        String name = new Locale(code).getDisplayLanguage();
        return TextUtils.isEmpty(name) ? code : name;
    }
}
