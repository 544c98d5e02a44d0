/*
 * Tracks whether the ad-removal purchase is owned, keeping the flag in PrefStore and confirming it
 * through a BillingHelper. The constructor reads the stored flag and creates the helper only when
 * the flag is false and billing is available. startBilling then connects that helper once. The
 * billing callbacks mark the state ready on restore, start a background price lookup, and set
 * removed when the product is owned or bought, reporting to registered listeners through
 * onStateChanged and onAdRemoveResult. purchaseRemoveAd stores the caller's request code, and each
 * result carries that code so listeners can pick out their own purchase.
 */
package com.torsavia.xplayer.iab;

import android.app.Activity;
import android.content.Intent;

import com.torsavia.xplayer.application.MyApplication;

import java.util.LinkedList;

import unnamed.PrefStore;

public class AdRemovalManager {
  /**
   * Guards startBilling so the helper is connected at most once.
   */
  private boolean started;
  private LinkedList<AdRemovalListener> listeners = new LinkedList<>();
  private final AdRemovalState state = new AdRemovalState();
  private BillingHelper billing;
  /**
   * Static, so a price fetched once is shared by every instance; it is written from the lookup
   * thread.
   */
  private static String price;
  /**
   * Request code of the latest purchaseRemoveAd call; every result notification carries it,
   * whichever listener started the purchase.
   */
  private int pendingRequestCode;

  public interface AdRemovalListener {
    void onStateChanged(AdRemovalState state);

    void onAdRemoveResult(int requestId, boolean success, int error);
  }

  public class AdRemovalState {
    private boolean removed;
    private boolean ready;

    public boolean isRemoved() {
      return removed;
    }

    public boolean isReady() {
      return ready;
    }
  }

  public AdRemovalManager() {
    loadState();
  }

  /**
   * Sends the same pending code to every listener; each listener compares it with its own id to
   * ignore other purchases.
   */
  private void notifyListeners(boolean success, int errorCode) {
    for (AdRemovalListener l : listeners) {
      l.onAdRemoveResult(pendingRequestCode, success, errorCode);
    }
  }

  public static String getPrice() {
    // Until a lookup has stored the store's price text, callers get this fixed fallback string.
    return price != null ? price : "$4.99";
  }

  private void loadState() {
    state.removed = PrefStore.getBoolean("adRemoved", false);
    // At construction the listener list is still empty, so this call reaches no one; listeners get
    // the state from addListener instead.
    notifyStateListeners();

    // If ads are already removed, no helper is created and billing stays null, so connect,
    // purchase and price calls do nothing.
    if (!state.removed && BillingHelper.isAvailable(MyApplication.getAppContext())) {
      billing = BillingHelper.create(MyApplication.getAppContext(), "YOUR_LICENSE_KEY", new BillingHelper.BillingListener() {
        @Override
        public void onInitialized() {

        }

        @Override
        public void onError(int code, Throwable error) {
          // Errors are reported as failed purchases only after onRestored has made the state
          // ready.
          if (state.ready && billing != null) {
            notifyListeners(false, code);
          }
        }

        @Override
        public void onPurchased(String productId, TransactionDetails details) {
          // Only this product sets the flag, but listeners get a success result for any purchased
          // product.
          if ("com.camerasideas.xplayer.removead".equals(productId)) {
            PrefStore.putBoolean("adRemoved", true);
            state.removed = true;
          }
          notifyStateListeners();
          notifyListeners(true, 0);
        }

        @Override
        public void onRestored() {
          // Ready is what purchaseRemoveAd and fetchPrice wait for.
          state.ready = true;
          fetchPrice();
          if (billing != null) {
            if (billing.isPurchased("com.camerasideas.xplayer.removead")) {
              PrefStore.putBoolean("adRemoved", true);
              state.removed = true;
            }
            notifyStateListeners();
          }
        }
      });
    }
  }

  private void notifyStateListeners() {
    for (AdRemovalListener l : listeners) {
      l.onStateChanged(state);
    }
  }

  /**
   * Returns the live state object, so the caller sees later changes through the same instance.
   */
  public AdRemovalState addListener(AdRemovalListener listener) {
    listeners.add(listener);
    return state;
  }

  public void startBilling() {
    if (!started) {
      started = true;
      if (billing != null) {
        billing.connect();
      }
    }
  }

  /**
   * Before onRestored, or without a helper, the call is dropped and no listener hears anything.
   */
  public void purchaseRemoveAd(Activity activity, int requestCode) {
    if (billing != null && state.ready) {
      pendingRequestCode = requestCode;
      billing.purchase(activity, "com.camerasideas.xplayer.removead");
    }
  }

  /**
   * True only when the helper consumed the result; hosts forward their activity results here.
   */
  public boolean onActivityResult(int requestCode, int responseCode, Intent data) {
    return billing != null && billing.handleActivityResult(requestCode, responseCode, data);
  }

  /**
   * Releases the helper and drops the listener list; a later startBilling finds billing null and
   * connects nothing.
   */
  public void destroy() {
    if (billing != null) {
      billing.release();
      billing = null;
    }
    listeners = null;
    started = false;
  }

  public void removeListener(AdRemovalListener listener) {
    listeners.remove(listener);
  }

  public AdRemovalState getState() {
    return state;
  }

  public void fetchPrice() {
    // Looks the price up at most until one is stored, because price is static and checked for null
    // first.
    if (price == null && billing != null && state.ready) {
      // Price lookup blocks, so it runs off the calling thread
      new Thread() {
        @Override
        public void run() {
          // Re-checks on the worker thread and copies billing to a local, so a destroy that nulls
          // the field in between cannot change the object being tested.
          if (state.ready) {
            BillingHelper helper = billing;
            if (helper != null && helper.isInitialized()) {
              SkuDetails details = helper.getSkuDetails("com.camerasideas.xplayer.removead", true);
              if (details != null) {
                price = details.priceText;
              }
            }
          }
        }
      }.start();
    }
  }

}
