/*
 * Guards DocumentsContract calls behind API level 19, where that class first exists; on older
 * devices the id is null and no Uri counts as a document Uri.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;

class DocumentUtils {
    static String getDocumentId(Uri uri) {
        if (Build.VERSION.SDK_INT >= 19) {
            return DocumentsContract.getDocumentId(uri);
        }
        return null;
    }

    static boolean isDocumentUri(Context ctx, Uri uri) {
        return Build.VERSION.SDK_INT >= 19 && DocumentsContract.isDocumentUri(ctx, uri);
    }
}
