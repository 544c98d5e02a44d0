package unnamed;

import android.content.Context;
import android.graphics.Rect;

import com.cc.promote.effects.ParticleFactory;
import com.cc.promote.effects.ParticleBitmapPool;

import java.util.Random;

/**
 * Small sprites drifting in all directions and spinning fast.
 */
public class SpriteParticleFactory implements ParticleFactory {
    private final ParticleBitmapPool pool;
    private final float density;
    private final Random random = new Random();

    public SpriteParticleFactory(Context context, ParticleBitmapPool pool) {
        this.pool = pool;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public int getCount() {
        return 6;
    }

    @Override
    public Particle create(Rect bounds, boolean initial) {
        Particle p = new Particle(pool.random());
        p.x = bounds.left + random.nextFloat() * bounds.width();
        p.y = bounds.top + random.nextFloat() * bounds.height();
        p.vx = (random.nextFloat() - 0.5f) * 120 * density;
        p.vy = (random.nextFloat() - 0.5f) * 120 * density;
        p.spin = 180 + random.nextFloat() * 180;
        p.scale = 0.5f;
        return p;
    }
}
