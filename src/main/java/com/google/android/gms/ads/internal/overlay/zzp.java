/*
 * Single-method callback that zzi invokes when its frame or close button is clicked.
 */
package com.google.android.gms.ads.internal.overlay;

public interface zzp {
    void onCloseButtonClick();
}
