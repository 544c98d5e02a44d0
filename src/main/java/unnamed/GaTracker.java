/*
 * Sends Google Analytics hits through one lazily created instance that caches a Tracker per
 * property id. Each public sender gets the singleton, gets or creates the tracker for its target
 * id, then builds and sends an event, screen view or exception hit. Every Exception and Error is
 * caught, so a failed send only prints a stack trace. Trackers are created under a lock on first
 * use, given the sample rate from TrackerIds, and reused for the rest of the process.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.Map;
import java.util.TreeMap;

class GaTracker {
    final private static String LOG_TAG = "atc";

    private static GaTracker instance = null;

    /**
     * Keyed by tracker id and filled only by getTracker while it holds the instance lock.
     */
    private TreeMap<String, Tracker> trackers = new TreeMap<>();

    private GaTracker() {
    }

    private static GaTracker getInstance() {
        if (instance == null) {
            instance = new GaTracker();
        }
        return instance;
    }

    /**
     * Translates named dimension keys to numeric slots, so "duration" becomes 4. Null keys are
     * skipped. Every unlisted key is stored at index 0, where each later unknown key overwrites
     * the earlier one. A null map returns null, which sendEventWithDimensions treats as no
     * dimensions.
     */
    static Map<Integer, String> toCustomDimensions(Map<String, String> dimensions) {
        if (dimensions == null) {
            return null;
        } else {
            Map<Integer, String> map = new TreeMap<>();
            for (Map.Entry<String, String> entry : dimensions.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                if (key == null) {
                    continue;
                }
                int index;

                switch (key) {
                    case "fileCount":
                        index = 1;
                        break;
                    case "dirCount":
                        index = 2;
                        break;
                    case "fileExt":
                        index = 3;
                        break;
                    case "duration":
                        index = 4;
                        break;
                    case "repeat":
                        index = 5;
                        break;
                    case "boost":
                        index = 6;
                        break;
                    case "uri":
                        index = 7;
                        break;
                    case "audioMode":
                        index = 8;
                        break;
                    case "iVWum9Ua5B":
                        index = 9;
                        break;
                    case "rJt3BHcUol":
                        index = 10;
                        break;
                    case "IaZVv3716J":
                        index = 11;
                        break;
                    case "dYwOsCC8I0":
                        index = 12;
                        break;
                    default:
                        index = 0;
                        break;
                }
                map.put(index, value);
            }
            return map;
        }
    }

    public static void trackScreen(Context context, String page) {
        sendScreenView("UA-00000000-1", context, page);
    }

    /**
     * Encodes a toggle as an exception hit on the -6 tracker: the description reads
     * "category:action" and the boolean becomes the fatal flag.
     */
    public static void sendToggleEvent(Context context, String category, String action, boolean status) {
        GaTracker instance = getInstance();
        if (instance != null) {
            try {
                Tracker tracker = instance.getTracker(context, "UA-00000000-6");
                tracker.send(new HitBuilders.ExceptionBuilder().setDescription(category + ":" + action).setFatal(status).build());
            } catch (Exception exception) {
                exception.printStackTrace();
            } catch (Error error) {
                error.printStackTrace();
            }
        }
    }

    private static void sendScreenView(String target, Context context, String page) {
        GaTracker instance = getInstance();
        if (instance != null) {
            try {
                Tracker tracker = instance.getTracker(context, target);
                tracker.setScreenName(page);
                tracker.send((new HitBuilders.ScreenViewBuilder()).build());
            } catch (Exception exception) {
                exception.printStackTrace();
            } catch (ExceptionInInitializerError error) {
                error.printStackTrace();
            } catch (Error error) {
                error.printStackTrace();
            }
        }
    }

    public static void sendEvent(String target, Context context, String category, String action, String label, Long value) {
        sendEventWithDimensions(target, context, category, action, label, value, null);
    }

    public static void sendEventWithDimensions(String target, Context context, String category, String action,
                                               String label, Long value, Map<Integer, String> dimensions) {
        GaTracker instance = getInstance();
        if (instance != null) {
            try {
                Tracker tracker = instance.getTracker(context, target);
                HitBuilders.EventBuilder builder = new HitBuilders.EventBuilder(category, action);
                builder.setLabel(label);
                builder.setValue(value);
                if (dimensions != null) {
                    for (Map.Entry<Integer, String> entry : dimensions.entrySet()) {
                        Integer index = entry.getKey();
                        Object texts = entry.getValue();
                        // String.valueOf writes a null dimension value as the text "null" instead
                        // of skipping it.
                        builder.setCustomDimension(index, String.valueOf(texts));
                    }
                }
                tracker.send(builder.build());
            } catch (Exception exception) {
                exception.printStackTrace();
            } catch (ExceptionInInitializerError error) {
                error.printStackTrace();
            } catch (Error error) {
                error.printStackTrace();
            }
        }
    }

    /**
     * Creates a tracker on the first request for an id and reuses it afterwards; the lock stops
     * two threads from each creating and storing a tracker for the same id. A positive value from
     * TrackerIds is set as the sample rate in percent, so the -2 id keeps 10 percent of hits.
     * Unlisted ids get -1 and keep the library default.
     */
    private Tracker getTracker(Context context, String id) {
        synchronized (this) {
            Tracker myTracker;
            myTracker = trackers.get(id);
            if (myTracker == null) {
                myTracker = GoogleAnalytics.getInstance(context).newTracker(id);
                int index = TrackerIds.getTrackerIndex(id);
                if (index > 0) {
                    myTracker.setSampleRate(index);
                }
                trackers.put(id, myTracker);
            }
            return myTracker;
        }
    }
}
