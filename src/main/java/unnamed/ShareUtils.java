package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;

/**
 * Sharing files with other apps, through the app's FileProvider; and the store link.
 */
public class ShareUtils {

    private static Uri uriOf(Context context, String path) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path));
    }

    public static void share(Activity activity, String path, String mime) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(mime);
        intent.putExtra(Intent.EXTRA_STREAM, uriOf(activity, path));
        start(activity, intent);
    }

    public static void share(Activity activity, ArrayList<String> paths, String mime) {
        if (paths == null || paths.isEmpty()) {
            return;
        }
        if (paths.size() == 1) {
            share(activity, paths.get(0), mime);
            return;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        for (String path : paths) {
            uris.add(uriOf(activity, path));
        }
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
        intent.setType(mime);
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        start(activity, intent);
    }

    private static void start(Activity activity, Intent intent) {
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(Intent.createChooser(intent, null));
        } catch (ActivityNotFoundException ignored) {
        }
    }

    /**
     * The last segment of path, or def when path is empty.
     */
    public static String getFileName(String path, String def) {
        return TextUtils.isEmpty(path) ? def : new File(path).getName();
    }

    /**
     * Opens the app's store page from any context; referrer is appended to the link.
     */
    public static void openMarket(Context context, String pkg, String referrer) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkg + (referrer == null ? "" : referrer)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
