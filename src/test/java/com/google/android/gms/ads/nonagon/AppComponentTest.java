package com.google.android.gms.ads.nonagon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.signals.gmscore.AdRequestServiceComponent;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;

import java.util.ArrayList;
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
}
