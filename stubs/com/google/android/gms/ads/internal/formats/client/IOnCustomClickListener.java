// Stand-in for the Play services binder interface of a listener told when a custom native ad asset is clicked.
package com.google.android.gms.ads.internal.formats.client;

import android.os.IInterface;

public interface IOnCustomClickListener extends IInterface {
}
