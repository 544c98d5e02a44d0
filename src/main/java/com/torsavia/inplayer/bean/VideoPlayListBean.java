package com.torsavia.inplayer.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One entry of a play queue or playlist, video or audio. For audio, size holds bytes, date the
 * add time, albumId the MediaStore id and bitrate the computed bitrate (see AudioFileUtils).
 */
public class VideoPlayListBean implements Parcelable {
    public String path;
    public String name;
    public String originalPath;
    public String artist;
    public String album;
    public String extraData;
    public long duration;
    public long recordId;
    public long size;
    public long date;
    public int recordIndex;
    public int albumId;
    public int bitrate;
    public boolean isAudio;
    public boolean isMusic;

    public VideoPlayListBean() {
    }

    private VideoPlayListBean(Parcel in) {
        path = in.readString();
        name = in.readString();
        originalPath = in.readString();
        artist = in.readString();
        album = in.readString();
        extraData = in.readString();
        duration = in.readLong();
        recordId = in.readLong();
        size = in.readLong();
        date = in.readLong();
        recordIndex = in.readInt();
        albumId = in.readInt();
        bitrate = in.readInt();
        isAudio = in.readByte() != 0;
        isMusic = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(path);
        out.writeString(name);
        out.writeString(originalPath);
        out.writeString(artist);
        out.writeString(album);
        out.writeString(extraData);
        out.writeLong(duration);
        out.writeLong(recordId);
        out.writeLong(size);
        out.writeLong(date);
        out.writeInt(recordIndex);
        out.writeInt(albumId);
        out.writeInt(bitrate);
        out.writeByte((byte) (isAudio ? 1 : 0));
        out.writeByte((byte) (isMusic ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<VideoPlayListBean> CREATOR = new Creator<VideoPlayListBean>() {
        @Override
        public VideoPlayListBean createFromParcel(Parcel in) {
            return new VideoPlayListBean(in);
        }

        @Override
        public VideoPlayListBean[] newArray(int size) {
            return new VideoPlayListBean[size];
        }
    };
}
