package com.google.android.gms.ads.internal.clearcut;
import com.google.android.gms.internal.ads.zzavk;
import com.google.android.gms.internal.ads.zzavv;
import com.google.android.gms.internal.ads.zzawj;
import com.google.android.gms.internal.ads.zzaww;
import com.google.android.gms.internal.ads.zzaxe;
import com.google.android.gms.internal.ads.zzayg;
import com.google.android.gms.internal.ads.zzayp;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GmaSdk {

  public static final class Version extends
      zzaww<Version, Version.Builder> implements
      zzayg {
    private Version() {
    }

    // Bit set of the optional fields that have been set.
    private int presenceBits;
    public static final int MAJOR_FIELD_NUMBER = 1;
    private int major;
    public static final int MINOR_FIELD_NUMBER = 2;
    private int minor;
    public static final int MICRO_FIELD_NUMBER = 3;
    private int micro;

    private final void setMajor2(int value) {
      presenceBits |= 1;
      major = value;
    }

    private final void clearMajor2() {
      presenceBits = (presenceBits & ~1);
      major = 0;
    }

    private final void setMinor2(int value) {
      presenceBits |= 2;
      minor = value;
    }

    private final void clearMinor2() {
      presenceBits = (presenceBits & ~2);
      minor = 0;
    }

    private final void setMicro2(int value) {
      presenceBits |= 4;
      micro = value;
    }

    private final void clearMicro2() {
      presenceBits = (presenceBits & ~4);
      micro = 0;
    }

    public static Version getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static com.google.android.gms.internal.ads.zzayp<Version> parser() {
      return (zzayp<Version>) DEFAULT_INSTANCE.dynamicMethod(zze.GET_PARSER, null, null);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null);
    }

    public static Builder newBuilder(Version prototype) {
      return ((Builder) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    public static Version parseDelimitedFrom(InputStream stream) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, stream);
    }

    public static Version parseDelimitedFrom(InputStream stream, zzawj registry) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, stream, registry);
    }

    public static Version parseFrom(zzavk data) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data);
    }

    public static Version parseFrom(zzavk data, zzawj registry) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, registry);
    }

    public static Version parseFrom(zzavv input) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
    }

    public static Version parseFrom(zzavv input, zzawj registry) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, registry);
    }

    public static Version parseFrom(InputStream stream) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, stream);
    }

    public static Version parseFrom(InputStream stream, zzawj registry) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, stream, registry);
    }

    public static Version parseFrom(ByteBuffer buffer) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, buffer, zzawj.zzamt());
    }

    public static Version parseFrom(ByteBuffer buffer, zzawj registry) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Version parseFrom(byte[] bytes) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, bytes);
    }

    public static Version parseFrom(byte[] bytes, zzawj registry) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, bytes, registry);
    }

    public final boolean hasMajor() {
      return ((presenceBits >>> 0) & 1) != 0;
    }

    public final int getMajor() {
      return major;
    }

    public final boolean hasMinor() {
      return ((presenceBits >>> 1) & 1) != 0;
    }

    public final int getMinor() {
      return minor;
    }

    public final boolean hasMicro() {
      return ((presenceBits >>> 2) & 1) != 0;
    }

    public final int getMicro() {
      return micro;
    }

    public static final class Builder extends
        zza<Version, Builder> implements
        zzayg {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public final boolean hasMajor() {
        return zzhen.hasMajor();
      }

      public final int getMajor() {
        return zzhen.getMajor();
      }

      public final Builder setMajor(int value) {
        zzanm();
        zzhen.setMajor2(value);
        return this;
      }

      public final Builder clearMajor() {
        zzanm();
        zzhen.clearMajor2();
        return this;
      }

      public final boolean hasMinor() {
        return zzhen.hasMinor();
      }

      public final int getMinor() {
        return zzhen.getMinor();
      }

      public final Builder setMinor(int value) {
        zzanm();
        zzhen.setMinor2(value);
        return this;
      }

      public final Builder clearMinor() {
        zzanm();
        zzhen.clearMinor2();
        return this;
      }

      public final boolean hasMicro() {
        return zzhen.hasMicro();
      }

      public final int getMicro() {
        return zzhen.getMicro();
      }

      public final Builder setMicro(int value) {
        zzanm();
        zzhen.setMicro2(value);
        return this;
      }

      public final Builder clearMicro() {
        zzanm();
        zzhen.clearMicro2();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(zze method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Version();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
            "",
            "",
            "",
            "",
          };
          String info =
              "";
          return zza(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.android.gms.internal.ads.zzayp<Version> parser = PARSER;
          if (parser == null) {
            synchronized (Version.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzb<Version>(DEFAULT_INSTANCE);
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

    private static final Version DEFAULT_INSTANCE;
    static {
      Version instance = new Version();
      DEFAULT_INSTANCE = instance;
      zzaww.zza(Version.class, instance);
    }

    private static volatile com.google.android.gms.internal.ads.zzayp<Version> PARSER;
  }

  public static final class VideoAVPlayerRenderer extends
      zzaww<VideoAVPlayerRenderer, VideoAVPlayerRenderer.Builder> implements
      zzayg {
    private VideoAVPlayerRenderer() {
    }

    // Bit set of the optional fields that have been set.
    private int presenceBits;
    public static final int SUCCEEDED_FIELD_NUMBER = 1;
    private int succeededValue = 1000;
    public static final int ERROR_FIELD_NUMBER = 2;
    private VideoError error;
    public static final int RENDERING_SETUP_INTERVAL_FIELD_NUMBER = 3;
    private TimeInterval renderingSetupInterval;

    private final void setSucceeded4(EnumBoolean value) {
      if (value == null) { throw new NullPointerException(); }
      presenceBits |= 1;
      succeededValue = value.getNumber();
    }

    private final void clearSucceeded4() {
      presenceBits = (presenceBits & ~1);
      succeededValue = 1000;
    }

    private final void setError3(
        VideoError.Builder builderForValue) {
      error = (VideoError) builderForValue.zzanq();
      presenceBits |= 2;
    }

    private final void setError2(VideoError value) {
      if (value == null) { throw new NullPointerException(); }
      error = value;
      presenceBits |= 2;
    }

    private final void mergeError2(VideoError value) {
      if (value == null) { throw new NullPointerException(); }
      if (error != null &&
          error != VideoError.getDefaultInstance()) {
        error =
          (VideoError) ((VideoError.Builder) VideoError.newBuilder(error).zza(value)).zzanp();
      } else {
        error = value;
      }
      presenceBits |= 2;
    }

    private final void clearError2() {
      error = null;
      presenceBits = (presenceBits & ~2);
    }

    private final void setRenderingSetupInterval3(
        TimeInterval.Builder builderForValue) {
      renderingSetupInterval = (TimeInterval) builderForValue.zzanq();
      presenceBits |= 4;
    }

    private final void setRenderingSetupInterval2(TimeInterval value) {
      if (value == null) { throw new NullPointerException(); }
      renderingSetupInterval = value;
      presenceBits |= 4;
    }

    private final void mergeRenderingSetupInterval2(TimeInterval value) {
      if (value == null) { throw new NullPointerException(); }
      if (renderingSetupInterval != null &&
          renderingSetupInterval != TimeInterval.getDefaultInstance()) {
        renderingSetupInterval =
          (TimeInterval) ((TimeInterval.Builder) TimeInterval.newBuilder(renderingSetupInterval).zza(value)).zzanp();
      } else {
        renderingSetupInterval = value;
      }
      presenceBits |= 4;
    }

    private final void clearRenderingSetupInterval2() {
      renderingSetupInterval = null;
      presenceBits = (presenceBits & ~4);
    }

    public static VideoAVPlayerRenderer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static com.google.android.gms.internal.ads.zzayp<VideoAVPlayerRenderer> parser() {
      return (zzayp<VideoAVPlayerRenderer>) DEFAULT_INSTANCE.dynamicMethod(zze.GET_PARSER, null, null);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null);
    }

    public static Builder newBuilder(VideoAVPlayerRenderer prototype) {
      return ((Builder) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    public static VideoAVPlayerRenderer parseDelimitedFrom(InputStream stream) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, stream);
    }

    public static VideoAVPlayerRenderer parseDelimitedFrom(InputStream stream, zzawj registry) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, stream, registry);
    }

    public static VideoAVPlayerRenderer parseFrom(zzavk data) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data);
    }

    public static VideoAVPlayerRenderer parseFrom(zzavk data, zzawj registry) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, registry);
    }

    public static VideoAVPlayerRenderer parseFrom(zzavv input) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
    }

    public static VideoAVPlayerRenderer parseFrom(zzavv input, zzawj registry) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, registry);
    }

    public static VideoAVPlayerRenderer parseFrom(InputStream stream) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, stream);
    }

    public static VideoAVPlayerRenderer parseFrom(InputStream stream, zzawj registry) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, stream, registry);
    }

    public static VideoAVPlayerRenderer parseFrom(ByteBuffer buffer) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, buffer, zzawj.zzamt());
    }

    public static VideoAVPlayerRenderer parseFrom(ByteBuffer buffer, zzawj registry) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, buffer, registry);
    }

    public static VideoAVPlayerRenderer parseFrom(byte[] bytes) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, bytes);
    }

    public static VideoAVPlayerRenderer parseFrom(byte[] bytes, zzawj registry) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, bytes, registry);
    }

    public final boolean hasSucceeded() {
      return ((presenceBits >>> 0) & 1) != 0;
    }

    public final EnumBoolean getSucceeded() {
      EnumBoolean result = EnumBoolean.forNumber(succeededValue);
      return result == null ? EnumBoolean.ENUM_UNKNOWN : result;
    }

    public final boolean hasError() {
      return ((presenceBits >>> 1) & 1) != 0;
    }

    public final VideoError getError() {
      return error == null ? VideoError.getDefaultInstance() : error;
    }

    public final boolean hasRenderingSetupInterval() {
      return ((presenceBits >>> 2) & 1) != 0;
    }

    public final TimeInterval getRenderingSetupInterval() {
      return renderingSetupInterval == null ? TimeInterval.getDefaultInstance() : renderingSetupInterval;
    }

    public static final class Builder extends
        zza<VideoAVPlayerRenderer, Builder> implements
        zzayg {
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
        zzhen.setSucceeded4(value);
        return this;
      }

      public final Builder clearSucceeded() {
        zzanm();
        zzhen.clearSucceeded4();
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
        zzhen.setError2(value);
        return this;
      }

      public final Builder setError(
          VideoError.Builder builderForValue) {
        zzanm();
        zzhen.setError3(builderForValue);
        return this;
      }

      public final Builder mergeError(VideoError value) {
        zzanm();
        zzhen.mergeError2(value);
        return this;
      }

      public final Builder clearError() {
        zzanm();
        zzhen.clearError2();
        return this;
      }

      public final boolean hasRenderingSetupInterval() {
        return zzhen.hasRenderingSetupInterval();
      }

      public final TimeInterval getRenderingSetupInterval() {
        return zzhen.getRenderingSetupInterval();
      }

      public final Builder setRenderingSetupInterval(TimeInterval value) {
        zzanm();
        zzhen.setRenderingSetupInterval2(value);
        return this;
      }

      public final Builder setRenderingSetupInterval(
          TimeInterval.Builder builderForValue) {
        zzanm();
        zzhen.setRenderingSetupInterval3(builderForValue);
        return this;
      }

      public final Builder mergeRenderingSetupInterval(TimeInterval value) {
        zzanm();
        zzhen.mergeRenderingSetupInterval2(value);
        return this;
      }

      public final Builder clearRenderingSetupInterval() {
        zzanm();
        zzhen.clearRenderingSetupInterval2();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(zze method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VideoAVPlayerRenderer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
            "",
            "",
            EnumBoolean.internalGetVerifier(),
            "",
            "",
          };
          String info =
              "";
          return zza(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.android.gms.internal.ads.zzayp<VideoAVPlayerRenderer> parser = PARSER;
          if (parser == null) {
            synchronized (VideoAVPlayerRenderer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzb<VideoAVPlayerRenderer>(DEFAULT_INSTANCE);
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

    private static final VideoAVPlayerRenderer DEFAULT_INSTANCE;
    static {
      VideoAVPlayerRenderer instance = new VideoAVPlayerRenderer();
      DEFAULT_INSTANCE = instance;
      zzaww.zza(VideoAVPlayerRenderer.class, instance);
    }

    private static volatile com.google.android.gms.internal.ads.zzayp<VideoAVPlayerRenderer> PARSER;
  }

}
