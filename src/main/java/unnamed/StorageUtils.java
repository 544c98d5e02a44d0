package unnamed;

import android.os.Environment;

import java.io.File;

public class StorageUtils {

    /**
     * The app's folder on external storage (kept across reinstalls), created when missing.
     */
    public static File getAppDir() {
        File dir = new File(Environment.getExternalStorageDirectory(), "XPlayer");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
