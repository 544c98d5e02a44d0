/*
 * Draws a seek-bar overlay into a reused offscreen bitmap and then copies that bitmap onto the
 * view's canvas in one call. When f.a() is true, it also draws the SeekBar's progress drawable and
 * thumb itself, and the real SeekBar is made nearly transparent. Between those layers it shades
 * parts of the bar with positions read from zzrw and draws circular ad-break markers. The zzbn
 * callbacks zzd, zzde and zzdf only schedule a redraw; zzd also swaps in a copy of the ad-break
 * list. onDraw and these callbacks are synchronized on the view, so a list swap cannot interleave
 * with a draw.
 */
package com.google.android.gms.internal.cast;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.SeekBar;

import com.google.android.gms.cast.AdBreakInfo;
import com.google.android.gms.cast.framework.R;
import com.google.android.gms.cast.framework.media.widget.f;
import com.google.android.gms.common.internal.Objects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class zzas extends View implements zzbn {

  private final zzbh zzrw;
  /**
   * Left as the identity matrix, so the final drawBitmap copies the offscreen bitmap 1:1 at the
   * view's origin.
   */
  private final Matrix zzrv = new Matrix();
  private final SeekBar zzrp;
  /**
   * Color resolved in the constructor from the resource id in zzrs, used for the ad-break marker
   * paint.
   */
  private final int zzrt;
  private final int zzrs;
  /**
   * Marker circle radius in pixels.
   */
  private final int zzrr;
  /**
   * Replaced as a whole in zzd and never changed in place; starts empty, so no markers are drawn
   * until zzd supplies a list.
   */
  private List<AdBreakInfo> zzdj = new ArrayList<>();
  /**
   * Marker paint, created on the first draw that has ad breaks.
   */
  private Paint zzrx;
  /**
   * Offscreen bitmap, kept across draws and recreated only when the measured size changes.
   */
  private Bitmap zzrz;
  /**
   * Shading paint, created lazily by zzdg().
   */
  private Paint zzry;
  /**
   * True when this view draws the progress drawable and thumb itself; read from f.a() once, at
   * construction.
   */
  private boolean zzru;

  @SuppressLint({"CustomViewStyleable"})
  public zzas(Context context, SeekBar seekBar, zzbh progressSource) {
    super(context);
    this.zzrp = seekBar;
    this.zzrw = progressSource;

    // Marker radius of 3dp.
    Context viewContext = getContext();
    // Converts 3dp to pixels, for example density 2.0 gives 6px; without a context the radius is a
    // plain 3px.
    this.zzrr = viewContext == null ? (int) Math.round(3.0) : (int)
        Math.round(3.0 * viewContext
        .getResources()
        .getDisplayMetrics().density);

    TypedArray typedArray = context.obtainStyledAttributes(null, R.styleable.CastExpandedController,
        R.attr.castExpandedControllerStyle, R.style.CastExpandedController);

    this.zzrs = typedArray.getResourceId(
        R.styleable.CastExpandedController_castAdBreakMarkerColor, 0);
    this.zzrt = context.getResources().getColor(zzrs);
    // The TypedArray must be recycled once its values have been read.
    typedArray.recycle();

    zzru = f.a();
    if (zzru) {
      // Hide the SeekBar progress so we can draw it ourselves.
      this.zzrp.setAlpha(0.01f);
      invalidate();
    }
  }

  private final void zzdg() {
    if (this.zzry == null) {
      // Flag 1 is anti-aliasing; MULTIPLY darkens the pixels already drawn by the paint color
      // instead of painting over them, so the progress underneath stays visible.
      this.zzry = new Paint(1);
      this.zzry.setColor(-8421505);
      this.zzry.setStyle(Paint.Style.FILL);
      this.zzry.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY));
    }
  }

  @Override
  protected final synchronized void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // Allocates only on first draw or after the measured size changed; otherwise the same bitmap
    // is reused.
    if (this.zzrz == null ||
        this.zzrz.getWidth() != getMeasuredWidth() ||
        this.zzrz.getHeight() != getMeasuredHeight()) {
      this.zzrz = Bitmap.createBitmap(
          getMeasuredWidth(), getMeasuredHeight(), Bitmap.Config.ARGB_8888);
    }
    // Clears to transparent, because the reused bitmap still holds the previous frame.
    this.zzrz.eraseColor(0);
    Bitmap bitmap = this.zzrz;
    // We first draw into an offscreen bitmap.
    Canvas offscreenCanvas = new Canvas(bitmap);
    // Draw the SeekBar's progress drawable ourselves.
    if (zzru) {
      Drawable drawable = zzrp.getProgressDrawable();
      int offscreenCanvasSaveResult = offscreenCanvas.save();
      // Shifts by this view's padding so the drawable lines up with the padded content area.
      offscreenCanvas.translate(getPaddingLeft(), getPaddingTop());
      drawable.draw(offscreenCanvas);
      offscreenCanvas.restoreToCount(offscreenCanvasSaveResult);
    }
    // When zzdo() is true, the bar is shaded outside the range zzdr()..zzds(), scaled by zzdm().
    boolean notLive = zzrw.zzdo();
    if (notLive) {
      zzdg();
      // Shade the bar before zzdr() and after zzds().
      int saveCount = offscreenCanvas.save();
      offscreenCanvas.translate(getPaddingLeft(), getPaddingTop());
      int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
      int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
      // Example: zzdr()=30000, zzdm()=120000, width=400 gives floor(0.25*400)=100, so 0..100 is
      // shaded; zzds()=90000 gives ceil(300)=300, so 300..400 is shaded.
      int headBound = (int) Math.floor(((double) zzrw.zzdr()) /
          ((double) zzrw.zzdm()) * ((double) width));
      int tailBound = (int) Math.ceil(((double) zzrw.zzds()) /
          ((double) zzrw.zzdm()) * ((double) width));
      if (headBound > 0) {
        offscreenCanvas.drawRect(0.0f, 0.0f, (float) headBound, (float) height, this.zzry);
      }
      if (tailBound < width) {
        offscreenCanvas.drawRect((float) tailBound, 0.0f, (float) width, (float) height, this.zzry);
      }
      offscreenCanvas.restoreToCount(saveCount);
    } else {
      // zzdo() is queried again, and this shading runs only if it returns false here.
      if (!this.zzrw.zzdo()) {
        // Shade the bar up to the position of zero.
        int zeroProgress = (int) (0L - zzrw.zzdt());
        zzdg();
        int saveCount = offscreenCanvas.save();
        offscreenCanvas.translate(getPaddingLeft(), getPaddingTop());
        int measuredWidth = getMeasuredWidth();
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int measuredHeight = getMeasuredHeight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        // Example: 5000/100000 of a 400px content width floors to 20, so 0..20 is shaded.
        int zeroBound = (int) Math.floor(((double) zeroProgress) / ((double) zzrw.zzdm()) *
            ((double) (measuredWidth - paddingLeft - paddingRight)));
        if (zeroBound > 0) {
          offscreenCanvas.drawRect(0.0f, 0.0f, (float) zeroBound,
              (float) (measuredHeight - paddingTop - paddingBottom), zzry);
        }
        offscreenCanvas.restoreToCount(saveCount);
      }
    }
    if (!this.zzdj.isEmpty()) {
      if (this.zzrx == null) {
        this.zzrx = new Paint(1);
        this.zzrx.setColor(this.zzrt);
        this.zzrx.setStyle(Paint.Style.FILL);
      }
      // Markers are scaled against the SeekBar's max, not against zzdm().
      int max = this.zzrp.getMax();
      // Markers are centred on the full measured height, not on the padded area.
      int centerY = Math.round(((float) getMeasuredHeight()) / 2.0f);
      int measuredWidth = getMeasuredWidth();
      int paddingLeft = getPaddingLeft();
      int paddingRight = getPaddingRight();
      Iterator<AdBreakInfo> adBreakIterator = this.zzdj.iterator();
      while (adBreakIterator.hasNext()) {
        AdBreakInfo adBreakInfo = adBreakIterator.next();
        if (adBreakInfo != null) {
          long position = adBreakInfo.getPlaybackPositionInMs();
          // -1000 places the marker at the end of the bar.
          int min = position == -1000 ? max : Math.min((int) (position - zzrw.zzdt()),
              max);
          if (min >= 0) {
            // Example: max 100000, position 30000, zzdt() 0, content width 400 and left padding 10
            // put the centre at x = 400*30000/100000 + 10 = 130.
            offscreenCanvas.drawCircle(
                (float) ((int) ((((double) (measuredWidth - paddingLeft - paddingRight)) * ((double) min))
                    / ((double) max)) + getPaddingLeft()),
                (float) centerY, (float) this.zzrr, this.zzrx);
          }
        }
      }
    }
    // Draw the seek bar thumb on top.
    if (zzru) {
      // Skipped when f.a(zzrp) returns null.
      Drawable drawable2 = f.a(zzrp);
      if (drawable2 != null) {
        int thumbSaveCount = offscreenCanvas.save();
        // Also shifts left by the SeekBar's thumb offset, so the thumb can extend past the start
        // of the track.
        offscreenCanvas.translate(getPaddingLeft() - zzrp.getThumbOffset(), getPaddingTop());
        drawable2.draw(offscreenCanvas);
        offscreenCanvas.restoreToCount(thumbSaveCount);
      }
    }
    canvas.drawBitmap(this.zzrz, this.zzrv, null);
  }

  @Override
  public final synchronized void zzd(List<AdBreakInfo> list) {
    // An equal list causes no redraw; otherwise a copy is stored, so later changes to the caller's
    // list do not reach onDraw, and null becomes an empty list.
    if (!Objects.equal(zzdj, list)) {
      zzdj = list == null ? new ArrayList<>() : new ArrayList<>(list);
      // postInvalidate may be called from any thread; the redraw then runs on the UI thread.
      this.postInvalidate();
    }
  }

  @Override
  public final synchronized void zzde() {
    this.postInvalidate();
  }

  @Override
  public final synchronized void zzdf() {
    this.postInvalidate();
  }
}
