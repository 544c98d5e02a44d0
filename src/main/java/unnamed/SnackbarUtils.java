package unnamed;

import android.support.design.widget.Snackbar;
import android.view.View;

import com.torsavia.xplayer.application.MyApplication;

import java.lang.ref.WeakReference;

/**
 * Short messages at the bottom of the screen. Without a view given, they go to the content view
 * of the screen in front (AppActivity attaches it while resumed).
 */
public class SnackbarUtils {

    private static WeakReference<View> anchor = new WeakReference<>(null);

    public static void attach(View view) {
        anchor = new WeakReference<>(view);
    }

    public static void detach(View view) {
        if (anchor.get() == view) {
            anchor = new WeakReference<>(null);
        }
    }

    public static void show(String message) {
        View view = anchor.get();
        if (view != null) {
            Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
        }
    }

    public static void show(int resId) {
        show(MyApplication.getAppContext().getString(resId));
    }

    public static void show(View view, int resId) {
        if (view != null) {
            Snackbar.make(view, resId, Snackbar.LENGTH_SHORT).show();
        }
    }
}
