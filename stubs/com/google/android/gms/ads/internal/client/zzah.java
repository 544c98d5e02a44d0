// Stand-in for the Play services receiving-side base of the ad loader builder binder interface
// (zzag); calls stay in-process.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.zzex;

public abstract class zzah extends zzex implements zzag {
    public zzah() {
        super(DESCRIPTOR);
    }
}
