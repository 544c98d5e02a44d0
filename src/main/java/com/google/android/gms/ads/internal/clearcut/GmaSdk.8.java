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

  public static final class ServerRequestBuilder extends
          zzaww<ServerRequestBuilder, ServerRequestBuilder.Builder> implements
          zzayg {
    private static final ServerRequestBuilder defaultInstance = new ServerRequestBuilder();
    // Presence bits of the optional fields.
    private int bitField;

    private ServerRequestBuilder() {}

    public static final int AD_OR_URL_BUILD_SUCCEEDED_FIELD_NUMBER = 1;
    private int adOrUrlBuildSucceeded = 1000;
    public final boolean hasAdOrUrlBuildSucceeded() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    public final EnumBoolean getAdOrUrlBuildSucceeded() {
      EnumBoolean result = EnumBoolean.forNumber(adOrUrlBuildSucceeded);
      return result == null ? EnumBoolean.ENUM_UNKNOWN : result;
    }
    private final void setAdOrUrlBuildSucceeded2(EnumBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000001;
      adOrUrlBuildSucceeded = value.getNumber();
    }
    private final void clearAdOrUrlBuildSucceeded2() {
      bitField = (bitField & ~0x00000001);
      adOrUrlBuildSucceeded = 1000;
    }

    public static final int AD_LOAD_FROM_CACHE_FIELD_NUMBER = 2;
    private int adLoadFromCache = 1000;
    public final boolean hasAdLoadFromCache() {
      return ((bitField & 0x00000002) == 0x00000002);
    }
    public final EnumBoolean getAdLoadFromCache() {
      EnumBoolean result = EnumBoolean.forNumber(adLoadFromCache);
      return result == null ? EnumBoolean.ENUM_UNKNOWN : result;
    }
    private final void setAdLoadFromCache2(EnumBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000002;
      adLoadFromCache = value.getNumber();
    }
    private final void clearAdLoadFromCache2() {
      bitField = (bitField & ~0x00000002);
      adLoadFromCache = 1000;
    }

    public static final int BUILDER_CONSTRUCTED_TIMESTAMP_MS_FIELD_NUMBER = 3;
    private int builderConstructedTimestampMs;
    public final boolean hasBuilderConstructedTimestampMs() {
      return ((bitField & 0x00000004) == 0x00000004);
    }
    public final int getBuilderConstructedTimestampMs() {
      return builderConstructedTimestampMs;
    }
    private final void setBuilderConstructedTimestampMs2(int value) {
      bitField |= 0x00000004;
      builderConstructedTimestampMs = value;
    }
    private final void clearBuilderConstructedTimestampMs2() {
      bitField = (bitField & ~0x00000004);
      builderConstructedTimestampMs = 0;
    }

    public static final int AD_REQUESTED_TIMESTAMP_MS_FIELD_NUMBER = 4;
    private int adRequestedTimestampMs;
    public final boolean hasAdRequestedTimestampMs() {
      return ((bitField & 0x00000008) == 0x00000008);
    }
    public final int getAdRequestedTimestampMs() {
      return adRequestedTimestampMs;
    }
    private final void setAdRequestedTimestampMs2(int value) {
      bitField |= 0x00000008;
      adRequestedTimestampMs = value;
    }
    private final void clearAdRequestedTimestampMs2() {
      bitField = (bitField & ~0x00000008);
      adRequestedTimestampMs = 0;
    }

    public static final int WEB_VIEW_LOAD_START_TIMESTAMP_MS_FIELD_NUMBER = 5;
    private int webViewLoadStartTimestampMs;
    public final boolean hasWebViewLoadStartTimestampMs() {
      return ((bitField & 0x00000010) == 0x00000010);
    }
    public final int getWebViewLoadStartTimestampMs() {
      return webViewLoadStartTimestampMs;
    }
    private final void setWebViewLoadStartTimestampMs2(int value) {
      bitField |= 0x00000010;
      webViewLoadStartTimestampMs = value;
    }
    private final void clearWebViewLoadStartTimestampMs2() {
      bitField = (bitField & ~0x00000010);
      webViewLoadStartTimestampMs = 0;
    }

    public static final int WEB_VIEW_LOAD_FINISH_TIMESTAMP_MS_FIELD_NUMBER = 6;
    private int webViewLoadFinishTimestampMs;
    public final boolean hasWebViewLoadFinishTimestampMs() {
      return ((bitField & 0x00000020) == 0x00000020);
    }
    public final int getWebViewLoadFinishTimestampMs() {
      return webViewLoadFinishTimestampMs;
    }
    private final void setWebViewLoadFinishTimestampMs2(int value) {
      bitField |= 0x00000020;
      webViewLoadFinishTimestampMs = value;
    }
    private final void clearWebViewLoadFinishTimestampMs2() {
      bitField = (bitField & ~0x00000020);
      webViewLoadFinishTimestampMs = 0;
    }

    public static final int AD_REQUEST_JSON_BUILT_TIMESTAMP_MS_FIELD_NUMBER = 7;
    private int adRequestJsonBuiltTimestampMs;
    public final boolean hasAdRequestJsonBuiltTimestampMs() {
      return ((bitField & 0x00000040) == 0x00000040);
    }
    public final int getAdRequestJsonBuiltTimestampMs() {
      return adRequestJsonBuiltTimestampMs;
    }
    private final void setAdRequestJsonBuiltTimestampMs2(int value) {
      bitField |= 0x00000040;
      adRequestJsonBuiltTimestampMs = value;
    }
    private final void clearAdRequestJsonBuiltTimestampMs2() {
      bitField = (bitField & ~0x00000040);
      adRequestJsonBuiltTimestampMs = 0;
    }

    public static final int AD_REQUESTED_FROM_WEBVIEW_TIMESTAMP_MS_FIELD_NUMBER = 8;
    private int adRequestedFromWebviewTimestampMs;
    public final boolean hasAdRequestedFromWebviewTimestampMs() {
      return ((bitField & 0x00000080) == 0x00000080);
    }
    public final int getAdRequestedFromWebviewTimestampMs() {
      return adRequestedFromWebviewTimestampMs;
    }
    private final void setAdRequestedFromWebviewTimestampMs2(int value) {
      bitField |= 0x00000080;
      adRequestedFromWebviewTimestampMs = value;
    }
    private final void clearAdRequestedFromWebviewTimestampMs2() {
      bitField = (bitField & ~0x00000080);
      adRequestedFromWebviewTimestampMs = 0;
    }

    public static final int AD_URL_RECEIVED_TIMESTAMP_MS_FIELD_NUMBER = 9;
    private int adUrlReceivedTimestampMs;
    public final boolean hasAdUrlReceivedTimestampMs() {
      return ((bitField & 0x00000100) == 0x00000100);
    }
    public final int getAdUrlReceivedTimestampMs() {
      return adUrlReceivedTimestampMs;
    }
    private final void setAdUrlReceivedTimestampMs2(int value) {
      bitField |= 0x00000100;
      adUrlReceivedTimestampMs = value;
    }
    private final void clearAdUrlReceivedTimestampMs2() {
      bitField = (bitField & ~0x00000100);
      adUrlReceivedTimestampMs = 0;
    }

    public static final int AD_RESPONSE_RECIEVED_TIMESTAMP_MS_FIELD_NUMBER = 10;
    private int adResponseRecievedTimestampMs;
    public final boolean hasAdResponseRecievedTimestampMs() {
      return ((bitField & 0x00000200) == 0x00000200);
    }
    public final int getAdResponseRecievedTimestampMs() {
      return adResponseRecievedTimestampMs;
    }
    private final void setAdResponseRecievedTimestampMs2(int value) {
      bitField |= 0x00000200;
      adResponseRecievedTimestampMs = value;
    }
    private final void clearAdResponseRecievedTimestampMs2() {
      bitField = (bitField & ~0x00000200);
      adResponseRecievedTimestampMs = 0;
    }

    public static final int ANDROID_REQUEST_BUILDER_FIELD_NUMBER = 11;
    private ServerRequestBuilderAndroid androidRequestBuilder;
    public final boolean hasAndroidRequestBuilder() {
      return ((bitField & 0x00000400) == 0x00000400);
    }
    public final ServerRequestBuilderAndroid getAndroidRequestBuilder() {
      return androidRequestBuilder == null ? ServerRequestBuilderAndroid.getDefaultInstance() : androidRequestBuilder;
    }
    private final void setAndroidRequestBuilder2(ServerRequestBuilderAndroid value) {
      if (value == null) {
        throw new NullPointerException();
      }
      androidRequestBuilder = value;
      bitField |= 0x00000400;
    }
    private final void setAndroidRequestBuilder3(ServerRequestBuilderAndroid.Builder builderForValue) {
      androidRequestBuilder = builderForValue.zzanq();
      bitField |= 0x00000400;
    }
    private final void mergeAndroidRequestBuilder2(ServerRequestBuilderAndroid value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (androidRequestBuilder != null &&
        androidRequestBuilder != ServerRequestBuilderAndroid.getDefaultInstance()) {
        androidRequestBuilder =
          ServerRequestBuilderAndroid.newBuilder(androidRequestBuilder).zza(value).zzanp();
      } else {
        androidRequestBuilder = value;
      }
      bitField |= 0x00000400;
    }
    private final void clearAndroidRequestBuilder2() {  androidRequestBuilder = null;
      bitField = (bitField & ~0x00000400);
    }

    public static ServerRequestBuilder getDefaultInstance() {
      return defaultInstance;
    }

    public static Builder newBuilder() {
      return (Builder) defaultInstance.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
    }
    public static Builder newBuilder(ServerRequestBuilder prototype) {
      return ((Builder) defaultInstance.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    public static ServerRequestBuilder parseDelimitedFrom(InputStream stream) throws zzaxe {
      return zzb(defaultInstance, stream);
    }

    public static ServerRequestBuilder parseDelimitedFrom(InputStream stream, zzawj registry) throws zzaxe {
      return zzb(defaultInstance, stream, registry);
    }

    public static ServerRequestBuilder parseFrom(zzavk data) throws zzaxe {
      return zzaww.zza(defaultInstance, data);
    }

    public static ServerRequestBuilder parseFrom(zzavk data, zzawj registry) throws zzaxe {
      return zzaww.zza(defaultInstance, data, registry);
    }

    public static ServerRequestBuilder parseFrom(zzavv input) throws zzaxe {
      return zzaww.zzb(defaultInstance, input, zzawj.zzamt());
    }

    public static ServerRequestBuilder parseFrom(zzavv input, zzawj registry) throws zzaxe {
      return zzaww.zzb(defaultInstance, input, registry);
    }

    public static ServerRequestBuilder parseFrom(InputStream stream) throws zzaxe {
      return zzaww.zza(defaultInstance, stream);
    }

    public static ServerRequestBuilder parseFrom(InputStream stream, zzawj registry) throws zzaxe {
      return zzaww.zza(defaultInstance, stream, registry);
    }

    public static ServerRequestBuilder parseFrom(ByteBuffer buffer) throws zzaxe {
      return zzaww.zza(defaultInstance, buffer, zzawj.zzamt());
    }

    public static ServerRequestBuilder parseFrom(ByteBuffer buffer, zzawj registry) throws zzaxe {
      return zzaww.zza(defaultInstance, buffer, registry);
    }

    public static ServerRequestBuilder parseFrom(byte[] bytes) throws zzaxe {
      return zzaww.zzb(defaultInstance, bytes);
    }

    public static ServerRequestBuilder parseFrom(byte[] bytes, zzawj registry) throws zzaxe {
      return zzaww.zzb(defaultInstance, bytes, registry);
    }

    @SuppressWarnings("unchecked")
    public static zzayp<ServerRequestBuilder> parser() {
      return (zzayp<ServerRequestBuilder>) defaultInstance.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
    }

    // Dispatches the generic message operations requested by the base class.
    @Override
    protected final Object dynamicMethod(zzaww.zze method, Object firstArg, Object secondArg) {
      Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new ServerRequestBuilder();
          break;
        case NEW_BUILDER:
          result = new Builder();
          break;
        case BUILD_MESSAGE_INFO:
          {
            zzaxb firstVerifier = EnumBoolean.internalGetVerifier();
            zzaxb secondVerifier = EnumBoolean.internalGetVerifier();
            result = zza(defaultInstance,
                    "",
                    new Object[]{"", "", firstVerifier, "", secondVerifier, "", "", "",
                    "", "", "", "", "", ""});
            break;
          }
        case GET_DEFAULT_INSTANCE:
          result = defaultInstance;
          break;
        case GET_PARSER:
          result = PARSER;
          if (result == null) {
            synchronized (ServerRequestBuilder.class) {
              result = PARSER;
              if (result == null) {
                zzaww.zzb<ServerRequestBuilder> parser = new zzaww.zzb<>(defaultInstance);
                result = parser;
                PARSER = parser;
              }
            }
          }
          break;
        case GET_MEMOIZED_IS_INITIALIZED:
          result = (byte) 1;
          break;
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    public static final class Builder extends
            zzaww.zza<ServerRequestBuilder, Builder> implements
            zzayg {
      private Builder() {
        super(defaultInstance);
      }

      public final boolean hasAdOrUrlBuildSucceeded() {
        return zzhen.hasAdOrUrlBuildSucceeded();
      }
      public final EnumBoolean getAdOrUrlBuildSucceeded() {
        return zzhen.getAdOrUrlBuildSucceeded();
      }
      public final Builder setAdOrUrlBuildSucceeded(EnumBoolean value) {
        zzanm();
        zzhen.setAdOrUrlBuildSucceeded2(value);
        return this;
      }
      public final Builder clearAdOrUrlBuildSucceeded() {
        zzanm();
        zzhen.clearAdOrUrlBuildSucceeded2();
        return this;
      }

      public final boolean hasAdLoadFromCache() {
        return zzhen.hasAdLoadFromCache();
      }
      public final EnumBoolean getAdLoadFromCache() {
        return zzhen.getAdLoadFromCache();
      }
      public final Builder setAdLoadFromCache(EnumBoolean value) {
        zzanm();
        zzhen.setAdLoadFromCache2(value);
        return this;
      }
      public final Builder clearAdLoadFromCache() {
        zzanm();
        zzhen.clearAdLoadFromCache2();
        return this;
      }

      public final boolean hasBuilderConstructedTimestampMs() {
        return zzhen.hasBuilderConstructedTimestampMs();
      }
      public final int getBuilderConstructedTimestampMs() {
        return zzhen.getBuilderConstructedTimestampMs();
      }
      public final Builder setBuilderConstructedTimestampMs(int value) {
        zzanm();
        zzhen.setBuilderConstructedTimestampMs2(value);
        return this;
      }
      public final Builder clearBuilderConstructedTimestampMs() {
        zzanm();
        zzhen.clearBuilderConstructedTimestampMs2();
        return this;
      }

      public final boolean hasAdRequestedTimestampMs() {
        return zzhen.hasAdRequestedTimestampMs();
      }
      public final int getAdRequestedTimestampMs() {
        return zzhen.getAdRequestedTimestampMs();
      }
      public final Builder setAdRequestedTimestampMs(int value) {
        zzanm();
        zzhen.setAdRequestedTimestampMs2(value);
        return this;
      }
      public final Builder clearAdRequestedTimestampMs() {
        zzanm();
        zzhen.clearAdRequestedTimestampMs2();
        return this;
      }

      public final boolean hasWebViewLoadStartTimestampMs() {
        return zzhen.hasWebViewLoadStartTimestampMs();
      }
      public final int getWebViewLoadStartTimestampMs() {
        return zzhen.getWebViewLoadStartTimestampMs();
      }
      public final Builder setWebViewLoadStartTimestampMs(int value) {
        zzanm();
        zzhen.setWebViewLoadStartTimestampMs2(value);
        return this;
      }
      public final Builder clearWebViewLoadStartTimestampMs() {
        zzanm();
        zzhen.clearWebViewLoadStartTimestampMs2();
        return this;
      }

      public final boolean hasWebViewLoadFinishTimestampMs() {
        return zzhen.hasWebViewLoadFinishTimestampMs();
      }
      public final int getWebViewLoadFinishTimestampMs() {
        return zzhen.getWebViewLoadFinishTimestampMs();
      }
      public final Builder setWebViewLoadFinishTimestampMs(int value) {
        zzanm();
        zzhen.setWebViewLoadFinishTimestampMs2(value);
        return this;
      }
      public final Builder clearWebViewLoadFinishTimestampMs() {
        zzanm();
        zzhen.clearWebViewLoadFinishTimestampMs2();
        return this;
      }

      public final boolean hasAdRequestJsonBuiltTimestampMs() {
        return zzhen.hasAdRequestJsonBuiltTimestampMs();
      }
      public final int getAdRequestJsonBuiltTimestampMs() {
        return zzhen.getAdRequestJsonBuiltTimestampMs();
      }
      public final Builder setAdRequestJsonBuiltTimestampMs(int value) {
        zzanm();
        zzhen.setAdRequestJsonBuiltTimestampMs2(value);
        return this;
      }
      public final Builder clearAdRequestJsonBuiltTimestampMs() {
        zzanm();
        zzhen.clearAdRequestJsonBuiltTimestampMs2();
        return this;
      }

      public final boolean hasAdRequestedFromWebviewTimestampMs() {
        return zzhen.hasAdRequestedFromWebviewTimestampMs();
      }
      public final int getAdRequestedFromWebviewTimestampMs() {
        return zzhen.getAdRequestedFromWebviewTimestampMs();
      }
      public final Builder setAdRequestedFromWebviewTimestampMs(int value) {
        zzanm();
        zzhen.setAdRequestedFromWebviewTimestampMs2(value);
        return this;
      }
      public final Builder clearAdRequestedFromWebviewTimestampMs() {
        zzanm();
        zzhen.clearAdRequestedFromWebviewTimestampMs2();
        return this;
      }

      public final boolean hasAdUrlReceivedTimestampMs() {
        return zzhen.hasAdUrlReceivedTimestampMs();
      }
      public final int getAdUrlReceivedTimestampMs() {
        return zzhen.getAdUrlReceivedTimestampMs();
      }
      public final Builder setAdUrlReceivedTimestampMs(int value) {
        zzanm();
        zzhen.setAdUrlReceivedTimestampMs2(value);
        return this;
      }
      public final Builder clearAdUrlReceivedTimestampMs() {
        zzanm();
        zzhen.clearAdUrlReceivedTimestampMs2();
        return this;
      }

      public final boolean hasAdResponseRecievedTimestampMs() {
        return zzhen.hasAdResponseRecievedTimestampMs();
      }
      public final int getAdResponseRecievedTimestampMs() {
        return zzhen.getAdResponseRecievedTimestampMs();
      }
      public final Builder setAdResponseRecievedTimestampMs(int value) {
        zzanm();
        zzhen.setAdResponseRecievedTimestampMs2(value);
        return this;
      }
      public final Builder clearAdResponseRecievedTimestampMs() {
        zzanm();
        zzhen.clearAdResponseRecievedTimestampMs2();
        return this;
      }

      public final boolean hasAndroidRequestBuilder() {
        return zzhen.hasAndroidRequestBuilder();
      }
      public final ServerRequestBuilderAndroid getAndroidRequestBuilder() {
        return zzhen.getAndroidRequestBuilder();
      }
      public final Builder setAndroidRequestBuilder(ServerRequestBuilderAndroid value) {
        zzanm();
        zzhen.setAndroidRequestBuilder2(value);
        return this;
      }
      public final Builder setAndroidRequestBuilder(
              ServerRequestBuilderAndroid.Builder builderForValue) {
        zzanm();
        zzhen.setAndroidRequestBuilder3(builderForValue);
        return this;
      }
      public final Builder mergeAndroidRequestBuilder(ServerRequestBuilderAndroid value) {
        zzanm();
        zzhen.mergeAndroidRequestBuilder2(value);
        return this;
      }
      public final Builder clearAndroidRequestBuilder() {
        zzanm();
        zzhen.clearAndroidRequestBuilder2();
        return this;
      }

    }

    static {
      // Registers the default instance with the base class.
      zzaww.zza(ServerRequestBuilder.class, defaultInstance);
    }

    private static volatile zzayp<ServerRequestBuilder> PARSER;
  }

}
