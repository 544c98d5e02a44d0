// Stand-in for the Play services binder interface of the metadata of a mediation adapter's response.
package com.google.android.gms.ads.internal.mediation.client;

import android.os.IInterface;

public interface IMediationResponseMetadata extends IInterface {
}
