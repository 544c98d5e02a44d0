/*
 * Keeps one process-wide equalizer effect and its band data in static fields. createEqualizer
 * binds the effect to an audio session, sizes the level arrays to the device's band count, and
 * caches center frequencies, the level range and preset names. Three level arrays coexist:
 * bandLevels (clamped working levels), presetLevels (read back after a platform preset is applied)
 * and customLevels (the user's own curve); currentPreset of -1 selects the custom curve. usePreset
 * applies a platform preset, setBandLevel edits the custom curve starting from that preset, and
 * applyBandLevels pushes whichever curve is current to the effect.
 */
package unnamed;

import com.torsavia.xplayer.application.MyApplication;

import java.util.Arrays;

public final class EqualizerController {
    private static EqualizerEffect equalizer;
    /**
     * Whether the effect is on, as read back from the effect in setEnabled.
     */
    private static boolean customEnabled;
    /**
     * Set after usePreset fills presetLevels; the next setBandLevel copies that curve into the
     * custom levels and clears it.
     */
    private static boolean customDirty;
    /**
     * -1 means the custom curve; any other value is a platform preset index.
     */
    private static int currentPreset = -1;
    /**
     * Follows currentPreset only while the effect is enabled; getCurrentPreset reports it then.
     */
    private static int savedPreset = -1;
    private static int[] bandLevels;
    /**
     * Center frequency of each band in Hz.
     */
    private static int[] centerFrequencies;
    private static int[] presetLevels;
    private static int[] customLevels;
    /**
     * Band level range in millibels, taken from the device or ±1500 when the range can't be read.
     */
    private static int minLevel;
    private static int maxLevel;
    private static int presetCount;
    private static String[] presetNames;

    public static void loadPreset(int id) {
        // A null or empty result leaves every field unchanged.
        int[] bandLevels = PrefHelper.loadPresetLevels(MyApplication.getAppContext(), id);

        if (bandLevels != null && bandLevels.length != 0) {
            if (id == -1) {
                // For id -1 the same array becomes both customLevels and bandLevels.
                EqualizerController.customLevels = bandLevels;
            }

            EqualizerController.bandLevels = bandLevels;
            currentPreset = id;
            savedPreset = id;
        }
    }

    public static void setBandLevel(int level, int value) {
        if (bandLevels != null && level < bandLevels.length) {
            if (customDirty && currentPreset != -1) {
                // The first edit after a platform preset starts from that preset's curve: preset
                // levels go into bandLevels, then into customLevels.
                System.arraycopy(presetLevels, 0, bandLevels, 0, bandLevels.length);
                System.arraycopy(bandLevels, 0, customLevels, 0, bandLevels.length);

                customDirty = false;
            }

            // customLevels keeps the raw value; only bandLevels gets the clamped one. Example:
            // range -1500..1500 and value 2000 store 2000 here and 1500 below.
            customLevels[level] = value;

            if (customEnabled) {
                savedPreset = -1;
            }

            // Any edit switches the selection to the custom curve.
            currentPreset = -1;

            if (value > maxLevel) {
                value = maxLevel;
            } else if (value < minLevel) {
                value = minLevel;
            }

            bandLevels[level] = value;
        }
    }

    public static void savePresetLevels(int id, int[] bandLevels) {
        if (currentPreset == -1) {
            // While the custom curve is selected, the saved array becomes the live customLevels,
            // so later edits change it too.
            customLevels = bandLevels;
        }

        PrefHelper.savePresetLevels(MyApplication.getAppContext(), id, bandLevels);
    }

