package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener;
import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.util.ExceptionParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.nonagon.signals.Signals;
import com.google.android.gms.ads.nonagon.signals.gmscore.AdRequestServiceComponent;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NonagonAdRequestServiceTest {

    @Test
    public void adRequestThatFailsReachesTheClientAsAnExceptionParcelAndFlagsArePersisted() throws Exception {
        AdRequestServiceComponent component = new AdRequestServiceComponent() {
            @Override
            public Signals<JSONObject> getServiceSignals() {
                return new Signals<>();
            }

            @Override
            public TaskGraph getNewTaskGraph() {
                return TaskGraph.forTests();
            }

            @Override
            public Signals<JSONObject> getFlagProtectedServiceSignals() {
                return new Signals<>();
            }
        };
        CountDownLatch flagsPersisted = new CountDownLatch(1);
        CountDownLatch answered = new CountDownLatch(1);
        ExceptionParcel[] failure = new ExceptionParcel[1];
        NonagonAdRequestService service = new NonagonAdRequestService(RuntimeEnvironment.getApplication(),
                Runnable::run, new RequestConfig(), request -> component,
                () -> {
                    flagsPersisted.countDown();
                    return zzf.zzj(null);
                });
        Bundle signals = new Bundle();
        signals.putString("slotname", "unit");

        service.loadAdNonagonStreaming(new NonagonRequestParcel(signals, VersionInfoParcel.forPackage(),
                RuntimeEnvironment.getApplication().getApplicationInfo(), "com.example", new ArrayList<>(), null,
                "cookie", false, "id"), new INonagonStreamingResponseListener.zza() {
                    @Override
                    public void onFailure(ExceptionParcel exceptionParcel) {
                        failure[0] = exceptionParcel;
                        answered.countDown();
                    }

                    @Override
                    public void onSuccess(ParcelFileDescriptor parcelFileDescriptor) {
                        answered.countDown();
                    }
                });

        assertTrue(answered.await(5, TimeUnit.SECONDS));
        assertNotNull(failure[0]);
        assertTrue(failure[0].message, failure[0].message.contains("no ad server"));
        assertEquals(0, failure[0].errorCode);
        assertTrue(flagsPersisted.await(5, TimeUnit.SECONDS));
    }
}
