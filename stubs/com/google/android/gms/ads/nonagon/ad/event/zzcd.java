package com.google.android.gms.ads.nonagon.ad.event;

/**
 * Stand-in for the Play services listener of manual tracking-URL pings; no caller tells it of
 * anything.
 */
public interface zzcd {
}
