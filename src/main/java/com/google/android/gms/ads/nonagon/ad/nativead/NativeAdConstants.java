/*
 * Declares an empty package-private final class that holds no constants or methods.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

final class NativeAdConstants {}
