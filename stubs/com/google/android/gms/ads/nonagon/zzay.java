// Stand-in for the Play services interface of the app component under its short name: the maker
// of request service components (ServiceComponentProvider).
package com.google.android.gms.ads.nonagon;

public interface zzay extends ServiceComponentProvider {
}
