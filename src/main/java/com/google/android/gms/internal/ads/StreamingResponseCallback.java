/*
 * Reports the outcome of a streamed request to the remote listener: the pipe's
 * ParcelFileDescriptor on success, or an ExceptionParcel built from the throwable and its error
 * code on failure. A RemoteException from the listener is only logged, so a client that can't be
 * reached throws nothing back into the future chain.
 */
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener;
import com.google.android.gms.ads.internal.util.AdLogger;
import com.google.android.gms.ads.internal.util.ExceptionParcel;
import com.google.android.gms.ads.internal.util.future.FutureCallback;
import com.google.android.gms.ads.nonagon.load.AdLoadException;

final class StreamingResponseCallback implements FutureCallback {

    private final INonagonStreamingResponseListener listener;

    StreamingResponseCallback(
            NonagonAdRequestService requestService, INonagonStreamingResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        try {
            // The code comes from AdLoadException.getErrorCode, so an AdRequestException from
            // AdResponseExtractor can carry the envelope's error_code to the client.
            listener.onFailure(ExceptionParcel.fromThrowable(throwable, AdLoadException.getErrorCode(throwable)));

        } catch (RemoteException remoteException) {
            AdLogger.zzc("Service can't call client", remoteException);
        }
    }

    @Override
    public final void onSuccess(Object result) {
        // The cast relies on the result being the descriptor made by StreamToFutureFunction.
        ParcelFileDescriptor descriptor = (ParcelFileDescriptor) result;
        try {
            listener.onSuccess(descriptor);
        } catch (RemoteException remoteException) {
            AdLogger.zzc("Service can't call client", remoteException);
        }
    }
}
