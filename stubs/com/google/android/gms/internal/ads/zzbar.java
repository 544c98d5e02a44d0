// Stand-in for the Play services protobuf-nano "out of space" exception of the output buffer.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class zzbar extends IOException {
    public zzbar(int position, int limit) {
        super("buffer full: position " + position + ", limit " + limit);
    }
}
