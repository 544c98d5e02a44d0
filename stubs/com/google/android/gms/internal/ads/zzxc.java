// Stand-in for a Play services ads component that the process-wide holder client.zzy keeps; nothing calls it.
package com.google.android.gms.internal.ads;

public class zzxc {
}
