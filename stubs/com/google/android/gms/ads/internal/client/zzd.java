// Stand-in for a Play services factory of remote ad objects that the process-wide holder zzm keeps; nothing calls it.
package com.google.android.gms.ads.internal.client;

public class zzd {
}
