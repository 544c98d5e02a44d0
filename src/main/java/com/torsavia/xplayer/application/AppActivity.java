package com.torsavia.xplayer.application;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.torsavia.xplayer.R;

import unnamed.SnackbarUtils;
import unnamed.ThemeUtils;

/**
 * Base of the app's screens: applies the chosen theme, sets the layout and its toolbar as the
 * action bar, and lets a fragment take the Back key first. Screens change by replacing the
 * fragment in R.id.body.
 */
public abstract class AppActivity extends AppCompatActivity {

    /**
     * Told of Back before the activity; returns true when it handled it.
     */
    public interface BackPressListener {
        boolean consumeBackPress();
    }

    private Toolbar toolbar;
    private BackPressListener backPressListener;
    private boolean backgroundPlayAllowed;

    protected abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be set before any view is inflated.
        ThemeUtils.applyTheme(this);
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ThemeUtils.applyNavigationBarColor(this);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        SnackbarUtils.attach(findViewById(android.R.id.content));
    }

    @Override
    protected void onPause() {
        SnackbarUtils.detach(findViewById(android.R.id.content));
        super.onPause();
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public void setBackgroundPlayAllowed(boolean allowed) {
        backgroundPlayAllowed = allowed;
    }

    public void setBackPressListener(BackPressListener listener) {
        backPressListener = listener;
    }

    @Override
    public void onBackPressed() {
        if (backPressListener != null && backPressListener.consumeBackPress()) {
            return;
        }
        super.onBackPressed();
    }

    public static void replaceFragment(FragmentManager fm, Fragment fragment, boolean addToBackStack) {
        replaceFragment(fm, fragment, addToBackStack, false);
    }

    /**
     * Puts fragment into R.id.body; allowStateLoss commits even after the state was saved.
     */
    public static void replaceFragment(FragmentManager fm, Fragment fragment, boolean addToBackStack,
                                       boolean allowStateLoss) {
        FragmentTransaction transaction = fm.beginTransaction().replace(R.id.body, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        if (allowStateLoss) {
            transaction.commitAllowingStateLoss();
        } else {
            transaction.commit();
        }
    }
}
