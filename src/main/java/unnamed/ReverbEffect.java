/*
 * Thin wrapper that creates the platform PresetReverb at priority 0 on an audio session and
 * forwards each call, letting exceptions reach the caller.
 */
package unnamed;

import android.media.audiofx.PresetReverb;

public class ReverbEffect {

    private final PresetReverb reverb;

    public ReverbEffect(int sessionId) {
        reverb = new PresetReverb(0, sessionId);
    }

    public int setEnabled(boolean enabled) {
        return reverb.setEnabled(enabled);
    }

    public void setPreset(short preset) {
        reverb.setPreset(preset);
    }

    public boolean isEnabled() {
        return reverb.getEnabled();
    }

    public void release() {
        reverb.release();
    }
}
