// Stand-in for the Play services parcel that carries a failure's message across a binder call.
package com.google.android.gms.ads.internal.util;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ExceptionParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ExceptionParcel> CREATOR = new Parcelable.Creator<ExceptionParcel>() {
        @Override
        public ExceptionParcel createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String message = null;
            int errorCode = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(header) == 1) {
                    message = SafeParcelReader.createString(parcel, header);
                } else if (SafeParcelReader.getFieldId(header) == 2) {
                    errorCode = SafeParcelReader.readInt(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ExceptionParcel(message, errorCode);
        }

        @Override
        public ExceptionParcel[] newArray(int size) {
            return new ExceptionParcel[size];
        }
    };

    public final String message;
    public final int errorCode;

    public ExceptionParcel(String message) {
        this(message, 0);
    }

    public ExceptionParcel(String message, int errorCode) {
        this.message = message;
        this.errorCode = errorCode;
    }

    /** The failure's message with the error code it is reported under. */
    public static ExceptionParcel fromThrowable(Throwable t, int errorCode) {
        return new ExceptionParcel(t.getMessage(), errorCode);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, message, false);
        SafeParcelWriter.writeInt(parcel, 2, errorCode);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
