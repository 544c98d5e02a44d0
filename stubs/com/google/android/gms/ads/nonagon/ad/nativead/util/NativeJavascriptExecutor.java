// Stand-in for the Play services JavaScript engine that runs a native ad's script; there is no
// engine here, so initializing it only marks it ready.
package com.google.android.gms.ads.nonagon.ad.nativead.util;

public class NativeJavascriptExecutor {
    private boolean initialized;

    public synchronized void initializeEngine() {
        this.initialized = true;
    }

    /** Sets up the executor for one native ad. */
    public interface Configurator {
    }
}
