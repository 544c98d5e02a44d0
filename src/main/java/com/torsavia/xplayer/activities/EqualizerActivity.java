package com.torsavia.xplayer.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.torsavia.xplayer.R;
import com.torsavia.xplayer.application.AppActivity;
import com.torsavia.xplayer.application.MyApplication;
import com.torsavia.xplayer.service.PlaybackManager;

import unnamed.BassBoostController;
import unnamed.DefaultMusicPlayer;
import unnamed.EqualizerController;
import unnamed.PrefHelper;
import unnamed.ReverbController;
import unnamed.VirtualizerController;

/**
 * Equalizer (on/off, preset, one bar per band), bass boost, virtualizer and reverb on the
 * playback's audio session, or on DefaultMusicPlayer's when nothing plays. Every change is saved;
 * the effects are created with the saved settings.
 */
public class EqualizerActivity extends AppActivity implements CompoundButton.OnCheckedChangeListener,
        SeekBar.OnSeekBarChangeListener, AdapterView.OnItemSelectedListener {

    private static int effectSession = -1;

    private Spinner presetSpinner;
    private LinearLayout bandsLayout;

    /**
     * Creates the four effects on the session with the saved settings, once per session.
     */
    public static void createEffects(int session) {
        if (session == effectSession) return;
        effectSession = session;
        Context c = MyApplication.getAppContext();
        SharedPreferences prefs = PrefHelper.getPrefs(c);
        EqualizerController.loadPreset(prefs.getInt("aux_eq_preset", -1));
        EqualizerController.createEqualizer(session);
        EqualizerController.setEnabled(prefs.getBoolean("aux_eq_enable", false));
        BassBoostController.loadSettings(c);
        BassBoostController.createEffect(session);
        BassBoostController.setEnabled(BassBoostController.isEnabled());
        VirtualizerController.loadSettings(c);
        VirtualizerController.createVirtualizer(session);
        VirtualizerController.setEnabled(VirtualizerController.isEnabled());
        ReverbController.loadSettings(c);
        ReverbController.createReverb(session);
        ReverbController.setEnabled(ReverbController.isEnabled());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_equalizer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createEffects(PlaybackManager.getInstance().getAudioSessionId());

        String[] presets = new String[EqualizerController.getPresetCount() + 1];
        for (int i = 0; i < presets.length; i++) presets[i] = EqualizerController.getPresetName(i - 1);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, presets);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        presetSpinner = (Spinner) findViewById(R.id.eq_preset);
        presetSpinner.setAdapter(adapter);
        presetSpinner.setSelection(EqualizerController.getCurrentPreset() + 1, false);
        presetSpinner.setOnItemSelectedListener(this);

        bandsLayout = (LinearLayout) findViewById(R.id.eq_bands);
        for (int band = 0; band < EqualizerController.getBandCount(); band++) {
            TextView label = new TextView(this);
            label.setText(EqualizerController.getCenterFrequency(band) + " Hz");
            bandsLayout.addView(label);
            SeekBar bar = new SeekBar(this);
            bar.setTag(band);
            bar.setMax(EqualizerController.getMaxLevel() - EqualizerController.getMinLevel());
            bar.setOnSeekBarChangeListener(this);
            bandsLayout.addView(bar);
        }
        showBandLevels();

        setupSwitch(R.id.eq_enable, EqualizerController.isAvailable(), EqualizerController.isEnabled());
        setupSwitch(R.id.bass_enable, BassBoostController.isAvailable(), BassBoostController.isEnabled());
        setupSwitch(R.id.virtualizer_enable, VirtualizerController.isAvailable(), VirtualizerController.isEnabled());
        setupSwitch(R.id.reverb_enable, ReverbController.isAvailable(), ReverbController.isEnabled());
        setupSeekBar(R.id.bass_strength, BassBoostController.getStrength());
        setupSeekBar(R.id.virtualizer_strength, VirtualizerController.getStrength());
        Spinner reverb = (Spinner) findViewById(R.id.reverb_preset);
        reverb.setSelection(ReverbController.getPreset(), false);
        reverb.setOnItemSelectedListener(this);
        updateEqualizerControls();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!PlaybackManager.getInstance().hasPlayer()) DefaultMusicPlayer.getInstance().release();
    }

    private void setupSwitch(int id, boolean available, boolean checked) {
        CompoundButton button = (CompoundButton) findViewById(id);
        button.setEnabled(available);
        button.setChecked(checked);
        button.setOnCheckedChangeListener(this);
    }

    private void setupSeekBar(int id, int strength) {
        SeekBar bar = (SeekBar) findViewById(id);
        bar.setProgress(strength);
        bar.setOnSeekBarChangeListener(this);
    }

    private void showBandLevels() {
        for (int band = 0; band < EqualizerController.getBandCount(); band++) {
            ((SeekBar) bandsLayout.getChildAt(band * 2 + 1)).setProgress(EqualizerController.getBandLevel(band) - EqualizerController.getMinLevel());
        }
    }

    /**
     * Preset and bands can only be changed while the equalizer is on.
     */
    private void updateEqualizerControls() {
        boolean enabled = EqualizerController.isEnabled();
        presetSpinner.setEnabled(enabled);
        for (int i = 0; i < bandsLayout.getChildCount(); i++) bandsLayout.getChildAt(i).setEnabled(enabled);
    }

    private void saveEqualizer() {
        int preset = EqualizerController.getCurrentPreset();
        int[] levels = new int[EqualizerController.getBandCount()];
        for (int band = 0; band < levels.length; band++) levels[band] = EqualizerController.getBandLevel(band);
        EqualizerController.savePresetLevels(preset, levels);
        PrefHelper.getPrefs(this).edit().putInt("aux_eq_preset", preset)
                .putBoolean("aux_eq_enable", EqualizerController.isEnabled()).apply();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {
            case R.id.eq_enable:
                EqualizerController.setEnabled(isChecked);
                saveEqualizer();
                updateEqualizerControls();
                break;
            case R.id.bass_enable:
                BassBoostController.setEnabled(isChecked);
                BassBoostController.saveSettings(this);
                break;
            case R.id.virtualizer_enable:
                VirtualizerController.setEnabled(isChecked);
                VirtualizerController.saveSettings(this);
                break;
            case R.id.reverb_enable:
                ReverbController.setEnabled(isChecked);
                ReverbController.saveSettings(this);
                break;
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (!fromUser) return;
        switch (seekBar.getId()) {
            case R.id.bass_strength:
                BassBoostController.setStrength(progress);
                BassBoostController.applyStrength();
                BassBoostController.saveSettings(this);
                break;
            case R.id.virtualizer_strength:
                VirtualizerController.setStrength(progress);
                VirtualizerController.saveSettings(this);
                break;
            default:
                int band = (int) seekBar.getTag();
                EqualizerController.setBandLevel(band, progress + EqualizerController.getMinLevel());
                EqualizerController.applyCustomBandLevel(band);
                presetSpinner.setSelection(0);
                saveEqualizer();
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (parent.getId() == R.id.reverb_preset) {
            ReverbController.setPreset(position);
            ReverbController.applyPreset();
            ReverbController.saveSettings(this);
        } else if (position - 1 != EqualizerController.getCurrentPreset()) {
            EqualizerController.usePreset(position - 1);
            saveEqualizer();
            showBandLevels();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
