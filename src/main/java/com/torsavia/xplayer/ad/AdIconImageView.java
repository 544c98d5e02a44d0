/*
 * Image view that hides itself (GONE) whenever it has no image and shows itself when a bitmap is
 * set.
 */
package com.torsavia.xplayer.ad;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

public class AdIconImageView extends AppCompatImageView {
  public AdIconImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Checks the drawable after super has applied any image from the XML attributes.
    setVisibility(getDrawable() == null ? GONE : VISIBLE);
  }

  public AdIconImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setVisibility(getDrawable() == null ? GONE : VISIBLE);
  }

  @Override public void setImageBitmap(Bitmap bm) {
    super.setImageBitmap(bm);
    setVisibility(bm == null ? GONE : VISIBLE);
  }
}
