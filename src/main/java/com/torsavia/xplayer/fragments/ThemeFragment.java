/*
 * Shows the app's themes as a two-column grid of thumbnails and lets the user pick one, then saves
 * the choice and restarts the activity so it takes effect. The fragment and its adapter share
 * selectedIndex: clicks change it, and the Save item compares it with ThemeManager's current
 * index. A click on a locked theme goes through the rewarded unlock helper, which answers in
 * onUnlockResult; that method then unlocks or shows a dialog and selects the theme. The helper is
 * attached in onCreate and detached in onDetach, and it is paused and resumed with the fragment.
 */
package com.torsavia.xplayer.fragments;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.activities.FileExplorerActivity;
import com.torsavia.xplayer.application.MyApplication;
import com.torsavia.xplayer.iab.RewardedUnlockHelper;
import com.torsavia.xplayer.iab.UnlockDialogs;

import java.util.List;

import unnamed.AnalyticsEvents;
import unnamed.BitmapUtils;
import unnamed.GridSpacingDecoration;
import unnamed.ThemeInfo;
import unnamed.ThemeManager;

public class ThemeFragment extends BaseFragment implements RewardedUnlockHelper.UnlockCallback<Integer> {
    private ThemeAdapter adapter;
    private ThemeInfo[] themes;
    /**
     * Grid position shown as selected. It starts at ThemeManager's current index and may differ
     * from it until Save stores it.
     */
    private int selectedIndex;

    private RewardedUnlockHelper<Integer> iabHelper;

    @Override
    public void notifyActivityResumed() {
        if (!isActive()) {
            return;
        }
        // The TRUE payload sends each row through the short onBindViewHolder path, so lock badges
        // are redrawn without reloading thumbnails.
        adapter.notifyItemRangeChanged(0, ThemeManager.themes.length, Boolean.TRUE);
    }

