// Stand-in for the Play services SafeParcelReader: reads what SafeParcelWriter writes (field id,
// byte length, value; length 0 is a null value). A creator loops readHeader / getFieldId, reads
// the fields it knows, skips the others and ends with ensureAtEnd.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    /** Reads a field's id (the header). */
    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header;
    }

    /** Checks the object header and returns where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        if (header != SafeParcelWriter.OBJECT_ID) {
            throw new IllegalArgumentException("Expected object header, got " + header);
        }
        int size = parcel.readInt();
        return parcel.dataPosition() + size;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = parcel.readInt();
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readInt(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static long readLong(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.readLong();
    }

    public static float readFloat(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.readFloat();
    }

    public static String createString(Parcel parcel, int header) {
        return parcel.readInt() == 0 ? null : parcel.readString();
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return parcel.readInt() == 0 ? null : parcel.readBundle(SafeParcelReader.class.getClassLoader());
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        return parcel.readInt() == 0 ? null : parcel.createStringArrayList();
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        return parcel.readInt() == 0 ? null : parcel.readStrongBinder();
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = parcel.readInt();
        if (size == 0) {
            return null;
        }
        int end = parcel.dataPosition() + size;
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    public static ArrayList<Integer> createIntegerList(Parcel parcel, int header) {
        if (parcel.readInt() == 0) {
            return null;
        }
        int count = parcel.readInt();
        ArrayList<Integer> list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            list.add(parcel.readInt());
        }
        return list;
    }
}
