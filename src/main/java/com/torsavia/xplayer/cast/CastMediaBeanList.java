package com.torsavia.xplayer.cast;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A queue to cast: the files, the queue's title (extra), the item to begin with (startIndex) and
 * the position in it (ms).
 */
public class CastMediaBeanList implements Parcelable {
    public List<CastMediaBean> beans = new ArrayList<>();
    public String extra;
    public int position;
    public int startIndex;

    public CastMediaBeanList() {
    }

    protected CastMediaBeanList(Parcel in) {
        in.readTypedList(beans, CastMediaBean.CREATOR);
        extra = in.readString();
        position = in.readInt();
        startIndex = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(beans);
        dest.writeString(extra);
        dest.writeInt(position);
        dest.writeInt(startIndex);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CastMediaBeanList> CREATOR = new Creator<CastMediaBeanList>() {
        @Override
        public CastMediaBeanList createFromParcel(Parcel in) {
            return new CastMediaBeanList(in);
        }

        @Override
        public CastMediaBeanList[] newArray(int size) {
            return new CastMediaBeanList[size];
        }
    };
}
