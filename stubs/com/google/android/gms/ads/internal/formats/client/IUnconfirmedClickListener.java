// Stand-in for the Play services binder interface of a listener told about clicks that wait for confirmation.
package com.google.android.gms.ads.internal.formats.client;

import android.os.IInterface;

public interface IUnconfirmedClickListener extends IInterface {
}