    public static void setEnabled(boolean b) {
        customEnabled = b;
        if (equalizer != null) {
            try {
                if (!b) {
                    equalizer.setEnabled(false);
                } else {
                    // With a platform preset selected, applyBandLevels sends presetLevels before
                    // the effect is switched on.
                    if (currentPreset != -1) {
                        applyBandLevels();
                    }

                    equalizer.setEnabled(true);
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }

            // Reads back the effect's real state, so a failed enable leaves the flag false.
            customEnabled = equalizer.isEnabled();
        }
    }

    public static int[] getCustomBandLevels() {
        return customLevels;
    }

    public static void removePreset(int id) {
        PrefHelper.removePreset(MyApplication.getAppContext(), id);
    }

    public static boolean isAvailable() {
        return equalizer != null;
    }

    public static void release() {
        if (equalizer != null) {
            try {
                equalizer.release();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            equalizer = null;
        }
    }

    public static void createEqualizer(int sessionId) {
        if (equalizer != null) {
            release();
        }
        try {
            equalizer = new EqualizerEffect(sessionId);

            // Each level array is resized to this count; Arrays.copyOf keeps leading values and
            // pads with zeros. Example: 5 stored levels on a 10-band device keep the first 5 and
            // add five zeros.
            int bands = (int) equalizer.getNumberOfBands();

            if (bandLevels == null) {
                bandLevels = new int[bands];
            } else if (bandLevels.length != bands) {
                bandLevels = Arrays.copyOf(bandLevels, bands);
            }

            if (presetLevels == null) {
                presetLevels = new int[bands];
            } else if (presetLevels.length != bands) {
                presetLevels = Arrays.copyOf(presetLevels, bands);
            }

            if (customLevels == null) {
                customLevels = new int[bands];
            } else if (customLevels.length != bands) {
                customLevels = Arrays.copyOf(customLevels, bands);
            }

            boolean needLoad = false;
            if (centerFrequencies == null) {
                centerFrequencies = new int[bands];
                needLoad = true;
            } else if (centerFrequencies.length != bands) {
                centerFrequencies = Arrays.copyOf(centerFrequencies, bands);
                needLoad = true;
            }

            // Frequencies are queried only when the array is new or resized; the platform reports
            // milliHertz, so 60000 becomes 60.
            if (needLoad) {
                int i = bands - 1;
                while (i >= 0) {
                    centerFrequencies[i] = equalizer.getCenterFrequency((short)i) / 1000;
                    i -= 1;
                }
            }

            short[] shortList = equalizer.getBandLevelRange();
            if (shortList != null && shortList.length == 2) {
                minLevel = shortList[0];
                maxLevel = shortList[1];
            } else {
                minLevel = -1500;
                maxLevel = 1500;
            }

            presetCount = equalizer.getNumberOfPresets();
            needLoad = false;
            if (presetNames == null) {
                presetNames = new String[presetCount];
                needLoad = true;
            } else if (presetNames.length != presetCount) {
                presetNames = Arrays.copyOf(presetNames, presetCount);
                needLoad = true;
            }

            // Names are reloaded only when the array is new or resized, mirroring the frequency
            // cache above.
            if (needLoad) {
                int j = 0;
                while (j < presetCount) {
                    presetNames[j] = equalizer.getPresetName(j);
                    j += 1;
                }
            }
            // -1 or an index outside the platform presets pushes the stored levels; a valid index
            // applies that platform preset.
            if (currentPreset < 0 || currentPreset >= presetCount) {
                applyBandLevels();
            } else {
                equalizer.usePreset(currentPreset);
            }
        } catch (Throwable e1) {
            // On any failure the effect is dropped and band arrays cleared, so getBandCount
            // returns 0 and getCenterFrequency returns 0; presetLevels and customLevels are kept.
            release();
            bandLevels = null;
            centerFrequencies = null;
            presetNames = null;
        }
    }

    public static int getCenterFrequency(int band) {
        // Returns 0 for a band past the cached array or before any load.
        if (centerFrequencies != null && band < centerFrequencies.length) {
            return centerFrequencies[band];
        }
        return 0;
    }

    public static boolean isEnabled() {
        return customEnabled;
    }

    public static int getBandCount() {
        if (bandLevels == null) {
            return 0;
        }
        return bandLevels.length;
    }

    public static int getBandLevel(int band) {
        // Picks the array the user sees: customLevels when the custom curve is selected,
        // presetLevels right after a platform preset is applied, otherwise bandLevels.
        int[] bandLevel = bandLevels;
        if (currentPreset == -1) {
            bandLevel = customLevels;
        }

        if (customDirty && currentPreset >= 0) {
            bandLevel = presetLevels;
        }

        if (bandLevel != null && band < bandLevel.length) {
            return bandLevel[band];
        }

        return 0;
    }

    public static int getMinLevel() {
        return minLevel;
    }

    public static void applyCustomBandLevel(int level) {
        if (equalizer != null) {
            // A negative band pushes every level of the current curve instead of one.
            if (level < 0) {
                applyBandLevels();
                return;
            }

            int[] bandLevels = customLevels;
            try {
                // A band outside customLevels throws here and is only printed.
                int l = bandLevels[level];
                equalizer.setBandLevel((short)level, (short)l);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    public static int getMaxLevel() {
        return maxLevel;
    }

    public static void usePreset(int preset) {
        // Does nothing until createEqualizer has sized both arrays to the same length.
        if (equalizer != null && presetLevels != null && bandLevels != null) {
            if (presetLevels.length == bandLevels.length) {
                if (preset >= 0) {
                    if (preset >= presetCount) {
                        // An index past the platform preset count falls back to preset 0.
                        preset = 0;
                    }

                    try {
                        equalizer.usePreset(preset);

                        if (customEnabled) {
                            savedPreset = preset;
                        }
                        currentPreset = preset;

                        // Reads the preset's applied levels back so getBandLevel and the next
                        // setBandLevel see them.
                        int i = 0;
                        while (i < presetLevels.length) {
                            presetLevels[i] = equalizer.getBandLevel((short)i);
                            i += 1;
                        }
                        customDirty = true;
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                } else {
                    // A negative index switches to the custom curve and pushes it to the effect.
                    if (customEnabled) {
                        savedPreset = -1;
                    }
                    currentPreset = -1;
                    applyBandLevels();
                }
            }
        }
    }

    public static String getPresetName(int index) {
        if (presetNames != null && index >= 0 && index < presetNames.length) {
            return presetNames[index];
        }
        // "Custom" is returned for -1 and for any index without a cached name.
        return "Custom";
    }

    public static void applyBandLevels() {
        // Uses presetLevels for a platform preset and customLevels for the custom curve.
        int[] bandLevels = presetLevels;
        if (currentPreset == -1) {
            bandLevels = customLevels;
        }

        if (bandLevels != null && bandLevels.length > 0) {
            try {
                int h;
                int i = 0;
                // Sends no more levels than the device has bands.
                if (bandLevels.length > equalizer.getNumberOfBands()) {
                    h = equalizer.getNumberOfBands();
                } else {
                    h = bandLevels.length;
                }

                short[] shortList = new short[h];
                while (i < shortList.length) {
                    h = bandLevels[i];
                    // Out-of-range values are clamped and written back into the source array.
                    // Example: range -1500..1500 and levels [2000, -300] send [1500, -300] and
                    // leave the array as [1500, -300].
                    if (h > maxLevel) {
                        h = maxLevel;
                        bandLevels[i] = h;
                    } else if (h < minLevel) {
                        h = minLevel;
                        bandLevels[i] = h;
                    }

                    shortList[i] = (short)h;
                    i += 1;
                }

                // One call sets all bands; on success the per-band fallback below is skipped.
                equalizer.setBandLevels((short)shortList.length, shortList);
                return;
            } catch (Throwable e) {
                e.printStackTrace();
            }

            // Fall back to setting each band on its own
            int index = bandLevels.length - 1;
            // Each band is tried on its own, so one rejected band doesn't stop the rest.
            while (index >= 0) {
                try {
                    equalizer.setBandLevel((short)index, (short)bandLevels[index]);
                } catch (Throwable e1) {
                    e1.printStackTrace();
                }
                index -= 1;
            }
        }
    }

    public static int getPresetCount() {
        return presetCount;
    }

    public static int getCurrentPreset() {
        // While enabled, reports savedPreset, which setBandLevel and usePreset update only then.
        if (customEnabled) {
            return savedPreset;
        }
        return currentPreset;
    }
}