    @Override
    public void onUnlockResult(Integer param, boolean wait) {
        // A null param is ignored. Otherwise it is the grid index passed to iabHelper.unlock in
        // onClick.
        if (!isActive() || param == null) {
            return;
        }
        // When wait is false the unlock went through, so ThemeManager marks the theme unlocked.
        // When it is true, the lucky dialog is shown instead. Both branches then select the theme.
        if (!wait) {
            ThemeManager.unlockTheme(ThemeManager.themes[param]);
            AnalyticsEvents.logButtonClick("ThemePage", "Unlock/Success");
        } else {
            UnlockDialogs.showUnlockLuckyDialog(getActivity());
            AnalyticsEvents.logButtonClick("ThemePage", "Unlock/Lucky");
        }
        adapter.selectTheme(param);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themes = ThemeManager.themes;
        selectedIndex = ThemeManager.getCurrentIndex();
        adapter = new ThemeAdapter();
        // The helper uses the hosting activity's billingManager and reports back to this fragment
        // through onUnlockResult, tagged with the page name.
        iabHelper = new RewardedUnlockHelper<>(getActivity(), this, "ThemePage", ((FileExplorerActivity)getActivity()).billingManager);
        iabHelper.attach();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        if (menu != null) {
            // Clears items added by other screens, so only the save menu is shown.
            menu.clear();
        }
        inflater.inflate(R.menu.menu_save, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_refresh, container, false);
        ((SwipeRefreshLayout) view.findViewById(R.id.SwipeRefreshLayout)).setEnabled(false);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        view.setBackgroundColor(Color.WHITE);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new GridLayoutManager(MyApplication.getAppContext(), 2));
        // Spacing uses the same padding the adapter subtracts when it sizes items, so two columns
        // plus three gaps fill the screen width.
        recyclerView.addItemDecoration(new GridSpacingDecoration(adapter.padding, 2, false, true));
        ActionBar actionBar = ((AppCompatActivity)getActivity()).getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_back);
        actionBar.setSubtitle(null);
        actionBar.setTitle(R.string.theme);
        // Needed for onCreateOptionsMenu and onOptionsItemSelected to be called.
        setHasOptionsMenu(true);
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        iabHelper.detach();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (!isActive()) {
            return false;
        }
        switch (item.getItemId()) {
            case android.R.id.home:
                // Skips the back press once the fragment state is saved, so the back stack is not
                // popped after that point.
                if (!isStateSaved()) {
                    getActivity().onBackPressed();
                }
                return true;
            case R.id.save:
                AnalyticsEvents.logButtonClick("ThemePage", "Save/" + ThemeManager.themes[selectedIndex].key);
                // If the selection is unchanged, nothing needs restarting and the page just
                // closes.
                if (selectedIndex == ThemeManager.getCurrentIndex()) {
                    getActivity().onBackPressed();
                    return true;
                }
                ThemeManager.setCurrentIndex(selectedIndex);
                // Restart the activity so the new theme is applied
                Activity activity = getActivity();
                activity.finish();
                // Builds a new instance of the same activity class. The flag is set before the
                // start so the new instance sees it.
                Intent intent = new Intent(activity, getActivity().getClass());
                WelcomeFragment.showOnStart = true;
                startActivity(intent);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        iabHelper.pause();
    }

    @Override
    public void onResume() {
        // Bottom tabs are hidden only when the host is FileExplorerActivity.
        if (getActivity() instanceof FileExplorerActivity) {
            ((FileExplorerActivity) getActivity()).setBottomTabsHidden(true);
        }
        FileExplorerActivity.appWallPlacement = "ThemePage";
        super.onResume();
        iabHelper.resume();
    }

    @Override
    public void onStart() {
        super.onStart();
        AnalyticsEvents.logPage("ThemePage");
    }

    private class ThemeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
        private int padding = BitmapUtils.dpToPx(getContext(), 24.0f);

        /**
         * Screen width minus two edge paddings and one gap, split over two columns. For example, a
         * 1080 px screen at 3x density gives padding 72, so the width is (1080 - 216) / 2 = 432.
         */
        private int itemWidth = (BitmapUtils.screenWidth(getContext()) - padding - padding - padding) / 2;
        /**
         * Keeps thumbnails at a 404:463 ratio. With width 432, the height is 432 * 463 / 404 = 495
         * after integer division.
         */
        private int itemHeight = itemWidth * 463 / 404;

        private void selectTheme(int index) {
            // The old position is notified before selectedIndex is overwritten. The rebinds run
            // later and read the new value, so both the old and new rows redraw.
            notifyItemChanged(selectedIndex, Boolean.TRUE);
            notifyItemChanged(index, Boolean.TRUE);
            selectedIndex = index;
        }

        private void updateItem(int position, ThemeInfo theme, ThemeViewHolder holder) {
            if (position == selectedIndex) {
                holder.button.setVisibility(View.GONE);
                holder.selectedIcon.setVisibility(View.VISIBLE);
                holder.selectedBackground.setVisibility(View.VISIBLE);
            } else {
                holder.button.setVisibility(View.VISIBLE);
                // The play badge shows only on locked themes, and only while the helper is not
                // removed.
                holder.playButton.setVisibility((iabHelper.isRemoved() || !theme.isLocked()) ? View.GONE : View.VISIBLE);
                holder.selectedIcon.setVisibility(View.GONE);
                holder.selectedBackground.setVisibility(View.GONE);
            }
            // The position is stored as the tag, which onClick reads back as the theme index.
            holder.itemView.setTag(position);
            holder.itemView.setOnClickListener(this);
        }

        @Override
        public int getItemCount() {
            return themes.length;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ThemeInfo theme = themes[position];
            ThemeViewHolder viewHolder = (ThemeViewHolder) holder;
            ViewGroup.LayoutParams params = viewHolder.itemView.getLayoutParams();
            // Rows whose layout height is not positive, such as match or wrap values, get the
            // computed height. A fixed height from the layout is kept.
            if (params.height <= 0) {
                params.height = itemHeight;
            }
            Glide.with(ThemeFragment.this)
                    .load(theme.thumbRes)
                    .into(viewHolder.thumbnail);
            updateItem(position, theme, viewHolder);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
            // A TRUE payload only refreshes the selection state
            if (payloads != null && !payloads.isEmpty() && Boolean.TRUE.equals(payloads.get(0))) {
                updateItem(position, themes[position], (ThemeViewHolder)holder);
            } else {
                onBindViewHolder(holder, position);
            }
        }

        @Override
        public void onClick(View v) {
            if (!isActive() || !(v.getTag() instanceof Integer)) {
                return;
            }
            int index = (Integer) v.getTag();
            // Clicking the row that is already selected does nothing. An unlocked theme, or any
            // theme while the helper is removed, is selected at once. Otherwise the index goes to
            // the unlock flow.
            if (selectedIndex != index) {
                ThemeInfo theme = ThemeManager.themes[index];
                if (iabHelper.isRemoved() || !theme.isLocked()) {
                    selectTheme(index);
                } else {
                    iabHelper.unlock(index);
                }
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The view is not attached to parent here, because RecyclerView attaches it itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_theme, parent, false);
            return new ThemeViewHolder(view);
        }
    }

    /**
     * Holds the views of one grid row, looked up once so rebinding only toggles visibility and
     * loads the thumbnail.
     */
    private class ThemeViewHolder extends RecyclerView.ViewHolder {
        final ImageView thumbnail;
        final View button;
        final View playButton;
        final View selectedBackground;
        final View selectedIcon;

        ThemeViewHolder(View view) {
            super(view);
            thumbnail = view.findViewById(R.id.theme_thumb);
            button = view.findViewById(R.id.btn_theme);
            playButton = view.findViewById(R.id.btn_theme_play);
            selectedBackground = view.findViewById(R.id.theme_selected_bg);
            selectedIcon = view.findViewById(R.id.theme_selected);
        }
    }
}
