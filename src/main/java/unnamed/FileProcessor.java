package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;

import java.io.File;

/**
 * Deletes one file: directly, or through the storage folder the user granted (SD cards).
 */
public class FileProcessor {

    /**
     * Returns true when the file was deleted.
     */
    public static boolean process(Context context, File file) {
        if (file.delete()) {
            return true;
        }
        String tree = PrefStore.getString(StorageAccessHelper.TREE_URI, null);
        if (tree == null || Build.VERSION.SDK_INT < 21) {
            return false;
        }
        try {
            Uri uri = DocumentsContract.buildDocumentUriUsingTree(Uri.parse(tree),
                    StorageAccessHelper.documentIdOf(file.getAbsolutePath()));
            return DocumentsContract.deleteDocument(context.getContentResolver(), uri);
        } catch (Exception e) {
            return false;
        }
    }
}
