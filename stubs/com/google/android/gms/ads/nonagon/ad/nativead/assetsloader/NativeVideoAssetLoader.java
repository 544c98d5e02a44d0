// Stand-in for the Play services loader of a native ad's video asset.
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

public class NativeVideoAssetLoader {
    /** Sets up the loader for one native ad. */
    public interface Configurator {
    }
}
