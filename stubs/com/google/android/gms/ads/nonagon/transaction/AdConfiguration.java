package com.google.android.gms.ads.nonagon.transaction;

/**
 * Stand-in for the Play services configuration of one ad in an ad response.
 */
public class AdConfiguration {
    public String allocationId;
}
