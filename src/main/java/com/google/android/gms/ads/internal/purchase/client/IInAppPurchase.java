/*
 * Binder interface exposing a product id and two methods that each take an integer resolution.
 */
package com.google.android.gms.ads.internal.purchase.client;

import android.os.IInterface;

public interface IInAppPurchase extends IInterface {
    String getProductId();

    void recordPlayBillingResolution(int i);

    void recordResolution(int i);
}
