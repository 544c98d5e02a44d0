/*
 * Shows an overlay panel for choosing subtitle text size and colour, previewing the choice on a
 * sample line while the real subtitles are hidden. show inflates and wires the layout once, then
 * on every call re-syncs the seek bar, colour list and sample from the shared SubtitleSettings and
 * records whether the player was playing. hide reverses this and restarts playback only if it had
 * been playing. Size changes arrive through the seek bar callbacks on this object and colour
 * changes through the inner adapter's click handler; both write straight into the settings and the
 * sample view.
 */
package com.torsavia.xplayer.subtitle;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.torsavia.xplayer.R;
import com.torsavia.xplayer.application.MyApplication;

import unnamed.DensityUtils;
import unnamed.ProgressDrawables;

public class SubtitleStylePanel implements SeekBar.OnSeekBarChangeListener {
    /**
     * Fixed palette shown in the colour list, in display order; a settings colour that is not in
     * this array leaves no swatch marked selected.
     */
    private static final Integer[] colors = new Integer[]{Color.WHITE, 0xFFFEF500, 0xFF9B2DC4, 0xFF00C03B, 0xFFAF057C, 0xFF4176F3, 0xFF00E7FD, 0xFFFF9D00, 0xFF0078C5, 0xFFFD0037, 0xFFFF7000};

    private SubtitleSettings settings;
    private com.torsavia.inplayer.widget.PlayerController player;
    private View rootView;
    private TextView sizeText;
    private SeekBar sizeSeekBar;
    private TextView sampleText;
    private ColorAdapter colorAdapter;
    /**
     * Playback state captured on each show, so hide restarts only a player that was playing when
     * the panel opened.
     */
    private boolean wasPlaying;

    public SubtitleStylePanel(SubtitleSettings settings, com.torsavia.inplayer.widget.PlayerController player) {
        this.settings = settings;
        this.player = player;
        this.colorAdapter = new ColorAdapter();
    }

    public void show(Activity activity, ViewGroup parent, View.OnClickListener onClickListener) {
        // Inflation and view wiring run only on the first call; later calls reuse the same views,
        // which stay added to the parent between hide and show.
        if (rootView == null) {
            rootView = LayoutInflater.from(activity).inflate(R.layout.layout_subtitle_personality, parent, false);

            Point point = DensityUtils.getScreenSize(activity);
            // Panel width is the shorter screen side less a 16dp margin on each side (the shift
            // doubles it), so it fits either orientation; e.g. a 1080x1920 screen where 16dp is
            // 48px gives 1080 - 96 = 984px.
            rootView.findViewById(R.id.subtitle_panel_layout).getLayoutParams().width = Math.min(point.x, point.y) - (DensityUtils.dpToPx(activity, 16.0f) << 1);

            sizeText = (TextView) rootView.findViewById(R.id.size);
            sizeText.setText(String.valueOf(settings.getTextSize()));
            sizeSeekBar = (SeekBar) rootView.findViewById(R.id.subtitle_size_seek_bar);
            ProgressDrawables.applySeekThumb(sizeSeekBar);
            // Seek bar progress 0..45 maps to text size 15..60.
            sizeSeekBar.setMax(45);
            sizeSeekBar.setOnSeekBarChangeListener(this);

            RecyclerView hList = (RecyclerView) rootView.findViewById(R.id.hList);
            // A single horizontal row, so the palette scrolls sideways.
            hList.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL));
            hList.setAdapter(colorAdapter);

            rootView.findViewById(R.id.panel_close).setOnClickListener(onClickListener);

            sampleText = (TextView) rootView.findViewById(R.id.sample);

