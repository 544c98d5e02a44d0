package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzex;

/**
 * Stand-in for the Play services binder interface of an ad's video controller, with the
 * receiving-side base zza that mediation.client.zzi extends; zza.zzh gives the local object
 * behind a binder.
 */
public interface IVideoController extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IVideoController";

    float getAspectRatio() throws RemoteException;

    float getCurrentTime() throws RemoteException;

    float getDuration() throws RemoteException;

    int getPlaybackState() throws RemoteException;

    IVideoLifecycleCallbacks getVideoLifecycleCallbacks() throws RemoteException;

    boolean isClickToExpandEnabled() throws RemoteException;

    boolean isCustomControlsEnabled() throws RemoteException;

    boolean isMuted() throws RemoteException;

    void mute(boolean muted) throws RemoteException;

    void pause() throws RemoteException;

    void play() throws RemoteException;

    void setVideoLifecycleCallbacks(IVideoLifecycleCallbacks iVideoLifecycleCallbacks) throws RemoteException;

    abstract class zza extends zzex implements IVideoController {
        public zza() {
            super(DESCRIPTOR);
        }

        public static IVideoController zzh(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IVideoController ? (IVideoController) local : null;
        }
    }
}
