/*
 * Turns an InputStream into the read end of a new pipe; the write end and the stream go to a
 * StreamCopier executed on zzk.zzehd, so the caller gets the read end without waiting for the
 * copy.
 */
package com.google.android.gms.ads.nonagon.util;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.internal.util.zzk;

import java.io.IOException;
import java.io.InputStream;

public final class PipeStreams {
   public static ParcelFileDescriptor openPipe(InputStream inputStream) throws IOException {
      ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
      ParcelFileDescriptor readEnd = pipe[0];
      ParcelFileDescriptor writeEnd = pipe[1];
      zzk.zzehd.execute(new StreamCopier(writeEnd, inputStream));
      return readEnd;
   }
}
