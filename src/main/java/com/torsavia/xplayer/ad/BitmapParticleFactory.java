package com.torsavia.xplayer.ad;

import android.content.Context;
import android.graphics.Rect;

import com.cc.promote.effects.ParticleFactory;
import com.cc.promote.effects.ParticleBitmapPool;

import java.util.Random;

/**
 * Bubbles rising from the bottom, of mixed sizes and half see-through.
 */
public class BitmapParticleFactory implements ParticleFactory {
    private final ParticleBitmapPool pool;
    private final float density;
    private final Random random = new Random();

    public BitmapParticleFactory(Context context, ParticleBitmapPool pool) {
        this.pool = pool;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public int getCount() {
        return 15;
    }

    @Override
    public Particle create(Rect bounds, boolean initial) {
        Particle p = new Particle(pool.random());
        p.x = bounds.left + random.nextFloat() * bounds.width();
        p.y = initial ? bounds.top + random.nextFloat() * bounds.height() : bounds.bottom;
        p.vx = (random.nextFloat() - 0.5f) * 30 * density;
        p.vy = -(30 + random.nextFloat() * 60) * density;
        p.scale = 0.5f + random.nextFloat();
        p.alpha = 128 + random.nextInt(128);
        return p;
    }
}
