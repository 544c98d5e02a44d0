package com.google.android.gms.ads.nonagon.ad.nativead;

/**
 * Stand-in for the Play services native ad that the native renderers return.
 */
public class InternalNativeAd {
}
