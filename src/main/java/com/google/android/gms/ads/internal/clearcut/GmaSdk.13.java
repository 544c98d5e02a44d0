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

  public static final class VideoMediaPlayerRenderer extends zzaww<VideoMediaPlayerRenderer, VideoMediaPlayerRenderer.Builder> implements zzayg {
    private static volatile zzayp<VideoMediaPlayerRenderer> PARSER;
    private static final VideoMediaPlayerRenderer DEFAULT_INSTANCE = new VideoMediaPlayerRenderer();
    // Presence bits: 1 = succeeded, 2 = error, 4 = rendering setup interval.
    private int bitField;
    public static final int SUCCEEDED_FIELD_NUMBER = 1;
    private int succeededValue;
    public static final int ERROR_FIELD_NUMBER = 2;
    private GmaSdk.VideoError error;
    public static final int RENDERING_SETUP_INTERVAL_FIELD_NUMBER = 3;
    private GmaSdk.TimeInterval renderingSetupInterval;

    // Registers the default instance with the message runtime.
    static {
      zzaww.zza(VideoMediaPlayerRenderer.class, DEFAULT_INSTANCE);
    }

    private VideoMediaPlayerRenderer() {
      this.succeededValue = 1000;
    }
    public final boolean hasSucceeded() {
      return ((int) (this.bitField & 1)) == 1;
    }
    public final GmaSdk.EnumBoolean getSucceeded() {
      GmaSdk.EnumBoolean succeeded;
      succeeded = GmaSdk.EnumBoolean.forNumber(this.succeededValue);
      return succeeded == null? GmaSdk.EnumBoolean.ENUM_UNKNOWN:succeeded;
    }
    private final void setSucceeded(GmaSdk.EnumBoolean value) {
      if (value != null) {
        this.bitField |= 1;
        this.succeededValue = value.getNumber();
        return;
      } 
      throw new NullPointerException();
    }
    private final void clearSucceeded() {
      this.bitField &= -2;
      this.succeededValue = 1000;
    }
    public final boolean hasError() {
      return ((int) (this.bitField & 2)) == 2;
    }
    public final GmaSdk.VideoError getError() {
      return this.error == null? GmaSdk.VideoError.getDefaultInstance():this.error;
    }
    private final void setError(GmaSdk.VideoError value) {
      if (value != null) {
        this.error = value;
        this.bitField |= 2;
        return;
      } 
      throw new NullPointerException();
    }
    private final void setError(VideoError.Builder builderForValue) {
      this.error = (GmaSdk.VideoError) ((zzaww) builderForValue.zzanq());
      this.bitField |= 2;
    }
    private final void mergeError(GmaSdk.VideoError value) {
      if (value != null) {
        if (this.error != null
            && this.error != GmaSdk.VideoError.getDefaultInstance()) {
          this.error = (GmaSdk.VideoError) ((zzaww) ((VideoError.Builder) GmaSdk.VideoError.newBuilder(this.error).zza(value)).zzanp());
        } else {
          this.error = value;
        }
        this.bitField |= 2;
        return;
      } 
      throw new NullPointerException();
    }
    private final void clearError() {
      this.error = null;
      this.bitField &= -3;
    }
    public final boolean hasRenderingSetupInterval() {
      return ((int) (this.bitField & 4)) == 4;
    }
    public final GmaSdk.TimeInterval getRenderingSetupInterval() {
      return this.renderingSetupInterval == null? GmaSdk.TimeInterval.getDefaultInstance():this.renderingSetupInterval;
    }
    private final void setRenderingSetupInterval(GmaSdk.TimeInterval value) {
      if (value != null) {
        this.renderingSetupInterval = value;
        this.bitField |= 4;
        return;
      } 
      throw new NullPointerException();
    }
    private final void setRenderingSetupInterval(TimeInterval.Builder builderForValue) {
      this.renderingSetupInterval = (GmaSdk.TimeInterval) ((zzaww) builderForValue.zzanq());
      this.bitField |= 4;
    }
    private final void mergeRenderingSetupInterval(GmaSdk.TimeInterval value) {
      if (value != null) {
        GmaSdk.TimeInterval prev = this.renderingSetupInterval;
        if (prev == null || prev == GmaSdk.TimeInterval.getDefaultInstance()) {
          this.renderingSetupInterval = value;
        } else {
          this.renderingSetupInterval = (GmaSdk.TimeInterval) ((zzaww) ((TimeInterval.Builder) GmaSdk.TimeInterval.newBuilder(this.renderingSetupInterval).zza(value)).zzanp());
        }

        this.bitField |= 4;
        return ;
      } 
      throw new NullPointerException();
    }
    private final void clearRenderingSetupInterval() {
      this.renderingSetupInterval = null;
      this.bitField &= -5;
    }
    public static VideoMediaPlayerRenderer getDefaultInstance() {
      return VideoMediaPlayerRenderer.DEFAULT_INSTANCE;
    }
    public static GmaSdk.VideoMediaPlayerRenderer.Builder newBuilder() {
      return (GmaSdk.VideoMediaPlayerRenderer.Builder) ((zzaww.zza) VideoMediaPlayerRenderer.DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null));
    }
    public static GmaSdk.VideoMediaPlayerRenderer.Builder newBuilder(
        GmaSdk.VideoMediaPlayerRenderer prototype) {
      return (GmaSdk.VideoMediaPlayerRenderer.Builder) ((zzaww.zza) VideoMediaPlayerRenderer.DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(prototype);
    }
    public static VideoMediaPlayerRenderer parseDelimitedFrom(InputStream input) throws zzaxe {
      return (GmaSdk.VideoMediaPlayerRenderer) zzb(DEFAULT_INSTANCE, input);
    }
    public static VideoMediaPlayerRenderer parseDelimitedFrom(InputStream input, zzawj extensionRegistry) throws zzaxe {
      return (GmaSdk.VideoMediaPlayerRenderer) zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoMediaPlayerRenderer parseFrom(zzavk data) throws zzaxe {
      return (GmaSdk.VideoMediaPlayerRenderer) zzaww.zza(DEFAULT_INSTANCE, data);
    }
    public static VideoMediaPlayerRenderer parseFrom(zzavk data, zzawj extensionRegistry) throws zzaxe {
      return (GmaSdk.VideoMediaPlayerRenderer) zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoMediaPlayerRenderer parseFrom(zzavv input) throws zzaxe {
      return (GmaSdk.VideoMediaPlayerRenderer) zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
    }
    public static VideoMediaPlayerRenderer parseFrom(zzavv input, zzawj extensionRegistry) throws zzaxe {
      return (GmaSdk.VideoMediaPlayerRenderer) zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoMediaPlayerRenderer parseFrom(InputStream input) throws zzaxe {
      return (GmaSdk.VideoMediaPlayerRenderer) zzaww.zza(DEFAULT_INSTANCE, input);
    }
    public static VideoMediaPlayerRenderer parseFrom(InputStream input, zzawj extensionRegistry) throws zzaxe {
      return (GmaSdk.VideoMediaPlayerRenderer) zzaww.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoMediaPlayerRenderer parseFrom(ByteBuffer data) throws zzaxe {
      return (GmaSdk.VideoMediaPlayerRenderer) zzaww.zza(DEFAULT_INSTANCE, data, zzawj.zzamt());
    }
    public static VideoMediaPlayerRenderer parseFrom(ByteBuffer data, zzawj extensionRegistry) throws zzaxe {
      return (GmaSdk.VideoMediaPlayerRenderer) zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoMediaPlayerRenderer parseFrom(byte[] data) throws zzaxe {
      return (GmaSdk.VideoMediaPlayerRenderer) zzaww.zzb(DEFAULT_INSTANCE, data);
    }
    public static VideoMediaPlayerRenderer parseFrom(byte[] data, zzawj extensionRegistry) throws zzaxe {
      return (GmaSdk.VideoMediaPlayerRenderer) zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zzayp<VideoMediaPlayerRenderer> parser() {
      return (zzayp) VideoMediaPlayerRenderer.DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
    }
    @Override
    protected final Object dynamicMethod(zzaww.zze method, Object arg1, Object arg2) {
      Object result = null;
      switch (method) {
        default: {
          throw new UnsupportedOperationException();
        }
        case NEW_MUTABLE_INSTANCE: {
          return (VideoMediaPlayerRenderer) new VideoMediaPlayerRenderer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object objectArray[] = new Object[5];
          objectArray[0] = "";
          objectArray[1] = "";
          objectArray[2] = EnumBoolean.internalGetVerifier();
          objectArray[3] = "";
          objectArray[4] = "";
          return VideoMediaPlayerRenderer.zza(DEFAULT_INSTANCE, "", objectArray);
        }
        case GET_DEFAULT_INSTANCE:
          return VideoMediaPlayerRenderer.DEFAULT_INSTANCE;
        case GET_PARSER:
          zzayp<VideoMediaPlayerRenderer> parser = PARSER;
          if (parser == null) {
            Class<VideoMediaPlayerRenderer> lock = VideoMediaPlayerRenderer.class;
            synchronized (lock) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = (zzayp) new zzaww.zzb(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf((byte) 1);

        case SET_MEMOIZED_IS_INITIALIZED:
          break;
      }
      return result;
    }

    public static final class Builder extends zzaww.zza<GmaSdk.VideoMediaPlayerRenderer, VideoMediaPlayerRenderer.Builder> implements zzayg {
      private Builder() {
        super(VideoMediaPlayerRenderer.DEFAULT_INSTANCE);
      }
      public final boolean hasSucceeded() {
        return ((VideoMediaPlayerRenderer) this.zzhen).hasSucceeded();
      }
      public final GmaSdk.EnumBoolean getSucceeded() {
        return ((VideoMediaPlayerRenderer) this.zzhen).getSucceeded();
      }
      public final GmaSdk.VideoMediaPlayerRenderer.Builder setSucceeded(GmaSdk.EnumBoolean value) {
        this.zzanm();
        ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).setSucceeded(value);
        return (VideoMediaPlayerRenderer.Builder) this;
      }
      public final GmaSdk.VideoMediaPlayerRenderer.Builder clearSucceeded() {
        this.zzanm();
        ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).clearSucceeded();
        return (VideoMediaPlayerRenderer.Builder) this;
      }
      public final boolean hasError() {
        return ((VideoMediaPlayerRenderer) this.zzhen).hasError();
      }
      public final GmaSdk.VideoError getError() {
        return ((VideoMediaPlayerRenderer) this.zzhen).getError();
      }
      public final GmaSdk.VideoMediaPlayerRenderer.Builder setError(GmaSdk.VideoError value) {
        this.zzanm();
        ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).setError(value);
        return (VideoMediaPlayerRenderer.Builder) this;
      }
      public final GmaSdk.VideoMediaPlayerRenderer.Builder mergeError(
          GmaSdk.VideoError value) {
        this.zzanm();
        ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).mergeError(value);
        return (VideoMediaPlayerRenderer.Builder) this;
      }
      public final GmaSdk.VideoMediaPlayerRenderer.Builder clearError() {
        this.zzanm();
        ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).clearError();
        return (VideoMediaPlayerRenderer.Builder) this;
      }
      public final boolean hasRenderingSetupInterval() {
        return ((VideoMediaPlayerRenderer) this.zzhen).hasRenderingSetupInterval();
      }
      public final GmaSdk.TimeInterval getRenderingSetupInterval() {
        return ((VideoMediaPlayerRenderer) this.zzhen).getRenderingSetupInterval();
      }
      public final GmaSdk.VideoMediaPlayerRenderer.Builder setRenderingSetupInterval(
          GmaSdk.TimeInterval value) {
        this.zzanm();
        ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).setRenderingSetupInterval(value);
        return (VideoMediaPlayerRenderer.Builder) this;
      }
      public final GmaSdk.VideoMediaPlayerRenderer.Builder mergeRenderingSetupInterval(
          GmaSdk.TimeInterval value) {
        this.zzanm();
        ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).mergeRenderingSetupInterval(value);
        return (VideoMediaPlayerRenderer.Builder) this;
      }
      public final GmaSdk.VideoMediaPlayerRenderer.Builder clearRenderingSetupInterval() {
        this.zzanm();
        ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).clearRenderingSetupInterval();
        return this;
      }
      public final GmaSdk.VideoMediaPlayerRenderer.Builder setError(GmaSdk.VideoError.Builder builderForValue) {
        this.zzanm();
        ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).setError(builderForValue);
        return this;
      }
      public final GmaSdk.VideoMediaPlayerRenderer.Builder setRenderingSetupInterval(GmaSdk.TimeInterval.Builder builderForValue) {
        this.zzanm();
        ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).setRenderingSetupInterval(builderForValue);
        return this;
      }
    }

  }

}
