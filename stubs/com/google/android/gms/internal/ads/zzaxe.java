// Stand-in for the Play services protobuf-lite "invalid protocol buffer" exception.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class zzaxe extends IOException {
    public zzaxe(String message) {
        super(message);
    }
}
