package unnamed;

import android.text.TextUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

/**
 * File names, extensions and copying.
 */
public class FileCopyUtils {

    /**
     * The extension without the dot, lower-cased; "" when there is none.
     */
    public static String getExtension(String name) {
        if (name == null) {
            return "";
        }
        int dot = name.lastIndexOf('.');
        if (dot < 0 || dot < name.lastIndexOf('/')) {
            return "";
        }
        return name.substring(dot + 1).toLowerCase(Locale.ENGLISH);
    }

    /**
     * The format shown in a file's properties ("MP3"), or null when the name has no extension.
     */
    public static String getFormatName(String path) {
        String ext = getExtension(path);
        return TextUtils.isEmpty(ext) ? null : ext.toUpperCase(Locale.ENGLISH);
    }

    /**
     * The file's name with every character but letters, digits, '.', '-' and '_' replaced by '_',
     * so it can stand in a URL path.
     */
    public static String getUrlName(String path) {
        return new File(path).getName().replaceAll("[^A-Za-z0-9._-]", "_");
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Copies from to to, creating to's folder; returns false when it fails.
     */
    public static boolean copyFile(File from, File to) {
        InputStream in = null;
        OutputStream out = null;
        try {
            File parent = to.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            in = new FileInputStream(from);
            out = new FileOutputStream(to);
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            closeQuietly(in);
            closeQuietly(out);
        }
    }
}
