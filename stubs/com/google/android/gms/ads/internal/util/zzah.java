// Stand-in for the Play services processed form of an inline ad that a banner's creative view
// keeps; nothing reads it.
package com.google.android.gms.ads.internal.util;

public class zzah {
}
