package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * Debug log of the splash ad steps: each line goes to logcat with the screen that wrote it.
 */
public class AdLogger {
    private static AdLogger instance;

    public static AdLogger getInstance() {
        if (instance == null) {
            instance = new AdLogger();
        }
        return instance;
    }

    public void log(Context context, String message) {
        Log.d("AdLogger", context.getClass().getSimpleName() + ": " + message);
    }
}