            parent.addView(rootView);
        }

        // Setting progress here fires onProgressChanged with fromUser false, which refreshes the
        // size label without writing back to the settings.
        sizeSeekBar.setProgress(settings.getTextSize() - 15);
        colorAdapter.selectedColor = settings.getTextColor();

        if (rootView.getVisibility() != View.VISIBLE) {
            rootView.setVisibility(View.VISIBLE);
        }

        // Real subtitles are hidden while the panel is open, so only the sample line shows the
        // style being edited.
        settings.setSubtitleVisible(false);
        sampleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, settings.getTextSize());
        sampleText.setTextColor(settings.getTextColor());
        sampleText.setVisibility(View.VISIBLE);

        wasPlaying = player.isPlaying();
    }

    /**
     * Returns true only when it actually closed a visible panel; calling it before show, or twice
     * in a row, does nothing and returns false.
     */
    public boolean hide() {
        if (rootView != null && rootView.getVisibility() == View.VISIBLE) {
            rootView.setVisibility(View.GONE);
            settings.setSubtitleVisible(true);

            sampleText.setVisibility(View.GONE);
            if (wasPlaying) {
                player.start(0);
            }

            return true;
        }

        return false;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags change the settings and the sample; the programmatic setProgress in show
        // just updates the label. E.g. progress 10 stores and previews size 25.
        if (fromUser) {
            settings.setTextSize(progress + 15);
            sampleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, progress + 15);
        }

        sizeText.setText(String.valueOf(progress + 15));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Keeps the item root for spacing, the frame that carries the selected state, tag and click
     * listener, and the image that shows the swatch.
     */
    private class ColorViewHolder extends RecyclerView.ViewHolder {
        private final View itemRoot;
        private final View colorFrame;
        private final ImageView colorImage;

        private ColorViewHolder(View itemView) {
            super(itemView);
            itemRoot = itemView;
            colorFrame = itemView.findViewById(R.id.layout);
            colorImage = (ImageView) colorFrame.findViewById(R.id.item);
        }
    }

    /**
     * Binds the palette into swatches and handles swatch clicks; selectedColor is the single
     * selection, set from the settings in show and changed by clicks.
     */
    private class ColorAdapter extends RecyclerView.Adapter implements View.OnClickListener {
        private int selectedColor;
        private final int itemPadding;

        private ColorAdapter() {
            // A 2dp gap, applied as left padding between swatches.
            itemPadding = DensityUtils.dpToPx(MyApplication.getAppContext(), 2.0f);
        }

        private Drawable createColorDrawable(int color) {
            return new ColorDrawable(color);
        }

        public ColorViewHolder createHolder(ViewGroup viewGroup, int position) {
            View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.subtitle_color_item, viewGroup, false);
            return new ColorViewHolder(itemView);
        }

        public void bindHolder(ColorViewHolder aViewHolder, int position) {
            aViewHolder.colorImage.setImageDrawable(createColorDrawable(colors[position]));
            // Every bind re-evaluates the selected state, so the notifyDataSetChanged after a
            // click moves the highlight.
            aViewHolder.colorFrame.setSelected(selectedColor == colors[position]);
            // The colour is stored in the tag for onClick to read back.
            aViewHolder.colorFrame.setTag(colors[position]);
            aViewHolder.colorFrame.setOnClickListener(this);
            // The first swatch gets no left padding, so the gap appears only between swatches.
            aViewHolder.itemRoot.setPadding(position == 0 ? 0 : itemPadding, 0, 0, 0);
        }

        public int getItemCount() {
            return colors.length;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder aViewHolder, int position) {
            bindHolder((ColorViewHolder) aViewHolder, position);
        }

        public void onClick(View v) {
            // Ignores views without an Integer tag, and ignores a re-click on the current colour
            // so nothing is rebound or rewritten.
            if (!(v.getTag() instanceof Integer)) {
                return;
            }

            if (v.getTag().equals(selectedColor)) {
                return;
            }

            // The new colour is stored, all swatches are rebound to move the highlight, then it is
            // saved to the settings and applied to the sample at once.
            selectedColor = (Integer) v.getTag();
            notifyDataSetChanged();
            settings.setTextColor(selectedColor);
            sampleText.setTextColor(selectedColor);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createHolder(parent, viewType);
        }
    }
}
