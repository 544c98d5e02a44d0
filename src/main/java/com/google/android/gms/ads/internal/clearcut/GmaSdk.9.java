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

  public static final class ServerRequestBuilderAndroid
      extends zzaww<ServerRequestBuilderAndroid, ServerRequestBuilderAndroid.Builder>
      implements zzayg {

    public static final int GMSCORE_ICP_START_TIMESTAMP_MS_FIELD_NUMBER = 1;
    public static final int RETURN_FROM_GMSCORE_TIMESTAMP_MS_FIELD_NUMBER = 2;

    private static final ServerRequestBuilderAndroid DEFAULT_INSTANCE;
    static {
      ServerRequestBuilderAndroid defaultInstance = new ServerRequestBuilderAndroid();
      DEFAULT_INSTANCE = defaultInstance;
      zzaww.zza(ServerRequestBuilderAndroid.class, defaultInstance);
    }

    private ServerRequestBuilderAndroid() {
    }

    /** Presence bits: 0x1 for the start timestamp, 0x2 for the return timestamp. */
    private int bitField;

    private int gmscoreIcpStartTimestampMs_;
    /**
     * @return Whether the gmscoreIcpStartTimestampMs field is set.
     */
    public final boolean hasGmscoreIcpStartTimestampMs() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    /**
     * @return The gmscoreIcpStartTimestampMs.
     */
    public final int getGmscoreIcpStartTimestampMs() {
      return gmscoreIcpStartTimestampMs_;
    }
    /**
     * @param value The gmscoreIcpStartTimestampMs to set.
     */
    private final void setGmscoreIcpStartTimestampMs(int value) {
      bitField |= 0x00000001;
      gmscoreIcpStartTimestampMs_ = value;
    }
    private final void clearGmscoreIcpStartTimestampMs() {
      bitField &= ~0x00000001;
      gmscoreIcpStartTimestampMs_ = 0;
    }

    private int returnFromGmscoreTimestampMs_;
    /**
     * @return Whether the returnFromGmscoreTimestampMs field is set.
     */
    public final boolean hasReturnFromGmscoreTimestampMs() {
      return ((bitField & 0x00000002) == 0x00000002);
    }
    /**
     * @return The returnFromGmscoreTimestampMs.
     */
    public final int getReturnFromGmscoreTimestampMs() {
      return returnFromGmscoreTimestampMs_;
    }
    /**
     * @param value The returnFromGmscoreTimestampMs to set.
     */
    private final void setReturnFromGmscoreTimestampMs(int value) {
      bitField |= 0x00000002;
      returnFromGmscoreTimestampMs_ = value;
    }
    private final void clearReturnFromGmscoreTimestampMs() {
      bitField &= ~0x00000002;
      returnFromGmscoreTimestampMs_ = 0;
    }

    public static ServerRequestBuilderAndroid getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ServerRequestBuilderAndroid parseDelimitedFrom(InputStream data)
        throws zzaxe {
      return zzb(DEFAULT_INSTANCE, data);
    }
    public static ServerRequestBuilderAndroid parseDelimitedFrom(InputStream data, zzawj registry)
        throws zzaxe {
      return zzb(DEFAULT_INSTANCE, data, registry);
    }
    public static ServerRequestBuilderAndroid parseFrom(zzavk data)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data);
    }
    public static ServerRequestBuilderAndroid parseFrom(zzavk data, zzawj registry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, registry);
    }
    public static ServerRequestBuilderAndroid parseFrom(zzavv input)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
    }
    public static ServerRequestBuilderAndroid parseFrom(zzavv input, zzawj registry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, registry);
    }
    public static ServerRequestBuilderAndroid parseFrom(InputStream data)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data);
    }
    public static ServerRequestBuilderAndroid parseFrom(InputStream data, zzawj registry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, registry);
    }
    public static ServerRequestBuilderAndroid parseFrom(ByteBuffer data)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, zzawj.zzamt());
    }
    public static ServerRequestBuilderAndroid parseFrom(ByteBuffer data, zzawj registry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, registry);
    }
    public static ServerRequestBuilderAndroid parseFrom(byte[] data)
          throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data);
    }
    public static ServerRequestBuilderAndroid parseFrom(byte[] data, zzawj registry)
          throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data, registry);
    }

    public static zzayp<ServerRequestBuilderAndroid> parser() {
      return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zze.GET_PARSER, null, null);
    }

    public static Builder newBuilder() {
      return (Builder) (zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null);
    }
    /** Creates a new builder, pre-initialized with the given message. */
    public static Builder newBuilder(ServerRequestBuilderAndroid prototype) {
      return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    public static final class Builder extends
        zzaww.zza<ServerRequestBuilderAndroid, Builder> implements
        zzayg {
      // Construct using com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilderAndroid.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the gmscoreIcpStartTimestampMs field is set.
       */
      public final boolean hasGmscoreIcpStartTimestampMs() {
        return ((ServerRequestBuilderAndroid) zzhen).hasGmscoreIcpStartTimestampMs();
      }
      /**
       * @return The gmscoreIcpStartTimestampMs.
       */
      public final int getGmscoreIcpStartTimestampMs() {
        return ((ServerRequestBuilderAndroid) zzhen).getGmscoreIcpStartTimestampMs();
      }
      /**
       * @param value The gmscoreIcpStartTimestampMs to set.
       * @return This builder for chaining.
       */
      public final Builder setGmscoreIcpStartTimestampMs(int value) {
        zzanm();
        ((ServerRequestBuilderAndroid) zzhen).setGmscoreIcpStartTimestampMs(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public final Builder clearGmscoreIcpStartTimestampMs() {
        zzanm();
        ((ServerRequestBuilderAndroid) zzhen).clearGmscoreIcpStartTimestampMs();
        return this;
      }

      /**
       * @return Whether the returnFromGmscoreTimestampMs field is set.
       */
      public final boolean hasReturnFromGmscoreTimestampMs() {
        return ((ServerRequestBuilderAndroid) zzhen).hasReturnFromGmscoreTimestampMs();
      }
      /**
       * @return The returnFromGmscoreTimestampMs.
       */
      public final int getReturnFromGmscoreTimestampMs() {
        return ((ServerRequestBuilderAndroid) zzhen).getReturnFromGmscoreTimestampMs();
      }
      /**
       * @param value The returnFromGmscoreTimestampMs to set.
       * @return This builder for chaining.
       */
      public final Builder setReturnFromGmscoreTimestampMs(int value) {
        zzanm();
        ((ServerRequestBuilderAndroid) zzhen).setReturnFromGmscoreTimestampMs(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public final Builder clearReturnFromGmscoreTimestampMs() {
        zzanm();
        ((ServerRequestBuilderAndroid) zzhen).clearReturnFromGmscoreTimestampMs();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        zze method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ServerRequestBuilderAndroid();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "",
              "",
              "",
            };
            String info = "";
            return zza(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          zzayp<ServerRequestBuilderAndroid> parser = PARSER;
          if (parser == null) {
            synchronized (ServerRequestBuilderAndroid.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzb<ServerRequestBuilderAndroid>(DEFAULT_INSTANCE);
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


    private static volatile zzayp<ServerRequestBuilderAndroid> PARSER;

  }

  public static final class Size
      extends zzaww<Size, Size.Builder>
      implements zzayg {

    private static final Size DEFAULT_INSTANCE;
    static {
      Size defaultInstance = new Size();
      DEFAULT_INSTANCE = defaultInstance;
      zzaww.zza(Size.class, defaultInstance);
    }

    private Size() {
    }
    /** Presence bits: 0x1 for width, 0x2 for height. */
    private int bitField;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private int width_;
    /**
     * @return Whether the width field is set.
     */
    public final boolean hasWidth() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    /**
     * @return The width.
     */
    public final int getWidth() {
      return width_;
    }
    /**
     * @param value The width to set.
     */
    private final void setWidth(int value) {
      bitField |= 0x00000001;
      width_ = value;
    }
    private final void clearWidth() {
      bitField &= ~0x00000001;
      width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    private int height_;
    /**
     * @return Whether the height field is set.
     */
    public final boolean hasHeight() {
      return ((bitField & 0x00000002) == 0x00000002);
    }
    /**
     * @return The height.
     */
    public final int getHeight() {
      return height_;
    }
    /**
     * @param value The height to set.
     */
    private final void setHeight(int value) {
      bitField |= 0x00000002;
      height_ = value;
    }
    private final void clearHeight() {
      bitField &= ~0x00000002;
      height_ = 0;
    }

    public static Size getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Size parseDelimitedFrom(InputStream data)
        throws zzaxe {
      return zzb(DEFAULT_INSTANCE, data);
    }
    public static Size parseDelimitedFrom(InputStream data, zzawj registry)
        throws zzaxe {
      return zzb(DEFAULT_INSTANCE, data, registry);
    }
    public static Size parseFrom(zzavk data)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data);
    }
    public static Size parseFrom(zzavk data, zzawj registry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, registry);
    }
    public static Size parseFrom(zzavv input)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
    }
    public static Size parseFrom(zzavv input, zzawj registry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, registry);
    }
    public static Size parseFrom(InputStream data)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data);
    }
    public static Size parseFrom(InputStream data, zzawj registry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, registry);
    }
    public static Size parseFrom(ByteBuffer data)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, zzawj.zzamt());
    }
    public static Size parseFrom(ByteBuffer data, zzawj registry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, registry);
    }
    public static Size parseFrom(byte[] data)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data);
    }
    public static Size parseFrom(byte[] data, zzawj registry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data, registry);
    }

    public static zzayp<Size> parser() {
      return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zze.GET_PARSER, null, null);
    }

    public static Builder newBuilder() {
      return (Builder) (zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null);
    }
    /** Creates a new builder, pre-initialized with the given message. */
    public static Builder newBuilder(Size prototype) {
      return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    public static final class Builder extends
        zzaww.zza<Size, Builder> implements
        zzayg {
      // Construct using com.google.android.gms.ads.internal.clearcut.GmaSdk.Size.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the width field is set.
       */
      public final boolean hasWidth() {
        return ((Size) zzhen).hasWidth();
      }
      /**
       * @return The width.
       */
      public final int getWidth() {
        return ((Size) zzhen).getWidth();
      }
      /**
       * @param value The width to set.
       * @return This builder for chaining.
       */
      public final Builder setWidth(int value) {
        zzanm();
        ((Size) zzhen).setWidth(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public final Builder clearWidth() {
        zzanm();
        ((Size) zzhen).clearWidth();
        return this;
      }

      /**
       * @return Whether the height field is set.
       */
      public final boolean hasHeight() {
        return ((Size) zzhen).hasHeight();
      }
      /**
       * @return The height.
       */
      public final int getHeight() {
        return ((Size) zzhen).getHeight();
      }
      /**
       * @param value The height to set.
       * @return This builder for chaining.
       */
      public final Builder setHeight(int value) {
        zzanm();
        ((Size) zzhen).setHeight(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public final Builder clearHeight() {
        zzanm();
        ((Size) zzhen).clearHeight();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        zze method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Size();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "",
              "",
              "",
            };
            String info = "";
            return zza(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          zzayp<Size> parser = PARSER;
          if (parser == null) {
            synchronized (Size.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzb<Size>(DEFAULT_INSTANCE);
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

    private static volatile zzayp<Size> PARSER;
  }
}
