package com.torsavia.xplayer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.audiofx.AudioEffect;
import android.media.audiofx.Equalizer;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import com.torsavia.xplayer.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEqualizer;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Optional;

import unnamed.DefaultMusicPlayer;
import unnamed.EqualizerController;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = EqualizerActivityTest.PresetEqualizerShadow.class)
public class EqualizerActivityTest {

    @After
    public void closeActivities() {
        Launcher.closeAll();
    }

    /**
     * An equalizer with a -1500..1500 mB range and two presets, "Rock" and "Jazz".
     */
    @Implements(Equalizer.class)
    public static class PresetEqualizerShadow extends ShadowEqualizer {
        @Override
        protected Optional<ByteBuffer> getDefaultParameter(ByteBuffer parameter) {
            if (parameter.equals(key(Equalizer.PARAM_LEVEL_RANGE))) {
                byte[] range = ByteBuffer.allocate(4).order(ByteOrder.nativeOrder()).putShort((short) -1500).putShort((short) 1500).array();
                return Optional.of(ByteBuffer.wrap(range));
            }
            if (parameter.equals(key(Equalizer.PARAM_GET_NUM_OF_PRESETS))) {
                return Optional.of(ByteBuffer.wrap(AudioEffect.shortToByteArray((short) 2)));
            }
            for (int i = 0; i < 5; i++) {
                if (i < 2 && parameter.equals(key(Equalizer.PARAM_GET_PRESET_NAME, i))) {
                    return Optional.of(ByteBuffer.wrap((i == 0 ? "Rock\0" : "Jazz\0").getBytes()));
                }
                if (parameter.equals(key(Equalizer.PARAM_BAND_LEVEL, i))) {
                    return Optional.of(ByteBuffer.wrap(AudioEffect.shortToByteArray((short) 0)));
                }
            }
            return super.getDefaultParameter(parameter);
        }

        private static ByteBuffer key(int... values) {
            ByteBuffer key = ByteBuffer.allocate(4 * values.length).order(ByteOrder.nativeOrder());
            for (int value : values) key.putInt(value);
            key.rewind();
            return key;
        }
    }

    /**
     * The controllers keep their state in statics: a new process starts from their defaults.
     */
    private static void newProcess() throws Exception {
        EqualizerController.release();
        for (Field field : EqualizerController.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) continue;
            field.setAccessible(true);
            Class<?> type = field.getType();
            field.set(null, type == int.class ? (Object) (field.getName().endsWith("Preset") ? -1 : 0) : type == boolean.class ? (Object) false : null);
        }
        Field session = EqualizerActivity.class.getDeclaredField("effectSession");
        session.setAccessible(true);
        session.setInt(null, -1);
        DefaultMusicPlayer.getInstance().release();
    }

    /**
     * From the launcher: the music tab's menu opens the equalizer.
     */
    private EqualizerActivity open() {
        FileExplorerActivity home = Launcher.startHome(true);
        home.findViewById(R.id.music_tab).performClick();
        Launcher.idle(100);
        shadowOf(home).clickMenuItem(R.id.equalizer);
        return Launcher.startNext(home, EqualizerActivity.class);
    }

    @Before
    public void setUp() throws Exception {
        newProcess();
    }

    @Test
    public void presetAndBandChangeAreKeptAcrossReopening() throws Exception {
        EqualizerActivity activity = open();

        ((CompoundButton) activity.findViewById(R.id.eq_enable)).performClick();
        Spinner presets = (Spinner) activity.findViewById(R.id.eq_preset);
        assertEquals("Jazz", presets.getItemAtPosition(2));
        presets.getOnItemSelectedListener().onItemSelected(presets, null, 2, 2);
        activity.finish();

        newProcess();
        activity = open();
        assertTrue(((CompoundButton) activity.findViewById(R.id.eq_enable)).isChecked());
        presets = (Spinner) activity.findViewById(R.id.eq_preset);
        assertEquals(2, presets.getSelectedItemPosition());
        assertEquals(1, EqualizerController.getCurrentPreset());

        SeekBar band1 = (SeekBar) ((LinearLayout) activity.findViewById(R.id.eq_bands)).getChildAt(3);
        assertEquals(3000, band1.getMax());
        band1.setProgress(2100);
        shadowOf(band1).getOnSeekBarChangeListener().onProgressChanged(band1, 2100, true);
        assertEquals(0, presets.getSelectedItemPosition());
        activity.finish();

        newProcess();
        activity = open();
        presets = (Spinner) activity.findViewById(R.id.eq_preset);
        assertEquals(0, presets.getSelectedItemPosition());
        band1 = (SeekBar) ((LinearLayout) activity.findViewById(R.id.eq_bands)).getChildAt(3);
        assertEquals(2100, band1.getProgress());
        assertEquals(600, EqualizerController.getBandLevel(1));
    }
}
