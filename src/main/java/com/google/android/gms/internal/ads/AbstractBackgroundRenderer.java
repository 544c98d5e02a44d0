/*
 * Base for renderers whose work runs in zzks, not through a WebView load. zzks holds mLock while
 * the subclass's renderAd runs. If renderAd throws AdRenderException, zzks turns its code into an
 * error response. It always posts a RenderResultTask carrying buildResult(code) to zzm.zzehh, and
 * after a failure it posts a RenderStopTask first. RenderResultTask takes the same mLock before
 * calling the listener, so delivery waits until zzks has released it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.ads.internal.request.AdResponseParcel;
import com.google.android.gms.ads.internal.state.zzb;
import com.google.android.gms.ads.internal.util.zza;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzm;

import javax.annotation.concurrent.GuardedBy;

@zzaef
public abstract class AbstractBackgroundRenderer extends zza {
    protected final Object lockObject;
    protected final AdRenderListener listener;
    protected final Context mContext;
    protected final Object mLock;
    protected final zzb requestState;
    @GuardedBy("mLock")
    protected AdResponseParcel adResponse;

    protected abstract com.google.android.gms.ads.internal.state.zza buildResult(int errorCode);

    protected abstract void renderAd(long startTime) throws AdRenderException;

    protected AbstractBackgroundRenderer(Context context, zzb requestState, AdRenderListener listener) {
        super(true);
        this.mLock = new Object();
        this.lockObject = new Object();
        this.mContext = context;
        this.requestState = requestState;
        this.adResponse = requestState.zzeed;
        this.listener = listener;
    }

    @Override
    public final void zzks() {
        synchronized (this.mLock) {
            zze.zzde("AdRendererBackgroundTask started.");
            // When renderAd returns normally, the request state's own errorCode is the reported
            // code.
            int i = this.requestState.errorCode;
            try {
                renderAd(SystemClock.elapsedRealtime());
            } catch (AdRenderException e) {
                i = e.getErrorCode();
                // Codes 3 and -1 are logged through zzdy; every other code is logged through zzdz.
                if (i == 3 || i == -1) {
                    zze.zzdy(e.getMessage());
                } else {
                    zze.zzdz(e.getMessage());
                }
                // adResponse can be null here. In that case the parcel gets only the code;
                // otherwise the refresh interval is carried over.
                if (this.adResponse == null) {
                    this.adResponse = new AdResponseParcel(i);
                } else {
                    this.adResponse = new AdResponseParcel(i, this.adResponse.refreshIntervalInMillis);
                }
                // It is posted before the result task, so onStop runs before the listener hears of
                // the failure.
                zzm.zzehh.post(new RenderStopTask(this));
            }
            zzm.zzehh.post(new RenderResultTask(this, buildResult(i)));
        }
    }

    /**
     * RenderStopTask calls this after a failed render. The base does nothing.
     */
    @Override
    public void onStop() {
    }
}
