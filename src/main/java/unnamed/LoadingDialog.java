package unnamed;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * The progress dialog shown while files are deleted.
 */
public class LoadingDialog extends ProgressDialog {

    public LoadingDialog(Activity activity) {
        super(activity);
    }
}
