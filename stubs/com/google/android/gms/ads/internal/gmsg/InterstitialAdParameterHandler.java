// Stand-in for the Play services handler of an interstitial's parameters (set by the ad's JavaScript); a type only.
package com.google.android.gms.ads.internal.gmsg;

public interface InterstitialAdParameterHandler {
}
