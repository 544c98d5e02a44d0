/*
 * Builds hand-made progress, secondary-progress and seek-thumb drawables only for Android versions
 * below API 21. From 21 on, the create methods return null and the setters skip. Each progress
 * drawable is a three-layer LayerDrawable whose layers carry the platform background,
 * secondaryProgress and progress ids, so a ProgressBar can find and clip them. One version fills
 * left to right; the accent version fills bottom to top. setProgressDrawables ignores a null
 * drawable, so the create methods' null result on newer versions can be passed straight to it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.view.Gravity;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import com.torsavia.xplayer.R;

public class ProgressDrawables {

    private static Drawable createShape(int color, int strokeSize) {
        return FileSizeFormatter.createRoundRectDrawable(color, strokeSize, 0, 0, 0, 0);
    }

    public static Drawable createProgressDrawable(Context context) {
        if (Build.VERSION.SDK_INT >= 21) {
            return null;
        }
        int stroke = BitmapUtils.dpToPx(context, 5.0F);
        // Layer order is background, then a transparent secondary layer, then the themed progress;
        // the upper two are clipped horizontally from the left edge.
        LayerDrawable drawable = new LayerDrawable(
                new Drawable[]{
                        createShape(ThemeUtils.getThemeColor(context, R.attr.progressBgColor), stroke),
                        wrapInClip(createShape(0, 0)),
                        wrapInClip(createShape(ThemeUtils.getThemeColor(context, R.attr.progressColor), stroke))
                });
        // ProgressBar finds layers by these ids and sets their clip level from the progress
        // values.
        drawable.setId(0, android.R.id.background);
        drawable.setId(1, android.R.id.secondaryProgress);
        drawable.setId(2, android.R.id.progress);
        return drawable;
    }

    private static Drawable wrapInClip(Drawable drawable) {
        return new ClipDrawable(drawable, Gravity.LEFT, ClipDrawable.HORIZONTAL);
    }

    public static void setProgressDrawables(ProgressBar progressBar, Drawable drawable) {
        if (Build.VERSION.SDK_INT < 21) {
            if (drawable != null) {
                // The same drawable serves as both the indeterminate and the determinate drawable.
                progressBar.setIndeterminateDrawable(drawable);
                progressBar.setProgressDrawable(drawable);
            }
        }
    }

    public static void applySeekThumb(SeekBar seekBar) {
        if (Build.VERSION.SDK_INT < 21) {
            seekBar.setThumb(createSeekThumb(seekBar.getContext()));
        }
    }

    public static Drawable createAccentProgressDrawable(Context context) {
        if (Build.VERSION.SDK_INT >= 21) {
            return null;
        }
        int stroke = BitmapUtils.dpToPx(context, 5.0F);
        // Vertical clips anchored at the bottom make the fill grow upward. The background and
        // progress layers use fixed colours, and the secondary layer uses the theme accent.
        LayerDrawable drawable = new LayerDrawable(
                new Drawable[]{
                        createShape(0x4D979797, stroke),
                        new ClipDrawable(createShape(ThemeUtils.getThemeColor(context, com.rateus.lib.R.attr.colorAccent), stroke),
                                Gravity.BOTTOM, ClipDrawable.VERTICAL),
                        new ClipDrawable(createShape(0xFFFFAE00, stroke),
                                Gravity.BOTTOM, ClipDrawable.VERTICAL)
                });
        drawable.setId(0, android.R.id.background);
        drawable.setId(1, android.R.id.secondaryProgress);
        drawable.setId(2, android.R.id.progress);
        return drawable;
    }

    private static Drawable createSeekThumb(Context context) {
        // A 20 dp accent shape with a white shape inset 5 dp on every side on top, leaving a 5 dp
        // accent border around a 10 dp white centre.
        Drawable[] drawables = new Drawable[2];
        int size = BitmapUtils.dpToPx(context, 20.0F);
        int stroke = BitmapUtils.dpToPx(context, 5.0F);
        drawables[0] = FileSizeFormatter.createShapeDrawable(ThemeUtils.getThemeColor(context, com.rateus.lib.R.attr.colorAccent), 0, 0);
        ((GradientDrawable) drawables[0]).setSize(size, size);
        drawables[1] = new InsetDrawable(FileSizeFormatter.createShapeDrawable(Color.WHITE, 0, 0),
                stroke, stroke, stroke, stroke);
        return new LayerDrawable(drawables);
    }
}
