package com.google.android.gms.ads.nonagon.ad.nativead.util;

/**
 * Stand-in for the Play services handler of a native ad's custom click messages.
 */
public class CustomClickGmsgHandler {
}
