// Stand-in for Google Cast MediaTrack: one track (e.g. a text track) of a cast media item.
package com.google.android.gms.cast;

import java.util.Locale;

public final class MediaTrack {
    public static final int TYPE_TEXT = 1;

    private final long id;
    private final int type;
    private String name;
    private int subtype;
    private String contentId;
    private String contentType;
    private Locale language;

    private MediaTrack(long id, int type) {
        this.id = id;
        this.type = type;
    }

    public long getId() {
        return id;
    }

    public String getContentId() {
        return contentId;
    }

    public String getContentType() {
        return contentType;
    }

    public static class Builder {
        private final MediaTrack track;

        public Builder(long trackId, int trackType) {
            track = new MediaTrack(trackId, trackType);
        }

        public Builder setName(String name) {
            track.name = name;
            return this;
        }

        public Builder setSubtype(int subtype) {
            track.subtype = subtype;
            return this;
        }

        public Builder setContentId(String contentId) {
            track.contentId = contentId;
            return this;
        }

        public Builder setContentType(String contentType) {
            track.contentType = contentType;
            return this;
        }

        public Builder setLanguage(Locale locale) {
            track.language = locale;
            return this;
        }

        public MediaTrack build() {
            return track;
        }
    }
}
