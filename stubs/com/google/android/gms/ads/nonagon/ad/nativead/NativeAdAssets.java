package com.google.android.gms.ads.nonagon.ad.nativead;

/**
 * Stand-in for the Play services assets of a native ad (texts, images, video) as the server sent
 * them; nothing reads them here.
 */
public class NativeAdAssets {
}
