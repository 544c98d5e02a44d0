package com.torsavia.xplayer.iab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.torsavia.xplayer.activities.Launcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.PrefStore;

@RunWith(RobolectricTestRunner.class)
public class AdRemovalManagerTest {

    @After
    public void closeActivities() {
        Launcher.closeAll();
    }

    @Test
    public void purchaseIsRefusedByTheUnpaidStoreAndAdsStay() {
        Activity activity = Launcher.track(Robolectric.buildActivity(Activity.class).setup()).get();
        AdRemovalManager manager = new AdRemovalManager();
        final List<String> results = new ArrayList<>();
        AdRemovalManager.AdRemovalState state = manager.addListener(new AdRemovalManager.AdRemovalListener() {
            @Override
            public void onStateChanged(AdRemovalManager.AdRemovalState state) {
            }

            @Override
            public void onAdRemoveResult(int requestId, boolean success, int error) {
                results.add(requestId + ":" + success + ":" + error);
            }
        });

        // before billing is ready a purchase does nothing
        manager.purchaseRemoveAd(activity, 5);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(results.isEmpty());

        manager.startBilling();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(state.isReady());
        assertFalse(state.isRemoved());
        assertEquals("$4.99", AdRemovalManager.getPrice());

        manager.purchaseRemoveAd(activity, 7);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[7:false:" + BillingHelper.BILLING_UNAVAILABLE + "]", results.toString());
        assertFalse(state.isRemoved());
        assertFalse(PrefStore.getBoolean("adRemoved", false));
    }

    @Test
    public void ownedPurchaseIsRestoredAndSaved() {
        BillingHelper.ownedForTests.add("com.camerasideas.xplayer.removead");
        try {
            AdRemovalManager manager = new AdRemovalManager();
            manager.startBilling();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(manager.getState().isRemoved());
            assertTrue(PrefStore.getBoolean("adRemoved", false));
        } finally {
            BillingHelper.ownedForTests.clear();
        }
    }
}
