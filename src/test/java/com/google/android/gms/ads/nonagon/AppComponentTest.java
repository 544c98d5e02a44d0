package com.google.android.gms.ads.nonagon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener;
import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.util.ExceptionParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.nonagon.signals.gmscore.AdRequestServiceComponent;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.NonagonAdRequestService;
import com.google.android.gms.internal.ads.RequestConfig;

import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {

    @Test
    public void appComponentIsBuiltOnceAndRunsEachRequestOnItsTaskGraph() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppComponent component = AppComponent.getInstance(VersionInfoParcel.forPackage(), null, context);
        assertSame(component, AppComponent.getInstance(VersionInfoParcel.forPackage(), null, context));
        assertSame(component, AppComponent.getInstanceOrNull());

        AdRequestServiceComponent request = component.newServiceComponent(new NonagonRequestParcel(new Bundle(),
                VersionInfoParcel.forPackage(), context.getApplicationInfo(), "com.example", new ArrayList<>(), null,
                "cookie", false, "id"));
        TaskGraph graph = request.getNewTaskGraph();

        assertEquals("signals", graph.begin("gms-signals").call(() -> "signals").end().get(5, TimeUnit.SECONDS));
    }

    @Test
    public void requestServiceOnTheAppComponentGathersTheSignalsAndStopsOnlyAtTheJavaScriptStep() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        NonagonAdRequestService service = new NonagonAdRequestService(context, Runnable::run, new RequestConfig(),
                AppComponent.getInstance(VersionInfoParcel.forPackage(), null, context), () -> zzf.zzj(null));
        NonagonRequestParcel request = new NonagonRequestParcel(new Bundle(), VersionInfoParcel.forPackage(),
                context.getApplicationInfo(), "com.example", new ArrayList<>(), null, "cookie", false, "id");
        LinkedBlockingQueue<String> failures = new LinkedBlockingQueue<>();
        INonagonStreamingResponseListener.zza listener = new INonagonStreamingResponseListener.zza() {
            @Override
            public void onFailure(ExceptionParcel exceptionParcel) {
                failures.add(exceptionParcel.message);
            }

            @Override
            public void onSuccess(ParcelFileDescriptor parcelFileDescriptor) {
                failures.add("success");
            }
        };

        service.getSignalStringStreaming(request, listener);
        String signalsFailure = failures.poll(5, TimeUnit.SECONDS);
        assertTrue(signalsFailure, signalsFailure.endsWith("no JavaScript engine for google.afma.request.getSignals"));
        service.loadAdNonagonStreaming(request, listener);
        String adFailure = failures.poll(5, TimeUnit.SECONDS);
        assertTrue(adFailure, adFailure.endsWith("no JavaScript engine for AFMA_getAdDictionary"));
    }
}
