/*
 * Describes one media file in a list: its path, display name, size, duration and duration text,
 * selection and hidden flags, plus an optional history record and music metadata. Setters keep
 * derived values in step. setPath fills in the name when none is set and refreshes parentDir,
 * setDuration refreshes durationText, and setRecord takes the duration from the record. The whole
 * state, nested parcelables included, round-trips through a Parcel.
 */
package com.torsavia.xplayer.content;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.io.File;

import unnamed.CursorUtils;

public class MediaFileInfo implements Parcelable {
    private String path;
    private String name;
    private int mediaType;
    /**
     * -1 marks a duration that has not been set yet; setDuration or a non-null setRecord replaces
     * it.
     */
    private long duration = -1;
    private long size;
    private boolean selected;
    private String durationText = null;
    private boolean hidden = false;
    private RecentMediaStorage.DBBean record;
    private ExMusicInfo musicInfo;
    public long dateModified;
    public String title;
    private String parentDir;

    public MediaFileInfo() {
    }

    private MediaFileInfo(Parcel parcel) {
        path = parcel.readString();
        name = parcel.readString();
        mediaType = parcel.readInt();
        duration = parcel.readLong();
        size = parcel.readLong();
        durationText = parcel.readString();
        hidden = parcel.readByte() != 0;
        dateModified = parcel.readLong();
        selected = parcel.readByte() != 0;
        title = parcel.readString();
        // Nested parcelables are read with their own class loaders and come back null when null
        // was written.
        record = parcel.readParcelable(RecentMediaStorage.DBBean.class.getClassLoader());
        musicInfo = parcel.readParcelable(ExMusicInfo.class.getClassLoader());
        parentDir = parcel.readString();
    }

    private void updateParentDir() {
        // parentDir changes only when the path is non-empty and the file exists on disk; otherwise
        // the previous value stays.
        if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            if (file.exists()) {
                File parentFile = file.getParentFile();
                this.parentDir = parentFile.getAbsolutePath();
            }
        }
    }

    public ExMusicInfo getMusicInfo() {
        return musicInfo;
    }

    public void setMediaType(int mediaType) {

        this.mediaType = mediaType;
    }


    public void setDuration(long duration) {
        this.duration = duration;
        // durationText is derived from the same value here, so the two agree after every call.
        this.durationText = CursorUtils.formatDuration(duration);
    }

    public void setMusicInfo(ExMusicInfo musicInfo) {
        this.musicInfo = musicInfo;
    }

    public void setRecord(RecentMediaStorage.DBBean record) {
        this.record = record;
        // A null record clears the reference but leaves the existing duration untouched.
        if (record != null) {
            setDuration(record.duration);
        }
    }

    public void setPath(String path) {
        this.path = path;
        // The name is derived only while unset, so setName before setPath keeps the explicit name,
        // while setName afterwards overrides the derived one.
        if (name == null) {
            name = CursorUtils.getNameFromPath(path);
        }
        updateParentDir();
    }

    public void setSelected(boolean selected) {

        this.selected = selected;
    }

    public String getParentDir() {
        return parentDir;
    }

    public void setSize(long size) {

        this.size = size;
    }

    public void setName(String name) {

        this.name = name;
    }

    public RecentMediaStorage.DBBean getRecord() {
        return record;
    }

    public long getRecordId() {
        // 0 stands for no associated record.
        return record == null ? 0 : record.id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public long getDuration() {
        return duration;
    }

    public String getDurationText() {
        return durationText;
    }

    public long getSize() {
        return size;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order must mirror the Parcel constructor field by field; booleans are written as
        // single bytes, 1 for true.
        parcel.writeString(path);
        parcel.writeString(name);
        parcel.writeInt(mediaType);
        parcel.writeLong(duration);
        parcel.writeLong(size);
        parcel.writeString(durationText);
        parcel.writeByte((byte) (hidden ? 1 : 0));
        parcel.writeLong(dateModified);
        parcel.writeByte((byte) (selected ? 1 : 0));
        parcel.writeString(title);
        parcel.writeParcelable(record, i);
        parcel.writeParcelable(musicInfo, i);
        parcel.writeString(parentDir);
    }

    public static final Parcelable.Creator<MediaFileInfo> CREATOR = new Parcelable.Creator<MediaFileInfo>() {

        @Override
        public MediaFileInfo createFromParcel(Parcel source) {
            return new MediaFileInfo(source);
        }

        @Override
        public MediaFileInfo[] newArray(int size) {
            return new MediaFileInfo[size];
        }

    };

}
