/*
 * Creates an IRtbAdapter by reflection from a class name and wraps the instance in zzh.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaef;

@zzaef
public class zzg {
    public static IRtbAdapter zzco(String className) throws RemoteException {
        try {
            // Any Throwable, including a failed cast or a failing constructor, becomes a bare
            // RemoteException.
            return new zzh((com.google.android.gms.ads.mediation.rtb.zze) Class.forName(className, false, zzg.class.getClassLoader()).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]));
        } catch (Throwable th) {
            throw new RemoteException();
        }
    }
}
