// Stand-in for the Play services ads logger under its full name; the same methods as
// util.client.zzk.
package com.google.android.gms.ads.internal.util;

public class AdLogger extends com.google.android.gms.ads.internal.util.client.zzk {
}
