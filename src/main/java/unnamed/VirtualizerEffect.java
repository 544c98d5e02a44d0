/*
 * Thin wrapper that creates the platform Virtualizer at priority 0 on an audio session and
 * forwards each call unchanged, letting exceptions reach the caller.
 */
package unnamed;

import android.media.audiofx.Virtualizer;

public final class VirtualizerEffect {

    private final Virtualizer virtualizer;

    public VirtualizerEffect(int session) {
        virtualizer = new Virtualizer(0, session);
    }

    public int setEnabled(boolean b) {
        return virtualizer.setEnabled(b);
    }

    public void setStrength(short strength) {
        virtualizer.setStrength(strength);
    }

    public boolean isStrengthSupported() {
        return virtualizer.getStrengthSupported();
    }

    public short getRoundedStrength() {
        return virtualizer.getRoundedStrength();
    }

    public boolean isEnabled() {
        return virtualizer.getEnabled();
    }

    public void release() {
        virtualizer.release();
    }
}
