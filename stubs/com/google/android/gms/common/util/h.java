// Stand-in for the Play services default clock, read from the system.
package com.google.android.gms.common.util;

import android.os.SystemClock;

public final class h implements e {
    private static final h INSTANCE = new h();

    public static e d() {
        return INSTANCE;
    }

    @Override
    public long b() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
