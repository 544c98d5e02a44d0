// Stand-in for the Play services clock: b() is the time since boot, currentTimeMillis() the wall
// clock, both in milliseconds.
package com.google.android.gms.common.util;

public interface e {
    long b();

    long currentTimeMillis();
}
