// Stand-in for the Mobvista AppWall (an ad SDK that can't be had here): a plain dialog in place of
// the wall of promoted apps.
package cc.promote.mobvista;

import android.app.Activity;
import android.app.AlertDialog;

public class AppWall {
    public static void show(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("App wall")
                .setMessage("A plain ad: no ad network here.")
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
