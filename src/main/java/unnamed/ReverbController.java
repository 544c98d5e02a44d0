/*
 * Keeps one process-wide preset reverb effect and its settings in static fields. loadSettings and
 * saveSettings move the preset index and enabled flag to and from shared preferences. createReverb
 * or recreate binds the effect to an audio session, and setEnabled(true) applies the stored preset
 * before switching the effect on. The preset index is stored without range checks and cast to
 * short only when applied.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ReverbController {
    private static ReverbEffect reverb;
    private static boolean available;
    private static boolean enabled;
    private static int presetIndex;

    public static void release() {
        if (reverb != null) {
            try {
                reverb.release();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // Cleared even when release throws, so a failed effect is never reused.
            reverb = null;
        }
    }

    public static void recreate(int sessionId) {
        release();

        createReverb(sessionId);
    }

    public static void loadSettings(Context c) {
        SharedPreferences prefs = PrefHelper.getPrefs(c);

        // Absent keys give preset 0 and disabled.
        presetIndex = prefs.getInt("aux_reverb_preset", 0);
        enabled = prefs.getBoolean("aux_reverb_enable", false);
    }

    public static void setEnabled(boolean b) {
        enabled = b;
        if (reverb != null) {
            try {
                if (!b) {
                    reverb.setEnabled(false);
                } else {
                    applyPreset();
                    reverb.setEnabled(true);
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }

            // Reads back the effect's real state, so a failed enable leaves enabled false.
            enabled = reverb.isEnabled();
        }
    }

    public static void createReverb(int sessionId) {
        if (reverb != null) {
            release();
        }
        try {
            reverb = new ReverbEffect(sessionId);

            // Any throwable from construction leaves the field null and this false.
            available = true;
        } catch (Throwable e) {
            release();
            available = false;
        }
    }

    public static void saveSettings(Context c) {
        SharedPreferences.Editor e = PrefHelper.getPrefs(c).edit();

        e.putInt("aux_reverb_preset", presetIndex); // Reverb preset
        e.putBoolean("aux_reverb_enable", enabled); // Reverb enabled

        e.apply();
    }

    public static boolean isAvailable() {
        return available;
    }

    public static void setPreset(int presetIndex0) {
        // Only stores the index; applyPreset or setEnabled(true) sends it to the effect.
        presetIndex = presetIndex0;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static int getPreset() {
        return presetIndex;
    }

    public static void applyPreset() {
        if (reverb != null) {
            try {
                // A preset the effect rejects throws here and is only printed.
                reverb.setPreset((short)presetIndex);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }
}
