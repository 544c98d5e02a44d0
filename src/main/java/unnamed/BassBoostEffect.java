/*
 * Thin wrapper that creates the platform BassBoost at priority 0 on an audio session and forwards
 * each call to it unchanged, letting exceptions reach the caller.
 */
package unnamed;

import android.media.audiofx.BassBoost;

public final class BassBoostEffect {

    private final BassBoost bassBoost;

    public BassBoostEffect(int session) {
        bassBoost = new BassBoost(0, session);
    }

    public int setEnabled(boolean b) {
        return bassBoost.setEnabled(b);
    }

    public void setStrength(short strength) {
        bassBoost.setStrength(strength);
    }

    public boolean isStrengthSupported() {
        return bassBoost.getStrengthSupported();
    }

    public short getRoundedStrength() {
        return bassBoost.getRoundedStrength();
    }

    public boolean isEnabled() {
        return bassBoost.getEnabled();
    }

    public void release() {
        bassBoost.release();
    }
}
