/*
 * Empty class carrying only the zzaef annotation; it declares no members.
 */
package com.google.android.gms.ads.internal.request;

import com.google.android.gms.internal.ads.zzaef;

@zzaef
public final class zza {
}
