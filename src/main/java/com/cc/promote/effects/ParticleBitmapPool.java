package com.cc.promote.effects;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.Random;

/**
 * Bitmap pool for particles: the given drawables, each decoded once, on first use.
 */
public class ParticleBitmapPool {
    private final Context context;
    private final int[] resIds;
    private final Bitmap[] bitmaps;
    private final Random random = new Random();

    public ParticleBitmapPool(Context context, int[] resIds) {
        this.context = context.getApplicationContext();
        this.resIds = resIds;
        this.bitmaps = new Bitmap[resIds.length];
    }

    /**
     * One of the pool's bitmaps, picked at random; null if none decodes.
     */
    public Bitmap random() {
        int index = random.nextInt(resIds.length);
        if (bitmaps[index] == null) {
            bitmaps[index] = BitmapFactory.decodeResource(context.getResources(), resIds[index]);
        }
        return bitmaps[index];
    }
}
