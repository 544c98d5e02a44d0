// Stand-in for the Play services helper for Android API-level differences that
// ads.internal.zzbt picks by SDK level; a plain placeholder.
package com.google.android.gms.ads.internal.util;

public class zzu {
}
