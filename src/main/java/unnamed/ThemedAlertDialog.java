/*
 * The nested builder passes the library's alert dialog theme style to the support AlertDialog
 * builder, so every dialog built through it uses that style.
 */
package unnamed;

import android.content.Context;
import android.support.v7.app.AlertDialog;

import com.rateus.lib.R;

/**
 * 自定义主题的AlertDialog
 */
public class ThemedAlertDialog extends AlertDialog {
    protected ThemedAlertDialog() {
        super(null);
    }

    public static class ThemedBuilder extends Builder {

        public ThemedBuilder(Context context) {
            super(context, R.style.lib_v7_alert_dialog_theme);
        }
    }
}
