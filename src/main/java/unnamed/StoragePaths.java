package unnamed;

import android.content.Context;
import android.os.Environment;

import com.torsavia.xplayer.application.MyApplication;

import java.io.File;
import java.util.ArrayList;

public class StoragePaths {

    /**
     * The roots of the mounted storage volumes: primary storage first, then e.g. SD cards.
     */
    public static ArrayList<String> getRootPaths() {
        ArrayList<String> roots = new ArrayList<>();
        roots.add(Environment.getExternalStorageDirectory().getAbsolutePath());
        Context context = MyApplication.getAppContext();
        // Each volume's app folder is <root>/Android/data/<package>/files.
        for (File dir : context.getExternalFilesDirs(null)) {
            if (dir == null) {
                continue;
            }
            String path = dir.getAbsolutePath();
            int index = path.indexOf("/Android/data/");
            if (index > 0) {
                String root = path.substring(0, index);
                if (!roots.contains(root)) {
                    roots.add(root);
                }
            }
        }
        return roots;
    }
}
