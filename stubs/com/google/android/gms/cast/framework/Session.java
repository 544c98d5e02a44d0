// Stand-in for Google Cast framework Session (no Cast SDK here): one connection to a device.
package com.google.android.gms.cast.framework;

public abstract class Session {
    Session() {
    }
}
