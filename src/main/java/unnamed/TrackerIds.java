/*
 * Maps each known tracker id to the sample rate percent that GaTracker sets on it, for example 10
 * for the -2 id. Any other id returns -1, which GaTracker skips.
 */
package unnamed;

public class TrackerIds {
    public static int getTrackerIndex(String trackerId) {
        switch (trackerId) {
            case "UA-00000000-1":
                return 5;
            case "UA-00000000-2":
                return 10;
            case "UA-00000000-3":
                return 1;
            case "UA-00000000-4":
                return 1;
            case "UA-00000000-5":
                return 10;
            default:
                return -1;
        }
    }
}
