// Stand-in for the Play services nonagon mobile ads setting manager named in the nonagon graph (app component).
package com.google.android.gms.ads.nonagon;

public class NonagonMobileAdsSettingManager {
}
