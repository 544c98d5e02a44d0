// Stand-in for a Play services ads component that the process-wide holder ads.internal.zzbt keeps;
// a plain placeholder.
package com.google.android.gms.internal.ads;

public class zzaet {
}
