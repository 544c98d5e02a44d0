/*
 * Turns app events into analytics hits. Each method picks a category, tracker id and label layout
 * and forwards them to GaTracker. Click and page methods also record into PageTracker and
 * FirebaseHelper, so one action can land in up to three sinks. Duration and watch-time methods
 * bucket milliseconds into coarse minute labels and log only to Firebase. The one piece of shared
 * state is a flag that limits the alive event to one send per process, and every GaTracker call
 * takes the application context from MyApplication.
 */
package unnamed;

import com.torsavia.xplayer.application.MyApplication;

import java.util.Map;

public class AnalyticsEvents {

    /**
     * Set on the first logAlive call and never cleared, so later calls are dropped for the life of
     * the process whatever label they carry.
     */
    private static boolean sentAlive;

    /**
     * Logs the upper bound of the matching bucket in minutes, and each bound is inclusive: 90000
     * ms fails the one-minute test and passes the five-minute one, so it logs "5". Zero or
     * negative logs "0", and anything over two hours logs "120+".
     */
    public static void logVideoDuration(int durationMs) {
        String durationMin;
        if (durationMs <= 0) {
            durationMin = "0";
        } else if (durationMs <= 60 * 1000) {
            durationMin = "1";
        } else if (durationMs <= 5 * 60 * 1000) {
            durationMin = "5";
        } else if (durationMs <= 10 * 60 * 1000) {
            durationMin = "10";
        } else if (durationMs <= 20 * 60 * 1000) {
            durationMin = "20";
        } else if (durationMs <= 30 * 60 * 1000) {
            durationMin = "30";
        } else if (durationMs <= 60 * 60 * 1000) {
            durationMin = "60";
        } else if (durationMs <= 120 * 60 * 1000) {
            durationMin = "120";
        } else {
            durationMin = "120+";
        }
        FirebaseHelper.logSelectContent("VideoDuration", durationMin);
    }

    public static void logAlive(String when) {
        if (!sentAlive) {
            sentAlive = true;
            GaTracker.sendEvent("UA-00000000-6", MyApplication.getAppContext(), "Alive", when, when, 1L);
            PageTracker.trackEntry(when);
        }
    }

    /**
     * Sends to the -3 tracker, which TrackerIds samples at 1 percent. logButtonClick and
     * logClickWithParams send the same Click category to the -2 tracker at 10 percent.
     */
    public static void logClick(String category, String action2) {
        GaTracker.sendEvent("UA-00000000-3", MyApplication.getAppContext(), "Click", category, action2, 1L);
        PageTracker.trackButton(category, action2);
        FirebaseHelper.logSelectContent(category, action2);
    }

    public static void logPlayer(String category, String action, long data) {
        GaTracker.sendEvent("UA-00000000-2", MyApplication.getAppContext(), "Player", category, action, data);
    }

    public static void logEvent(String category, String action, String label) {
        GaTracker.sendEvent("UA-00000000-5", MyApplication.getAppContext(), category, action, label, 1L);
    }

    /**
     * toCustomDimensions maps named keys to numbered slots, and all unknown keys collapse onto
     * slot 0, so only one of their values is kept.
     */
    public static void logClickWithParams(String category, String action2, Map<String, String> dimensions) {
        GaTracker.sendEventWithDimensions("UA-00000000-2", MyApplication.getAppContext(), "Click", category, action2, 1L,
                GaTracker.toCustomDimensions(dimensions));
        PageTracker.trackButton(category, action2);
        FirebaseHelper.logSelectContent(category, action2);
    }

    /**
     * Sent as an exception hit rather than an event. Type and screen go into the description, and
     * the flag is carried as the fatal bit.
     */
    public static void logFlagEvent(String type, String screen, boolean flag) {
        GaTracker.sendToggleEvent(MyApplication.getAppContext(), type, screen, flag);
    }

    public static void logCommonWithParams(String action, Map<String, String> dimensions) {
        GaTracker.sendEventWithDimensions("UA-00000000-5", MyApplication.getAppContext(),
                "Common", action, action, 1L, GaTracker.toCustomDimensions(dimensions));
    }

