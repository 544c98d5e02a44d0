// Stand-in for Google Cast's Cast entry class (no Cast SDK here): only its device listener type.
package com.google.android.gms.cast;

public final class Cast {
    private Cast() {
    }

    public abstract static class Listener {
        public void onVolumeChanged() {
        }
    }
}
