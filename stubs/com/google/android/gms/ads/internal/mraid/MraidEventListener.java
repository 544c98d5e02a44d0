// Stand-in for the Play services listener of an MRAID ad's events; a type only.
package com.google.android.gms.ads.internal.mraid;

public interface MraidEventListener {
}
