/*
 * Looks up the system vibrator from the given context and runs it once for the given number of
 * milliseconds.
 */
package unnamed;

import android.content.Context;
import android.os.Vibrator;

public class VibrateUtils {
    public static void vibrate2(Context mContext, long time) {
        Vibrator mVibrator = (Vibrator) mContext.getSystemService(Context.VIBRATOR_SERVICE);
        mVibrator.vibrate(time);
    }
}
