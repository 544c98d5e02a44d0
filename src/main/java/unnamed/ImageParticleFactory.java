package unnamed;

import android.content.Context;
import android.graphics.Rect;

import com.cc.promote.effects.ParticleFactory;
import com.cc.promote.effects.ParticleBitmapPool;

import java.util.Random;

/**
 * Images falling from the top, slowly turning.
 */
public class ImageParticleFactory implements ParticleFactory {
    private final ParticleBitmapPool pool;
    private final float density;
    private final Random random = new Random();

    public ImageParticleFactory(Context context, ParticleBitmapPool pool) {
        this.pool = pool;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public int getCount() {
        return 12;
    }

    @Override
    public Particle create(Rect bounds, boolean initial) {
        Particle p = new Particle(pool.random());
        p.x = bounds.left + random.nextFloat() * bounds.width();
        p.y = initial ? bounds.top + random.nextFloat() * bounds.height() : bounds.top;
        p.vx = (random.nextFloat() - 0.5f) * 20 * density;
        p.vy = (40 + random.nextFloat() * 80) * density;
        p.rotation = random.nextFloat() * 360;
        p.spin = (random.nextFloat() - 0.5f) * 60;
        return p;
    }
}
