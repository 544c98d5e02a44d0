/*
 * FrameLayout whose measured height is capped at three quarters of its measured width; shorter
 * heights pass through unchanged.
 */
package com.torsavia.xplayer.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdCoverLayout extends FrameLayout {
  public AdCoverLayout(Context context) {
    super(context);
  }

  public AdCoverLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AdCoverLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    int measuredWidth = getMeasuredWidth();
    if (measuredWidth > 0) {
      int measuredHeight = getMeasuredHeight();
      // Example: a width of 800 gives a cap of 600, so a measured height of 900 becomes 600 while
      // 500 stays; a zero width skips the cap.
      int calHeight = (int) (measuredWidth * 0.75f);
      if (measuredHeight > calHeight) {
        setMeasuredDimension(measuredWidth, calHeight);
      }
    }
  }
}
