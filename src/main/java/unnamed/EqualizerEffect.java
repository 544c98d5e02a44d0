/*
 * Wraps the platform Equalizer, created at priority 0 on one audio session, forwarding each call
 * and narrowing int indexes to short where the platform needs them. Platform exceptions propagate
 * to the caller, and EqualizerController catches them.
 */
package unnamed;

import android.media.audiofx.Equalizer;

public final class EqualizerEffect {

    private final Equalizer equalizer;

    public EqualizerEffect(int session) {
        equalizer = new Equalizer(0, session);
    }

    /**
     * The platform returns the center frequency in milliHertz.
     */
    public int getCenterFrequency(short band) {
        return equalizer.getCenterFreq(band);
    }

    public int setEnabled(boolean enabled) {
        return equalizer.setEnabled(enabled);
    }

    public void usePreset(int index) {
        equalizer.usePreset((short) index);
    }

    /**
     * The level is in millibels.
     */
    public void setBandLevel(short band, short millibel) {
        equalizer.setBandLevel(band, millibel);
    }

    public void setBandLevels(short bands, short[] levels) {
        // Applies all band levels in one call; curPreset -1 marks the settings as not being a
        // platform preset.
        Equalizer.Settings set = new Equalizer.Settings();
        set.curPreset = -1;
        set.numBands = bands;
        set.bandLevels = levels;
        equalizer.setProperties(set);
    }

    public short[] getBandLevelRange() {
        return equalizer.getBandLevelRange();
    }

    public int getBandLevel(short band) {
        return equalizer.getBandLevel(band);
    }

    public String getPresetName(int index) {
        return equalizer.getPresetName((short) index);
    }

    public short getNumberOfBands() {
        return equalizer.getNumberOfBands();
    }

    public boolean isEnabled() {
        return equalizer.getEnabled();
    }

    public void release() {
        equalizer.release();
    }

    public int getNumberOfPresets() {
        return equalizer.getNumberOfPresets();
    }
}
