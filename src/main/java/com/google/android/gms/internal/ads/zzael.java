/*
 * Runnable that cancels a held Future, with interruption, if it has not finished when run.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Future;

final class zzael implements Runnable
{

    private final Future zzdxc;

    zzael(zzaei nativeAdConfigInternal, Future future)
    {
        this.zzdxc = future;
    }

    @Override
    public final void run()
    {
        // isDone is also true for cancelled or failed futures, so those are left alone.
        if (!zzdxc.isDone())
        {
            zzdxc.cancel(true);
        }
    }
}
