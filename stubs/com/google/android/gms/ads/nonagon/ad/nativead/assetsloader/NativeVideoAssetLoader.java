package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

/**
 * Stand-in for the Play services loader of a native ad's video asset.
 */
public class NativeVideoAssetLoader {
    /** Sets up the loader for one native ad. */
    public interface Configurator {
    }
}
