/*
 * Tracks whether the fragment is attached and whether its state has been saved. On resume, it
 * tells an AppActivity host whether background play is allowed.
 */
package com.torsavia.xplayer.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.torsavia.xplayer.application.AppActivity;

public abstract class BaseFragment extends Fragment {

    /**
     * Set in onDetach and cleared in onAttach.
     */
    private boolean detached;

    /**
     * True after onSaveInstanceState or onStop, cleared again in onStart and onResume.
     */
    private boolean stateSaved = false;

    protected boolean hasSavedState() {
        return stateSaved;
    }

    private void notifyActivityResumed() {
        if (getActivity() instanceof AppActivity) {
            ((AppActivity) getActivity()).setBackgroundPlayAllowed(allowsBackgroundPlay());
        }
    }

    /**
     * Subclasses return true to permit background play; the value is pushed to an AppActivity host
     * on each resume.
     */
    protected boolean allowsBackgroundPlay() {
        return false;
    }

    public boolean isActive() {
        // Requires attachment, a non-null activity, and an activity that is not finishing.
        return !detached && getActivity() != null && !getActivity().isFinishing();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        detached = false;
    }

    @Override
    public void onDetach() {
        detached = true;
        super.onDetach();
    }

    @Override
    public void onResume() {
        // Cleared before super.onResume, so code run during resume already sees unsaved state.
        stateSaved = false;
        super.onResume();
        notifyActivityResumed();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        stateSaved = true;
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        stateSaved = false;
    }

    @Override
    public void onStop() {
        stateSaved = true;
        super.onStop();
    }
}
