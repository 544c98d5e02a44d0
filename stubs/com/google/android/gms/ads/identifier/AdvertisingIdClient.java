// Stand-in for the Play services advertising id client (public API); only its id record type is
// named here, and no id is ever read on this machine.
package com.google.android.gms.ads.identifier;

public class AdvertisingIdClient {

    /** The advertising id and its limit-ad-tracking setting. */
    public static final class Info {
    }
}
