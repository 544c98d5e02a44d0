package com.google.android.gms.ads.internal.clearcut;

public final class GmaSdk  {

  public static final class VideoNetworkLoader extends
          com.google.android.gms.internal.ads
          .zzaww<VideoNetworkLoader, VideoNetworkLoader.Builder> implements
          com.google.android.gms.internal.ads.zzayg {
    private VideoNetworkLoader() {
      succeeded_ = 1000;
    }
    // Presence bits of the optional fields, one bit per field.
    private int bitField0_;
    public static final int SUCCEEDED_FIELD_NUMBER = 1;
    private int succeeded_;

    public final boolean hasSucceeded() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public final EnumBoolean getSucceeded() {
      EnumBoolean result = EnumBoolean.forNumber(succeeded_);
      return result == null ? EnumBoolean.ENUM_UNKNOWN : result;
    }

    private void setSucceeded(EnumBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      succeeded_ = value.getNumber();
      
    }

    private void clearSucceeded() {
      bitField0_ = (bitField0_ & ~0x00000001);
      succeeded_ = 1000;
      
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private VideoError error_;

    public final boolean hasError() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public final VideoError getError() {
      return error_ == null ? VideoError.getDefaultInstance() : error_;
    }

    private void setError(VideoError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      error_ = value;
      bitField0_ |= 0x00000002;
      
    }

    private void setError(VideoError.Builder builderForValue) {
      error_ = builderForValue.zzanq();
      bitField0_ |= 0x00000002;
      
    }

    private void mergeError(VideoError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (error_ != null &&
          error_ != VideoError.getDefaultInstance()) {
        error_ =
          VideoError.newBuilder(error_).zza(value).zzanp();
      } else {
        error_ = value;
      }
      bitField0_ |= 0x00000002;
      
    }

    private void clearError() {  error_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int VIDEO_LOAD_START_TIMESTAMP_MS_FIELD_NUMBER = 3;
    private int videoLoadStartTimestampMs_;

    public final boolean hasVideoLoadStartTimestampMs() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public final int getVideoLoadStartTimestampMs() {
      return videoLoadStartTimestampMs_;
    }

    private void setVideoLoadStartTimestampMs(int value) {
      bitField0_ |= 0x00000004;
      videoLoadStartTimestampMs_ = value;
      
    }

    private void clearVideoLoadStartTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      videoLoadStartTimestampMs_ = 0;
      
    }

    public static final int VIDEO_READY_TO_PLAY_TIMESTAMP_MS_FIELD_NUMBER = 4;
    private int videoReadyToPlayTimestampMs_;

    public final boolean hasVideoReadyToPlayTimestampMs() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public final int getVideoReadyToPlayTimestampMs() {
      return videoReadyToPlayTimestampMs_;
    }

    private void setVideoReadyToPlayTimestampMs(int value) {
      bitField0_ |= 0x00000008;
      videoReadyToPlayTimestampMs_ = value;
      
    }

    private void clearVideoReadyToPlayTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      videoReadyToPlayTimestampMs_ = 0;
      
    }

    public static final int VIDEO_LOAD_FAILED_TIMESTAMP_MS_FIELD_NUMBER = 5;
    private int videoLoadFailedTimestampMs_;

    public final boolean hasVideoLoadFailedTimestampMs() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public final int getVideoLoadFailedTimestampMs() {
      return videoLoadFailedTimestampMs_;
    }

    private void setVideoLoadFailedTimestampMs(int value) {
      bitField0_ |= 0x00000010;
      videoLoadFailedTimestampMs_ = value;
      
    }

    private void clearVideoLoadFailedTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      videoLoadFailedTimestampMs_ = 0;
      
    }

    public static final int DOWNLOADED_BYTES_FIELD_NUMBER = 6;
    private long downloadedBytes_;

    public final boolean hasDownloadedBytes() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public final long getDownloadedBytes() {
      return downloadedBytes_;
    }

    private void setDownloadedBytes(long value) {
      bitField0_ |= 0x00000020;
      downloadedBytes_ = value;
      
    }

    private void clearDownloadedBytes() {
      bitField0_ = (bitField0_ & ~0x00000020);
      downloadedBytes_ = 0L;
      
    }

