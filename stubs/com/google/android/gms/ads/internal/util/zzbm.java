// Stand-in for a Play services ads component that the process-wide holder ads.internal.zzbt keeps;
// a plain placeholder.
package com.google.android.gms.ads.internal.util;

public class zzbm {
}
