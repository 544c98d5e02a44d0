/*
 * Interface extending IInterface with no methods of its own; zzc casts or wraps binders to it.
 */
package com.google.android.gms.ads.internal.purchase.client;

import android.os.IInterface;

public interface zzb extends IInterface {
}
