package com.google.android.gms.ads.internal.clearcut;
import com.google.android.gms.internal.ads.zzavk;
import com.google.android.gms.internal.ads.zzavv;
import com.google.android.gms.internal.ads.zzawj;
import com.google.android.gms.internal.ads.zzaww;
import com.google.android.gms.internal.ads.zzaxb;
import com.google.android.gms.internal.ads.zzaxe;
import com.google.android.gms.internal.ads.zzayg;
import com.google.android.gms.internal.ads.zzayp;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GmaSdk {

  public interface TimeIntervalOrBuilder extends
      zzayg {
    int getEndTimestampMs();

    int getStartTimestampMs();

    boolean hasEndTimestampMs();

    boolean hasStartTimestampMs();
  }

  public  static final class TimeInterval extends
      zzaww<
          GmaSdk.TimeInterval, GmaSdk.TimeInterval.Builder> implements
      TimeIntervalOrBuilder {
    public static final int END_TIMESTAMP_MS_FIELD_NUMBER = 2;
    public static final int START_TIMESTAMP_MS_FIELD_NUMBER = 1;
    private static volatile zzayp<GmaSdk.TimeInterval> PARSER;
    private int bitField0_;
    private int startTimestampMs_;
    private int endTimestampMs_;

    private TimeInterval() {
    }

    private final void setStartTimestampMs(int value) {
      bitField0_ |= 0x00000001;
      startTimestampMs_ = value;
    }

    private final void clearStartTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startTimestampMs_ = 0;
    }

    private final void setEndTimestampMs(int value) {
      bitField0_ |= 0x00000002;
      endTimestampMs_ = value;
    }

    private final void clearEndTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      endTimestampMs_ = 0;
    }

    public final int getEndTimestampMs() {
      return endTimestampMs_;
    }

    public final int getStartTimestampMs() {
      return startTimestampMs_;
    }

    public final boolean hasEndTimestampMs() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public final boolean hasStartTimestampMs() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
    }

    public static Builder newBuilder(GmaSdk.TimeInterval prototype) {
      return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    public static GmaSdk.TimeInterval parseDelimitedFrom(InputStream stream) throws zzaxe {
      return zzb(DEFAULT_INSTANCE, stream);
    }

    public static GmaSdk.TimeInterval parseDelimitedFrom(InputStream stream, zzawj extensionRegistry) throws zzaxe {
      return zzb(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GmaSdk.TimeInterval parseFrom(zzavk data) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data);
    }

    public static GmaSdk.TimeInterval parseFrom(zzavk data, zzawj extensionRegistry) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GmaSdk.TimeInterval parseFrom(zzavv input) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
    }

    public static GmaSdk.TimeInterval parseFrom(zzavv input, zzawj extensionRegistry) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GmaSdk.TimeInterval parseFrom(InputStream stream) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, stream);
    }

    public static GmaSdk.TimeInterval parseFrom(InputStream stream, zzawj extensionRegistry) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GmaSdk.TimeInterval parseFrom(ByteBuffer buffer) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, buffer, zzawj.zzamt());
    }

    public static GmaSdk.TimeInterval parseFrom(ByteBuffer buffer, zzawj extensionRegistry) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GmaSdk.TimeInterval parseFrom(byte[] data) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data);
    }

    public static GmaSdk.TimeInterval parseFrom(byte[] data, zzawj extensionRegistry) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
        zzaww.zza<GmaSdk.TimeInterval, GmaSdk.TimeInterval.Builder> implements
        GmaSdk.TimeIntervalOrBuilder {
      // Construct using GmaSdk.TimeInterval.newBuilder()
      private Builder() {
        super(GmaSdk.TimeInterval.DEFAULT_INSTANCE);
      }

      public final Builder clearEndTimestampMs() {
        zzanm();
        ((GmaSdk.TimeInterval) zzhen).clearEndTimestampMs();
        return this;
      }

      public final Builder clearStartTimestampMs() {
        zzanm();
        ((GmaSdk.TimeInterval) zzhen).clearStartTimestampMs();
        return this;
      }

      public final int getEndTimestampMs() {
        return ((GmaSdk.TimeInterval) zzhen).getEndTimestampMs();
      }

      public final int getStartTimestampMs() {
        return ((GmaSdk.TimeInterval) zzhen).getStartTimestampMs();
      }

      public final boolean hasEndTimestampMs() {
        return ((GmaSdk.TimeInterval) zzhen).hasEndTimestampMs();
      }

      public final boolean hasStartTimestampMs() {
        return ((GmaSdk.TimeInterval) zzhen).hasStartTimestampMs();
      }

      public final Builder setEndTimestampMs(int value) {
        zzanm();
        ((GmaSdk.TimeInterval) zzhen).setEndTimestampMs(value);
        return this;
      }

      public final Builder setStartTimestampMs(int value) {
        zzanm();
        ((GmaSdk.TimeInterval) zzhen).setStartTimestampMs(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        zzaww.zze method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GmaSdk.TimeInterval();
        }
        case NEW_BUILDER: {
          return new GmaSdk.TimeInterval.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { "", "", "" };
            String info = "";
            return zza(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          zzayp<GmaSdk.TimeInterval> parser = PARSER;
          if (parser == null) {
            synchronized (GmaSdk.TimeInterval.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzaww.zzb<>(
                        DEFAULT_INSTANCE);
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


    private static final GmaSdk.TimeInterval DEFAULT_INSTANCE;
    static {
      GmaSdk.TimeInterval result = new GmaSdk.TimeInterval();
      zzaww.zza(GmaSdk.TimeInterval.class, result);
      DEFAULT_INSTANCE = result;
    }
    public static GmaSdk.TimeInterval getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static zzayp<GmaSdk.TimeInterval> parser() {
      return (zzayp<GmaSdk.TimeInterval>) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
    }
  }

  public interface ThirdPartyAdapterAdRendererOrBuilder extends
      zzayg {

    boolean hasNetworkId();
    String getNetworkId();
    zzavk
        getNetworkIdBytes();

    boolean hasRenderingSucceeded();
    GmaSdk.EnumBoolean getRenderingSucceeded();

    boolean hasRenderingInterval();
    GmaSdk.TimeInterval getRenderingInterval();
  }

  public  static final class ThirdPartyAdapterAdRenderer extends
      zzaww<
          GmaSdk.ThirdPartyAdapterAdRenderer, GmaSdk.ThirdPartyAdapterAdRenderer.Builder> implements
      ThirdPartyAdapterAdRendererOrBuilder {
    private static volatile zzayp<GmaSdk.ThirdPartyAdapterAdRenderer> PARSER;

    private ThirdPartyAdapterAdRenderer() {
      zzcid = "";
    }
    private int bitField0_;
    public static final int NETWORK_ID_FIELD_NUMBER = 1;
    // Field names are looked up by name when the message info is built.
    private String zzcid;
    public final boolean hasNetworkId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public final String getNetworkId() {
      return zzcid;
    }
    public final zzavk
        getNetworkIdBytes() {
      return zzavk.zzfm(zzcid);
    }
    private final void setNetworkId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      zzcid = value;
    }
    private final void clearNetworkId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      zzcid = getDefaultInstance().getNetworkId();
    }
    private final void setNetworkIdBytes(
        zzavk value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      zzcid = value.zzalb();
    }

    public static final int RENDERING_SUCCEEDED_FIELD_NUMBER = 2;
    private int zzcie;
    public final boolean hasRenderingSucceeded() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public final GmaSdk.EnumBoolean getRenderingSucceeded() {
      GmaSdk.EnumBoolean result = GmaSdk.EnumBoolean.forNumber(zzcie);
      return result == null ? GmaSdk.EnumBoolean.ENUM_FALSE : result;
    }
    private final void setRenderingSucceeded(GmaSdk.EnumBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      zzcie = value.getNumber();
    }
    private final void clearRenderingSucceeded() {
      bitField0_ = (bitField0_ & ~0x00000002);
      zzcie = 0;
    }

    public static final int RENDERING_INTERVAL_FIELD_NUMBER = 3;
    private GmaSdk.TimeInterval zzcig;
    public final boolean hasRenderingInterval() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public final GmaSdk.TimeInterval getRenderingInterval() {
      return zzcig == null ? GmaSdk.TimeInterval.getDefaultInstance() : zzcig;
    }
    private final void setRenderingInterval(GmaSdk.TimeInterval value) {
      if (value == null) { throw new NullPointerException(); }
      zzcig = value;
      bitField0_ |= 0x00000004;
    }
    private final void setRenderingInterval(
        GmaSdk.TimeInterval.Builder builderForValue) {
      zzcig = (GmaSdk.TimeInterval) ((zzaww) builderForValue.zzanq());
      bitField0_ |= 0x00000004;
    }
    private final void mergeRenderingInterval(GmaSdk.TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (zzcig != null &&
          zzcig != GmaSdk.TimeInterval.getDefaultInstance()) {
        zzcig =
            (GmaSdk.TimeInterval) ((zzaww) GmaSdk.TimeInterval.newBuilder(zzcig).zza(value).zzanp());
      } else {
        zzcig = value;
      }
      bitField0_ |= 0x00000004;
    }
    private final void clearRenderingInterval() {
      zzcig = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
    }

    public static Builder newBuilder(GmaSdk.ThirdPartyAdapterAdRenderer prototype) {
      return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    public static GmaSdk.ThirdPartyAdapterAdRenderer parseDelimitedFrom(InputStream stream) throws zzaxe {
      return zzb(DEFAULT_INSTANCE, stream);
    }

    public static GmaSdk.ThirdPartyAdapterAdRenderer parseDelimitedFrom(InputStream stream, zzawj extensionRegistry) throws zzaxe {
      return zzb(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GmaSdk.ThirdPartyAdapterAdRenderer parseFrom(zzavk data) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data);
    }

    public static GmaSdk.ThirdPartyAdapterAdRenderer parseFrom(zzavk data, zzawj extensionRegistry) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GmaSdk.ThirdPartyAdapterAdRenderer parseFrom(zzavv input) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
    }

    public static GmaSdk.ThirdPartyAdapterAdRenderer parseFrom(zzavv input, zzawj extensionRegistry) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GmaSdk.ThirdPartyAdapterAdRenderer parseFrom(InputStream stream) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, stream);
    }

    public static GmaSdk.ThirdPartyAdapterAdRenderer parseFrom(InputStream stream, zzawj extensionRegistry) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GmaSdk.ThirdPartyAdapterAdRenderer parseFrom(ByteBuffer buffer) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, buffer, zzawj.zzamt());
    }

    public static GmaSdk.ThirdPartyAdapterAdRenderer parseFrom(ByteBuffer buffer, zzawj extensionRegistry) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GmaSdk.ThirdPartyAdapterAdRenderer parseFrom(byte[] data) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data);
    }

    public static GmaSdk.ThirdPartyAdapterAdRenderer parseFrom(byte[] data, zzawj extensionRegistry) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
        zzaww.zza<GmaSdk.ThirdPartyAdapterAdRenderer, GmaSdk.ThirdPartyAdapterAdRenderer.Builder> implements
        GmaSdk.ThirdPartyAdapterAdRendererOrBuilder {
      // Construct using GmaSdk.ThirdPartyAdapterAdRenderer.newBuilder()
      private Builder() {
        super(GmaSdk.ThirdPartyAdapterAdRenderer.DEFAULT_INSTANCE);
      }

      public final boolean hasNetworkId() {
        return ((GmaSdk.ThirdPartyAdapterAdRenderer) zzhen).hasNetworkId();
      }
      public final String getNetworkId() {
        return ((GmaSdk.ThirdPartyAdapterAdRenderer) zzhen).getNetworkId();
      }
      public final zzavk
          getNetworkIdBytes() {
        return ((GmaSdk.ThirdPartyAdapterAdRenderer) zzhen).getNetworkIdBytes();
      }
      public final Builder setNetworkId(
          String value) {
        zzanm();
        ((GmaSdk.ThirdPartyAdapterAdRenderer) zzhen).setNetworkId(value);
        return this;
      }
      public final Builder clearNetworkId() {
        zzanm();
        ((GmaSdk.ThirdPartyAdapterAdRenderer) zzhen).clearNetworkId();
        return this;
      }
      public final Builder setNetworkIdBytes(
          zzavk value) {
        zzanm();
        ((GmaSdk.ThirdPartyAdapterAdRenderer) zzhen).setNetworkIdBytes(value);
        return this;
      }

      public final boolean hasRenderingSucceeded() {
        return ((GmaSdk.ThirdPartyAdapterAdRenderer) zzhen).hasRenderingSucceeded();
      }
      public final GmaSdk.EnumBoolean getRenderingSucceeded() {
        return ((GmaSdk.ThirdPartyAdapterAdRenderer) zzhen).getRenderingSucceeded();
      }
      public final Builder setRenderingSucceeded(
          GmaSdk.EnumBoolean value) {
        zzanm();
        ((GmaSdk.ThirdPartyAdapterAdRenderer) zzhen).setRenderingSucceeded(value);
        return this;
      }
      public final Builder clearRenderingSucceeded() {
        zzanm();
        ((GmaSdk.ThirdPartyAdapterAdRenderer) zzhen).clearRenderingSucceeded();
        return this;
      }

      public final boolean hasRenderingInterval() {
        return ((GmaSdk.ThirdPartyAdapterAdRenderer) zzhen).hasRenderingInterval();
      }
      public final GmaSdk.TimeInterval getRenderingInterval() {
        return ((GmaSdk.ThirdPartyAdapterAdRenderer) zzhen).getRenderingInterval();
      }
      public final Builder setRenderingInterval(GmaSdk.TimeInterval value) {
        zzanm();
        ((GmaSdk.ThirdPartyAdapterAdRenderer) zzhen).setRenderingInterval(value);
        return this;
      }
      public final Builder setRenderingInterval(
          GmaSdk.TimeInterval.Builder builderForValue) {
        zzanm();
        ((GmaSdk.ThirdPartyAdapterAdRenderer) zzhen).setRenderingInterval(builderForValue);
        return this;
      }
      public final Builder mergeRenderingInterval(GmaSdk.TimeInterval value) {
        zzanm();
        ((GmaSdk.ThirdPartyAdapterAdRenderer) zzhen).mergeRenderingInterval(value);
        return this;
      }
      public final Builder clearRenderingInterval() {
        zzanm();
        ((GmaSdk.ThirdPartyAdapterAdRenderer) zzhen).clearRenderingInterval();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        zzaww.zze method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GmaSdk.ThirdPartyAdapterAdRenderer();
        }
        case NEW_BUILDER: {
          return new GmaSdk.ThirdPartyAdapterAdRenderer.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            zzaxb verifier = GmaSdk.EnumBoolean.internalGetVerifier();
            Object[] objects = new Object[] { "", "zzcid", "zzcie", verifier, "zzcig" };
            String info = "";
            return zza(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          zzayp<GmaSdk.ThirdPartyAdapterAdRenderer> parser = PARSER;
          if (parser == null) {
            synchronized (GmaSdk.ThirdPartyAdapterAdRenderer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzaww.zzb<>(
                        DEFAULT_INSTANCE);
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


    private static final GmaSdk.ThirdPartyAdapterAdRenderer DEFAULT_INSTANCE;
    static {
      GmaSdk.ThirdPartyAdapterAdRenderer result = new GmaSdk.ThirdPartyAdapterAdRenderer();
      zzaww.zza(GmaSdk.ThirdPartyAdapterAdRenderer.class, result);
      DEFAULT_INSTANCE = result;
    }
    public static GmaSdk.ThirdPartyAdapterAdRenderer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static zzayp<GmaSdk.ThirdPartyAdapterAdRenderer> parser() {
      return (zzayp<GmaSdk.ThirdPartyAdapterAdRenderer>) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
    }
  }

}
