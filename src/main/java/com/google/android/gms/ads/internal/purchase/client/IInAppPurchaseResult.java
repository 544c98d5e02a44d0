/*
 * Binder interface for a purchase outcome: product id, purchase data Intent, result code,
 * verification flag and a finishPurchase call.
 */
package com.google.android.gms.ads.internal.purchase.client;

import android.content.Intent;
import android.os.IInterface;

public interface IInAppPurchaseResult extends IInterface {
    void finishPurchase();

    String getProductId();

    Intent getPurchaseData();

    int getResultCode();

    boolean isVerified();
}
