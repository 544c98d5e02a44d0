package com.google.android.gms.ads.nonagon;

/**
 * Stand-in for the Play services interface of the app component under its short name: the maker
 * of request service components (ServiceComponentProvider).
 */
public interface zzay extends ServiceComponentProvider {
}
