/*
 * Holds audio track metadata (title, artist, bitrate, sample rate, channel count and duration) as
 * a Parcelable so it can travel between Android components, and MediaFileInfo nests it in its own
 * parcel. Instances are filled through setters after the no-argument constructor, or rebuilt from
 * a Parcel through CREATOR.
 */
package com.torsavia.xplayer.content;

import android.os.Parcel;
import android.os.Parcelable;

public class ExMusicInfo implements Parcelable {
    private String title;
    private String artist;
    private int bitrate;
    private int sampleRate;
    private int channels;
    private int duration;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order must match the Parcel constructor exactly, because Parcel values are
        // read back by position, and reordering either side would shift values into the wrong
        // fields.
        parcel.writeString(this.title);
        parcel.writeString(this.artist);
        parcel.writeInt(this.bitrate);
        parcel.writeInt(this.sampleRate);
        parcel.writeInt(this.channels);
        parcel.writeInt(this.duration);
    }

    /**
     * Required by the Parcelable contract; Android uses it to rebuild single instances and typed
     * arrays.
     */
    public static final Creator<ExMusicInfo> CREATOR = new Creator<ExMusicInfo>() {
        @Override
        public ExMusicInfo createFromParcel(Parcel parcel) {
            return new ExMusicInfo(parcel);
        }

        @Override
        public ExMusicInfo[] newArray(int i) {
            return new ExMusicInfo[i];
        }
    };

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getArtist() {
        return artist;
    }

    public int getBitrate() {
        return bitrate;
    }

    public int getChannels() {
        return channels;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public String getTitle() {
        return title;
    }

    public int getDuration() {
        return duration;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public void setChannels(int channels) {
        this.channels = channels;
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public ExMusicInfo() {

    }

    /**
     * Reads the fields in the same sequence writeToParcel writes them: two strings, then four
     * ints.
     */
    public ExMusicInfo(Parcel parcel) {
        this.title = parcel.readString();
        this.artist = parcel.readString();
        this.bitrate = parcel.readInt();
        this.sampleRate = parcel.readInt();
        this.channels = parcel.readInt();
        this.duration = parcel.readInt();
    }
}
