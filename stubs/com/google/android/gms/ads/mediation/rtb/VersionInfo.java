// Stand-in for the Google Mobile Ads version of a bidding adapter or its SDK; only named as a type.
package com.google.android.gms.ads.mediation.rtb;

public final class VersionInfo {
}
