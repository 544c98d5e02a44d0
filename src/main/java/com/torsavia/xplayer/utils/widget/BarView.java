package com.torsavia.xplayer.utils.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import com.torsavia.xplayer.R;

import unnamed.ThemeUtils;

/**
 * The "now playing" mark of a song row: three bars that rise and fall while started and stand
 * still, half high, once stopped.
 */
public class BarView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean running;

    public BarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(ThemeUtils.getThemeColor(context, R.attr.colorAccentLight));
    }

    public void start() {
        running = true;
        invalidate();
    }

    public void stop() {
        running = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float barWidth = getWidth() / 5f;
        long now = SystemClock.uptimeMillis();
        for (int i = 0; i < 3; i++) {
            // Each bar swings on its own phase between a fifth and the full height.
            float level = running ? 0.6f + 0.4f * (float) Math.sin(now / 150.0 + i * 2.1) : 0.5f;
            float left = barWidth * 2 * i;
            canvas.drawRect(left, getHeight() * (1 - level), left + barWidth, getHeight(), paint);
        }
        if (running) {
            postInvalidateDelayed(50);
        }
    }
}
