/*
 * Binder interface with one call that takes an ObjectWrapper and an int and returns an IBinder.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;

import unnamed.ObjectWrapper;

public interface zzax extends IInterface {
    IBinder zza(ObjectWrapper objectWrapper, int i);
}
