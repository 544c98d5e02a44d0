/*
 * A marker interface with no members; zze's zza method takes one as its callback.
 */
package com.google.android.gms.ads.mediation.rtb;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface zzg {
}
