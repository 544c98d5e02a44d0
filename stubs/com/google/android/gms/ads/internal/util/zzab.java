// Stand-in for the Play services helper for Android API-level differences (one level's variant) that
// ads.internal.zzbt picks by SDK level; a plain placeholder.
package com.google.android.gms.ads.internal.util;

public class zzab extends zzu {
}
