/*
 * Supplies the cast route dialogs: a plain chooser, and a controller fragment that carries a
 * showCastNewBtn argument when showNewButton is set. A single shared instance, with showNewButton
 * left false, serves code that has no per-button factory.
 */
package com.torsavia.xplayer.cast;

import android.os.Bundle;
import android.support.v7.app.MediaRouteChooserDialogFragment;
import android.support.v7.app.MediaRouteControllerDialogFragment;
import android.support.v7.app.MediaRouteDialogFactory;
import android.support.v7.app.MyMediaRouteControllerDialogFragment;

public class CastDialogFactory extends MediaRouteDialogFactory {

    private static final MediaRouteDialogFactory sharedInstance = new CastDialogFactory();
    /**
     * Read each time a controller dialog is created, so setting it after construction still takes
     * effect.
     */
    public boolean showNewButton;

    public static MediaRouteDialogFactory getSharedInstance() {
        return sharedInstance;
    }

    @Override
    public MediaRouteChooserDialogFragment onCreateChooserDialogFragment() {
        return new MediaRouteChooserDialogFragment();
    }

    @Override
    public MediaRouteControllerDialogFragment onCreateControllerDialogFragment() {
        MediaRouteControllerDialogFragment fragment;
        if (showNewButton)
        {
            fragment = new MyMediaRouteControllerDialogFragment();
            Bundle args = new Bundle();
            // Only this branch sets arguments; in the other branch the fragment has none.
            args.putBoolean("showCastNewBtn", showNewButton);
            fragment.setArguments(args);
        }
        else
        {
            fragment = new MyMediaRouteControllerDialogFragment();
        }
        return fragment;
    }
}
