package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.zzaef;

import java.util.Random;

/**
 * Correlation id provider; the constructor draws an id right away, so getValue() returns a drawn
 * value rather than the initial field value.
 */
@zzaef
public final class zzz extends ICorrelationIdProvider.zza {
    private long lastValue;
    private Object lock = new Object();
    private final Random random = new Random();

    public zzz() {
        zzrh();
    }

    @Override
    public final long getValue() {
        return this.lastValue;
    }

    public final void zzrh() {
        synchronized (this.lock) {
            long value = 0;
            int i = 3;
            // Up to two draws of a new non-zero id differing from the previous one; the last draw is kept either way
            while (true) {
                i--;
                if (i > 0) {
                    // Shifts the signed int into 0..4294967295; for example, -2147483648 gives 0
                    // and -1 gives 2147483647.
                    value = ((long) this.random.nextInt()) + 2147483648L;
                    if (value != this.lastValue && value != 0) {
                        break;
                    }
                } else {
                    break;
                }
            }
            this.lastValue = value;
        }
    }
}
