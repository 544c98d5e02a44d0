package com.cc.promote.effects;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Makes the particles of one effect (b): how many there are, and where each starts and moves.
 */
public interface ParticleFactory {
    int getCount();

    /**
     * A new particle for the bounds; initial means at the effect's start, spread over the bounds.
     */
    Particle create(Rect bounds, boolean initial);

    /**
     * One moving bitmap: position and speed in px and px/s, rotation and spin in degrees and
     * degrees/s.
     */
    class Particle {
        public Bitmap bitmap;
        public float x;
        public float y;
        public float vx;
        public float vy;
        public float rotation;
        public float spin;
        public float scale = 1f;
        public int alpha = 255;

        public Particle(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        void step(float seconds) {
            x += vx * seconds;
            y += vy * seconds;
            rotation += spin * seconds;
        }

        boolean isOutside(Rect bounds) {
            float size = bitmap == null ? 0 : Math.max(bitmap.getWidth(), bitmap.getHeight()) * scale;
            return x < bounds.left - size || x > bounds.right + size
                    || y < bounds.top - size || y > bounds.bottom + size;
        }

        void draw(Canvas canvas, Paint paint) {
            if (bitmap == null || bitmap.isRecycled()) {
                return;
            }
            canvas.save();
            canvas.translate(x, y);
            canvas.rotate(rotation);
            canvas.scale(scale, scale);
            paint.setAlpha(alpha);
            canvas.drawBitmap(bitmap, -bitmap.getWidth() / 2f, -bitmap.getHeight() / 2f, paint);
            canvas.restore();
        }
    }
}
