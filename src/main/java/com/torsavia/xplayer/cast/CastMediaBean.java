package com.torsavia.xplayer.cast;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One local file to cast. duration and position are in milliseconds; subtitlePath may be null,
 * CastService then looks for an .srt next to the file.
 */
public class CastMediaBean implements Parcelable {
    public String title;
    public String path;
    public String mimeType;
    public String subtitlePath;
    public long duration;
    public long position;

    public CastMediaBean() {
    }

    protected CastMediaBean(Parcel in) {
        title = in.readString();
        path = in.readString();
        mimeType = in.readString();
        subtitlePath = in.readString();
        duration = in.readLong();
        position = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(path);
        dest.writeString(mimeType);
        dest.writeString(subtitlePath);
        dest.writeLong(duration);
        dest.writeLong(position);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CastMediaBean> CREATOR = new Creator<CastMediaBean>() {
        @Override
        public CastMediaBean createFromParcel(Parcel in) {
            return new CastMediaBean(in);
        }

        @Override
        public CastMediaBean[] newArray(int size) {
            return new CastMediaBean[size];
        }
    };
}