    /**
     * Buckets run minute by minute up to ten, then 20, 30 and 60, with inclusive bounds: exactly
     * 120000 ms logs "2" and 120001 ms logs "3".
     */
    public static void logWatchTime(int watchTimeMs) {
        String watchTimeMin;
        if (watchTimeMs <= 0) {
            watchTimeMin = "0";
        } else if (watchTimeMs <= 60 * 1000) {
            watchTimeMin = "1";
        } else if (watchTimeMs <= 2 * 60 * 1000) {
            watchTimeMin = "2";
        } else if (watchTimeMs <= 3 * 60 * 1000) {
            watchTimeMin = "3";
        } else if (watchTimeMs <= 4 * 60 * 1000) {
            watchTimeMin = "4";
        } else if (watchTimeMs <= 5 * 60 * 1000) {
            watchTimeMin = "5";
        } else if (watchTimeMs <= 6 * 60 * 1000) {
            watchTimeMin = "6";
        } else if (watchTimeMs <= 7 * 60 * 1000) {
            watchTimeMin = "7";
        } else if (watchTimeMs <= 8 * 60 * 1000) {
            watchTimeMin = "8";
        } else if (watchTimeMs <= 9 * 60 * 1000) {
            watchTimeMin = "9";
        } else if (watchTimeMs <= 10 * 60 * 1000) {
            watchTimeMin = "10";
        } else if (watchTimeMs <= 20 * 60 * 1000) {
            watchTimeMin = "20";
        } else if (watchTimeMs <= 30 * 60 * 1000) {
            watchTimeMin = "30";
        } else if (watchTimeMs <= 60 * 60 * 1000) {
            watchTimeMin = "60";
        } else {
            watchTimeMin = "60+";
        }
        FirebaseHelper.logSelectContent("watchTime", watchTimeMin);
    }

    public static void logCommon(String action) {
        GaTracker.sendEvent("UA-00000000-5", MyApplication.getAppContext(),
                "Common", action, action, 1L);
    }

    public static void logButtonClick(String category, String action2) {
        GaTracker.sendEvent("UA-00000000-2", MyApplication.getAppContext(), "Click", category, action2, 1L);
        PageTracker.trackButton(category, action2);
        FirebaseHelper.logSelectContent(category, action2);
    }

    public static void logPlayerWithParams(String category, String action, Map<String, String> dimensions) {
        GaTracker.sendEventWithDimensions("UA-00000000-2", MyApplication.getAppContext(),
                "Player", category, action, 1L, GaTracker.toCustomDimensions(dimensions));
    }

    public static void logPlayerMap(String action, Map<String, String> dimensions) {
        GaTracker.sendEventWithDimensions("UA-00000000-4", MyApplication.getAppContext(),
                "Player", action, action, 1L, GaTracker.toCustomDimensions(dimensions));
    }

    /**
     * About one call in ten is sent, chosen by Math.random, and only for paths that start with a
     * slash. The path is split at its last slash into action and label, so "/a/b.mp4" gives "/a"
     * and "b.mp4", and "/x" gives an empty action.
     */
    public static void logBackPlay(String path) {
        if (path != null && Math.random() < 0.1) {
            if (path.isEmpty()) {
                return;
            }
            if (path.charAt(0) == '/') {
                int index = path.lastIndexOf('/');
                GaTracker.sendEvent("UA-00000000-5", MyApplication.getAppContext(), "BackPlayData",
                        path.substring(0, index), path.substring(index + 1), 1L);
            }
        }
    }

    public static void logCommonPair(String action, String name) {
        GaTracker.sendEvent("UA-00000000-5", MyApplication.getAppContext(),
                "Common", action, name, 1L);
    }

    public static void logPlayerMapped(String action, String name, Map<String, String> dimensions) {
        GaTracker.sendEventWithDimensions("UA-00000000-4", MyApplication.getAppContext(),
                "Player", action, name, 1L, GaTracker.toCustomDimensions(dimensions));
    }

    /**
     * A page view goes first to the -1 screen tracker, then to the local trace log, then to
     * Firebase.
     */
    public static void logPage(String page) {
        GaTracker.trackScreen(MyApplication.getAppContext(), page);
        PageTracker.trackPage(page);
        FirebaseHelper.logPageView(page);
    }

    public static void logPlayerEvent(String category, String action2) {
        GaTracker.sendEvent("UA-00000000-2", MyApplication.getAppContext(), "Player", category, action2, 1L);
    }

}
