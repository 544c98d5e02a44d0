/*
 * Image view that sizes its own layout params from each bitmap's aspect ratio, bounded by a width
 * shared by all instances.
 */
package com.torsavia.xplayer.ad;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.torsavia.xplayer.application.MyApplication;

import unnamed.DensityUtils;

/**
 * 按照比例来适配展示图片
 *
 */

public class FunnyAdCoverImageView extends AppCompatImageView {
  /**
   * Static, so one value applies to every instance; zero or less makes setImageBitmap skip all
   * resizing.
   */
  public static int maxWidth;

  public FunnyAdCoverImageView(Context context) {
    super(context);
  }

  public FunnyAdCoverImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public FunnyAdCoverImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override public void setImageBitmap(Bitmap bm) {
    if (maxWidth <= 0) {
      super.setImageBitmap(bm);
      return;
    }
    int h = 0;
    int w = 0;
    if (bm != null) {
      w = bm.getWidth();
      h = bm.getHeight();
    }
    ViewGroup.LayoutParams layoutParams = getLayoutParams();
    if (layoutParams.width <= 0) {
      // A width of 0, MATCH_PARENT (-1) or WRAP_CONTENT (-2) is replaced by maxWidth minus 16dp;
      // layout params must already exist, so the view needs a parent.
      layoutParams.width = maxWidth - DensityUtils.dpToPx(MyApplication.getAppContext(), 16.0F);
    }
    if (w > 0) {
      // The ratio is capped at 0.7: a width of 1032 with a 1000x500 bitmap gives a height of 516,
      // and a square bitmap gives 722.
      float factor = Math.min(0.7f, h / (float) w);
      layoutParams.height = (int) (layoutParams.width * factor);
    } else {
      layoutParams.height = 0;
    }
    super.setImageBitmap(bm);
  }
}
