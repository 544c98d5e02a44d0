// Stand-in for the Play services binder interface of the reason a user gave for muting an ad.
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;

public interface IMuteThisAdReason extends IInterface {
}
