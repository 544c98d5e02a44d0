/*
 * Image view that holds an entry bean and a display flag for its callers, plus a static helper
 * that renders a bitmap as a circular icon on a larger transparent square overlaid with the
 * ad_entry_bg image.
 */
package com.torsavia.xplayer.ad;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.torsavia.xplayer.R;
import com.torsavia.xplayer.application.MyApplication;

import unnamed.BitmapUtils;

public class FunnyAdEntryImageView extends AppCompatImageView {
  private FunnyAdHelper.EntryBean entryBean;
  private boolean blackStyle;
  private boolean forbiddenOutShowIcon;

  public FunnyAdEntryImageView(Context context) {
    super(context);
  }

  public FunnyAdEntryImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public FunnyAdEntryImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * Returns a new maxSize square bitmap, or null when the input is null or recycled or an
   * OutOfMemoryError occurs; the input bitmap itself is never recycled here.
   */
  public static Bitmap createCircleBitmap(Bitmap bitmap) {
    if (bitmap == null || bitmap.isRecycled()) return null;
    int corePx = BitmapUtils.dpToPx(MyApplication.getAppContext(), 48.0F);
    int maxSize = BitmapUtils.dpToPx(MyApplication.getAppContext(), 60.0F);
    int gap = BitmapUtils.dpToPx(MyApplication.getAppContext(), 3.0F);

    Bitmap result = null;
    try {
      Bitmap cBitmap = Bitmap.createScaledBitmap(bitmap, corePx, corePx, false);

      result = Bitmap.createBitmap(maxSize, maxSize, Bitmap.Config.ARGB_8888);

      Canvas canvas = new Canvas(result);
      final Paint paint = new Paint();
      paint.setAntiAlias(true);
      canvas.drawARGB(0, 0, 0, 0);
      paint.setColor(0xffffffff);
      // With 96, 120 and 6 px for the three sizes, the circle is centered at (60, 54) with radius
      // 48, and the bitmap is drawn at (12, 6) so it lines up with the circle.
      float cx = (maxSize / 2F);
      float cy = corePx / 2f + gap;
      float cr = corePx / 2f;
      canvas.drawCircle(cx, cy, cr, paint);

      // SRC_ATOP keeps the destination alpha, so the scaled bitmap shows only where the white
      // circle was drawn and the corners stay transparent.
      paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
      float left = (maxSize - corePx) / 2f;
      float top = gap;
      canvas.drawBitmap(cBitmap, left, top, paint);
      // createScaledBitmap may return the input itself when it already has the target size, so the
      // scaled copy is recycled only if it is a separate bitmap.
      if (cBitmap != result && cBitmap != bitmap && !cBitmap.isRecycled()) {
        cBitmap.recycle();
      }
      Bitmap entryBg = BitmapFactory.decodeResource(MyApplication.getAppContext().getResources(), R.drawable.ad_entry_bg);
      if (entryBg != null) {
        Paint paint2 = new Paint();
        paint2.setAntiAlias(true);
        // Drawn last, so the background image sits on top of the circular icon across the full
        // square.
        canvas.drawBitmap(entryBg, 0, 0, paint2);
        if (entryBg != result && !entryBg.isRecycled()) {
          entryBg.recycle();
        }
      }
    } catch (OutOfMemoryError e) {
      e.printStackTrace();
      result = null;
    }
    return result;
  }

  public void bindEntry(FunnyAdHelper.EntryBean bean, boolean blackStyle) {
    entryBean = bean;
    this.blackStyle = blackStyle;
  }

  public boolean isForbiddenOutShowIcon() {
    return forbiddenOutShowIcon;
  }

  public FunnyAdHelper.EntryBean getEntryBean() {
    return entryBean;
  }

  public void setForbiddenOutShowIcon(boolean forbiddenOutShowIcon) {
    this.forbiddenOutShowIcon = forbiddenOutShowIcon;
  }
}
