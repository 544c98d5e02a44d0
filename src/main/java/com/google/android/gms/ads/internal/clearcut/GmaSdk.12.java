package com.google.android.gms.ads.internal.clearcut;
import com.google.android.gms.internal.ads.zzavk;
import com.google.android.gms.internal.ads.zzavv;
import com.google.android.gms.internal.ads.zzawj;
import com.google.android.gms.internal.ads.zzaww;
import com.google.android.gms.internal.ads.zzawz;
import com.google.android.gms.internal.ads.zzaxa;
import com.google.android.gms.internal.ads.zzaxb;
import com.google.android.gms.internal.ads.zzaxe;
import com.google.android.gms.internal.ads.zzayg;
import com.google.android.gms.internal.ads.zzayp;

import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protocol buffer messages of the GMA SDK. */
public final class GmaSdk {

  /** Error that occurred with a video. */
  public static final class VideoError extends
      zzaww<
        VideoError, VideoError.Builder>
      implements zzayg {
    private VideoError() {}
    /** Possible error types for a video. */
    public enum VideoErrorCode
        implements zzawz {
      /** Value not being set or is unknown. */
      VIDEO_ERROR_CODE_UNSPECIFIED(0),
      /** Error with video generating or using OpenGL. */
      OPENGL_RENDERING_FAILED(1),
      /** Error loading the video from the cache. */
      CACHE_LOAD_FAILED(2),
      /** Higher Android API target SDK is required for the video. */
      ANDROID_TARGET_API_TOO_LOW(3),
      ;

      /** Value not being set or is unknown. */
      public static final int VIDEO_ERROR_CODE_UNSPECIFIED_VALUE = 0;
      /** Error with video generating or using OpenGL. */
      public static final int OPENGL_RENDERING_FAILED_VALUE = 1;
      /** Error loading the video from the cache. */
      public static final int CACHE_LOAD_FAILED_VALUE = 2;
      /** Higher Android API target SDK is required for the video. */
      public static final int ANDROID_TARGET_API_TOO_LOW_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static VideoErrorCode forNumber(int value) {
        switch (value) {
          case 0: return VIDEO_ERROR_CODE_UNSPECIFIED;
          case 1: return OPENGL_RENDERING_FAILED;
          case 2: return CACHE_LOAD_FAILED;
          case 3: return ANDROID_TARGET_API_TOO_LOW;
          default: return null;
        }
      }

      public static zzaxa<VideoErrorCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final zzaxa<
          VideoErrorCode> internalValueMap =
            new VideoErrorCodeValueMap();

      public static zzaxb internalGetVerifier() {
        return VideoErrorCodeVerifier.INSTANCE;
      }

      static final class VideoErrorCodeVerifier implements
           zzaxb {
        static final zzaxb INSTANCE = new VideoErrorCodeVerifier();

        private VideoErrorCodeVerifier() {}

        @Override
        public final boolean zzch(int number) {
          return VideoErrorCode.forNumber(number) != null;
        }
      };

      private final int value;

      private VideoErrorCode(int value) {
        this.value = value;
      }
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    // Bits marking which optional fields have been set.
    private int bitField0_;
    private int errorCode_;
    /** Whether the type of error that occurred with the video is set. */
    public boolean hasErrorCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /** Type of error that occurred with the video. */
    public VideoErrorCode getErrorCode() {
      VideoErrorCode result = VideoErrorCode.forNumber(errorCode_);
      return result == null ? VideoErrorCode.VIDEO_ERROR_CODE_UNSPECIFIED : result;
    }
    private void setErrorCode2(VideoErrorCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      errorCode_ = value.getNumber();
    }
    private void clearErrorCode2() {
      bitField0_ = (bitField0_ & ~0x00000001);
      errorCode_ = 0;
    }

    @Override
    protected final Object dynamicMethod(
        zzaww.zze method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VideoError();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = {
              "",
              "",
              VideoErrorCode.internalGetVerifier(),
            };
            String info =
                "";
            return zza
                (DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          zzayp<VideoError> parser = PARSER;
          if (parser == null) {
            synchronized (VideoError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzaww.zzb<
                        VideoError>(DEFAULT_INSTANCE);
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


    /** Builder for {@link VideoError}. */
    public static final class Builder extends
        zzaww.zza<
          VideoError, Builder>
        implements zzayg {
      // Construct using com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoError.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** Whether the type of error that occurred with the video is set. */
      public boolean hasErrorCode() {
        return ((VideoError) zzhen).hasErrorCode();
      }
      /** Type of error that occurred with the video. */
      public VideoErrorCode getErrorCode() {
        return ((VideoError) zzhen).getErrorCode();
      }
      /** Sets the type of error that occurred with the video. */
      public Builder setErrorCode(VideoErrorCode value) {
        zzanm();
        ((VideoError) zzhen).setErrorCode2(value);
        return this;
      }
      /** Clears the type of error that occurred with the video. */
      public Builder clearErrorCode() {
        zzanm();
        ((VideoError) zzhen).clearErrorCode2();
        return this;
      }
    }


    private static final VideoError DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VideoError();
      zzaww.zza(
          VideoError.class, DEFAULT_INSTANCE);
    }

    public static VideoError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile zzayp<VideoError> PARSER;




    public static VideoError parseFrom(
        ByteBuffer data)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, zzawj.zzamt());
    }
    public static VideoError parseFrom(
        ByteBuffer data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoError parseFrom(zzavk data)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data);
    }
    public static VideoError parseFrom(
        zzavk data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoError parseFrom(byte[] data)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data);
    }
    public static VideoError parseFrom(
        byte[] data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoError parseFrom(InputStream input)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input);
    }
    public static VideoError parseFrom(
        InputStream input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoError parseDelimitedFrom(InputStream input)
        throws zzaxe {
      return zzb(DEFAULT_INSTANCE, input);
    }
    public static VideoError parseDelimitedFrom(
        InputStream input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoError parseFrom(
        zzavv input)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
    }
    public static VideoError parseFrom(
        zzavv input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
    }
    public static Builder newBuilder(VideoError prototype) {
      return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    public static zzayp<VideoError> parser() {
      return (zzayp<VideoError>) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
    }

  }

  /** Result and timings of loading a video through the cache. */
  public static final class VideoGCacheLoader extends
      zzaww<VideoGCacheLoader, VideoGCacheLoader.Builder> implements
      zzayg {
    private VideoGCacheLoader() {
      succeeded_ = 1000;
    }

    // Bits marking which optional fields have been set.
    private int bitField0_;

    public static final int SUCCEEDED_FIELD_NUMBER = 1;
    private int succeeded_;
    /** Whether the result of trying to load the cache is set. */
    public boolean hasSucceeded() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /** Result of trying to load the cache. */
    public EnumBoolean getSucceeded() {
      EnumBoolean result = EnumBoolean.forNumber(succeeded_);
      return result == null ? EnumBoolean.ENUM_UNKNOWN : result;
    }
    private void setSucceeded5(EnumBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      succeeded_ = value.getNumber();
    }
    private void clearSucceeded5() {
      bitField0_ = (bitField0_ & ~0x00000001);
      succeeded_ = 1000;
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private VideoError error_;
    /** Whether information about the error that occurred with the video is set. */
    public boolean hasError() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /** Information about the error that occurred with the video. */
    public VideoError getError() {
      return error_ == null ? VideoError.getDefaultInstance() : error_;
    }
    private void setError4(VideoError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      error_ = value;
      bitField0_ |= 0x00000002;
    }
    private void setError5(
        VideoError.Builder builderForValue) {
      error_ = (VideoError) builderForValue.zzanq();
      bitField0_ |= 0x00000002;
    }
    private void mergeError3(VideoError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (error_ != null &&
          error_ != VideoError.getDefaultInstance()) {
        error_ =
          (VideoError) ((VideoError.Builder) VideoError.newBuilder(error_).zza(value)).zzanp();
      } else {
        error_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearError3() {  error_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int VIDEO_LOAD_START_TIMESTAMP_MS_FIELD_NUMBER = 3;
    private int videoLoadStartTimestampMs_;
    /** Whether the time the video load request was started is set. */
    public boolean hasVideoLoadStartTimestampMs() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /** When the video load request was started. */
    public int getVideoLoadStartTimestampMs() {
      return videoLoadStartTimestampMs_;
    }
    private void setVideoLoadStartTimestampMs2(int value) {
      bitField0_ |= 0x00000004;
      videoLoadStartTimestampMs_ = value;
    }
    private void clearVideoLoadStartTimestampMs2() {
      bitField0_ = (bitField0_ & ~0x00000004);
      videoLoadStartTimestampMs_ = 0;
    }

    public static final int VIDEO_READY_TO_PLAY_TIMESTAMP_MS_FIELD_NUMBER = 4;
    private int videoReadyToPlayTimestampMs_;
    /** Whether the time the video became ready to play is set. */
    public boolean hasVideoReadyToPlayTimestampMs() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /** When the video became ready to play. */
    public int getVideoReadyToPlayTimestampMs() {
      return videoReadyToPlayTimestampMs_;
    }
    private void setVideoReadyToPlayTimestampMs2(int value) {
      bitField0_ |= 0x00000008;
      videoReadyToPlayTimestampMs_ = value;
    }
    private void clearVideoReadyToPlayTimestampMs2() {
      bitField0_ = (bitField0_ & ~0x00000008);
      videoReadyToPlayTimestampMs_ = 0;
    }

    public static final int VIDEO_LOAD_FAILED_TIMESTAMP_MS_FIELD_NUMBER = 5;
    private int videoLoadFailedTimestampMs_;
    /** Whether the time the video load failed is set. */
    public boolean hasVideoLoadFailedTimestampMs() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /** When the video load failed. */
    public int getVideoLoadFailedTimestampMs() {
      return videoLoadFailedTimestampMs_;
    }
    private void setVideoLoadFailedTimestampMs2(int value) {
      bitField0_ |= 0x00000010;
      videoLoadFailedTimestampMs_ = value;
    }
    private void clearVideoLoadFailedTimestampMs2() {
      bitField0_ = (bitField0_ & ~0x00000010);
      videoLoadFailedTimestampMs_ = 0;
    }

    @Override
    protected final Object dynamicMethod(
        zzaww.zze method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VideoGCacheLoader();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = {
              "",
              "",
              EnumBoolean.internalGetVerifier(),
              "",
              "",
              "",
              "",
            };
            String info =
                "";
            return zza
                (DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          zzayp<VideoGCacheLoader> parser = PARSER;
          if (parser == null) {
            synchronized (VideoGCacheLoader.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzaww.zzb<
                        VideoGCacheLoader>(DEFAULT_INSTANCE);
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


    /** Builder for {@link VideoGCacheLoader}. */
    public static final class Builder extends
        zzaww.zza<
          VideoGCacheLoader, Builder>
        implements zzayg {
      // Construct using com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoGCacheLoader.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** Whether the result of trying to load the cache is set. */
      public boolean hasSucceeded() {
        return ((VideoGCacheLoader) zzhen).hasSucceeded();
      }
      /** Result of trying to load the cache. */
      public EnumBoolean getSucceeded() {
        return ((VideoGCacheLoader) zzhen).getSucceeded();
      }
      /** Sets the result of trying to load the cache. */
      public Builder setSucceeded(EnumBoolean value) {
        zzanm();
        ((VideoGCacheLoader) zzhen).setSucceeded5(value);
        return this;
      }
      /** Clears the result of trying to load the cache. */
      public Builder clearSucceeded() {
        zzanm();
        ((VideoGCacheLoader) zzhen).clearSucceeded5();
        return this;
      }

      /** Whether information about the error that occurred with the video is set. */
      public boolean hasError() {
        return ((VideoGCacheLoader) zzhen).hasError();
      }
      /** Information about the error that occurred with the video. */
      public VideoError getError() {
        return ((VideoGCacheLoader) zzhen).getError();
      }
      /** Sets information about the error that occurred with the video. */
      public Builder setError(VideoError value) {
        zzanm();
        ((VideoGCacheLoader) zzhen).setError4(value);
        return this;
      }
      /** Sets information about the error that occurred with the video. */
      public Builder setError(
          VideoError.Builder builderForValue) {
        zzanm();
        ((VideoGCacheLoader) zzhen).setError5(builderForValue);
        return this;
      }
      /** Merges information about the error that occurred with the video. */
      public Builder mergeError(VideoError value) {
        zzanm();
        ((VideoGCacheLoader) zzhen).mergeError3(value);
        return this;
      }
      /** Clears information about the error that occurred with the video. */
      public Builder clearError() { zzanm();
        ((VideoGCacheLoader) zzhen).clearError3();
        return this;
      }

      /** Whether the time the video load request was started is set. */
      public boolean hasVideoLoadStartTimestampMs() {
        return ((VideoGCacheLoader) zzhen).hasVideoLoadStartTimestampMs();
      }
      /** When the video load request was started. */
      public int getVideoLoadStartTimestampMs() {
        return ((VideoGCacheLoader) zzhen).getVideoLoadStartTimestampMs();
      }
      /** Sets when the video load request was started. */
      public Builder setVideoLoadStartTimestampMs(int value) {
        zzanm();
        ((VideoGCacheLoader) zzhen).setVideoLoadStartTimestampMs2(value);
        return this;
      }
      /** Clears when the video load request was started. */
      public Builder clearVideoLoadStartTimestampMs() {
        zzanm();
        ((VideoGCacheLoader) zzhen).clearVideoLoadStartTimestampMs2();
        return this;
      }

      /** Whether the time the video became ready to play is set. */
      public boolean hasVideoReadyToPlayTimestampMs() {
        return ((VideoGCacheLoader) zzhen).hasVideoReadyToPlayTimestampMs();
      }
      /** When the video became ready to play. */
      public int getVideoReadyToPlayTimestampMs() {
        return ((VideoGCacheLoader) zzhen).getVideoReadyToPlayTimestampMs();
      }
      /** Sets when the video became ready to play. */
      public Builder setVideoReadyToPlayTimestampMs(int value) {
        zzanm();
        ((VideoGCacheLoader) zzhen).setVideoReadyToPlayTimestampMs2(value);
        return this;
      }
      /** Clears when the video became ready to play. */
      public Builder clearVideoReadyToPlayTimestampMs() {
        zzanm();
        ((VideoGCacheLoader) zzhen).clearVideoReadyToPlayTimestampMs2();
        return this;
      }

      /** Whether the time the video load failed is set. */
      public boolean hasVideoLoadFailedTimestampMs() {
        return ((VideoGCacheLoader) zzhen).hasVideoLoadFailedTimestampMs();
      }
      /** When the video load failed. */
      public int getVideoLoadFailedTimestampMs() {
        return ((VideoGCacheLoader) zzhen).getVideoLoadFailedTimestampMs();
      }
      /** Sets when the video load failed. */
      public Builder setVideoLoadFailedTimestampMs(int value) {
        zzanm();
        ((VideoGCacheLoader) zzhen).setVideoLoadFailedTimestampMs2(value);
        return this;
      }
      /** Clears when the video load failed. */
      public Builder clearVideoLoadFailedTimestampMs() {
        zzanm();
        ((VideoGCacheLoader) zzhen).clearVideoLoadFailedTimestampMs2();
        return this;
      }
    }


    private static final VideoGCacheLoader DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VideoGCacheLoader();
      zzaww.zza(
          VideoGCacheLoader.class, DEFAULT_INSTANCE);
    }

    public static VideoGCacheLoader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile zzayp<VideoGCacheLoader> PARSER;




    public static VideoGCacheLoader parseFrom(
        ByteBuffer data)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, zzawj.zzamt());
    }
    public static VideoGCacheLoader parseFrom(
        ByteBuffer data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoGCacheLoader parseFrom(zzavk data)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data);
    }
    public static VideoGCacheLoader parseFrom(
        zzavk data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoGCacheLoader parseFrom(byte[] data)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data);
    }
    public static VideoGCacheLoader parseFrom(
        byte[] data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoGCacheLoader parseFrom(InputStream input)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input);
    }
    public static VideoGCacheLoader parseFrom(
        InputStream input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoGCacheLoader parseDelimitedFrom(InputStream input)
        throws zzaxe {
      return zzb(DEFAULT_INSTANCE, input);
    }
    public static VideoGCacheLoader parseDelimitedFrom(
        InputStream input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoGCacheLoader parseFrom(
        zzavv input)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
    }
    public static VideoGCacheLoader parseFrom(
        zzavv input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
    }
    public static Builder newBuilder(VideoGCacheLoader prototype) {
      return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    public static zzayp<VideoGCacheLoader> parser() {
      return (zzayp<VideoGCacheLoader>) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
    }

  }

}
