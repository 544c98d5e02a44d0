package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.support.v4.app.Fragment;

import com.torsavia.xplayer.application.MyApplication;

/**
 * Asks the user, through the system folder picker, for write access to the storage volume (an SD
 * card) that holds path, and keeps the granted folder for FileProcessor.
 */
public class StorageAccessHelper {

    static final String TREE_URI = "storage_tree_uri";

    public interface Callback {
        void onPermissionGranted();

        void onPermissionDenied();

        void onPermissionCancelled();
    }

    private final Callback callback;
    private final String path;

    public StorageAccessHelper(Callback callback, String path) {
        this.callback = callback;
        this.path = path;
    }

    public void requestAccess(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), requestCode);
    }

    public void requestAccess(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), requestCode);
    }

    /**
     * Granted only when the user picked the root of path's volume.
     */
    public void onActivityResult(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            callback.onPermissionCancelled();
            return;
        }
        Uri tree = data == null ? null : data.getData();
        if (tree == null || Build.VERSION.SDK_INT < 21 || path == null
                || !DocumentsContract.getTreeDocumentId(tree).equals(volumeOf(path) + ":")) {
            callback.onPermissionDenied();
            return;
        }
        MyApplication.getAppContext().getContentResolver().takePersistableUriPermission(tree,
                Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        PrefStore.putString(TREE_URI, tree.toString());
        callback.onPermissionGranted();
    }

    /**
     * "/storage/1234-ABCD/Music/a.mp3" is on volume "1234-ABCD".
     */
    static String volumeOf(String path) {
        String[] parts = path.split("/");
        return parts.length > 2 ? parts[2] : "";
    }

    /**
     * The document id of a file under the granted volume: "1234-ABCD:Music/a.mp3".
     */
    static String documentIdOf(String path) {
        String volume = volumeOf(path);
        String prefix = "/storage/" + volume + "/";
        return volume + ":" + (path.startsWith(prefix) ? path.substring(prefix.length()) : "");
    }
}
