package com.cc.promote.effects;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

/**
 * One particle effect. While it runs, each frame moves the factory's particles and replaces those
 * that left the bounds; draw(Canvas) paints them.
 */
public class ParticleEffect extends ValueAnimator {
    private final ParticleFactory factory;
    private final Rect bounds;
    private final Paint paint;
    private final List<ParticleFactory.Particle> particles = new ArrayList<>();
    private long lastFrame;

    public ParticleEffect(ParticleFactory factory, Rect bounds, Paint paint) {
        this.factory = factory;
        this.bounds = bounds;
        this.paint = paint;
        setFloatValues(0f, 1f);
        setDuration(10000);
        for (int i = 0; i < factory.getCount(); i++) {
            particles.add(factory.create(bounds, true));
        }
        addUpdateListener(new AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                step();
            }
        });
    }

    private void step() {
        long now = System.currentTimeMillis();
        // The first frame only starts the clock; a long pause is not made up in one jump.
        float seconds = lastFrame == 0 ? 0 : Math.min(now - lastFrame, 100) / 1000f;
        lastFrame = now;
        for (int i = 0; i < particles.size(); i++) {
            ParticleFactory.Particle p = particles.get(i);
            p.step(seconds);
            if (p.isOutside(bounds)) {
                particles.set(i, factory.create(bounds, false));
            }
        }
    }

    public void draw(Canvas canvas) {
        for (ParticleFactory.Particle p : particles) {
            p.draw(canvas, paint);
        }
    }
}