    public static VideoNetworkLoader parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zza(DEFAULT_INSTANCE, data,
          com.google.android.gms.internal.ads.zzawj.zzamt());
    }
    public static VideoNetworkLoader parseFrom(
        java.nio.ByteBuffer data,
        com.google.android.gms.internal.ads.zzawj extensionRegistry)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoNetworkLoader parseFrom(com.google.android.gms.internal.ads.zzavk data)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zza(DEFAULT_INSTANCE, data);
    }
    public static VideoNetworkLoader parseFrom(
        com.google.android.gms.internal.ads.zzavk data,
        com.google.android.gms.internal.ads.zzawj extensionRegistry)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoNetworkLoader parseFrom(byte[] data)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zzb(DEFAULT_INSTANCE, data);
    }
    public static VideoNetworkLoader parseFrom(
        byte[] data,
        com.google.android.gms.internal.ads.zzawj extensionRegistry)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoNetworkLoader parseFrom(java.io.InputStream input)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zza(DEFAULT_INSTANCE, input);
    }
    public static VideoNetworkLoader parseFrom(
        java.io.InputStream input,
        com.google.android.gms.internal.ads.zzawj extensionRegistry)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoNetworkLoader parseDelimitedFrom(java.io.InputStream input)
        throws com.google.android.gms.internal.ads.zzaxe {
      return zzb(DEFAULT_INSTANCE, input);
    }
    public static VideoNetworkLoader parseDelimitedFrom(
        java.io.InputStream input,
        com.google.android.gms.internal.ads.zzawj extensionRegistry)
        throws com.google.android.gms.internal.ads.zzaxe {
      return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoNetworkLoader parseFrom(
        com.google.android.gms.internal.ads.zzavv input)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zzb(DEFAULT_INSTANCE, input,
          com.google.android.gms.internal.ads.zzawj.zzamt());
    }
    public static VideoNetworkLoader parseFrom(
        com.google.android.gms.internal.ads.zzavv input,
        com.google.android.gms.internal.ads.zzawj extensionRegistry)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(
          com.google.android.gms.internal.ads.zzaww.zze.NEW_BUILDER, null, null);
    }
    public static Builder newBuilder(VideoNetworkLoader prototype) {
      return (Builder) ((com.google.android.gms.internal.ads.zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(
          com.google.android.gms.internal.ads.zzaww.zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    public static final class Builder extends
        com.google.android.gms.internal.ads.zzaww.zza<VideoNetworkLoader, Builder>
        implements
        com.google.android.gms.internal.ads.zzayg {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public final boolean hasSucceeded() {
        return zzhen.hasSucceeded();
      }

      public final EnumBoolean getSucceeded() {
        return zzhen.getSucceeded();
      }
      public final Builder setSucceeded(EnumBoolean value) {
        zzanm();
        zzhen.setSucceeded(value);
        return this;
      }
      public final Builder clearSucceeded() {
        zzanm();
        zzhen.clearSucceeded();
        return this;
      }

      public final boolean hasError() {
        return zzhen.hasError();
      }

      public final VideoError getError() {
        return zzhen.getError();
      }

      public final Builder setError(VideoError value) {
        zzanm();
        zzhen.setError(value);
        return this;
      }

      public final Builder setError(
          VideoError.Builder builderForValue) {
        zzanm();
        zzhen.setError(builderForValue);
        return this;
      }

      public final Builder mergeError(VideoError value) {
        zzanm();
        zzhen.mergeError(value);
        return this;
      }

      public final Builder clearError() {  zzanm();
        zzhen.clearError();
        return this;
      }

      public final boolean hasVideoLoadStartTimestampMs() {
        return zzhen.hasVideoLoadStartTimestampMs();
      }

      public final int getVideoLoadStartTimestampMs() {
        return zzhen.getVideoLoadStartTimestampMs();
      }

      public final Builder setVideoLoadStartTimestampMs(int value) {
        zzanm();
        zzhen.setVideoLoadStartTimestampMs(value);
        return this;
      }

      public final Builder clearVideoLoadStartTimestampMs() {
        zzanm();
        zzhen.clearVideoLoadStartTimestampMs();
        return this;
      }

      public final boolean hasVideoReadyToPlayTimestampMs() {
        return zzhen.hasVideoReadyToPlayTimestampMs();
      }

      public final int getVideoReadyToPlayTimestampMs() {
        return zzhen.getVideoReadyToPlayTimestampMs();
      }

      public final Builder setVideoReadyToPlayTimestampMs(int value) {
        zzanm();
        zzhen.setVideoReadyToPlayTimestampMs(value);
        return this;
      }

      public final Builder clearVideoReadyToPlayTimestampMs() {
        zzanm();
        zzhen.clearVideoReadyToPlayTimestampMs();
        return this;
      }

      public final boolean hasVideoLoadFailedTimestampMs() {
        return zzhen.hasVideoLoadFailedTimestampMs();
      }

      public final int getVideoLoadFailedTimestampMs() {
        return zzhen.getVideoLoadFailedTimestampMs();
      }

      public final Builder setVideoLoadFailedTimestampMs(int value) {
        zzanm();
        zzhen.setVideoLoadFailedTimestampMs(value);
        return this;
      }

      public final Builder clearVideoLoadFailedTimestampMs() {
        zzanm();
        zzhen.clearVideoLoadFailedTimestampMs();
        return this;
      }

      public final boolean hasDownloadedBytes() {
        return zzhen.hasDownloadedBytes();
      }

      public final long getDownloadedBytes() {
        return zzhen.getDownloadedBytes();
      }

      public final Builder setDownloadedBytes(long value) {
        zzanm();
        zzhen.setDownloadedBytes(value);
        return this;
      }

      public final Builder clearDownloadedBytes() {
        zzanm();
        zzhen.clearDownloadedBytes();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.android.gms.internal.ads.zzaww.zze method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VideoNetworkLoader();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          com.google.android.gms.internal.ads.zzaxb verifier = EnumBoolean.internalGetVerifier();
          Object[] objects = new Object[] {
            "",
            "",
            verifier,
            "",
            "",
            "",
            "",
            "",
          };
          return zza(
              DEFAULT_INSTANCE,
              "",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.android.gms.internal.ads.zzayp<VideoNetworkLoader> parser = PARSER;
          if (parser == null) {
            synchronized (VideoNetworkLoader.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.android.gms.internal.ads.zzaww.zzb<VideoNetworkLoader>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final VideoNetworkLoader DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VideoNetworkLoader();
      com.google.android.gms.internal.ads.zzaww.zza(
          VideoNetworkLoader.class, DEFAULT_INSTANCE);
    }

    public static VideoNetworkLoader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.gms.internal.ads.zzayp<VideoNetworkLoader> PARSER;

    public static com.google.android.gms.internal.ads.zzayp<VideoNetworkLoader> parser() {
      return (com.google.android.gms.internal.ads.zzayp<VideoNetworkLoader>) DEFAULT_INSTANCE.dynamicMethod(
          com.google.android.gms.internal.ads.zzaww.zze.GET_PARSER, null, null);
    }
  }


}
