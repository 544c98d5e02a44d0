/*
 * Sends page names to TraceLog.log, and button and entry details to TraceLog.put under fixed keys.
 */
package unnamed;

public class PageTracker {

    public static void trackPage(String page) {
        TraceLog.log(page);
    }

    public static void trackButton(String page, String button) {
        TraceLog.put("BtnPage", page);
        TraceLog.put("BtnName", button);
    }

    public static void trackEntry(String source) {
        TraceLog.put("Entry", source);
    }

}
