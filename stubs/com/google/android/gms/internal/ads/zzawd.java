// Stand-in for the Play services protobuf-lite coded output stream: the size of a lite message field.
// Lite messages here carry no field schema, so they have no wire size: asking for one throws.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public abstract class zzawd {
    public static int zzc(int fieldNumber, zzayg message) {
        throw new UnsupportedOperationException("no field schema: lite message field " + fieldNumber + " has no wire size");
    }

    /** The output buffer ran out of space. */
    public static class zzc extends IOException {
        public zzc(String message) {
            super(message);
        }
    }
}
