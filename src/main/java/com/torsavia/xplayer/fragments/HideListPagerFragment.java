/*
 * Hosts two HideListFragment pages in a tabbed ViewPager: tab 0 lists video folders and tab 1
 * music folders. Both child fragments are created once in onCreate and handed out by the pager
 * adapter, and the TabLayout takes its titles from getPageTitle. While the fragment is started the
 * action bar has no elevation; onStop sets it back to 4dp.
 */
package com.torsavia.xplayer.fragments;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torsavia.xplayer.R;

import unnamed.DensityUtils;
import unnamed.AnalyticsEvents;

public class HideListPagerFragment extends BaseFragment {
    private HideListFragment musicFragment;
    private HideListFragment videoFragment;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.videoFragment = new HideListFragment();
        this.musicFragment = new HideListFragment();
        Bundle args = new Bundle();
        // Only the music page gets arguments; the video page, having none, keeps isMusic false.
        args.putBoolean("isMusic", true);
        this.musicFragment.setArguments(args);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_two_tab_base, container, false);
    }

    public void onDestroyView() {
        super.onDestroyView();
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewPager viewPager = (ViewPager) view.findViewById(R.id.pager);
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            public CharSequence getPageTitle(int pos) {
                return HideListPagerFragment.this.getString(pos == 0 ? R.string.video : R.string.music);
            }

            public int getCount() {
                return 2;
            }

            // Hands back the instances built in onCreate instead of new ones; getCount of 2 keeps
            // other positions from being requested.
            public Fragment getItem(int pos) {
                if (pos == 0) {
                    return HideListPagerFragment.this.videoFragment;
                }
                if (pos == 1) {
                    return HideListPagerFragment.this.musicFragment;
                }
                return null;
            }
        });
        ((TabLayout) view.findViewById(R.id.tab_layout)).setupWithViewPager(viewPager);
    }

    public void onStart() {
        super.onStart();
        // Logs a page view under "HideList" each time the fragment starts.
        AnalyticsEvents.logPage("HideList");
        ((AppCompatActivity) getActivity()).getSupportActionBar().setElevation(0.0f);
    }

    public void onStop() {
        super.onStop();
        ((AppCompatActivity) getActivity()).getSupportActionBar().setElevation(DensityUtils.dpToPx(getActivity(), 4.0f));
    }
}
