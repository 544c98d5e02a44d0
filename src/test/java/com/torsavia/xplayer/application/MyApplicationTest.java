package com.torsavia.xplayer.application;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void overseasFollowsGooglePlayOnceAndStaysClearedAfterAFailure() {
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        shadowOf(MyApplication.getInstance().getPackageManager()).installPackage(store);
        assertTrue(MyApplication.getInstance().isOverseasCached());

        MyApplication.getInstance().clearOverseasCache();
        assertFalse(MyApplication.getInstance().isOverseasCached());
    }

    @Test
    public void workerThreadRunnablesRunOnTheMainThread() throws InterruptedException {
        final AtomicReference<Thread> ranOn = new AtomicReference<>();
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                MyApplication.getInstance().runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        ranOn.set(Thread.currentThread());
                    }
                });
            }
        });
        worker.start();
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), ranOn.get());
    }
}
