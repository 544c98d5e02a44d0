/*
 * Processes a list of paths on a background thread and reports the result through ScanCallback on
 * the main thread. Paths that FileProcessor.process returns true for also get a media change
 * notice. With scoped access on, the first path that isn't processed and isn't directly reachable
 * stops the scan, and the listener is asked to request storage access. The caller then calls
 * startFromActivity or startFromFragment and forwards the activity result through
 * onActivityResult. StorageAccessHelper answers through the three Callback methods, and a grant
 * reruns the whole scan with scoped access off.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.Fragment;

import com.torsavia.xplayer.application.MyApplication;

import java.io.File;
import java.util.List;

public class FileAccessChecker implements StorageAccessHelper.Callback {
    private List<String> paths;
    private ScanCallback listener;
    private StorageAccessHelper helper;
    private boolean useScopedStorage;
    /**
     * Written by the scan thread. The helper receives it only when it is first built, so later
     * requests reuse the path from the first one.
     */
    private String pendingPath;

    public FileAccessChecker(List<String> foldersList, ScanCallback callback) {
        this.listener = callback;
        this.paths = foldersList;
    }

    /**
     * Does nothing until one of the start methods has created the helper.
     */
    public void onActivityResult(int requestCode, Intent intent) {
        if (helper != null) {
            helper.onActivityResult(requestCode, intent);
        }
    }

    public void startFromActivity(Activity activity, int requestCode) {
        if (helper == null) {
            helper = new StorageAccessHelper(this, pendingPath);
        }
        helper.requestAccess(activity, requestCode);
    }

    public void startFromFragment(Fragment fragment, int requestCode) {
        if (helper == null) {
            helper = new StorageAccessHelper(this, pendingPath);
        }
        helper.requestAccess(fragment, requestCode);
    }

    public void scanAsync(boolean needAuth) {
        // LOLLIPOP is API 21, so needAuth true on API 19 still gives false, and unreachable paths
        // are then skipped instead of stopping the scan.
        useScopedStorage = needAuth && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
        // Called on the caller's thread before the scan thread starts, so onStart always comes
        // before any result.
        listener.onStart();
        // Works through the paths off the main thread; stops to ask for storage access when a path needs it.
        Thread task = new Thread() {
            @Override
            public void run() {
                // Stays true only when no path returned true; true then posts onFailure and false
                // posts onSuccess.
                boolean success = true;
                for (String path : paths) {
                    File file = new File(path);
                    boolean read = FileProcessor.process(MyApplication.getAppContext(), file);
                    if (read) {
                        success = false;
                        MediaFileUtils.notifyChanged(MyApplication.getAppContext(), path);
                    } else if (!MediaFileUtils.isDirectlyAccessible(path) && useScopedStorage) {
                        pendingPath = path;
                        MyApplication.getInstance().runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                listener.onRequestStorageAccess();
                            }
                        });
                        // Ends the scan early with neither onSuccess nor onFailure, leaving the
                        // remaining paths unprocessed until access is granted.
                        return;
                    }
                }

                if (success) {
                    MyApplication.getInstance().runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            listener.onFailure();
                        }
                    });
                } else {
                    MyApplication.getInstance().runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            listener.onSuccess();
                        }
                    });
                }
            }
        };
        task.start();
    }

    @Override
    public void onPermissionGranted() {
        // Rescans from the first path with scoped access off, so the grant cannot lead to another
        // access request.
        scanAsync(false);
    }

    @Override
    public void onPermissionDenied() {
        listener.onFailure();
    }

    @Override
    public void onPermissionCancelled() {
        listener.onFailure();
    }

    public interface ScanCallback {
        void onSuccess();

        void onFailure();

        void onRequestStorageAccess();

        void onStart();
    }
}
