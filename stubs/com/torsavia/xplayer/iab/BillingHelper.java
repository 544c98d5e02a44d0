// Stand-in for the in-app billing library the app names BillingHelper (no store here). Connecting
// finishes, on the main looper, with the restore callback and nothing owned; a purchase always ends
// in the error callback, so nothing is ever bought. Only test code may mark a product as owned,
// through the package-private ownedForTests, which no app code writes.
package com.torsavia.xplayer.iab;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class BillingHelper {
    /** The store's "billing unavailable" response code. */
    public static final int BILLING_UNAVAILABLE = 3;

    static final Set<String> ownedForTests = new HashSet<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private BillingListener listener;
    private boolean initialized;

    public interface BillingListener {
        void onInitialized();

        void onError(int code, Throwable error);

        void onPurchased(String productId, TransactionDetails details);

        void onRestored();
    }

    private BillingHelper(BillingListener listener) {
        this.listener = listener;
    }

    public static boolean isAvailable(Context context) {
        return true;
    }

    public static BillingHelper create(Context context, String licenseKey, BillingListener listener) {
        return new BillingHelper(listener);
    }

    public void connect() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    initialized = true;
                    listener.onInitialized();
                    listener.onRestored();
                }
            }
        });
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isPurchased(String productId) {
        return ownedForTests.contains(productId);
    }

    public void purchase(Activity activity, String productId) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onError(BILLING_UNAVAILABLE, null);
                }
            }
        });
    }

    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    /** No store answers here, so there are no details (the app keeps its fallback price). */
    public SkuDetails getSkuDetails(String productId, boolean inApp) {
        return null;
    }

    public void release() {
        listener = null;
        initialized = false;
        handler.removeCallbacksAndMessages(null);
    }
}
