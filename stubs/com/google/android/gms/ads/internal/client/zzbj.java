// Stand-in for the Play services targeting data that an AdRequest carries (AdRequest.zzaw); the
// stand-in AdRequest carries none.
package com.google.android.gms.ads.internal.client;

public final class zzbj {
}
