/*
 * Async step that opens a pipe for the incoming InputStream and returns it as an immediate future,
 * so sendStream's callback receives a ParcelFileDescriptor.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.nonagon.util.PipeStreams;

import java.io.IOException;
import java.io.InputStream;

final class StreamToFutureFunction implements AsyncFunction {

    private final NonagonAdRequestService requestService;

    StreamToFutureFunction(NonagonAdRequestService requestService) {
        this.requestService = requestService;
    }

    @Override
    public final ListenableFuture apply(
            Object stream) throws IOException {
        // An IOException from openPipe propagates out of apply and fails the step.
        return zzf.zzj(PipeStreams.openPipe((InputStream) stream));
    }
}
