// Stand-in for the Play services ads flag reader: with no server config every flag answers its
// default.
package com.google.android.gms.internal.ads;

public class zzxe {
    public <T> T zzd(zzww<T> flag) {
        return flag.defaultValue;
    }
}
