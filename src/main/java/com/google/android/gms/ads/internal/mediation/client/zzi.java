/*
 * Implements IVideoController.zza locally with no video behind it, so every state query and
 * playback command fails with RemoteException and callers must catch it. The one live piece of
 * state is the lifecycle callbacks reference. setVideoLifecycleCallbacks stores it and
 * getVideoLifecycleCallbacks reads it, both under callbackLock.
 */
package com.google.android.gms.ads.internal.mediation.client;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks;

// Playback operations are unsupported; only the lifecycle callbacks are stored.
public final class zzi extends IVideoController.zza {
    /**
     * Only the two callback accessors lock on this object.
     */
    private final Object callbackLock = new Object();
    /**
     * Null until setVideoLifecycleCallbacks runs, so readers must expect null.
     */
    private volatile IVideoLifecycleCallbacks videoLifecycleCallbacks;

    @Override
    public final float getAspectRatio() throws RemoteException {
        // Each query and command throws a RemoteException with no message, and none of them
        // touches any state.
        throw new RemoteException();
    }

    @Override
    public final float getCurrentTime() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float getDuration() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final int getPlaybackState() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final IVideoLifecycleCallbacks getVideoLifecycleCallbacks() {
        IVideoLifecycleCallbacks iVideoLifecycleCallbacks;
        synchronized (this.callbackLock) {
            // The reference is copied under the lock and returned after release, so the caller
            // holds one consistent value even if a setter runs next.
            iVideoLifecycleCallbacks = this.videoLifecycleCallbacks;
        }
        return iVideoLifecycleCallbacks;
    }

    @Override
    public final boolean isClickToExpandEnabled() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isCustomControlsEnabled() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isMuted() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void mute(boolean muted) throws RemoteException {
        // The muted flag is ignored.
        throw new RemoteException();
    }

    @Override
    public final void pause() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void play() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void setVideoLifecycleCallbacks(IVideoLifecycleCallbacks iVideoLifecycleCallbacks) {
        synchronized (this.callbackLock) {
            // Overwrites any earlier callbacks. Passing null clears them, and the old object gets
            // no notice.
            this.videoLifecycleCallbacks = iVideoLifecycleCallbacks;
        }
    }
}
