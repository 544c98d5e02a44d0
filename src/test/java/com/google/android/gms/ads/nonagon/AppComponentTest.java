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

import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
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
    public void requestServiceOnTheAppComponentAnswersTheSignalsAndStopsTheAdRequestAtAServerStep() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        NonagonAdRequestService service = new NonagonAdRequestService(context, Runnable::run, new RequestConfig(),
                AppComponent.getInstance(VersionInfoParcel.forPackage(), null, context), () -> zzf.zzj(null));
        Bundle signalBundle = new Bundle();
        signalBundle.putString("q", "music");
        NonagonRequestParcel request = new NonagonRequestParcel(signalBundle, VersionInfoParcel.forPackage(),
                context.getApplicationInfo(), "com.example", new ArrayList<>(), null, "cookie", false, "id");
        LinkedBlockingQueue<Object> answers = new LinkedBlockingQueue<>();
        INonagonStreamingResponseListener.zza listener = new INonagonStreamingResponseListener.zza() {
            @Override
            public void onFailure(ExceptionParcel exceptionParcel) {
                answers.add(exceptionParcel.message);
            }

            @Override
            public void onSuccess(ParcelFileDescriptor parcelFileDescriptor) {
                answers.add(parcelFileDescriptor);
            }
        };

        service.getSignalStringStreaming(request, listener);
        Object signals = answers.poll(5, TimeUnit.SECONDS);
        assertTrue(String.valueOf(signals), signals instanceof ParcelFileDescriptor);
        // The copy into the pipe runs on its own thread: read until the whole JSON has arrived.
        StringBuilder text = new StringBuilder();
        try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream((ParcelFileDescriptor) signals)) {
            for (long end = System.currentTimeMillis() + 5000; !text.toString().endsWith("}")
                    && System.currentTimeMillis() < end; ) {
                int b = in.read();
                if (b >= 0) text.append((char) b);
            }
        }
        assertEquals("music", new JSONObject(text.toString()).getString("q"));

        service.loadAdNonagonStreaming(request, listener);
        Object adFailure = answers.poll(5, TimeUnit.SECONDS);
        assertTrue(String.valueOf(adFailure), String.valueOf(adFailure).contains("no ad server"));
    }
}
