/*
 * Single unload callback, the listener type that AdUnloadEmitter both implements and references.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public interface AdUnloadListener {
    void unload();
}
