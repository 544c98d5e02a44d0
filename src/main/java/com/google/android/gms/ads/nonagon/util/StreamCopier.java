/*
 * Runnable that wraps the pipe's write end in an AutoCloseOutputStream and passes the source and
 * that output to l.copyStream with a true flag.
 */
package com.google.android.gms.ads.nonagon.util;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.util.l;

import java.io.IOException;
import java.io.InputStream;

final class StreamCopier implements Runnable {
   private final ParcelFileDescriptor writeEnd;
   private final InputStream source;

   StreamCopier(ParcelFileDescriptor writeEnd, InputStream source) {
      this.writeEnd = writeEnd;
      this.source = source;
   }

   public final void run() {
      ParcelFileDescriptor writeEnd = this.writeEnd;
      InputStream source = this.source;
      // Closing this stream also closes writeEnd, the descriptor the reader needs closed to reach
      // the end of the pipe.
      ParcelFileDescriptor.AutoCloseOutputStream output = new ParcelFileDescriptor.AutoCloseOutputStream(writeEnd);

      try {
         l.copyStream(source, output, true);
      } catch (IOException ignored) {
         // Copy failures are ignored; the reading side simply sees the pipe end.
      }

   }
}
