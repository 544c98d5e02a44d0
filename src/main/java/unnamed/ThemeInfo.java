/*
 * Holds one selectable theme's title, colour, thumbnail resources and key, and marks it locked
 * only when it needs unlocking and no unlock record exists for its key.
 */
package unnamed;

public class ThemeInfo {

    public final int titleRes;
    public final int colorRes;
    public final int thumbRes;
    public final String key;
    boolean locked;

    ThemeInfo(int titleRes, int colorRes, int thumbRes, String key, boolean needUnlock) {
        this.titleRes = titleRes;
        this.colorRes = colorRes;
        this.thumbRes = thumbRes;
        this.key = key;
        locked = !ThemeManager.isThemeUnlocked(key) & needUnlock;
    }

    public boolean isLocked() {
        return locked;
    }
}
