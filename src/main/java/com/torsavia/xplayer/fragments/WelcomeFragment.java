package com.torsavia.xplayer.fragments;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.FileExplorerActivity;
import com.torsavia.xplayer.application.AppActivity;
import com.torsavia.xplayer.application.MyApplication;

import unnamed.AnalyticsEvents;
import unnamed.PrefHelper;

/**
 * Settings: the theme page, the scan list, scanning hidden folders ("lH9wboin") and showing the
 * music and playlist tabs ("VR1LMrV3").
 */
public class WelcomeFragment extends BaseFragment implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Set before the home screen is recreated (after a theme change) so the new one opens this
     * page again; read and cleared by FileExplorerActivity.showHomeFragment.
     */
    public static boolean showOnStart;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_welcome, container, false);
        view.findViewById(R.id.setting_theme).setOnClickListener(this);
        view.findViewById(R.id.setting_scan_list).setOnClickListener(this);
        SharedPreferences prefs = PrefHelper.getPrefs(MyApplication.getAppContext());
        bindSwitch(view, R.id.switch_hidden_files, prefs.getBoolean("lH9wboin", false));
        bindSwitch(view, R.id.switch_show_tabs, prefs.getBoolean("VR1LMrV3", true));
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_back);
        actionBar.setSubtitle(null);
        actionBar.setTitle(R.string.settings);
        setHasOptionsMenu(true);
        return view;
    }

    private void bindSwitch(View root, int id, boolean checked) {
        SwitchCompat view = (SwitchCompat) root.findViewById(id);
        view.setChecked(checked);
        view.setOnCheckedChangeListener(this);
    }

    @Override
    public void onClick(View v) {
        if (!isActive() || hasSavedState()) {
            return;
        }
        if (v.getId() == R.id.setting_theme) {
            AnalyticsEvents.logButtonClick("SettingPage", "Theme");
            AppActivity.replaceFragment(getFragmentManager(), new ThemeFragment(), true);
        } else if (v.getId() == R.id.setting_scan_list) {
            AnalyticsEvents.logButtonClick("SettingPage", "ScanList");
            AppActivity.replaceFragment(getFragmentManager(), new HideListPagerFragment(), true);
        }
    }

    /**
     * A change of the hidden-folder switch makes the music tab scan again.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        SharedPreferences.Editor editor = PrefHelper.getPrefs(MyApplication.getAppContext()).edit();
        if (buttonView.getId() == R.id.switch_hidden_files) {
            editor.putBoolean("lH9wboin", isChecked).putBoolean("need_rescan", true);
        } else {
            editor.putBoolean("VR1LMrV3", isChecked);
        }
        editor.apply();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home && isActive() && !hasSavedState()) {
            getActivity().onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        if (getActivity() instanceof FileExplorerActivity) {
            ((FileExplorerActivity) getActivity()).setBottomTabsHidden(true);
        }
        FileExplorerActivity.appWallPlacement = "SettingPage";
        super.onResume();
    }
}
