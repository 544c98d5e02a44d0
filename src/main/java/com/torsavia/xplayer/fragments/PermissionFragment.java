package com.torsavia.xplayer.fragments;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.FileExplorerActivity;
import com.torsavia.xplayer.application.MyApplication;

import unnamed.PermissionUtils;

/**
 * Shown instead of the home screen until storage access is granted; then the home screen opens.
 */
public class PermissionFragment extends BaseFragment implements View.OnClickListener {
    private static final int REQUEST_STORAGE = 1;

    private boolean homeShown;

    public static PermissionFragment newInstance() {
        return new PermissionFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_permission, container, false);
        view.findViewById(R.id.btn_grant).setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_STORAGE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_STORAGE && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            showHome();
        }
    }

    /**
     * Access granted from the system settings while this page was away counts too.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (PermissionUtils.hasPermission(MyApplication.getAppContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            showHome();
        }
    }

    private void showHome() {
        if (!homeShown && isActive() && getActivity() instanceof FileExplorerActivity) {
            homeShown = true;
            ((FileExplorerActivity) getActivity()).showHomeFragment();
        }
    }
}
