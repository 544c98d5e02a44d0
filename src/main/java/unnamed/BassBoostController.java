/*
 * Holds one process-wide bass boost effect and its settings in static fields, so callers use it
 * without an instance. loadSettings and saveSettings move the strength and enabled flag to and
 * from shared preferences. createEffect or recreate binds the effect to an audio session, and
 * setEnabled and applyStrength push the stored strength to it. Strength stays within 0..1000; when
 * the effect reports no strength support, any non-zero strength is sent as 1000, so the effect
 * acts as on or off.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class BassBoostController {
    /**
     * Null until createEffect succeeds, and null again after release or a failed creation.
     */
    private static BassBoostEffect bassBoost;
    private static boolean available;
    private static boolean enabled;
    private static boolean strengthSupported;
    /**
     * Clamped to 0..1000 by setStrength; applyStrength then replaces it with the rounded value the
     * effect reports.
     */
    private static int strength;

    public static void release() {
        if (bassBoost != null) {
            try {
                bassBoost.release();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // Cleared even when release throws, so a failed effect is never reused.
            bassBoost = null;
        }
    }

    public static void recreate(int sessionId) {
        release();
        createEffect(sessionId);
    }

    public static void loadSettings(Context c) {
        SharedPreferences prefs = PrefHelper.getPrefs(c);

        // Absent keys give strength 0 and disabled.
        strength = prefs.getInt("aux_bass_strength", 0);
        enabled = prefs.getBoolean("aux_bass_enable", false);
    }

    public static void setEnabled(boolean b) {
        enabled = b;
        if (bassBoost != null) {
            try {
                if (!b) {
                    bassBoost.setEnabled(false);
                } else {
                    // Without strength support only on or off is possible, so the top value is
                    // stored before it is applied.
                    if (!strengthSupported) {
                        strength = 1000;
                    }
                    applyStrength();
                    bassBoost.setEnabled(true);
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }

            // Reads back the effect's real state, so a failed enable leaves enabled false.
            enabled = bassBoost.isEnabled();
        }
    }

    public static void createEffect(int sessionId) {
        if (bassBoost != null) {
            release();
        }
        try {
            bassBoost = new BassBoostEffect(sessionId);
            strengthSupported = bassBoost.isStrengthSupported();

            // Set true only after both construction and the strength query succeed; any throwable
            // leaves the field null and this false.
            available = true;
        } catch (Throwable e) {
            release();
            available = false;
        }
    }

    public static void saveSettings(Context c) {
        SharedPreferences.Editor e = PrefHelper.getPrefs(c).edit();

        e.putInt("aux_bass_strength", strength); // Bass boost strength
        e.putBoolean("aux_bass_enable", enabled); // Bass boost enabled

        e.apply();
    }

    public static boolean isAvailable() {
        return available;
    }

    /**
     * Clamps, e.g. 1500 to 1000 and -20 to 0. Only stores the value; applyStrength or
     * setEnabled(true) sends it to the effect.
     */
    public static void setStrength(int strength0) {
        if (strength0 > 1000) {
            strength0 = 1000;
        } else if (strength0 < 0) {
            strength0 = 0;
        }
        strength = strength0;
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

    public static void applyStrength() {
        if (bassBoost != null) {
            try {
                // Example: stored 300 sends 300 with strength support; without support 300 sends
                // 1000 and 0 stays 0.
                bassBoost.setStrength((short)(strengthSupported ? strength :
                        (strength == 0 ? 0 : 1000)));
                // Keeps the stored value equal to what the effect applied after rounding.
                strength = bassBoost.getRoundedStrength();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }
}
