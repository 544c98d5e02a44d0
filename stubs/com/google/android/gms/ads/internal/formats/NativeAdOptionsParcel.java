// Stand-in for the Play services native ad options parcel (what a native ad request asks for).
package com.google.android.gms.ads.internal.formats;

public final class NativeAdOptionsParcel {
}
