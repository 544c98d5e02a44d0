package com.torsavia.xplayer.content;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Records kept for played videos: the play record handed to the player, and the per-file extras.
 */
public class RecentMediaStorage {

    /**
     * A video's play record. index is -1 for none (see FileExplorerActivity.openPlayer).
     */
    public static class DBBean implements Parcelable {
        public long id;
        public long duration;
        public String extraData;
        public int index;

        public DBBean() {
        }

        private DBBean(Parcel in) {
            id = in.readLong();
            duration = in.readLong();
            extraData = in.readString();
            index = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeLong(id);
            out.writeLong(duration);
            out.writeString(extraData);
            out.writeInt(index);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<DBBean> CREATOR = new Creator<DBBean>() {
            @Override
            public DBBean createFromParcel(Parcel in) {
                return new DBBean(in);
            }

            @Override
            public DBBean[] newArray(int size) {
                return new DBBean[size];
            }
        };
    }

    /**
     * Per-file extras of the player page; audioDelay in seconds.
     */
    public static class ExInfo {
        public float audioDelay;
    }
}
