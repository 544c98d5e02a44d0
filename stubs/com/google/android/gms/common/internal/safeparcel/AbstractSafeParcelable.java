// Stand-in for the Play services base of the "safe parcelable" classes: a Parcelable whose
// subclasses write their fields with SafeParcelWriter.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
