/*
 * Holds one process-wide virtualizer effect and its settings in static fields. loadSettings and
 * saveSettings move strength and the enabled flag to and from shared preferences.
 * createVirtualizer or recreate binds the effect to an audio session, and setStrength and
 * setEnabled push the stored strength to it through applyStrength. Strength stays within 0..1000;
 * without strength support, any non-zero strength is sent as 1000.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class VirtualizerController {
    private static VirtualizerEffect virtualizer;
    private static boolean available;
    private static boolean enabled;
    private static boolean strengthSupported;
    private static int strength;

    public static void release() {
        if (virtualizer != null) {
            try {
                virtualizer.release();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // Cleared even when release throws, so a failed effect is never reused.
            virtualizer = null;
        }
    }

    public static void recreate(int sessionId) {
        release();

        createVirtualizer(sessionId);
    }

    public static void loadSettings(Context c) {
        SharedPreferences prefs = PrefHelper.getPrefs(c);

        // Absent keys give strength 0 and disabled.
        strength = prefs.getInt("aux_virtualizer_strength", 0);
        enabled = prefs.getBoolean("aux_virtualizer_enable", false);
    }

    public static void setEnabled(boolean b) {
        enabled = b;
        if (virtualizer != null) {
            try {
                if (!b) {
                    virtualizer.setEnabled(false);
                } else {
                    // Without strength support only on or off is possible, so the top value is
                    // stored before it is applied.
                    if (!strengthSupported) {
                        strength = 1000;
                    }
                    applyStrength();
                    virtualizer.setEnabled(true);
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }

            // Reads back the effect's real state, so a failed enable leaves enabled false.
            enabled = virtualizer.isEnabled();
        }
    }

    public static void createVirtualizer(int sessionId) {
        if (virtualizer != null) {
            release();
        }
        try {
            virtualizer = new VirtualizerEffect(sessionId);
            strengthSupported = virtualizer.isStrengthSupported();

            // Set true only after construction and the strength query succeed; any throwable
            // leaves the field null and this false.
            available = true;
        } catch (Throwable e) {
            release();
            available = false;
        }
    }

    public static void saveSettings(Context c) {
        SharedPreferences.Editor e = PrefHelper.getPrefs(c).edit();

        e.putInt("aux_virtualizer_strength", strength); // Virtualizer strength
        e.putBoolean("aux_virtualizer_enable", enabled); // Virtualizer enabled

        e.apply();
    }

    public static boolean isAvailable() {
        return available;
    }

    public static void setStrength(int strength0) {
        // Clamps, e.g. 1500 to 1000 and -20 to 0, then sends the value to the effect at once.
        if (strength0 > 1000) {
            strength0 = 1000;
        } else if (strength0 < 0) {
            strength0 = 0;
        }
        strength = strength0;
        applyStrength();
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static int getMaxStrength() {
        return 1000;
    }

    public static int getStrength() {
        return strength;
    }

    static void applyStrength() {
        if (virtualizer != null) {
            try {
                // Example: stored 300 sends 300 with strength support; without support 300 sends
                // 1000 and 0 stays 0.
                virtualizer.setStrength((short)(strengthSupported ? strength :
                        (strength == 0 ? 0 : 1000)));
                // Keeps the stored value equal to what the effect applied after rounding.
                strength = virtualizer.getRoundedStrength();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }
}
