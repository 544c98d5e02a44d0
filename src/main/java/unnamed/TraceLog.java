package unnamed;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/**
 * Breadcrumbs for crash reports: the last pages visited and a few named values.
 */
public class TraceLog {

    private static final String TAG = "TraceLog";
    private static final int MAX_LINES = 50;
    private static final ArrayDeque<String> lines = new ArrayDeque<>();
    private static final Map<String, String> values = new HashMap<>();

    /**
     * Keeps the line, dropping the oldest beyond 50.
     */
    public static synchronized void log(String line) {
        Log.d(TAG, line);
        if (lines.size() == MAX_LINES) {
            lines.removeFirst();
        }
        lines.addLast(line);
    }

    public static synchronized void put(String key, String value) {
        Log.d(TAG, key + "=" + value);
        values.put(key, value);
    }
}
