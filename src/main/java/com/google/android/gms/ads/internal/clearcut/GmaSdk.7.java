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

public final class GmaSdk {

  /** Network specification. */
  public static final class Network extends zzaww<Network, Network.Builder> implements zzayg {

    private Network() {
    }

    /** Network type. */
    public enum NetworkType implements zzawz {

      /** Unspecified. */
      NETWORKTYPE_UNSPECIFIED(0),

      /** Mobile cell data. */
      CELL(1),

      /** WiFi. */
      WIFI(2),

      ;

      /** Unspecified. */
      public static final int NETWORKTYPE_UNSPECIFIED_VALUE = 0;
      /** Mobile cell data. */
      public static final int CELL_VALUE = 1;
      /** WiFi. */
      public static final int WIFI_VALUE = 2;

      @Override
      public final int getNumber() {
        return this.value;
      }

      public static NetworkType forNumber(int value) {
        switch (value) {
          case 0: return NETWORKTYPE_UNSPECIFIED;
          case 1: return CELL;
          case 2: return WIFI;
          default: return null;
        }
      }

      public static zzaxa<NetworkType> internalGetValueMap() {
        return internalValueMap;
      }
      private static final zzaxa<NetworkType>
          internalValueMap =
              new NetworkTypeValueMap();

      public static zzaxb internalGetVerifier() {
        return NetworkTypeVerifier.INSTANCE;
      }

      static final class NetworkTypeVerifier implements zzaxb {
        static final zzaxb INSTANCE = new NetworkTypeVerifier();

        private NetworkTypeVerifier() {
        }

        @Override
        public final boolean zzch(int number) {
          return NetworkType.forNumber(number) != null;
        }
      };

      private final int value;

      private NetworkType(int value) {
        this.value = value;
      }
    }

    /**
     * Cellular network type.
     */
    public enum CellularNetworkType implements zzawz {

      /** Cellular network type.
       Unspecified. */
      CELLULAR_NETWORK_TYPE_UNSPECIFIED(0),

      /** 2G */
      TWO_G(1),

      /** 3G */
      THREE_G(2),

      /** 4G */
      LTE(4),

      ;

      /** Unspecified. */
      public static final int CELLULAR_NETWORK_TYPE_UNSPECIFIED_VALUE = 0;
      /** 2G */
      public static final int TWO_G_VALUE = 1;
      /** 3G */
      public static final int THREE_G_VALUE = 2;
      /** 4G */
      public static final int LTE_VALUE = 4;

      @Override
      public final int getNumber() {
        return this.value;
      }

      public static CellularNetworkType forNumber(int value) {
        switch (value) {
          case 0: return CELLULAR_NETWORK_TYPE_UNSPECIFIED;
          case 1: return TWO_G;
          case 2: return THREE_G;
          case 4: return LTE;
          default: return null;
        }
      }

      public static zzaxa<CellularNetworkType> internalGetValueMap() {
        return internalValueMap;
      }
      private static final zzaxa<CellularNetworkType>
          internalValueMap =
              new CellularNetworkTypeValueMap();

      public static zzaxb internalGetVerifier() {
        return CellularNetworkTypeVerifier.INSTANCE;
      }

      static final class CellularNetworkTypeVerifier implements zzaxb {
        static final zzaxb INSTANCE = new CellularNetworkTypeVerifier();

        private CellularNetworkTypeVerifier() {
        }

        @Override
        public final boolean zzch(int number) {
          return CellularNetworkType.forNumber(number) != null;
        }
      };

      private final int value;

      private CellularNetworkType(int value) {
        this.value = value;
      }
    }

    // Presence bits: 0x1 for type, 0x2 for cell type.
    private int bitField;

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * @see NetworkType
     */
    public final NetworkType getType() {
      NetworkType result = NetworkType.forNumber(type_);
      return result == null ? NetworkType.NETWORKTYPE_UNSPECIFIED : result;
    }
    /** Network type. */
    public final boolean hasType() {
      return (bitField & 0x00000001) == 0x00000001;
    }
    /** Network type. */
    private final void setType(NetworkType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000001;
      type_ = value.getNumber();
    }
    /** Network type. */
    private final void clearType() {
      bitField = (bitField & ~0x00000001);
      type_ = 0;
    }

    public static final int CELL_TYPE_FIELD_NUMBER = 2;
    private int cellType_;
    /**
     * @see CellularNetworkType
     */
    public final CellularNetworkType getCellType() {
      CellularNetworkType result = CellularNetworkType.forNumber(cellType_);
      return result == null ? CellularNetworkType.CELLULAR_NETWORK_TYPE_UNSPECIFIED : result;
    }
    /**
     * Cellular network type.
     */
    public final boolean hasCellType() {
      return (bitField & 0x00000002) == 0x00000002;
    }
    /**
     * Cellular network type.
     */
    private final void setCellType(CellularNetworkType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000002;
      cellType_ = value.getNumber();
    }
    /**
     * Cellular network type.
     */
    private final void clearCellType() {
      bitField = (bitField & ~0x00000002);
      cellType_ = 0;
    }

    public static Network getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) (zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
    }

    public static Builder newBuilder(Network network) {
      return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(network);
    }

    public static Network parseDelimitedFrom(InputStream input) throws zzaxe {
      return zzb(DEFAULT_INSTANCE, input);
    }

    public static Network parseDelimitedFrom(InputStream input, zzawj extensionRegistry) throws zzaxe {
      return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Network parseFrom(zzavk data) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data);
    }

    public static Network parseFrom(zzavk data, zzawj extensionRegistry) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Network parseFrom(zzavv input) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
    }

    public static Network parseFrom(zzavv input, zzawj extensionRegistry) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Network parseFrom(InputStream input) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input);
    }

    public static Network parseFrom(InputStream input, zzawj extensionRegistry) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Network parseFrom(ByteBuffer data) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, zzawj.zzamt());
    }

    public static Network parseFrom(ByteBuffer data, zzawj extensionRegistry) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Network parseFrom(byte[] data) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data);
    }

    public static Network parseFrom(byte[] data, zzawj extensionRegistry) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /** Network specification. */
    public static final class Builder extends
        zzaww.zza<Network, Builder>
        implements zzayg {
      // Construct using com.google.android.gms.ads.internal.clearcut.GmaSdk.Network.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** Network type. */
      public final NetworkType getType() {
        return ((Network) zzhen).getType();
      }
      /** Network type. */
      public final Builder setType(NetworkType value) {
        zzanm();
        ((Network) zzhen).setType(value);
        return this;
      }
      /** Network type. */
      public final Builder clearType() {
        zzanm();
        ((Network) zzhen).clearType();
        return this;
      }
      /** Network type. */
      public final boolean hasType() {
        return ((Network) zzhen).hasType();
      }

      public final CellularNetworkType getCellType() {
        return ((Network) zzhen).getCellType();
      }
      public final Builder setCellType(CellularNetworkType value) {
        zzanm();
        ((Network) zzhen).setCellType(value);
        return this;
      }
      /**
       * Cellular network type.
       */
      public final Builder clearCellType() {
        zzanm();
        ((Network) zzhen).clearCellType();
        return this;
      }
      /**
       * Cellular network type.
       */
      public final boolean hasCellType() {
        return ((Network) zzhen).hasCellType();
      }

    }

    @java.lang.Override
    protected final Object dynamicMethod(
        zzaww.zze method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Network();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "",
              "",
              NetworkType.internalGetVerifier(),
              "",
              CellularNetworkType.internalGetVerifier(),
            };
            String info = "";
            return zza(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          zzayp<Network> parser = PARSER;
          if (parser == null) {
            synchronized (Network.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzaww.zzb<Network>(DEFAULT_INSTANCE);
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

    private static final Network DEFAULT_INSTANCE;
    static {
      Network defaultInstance = new Network();
      DEFAULT_INSTANCE = defaultInstance;
      zzaww.zza(
          Network.class, defaultInstance);
    }

    private static volatile zzayp<Network> PARSER;

    public static zzayp<Network> parser() {
      return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
    }
  }

  /** Network fetcher details. */
  public static final class NetworkAdFetcher extends zzaww<
        NetworkAdFetcher, NetworkAdFetcher.Builder> implements
        zzayg {

    private NetworkAdFetcher() {
    }

    // Presence bits: 0x1 for fetch succeeded, 0x2 for fetch interval.
    private int bitField;

    public static final int FETCH_SUCCEEDED_FIELD_NUMBER = 1;
    private int fetchSucceeded_;
    /**
     * Did we fetch something?
     */
    public final EnumBoolean getFetchSucceeded() {
      EnumBoolean result = EnumBoolean.forNumber(fetchSucceeded_);
      return result == null ? EnumBoolean.ENUM_FALSE : result;
    }
    /**
     * Did we fetch something?
     */
    public final boolean hasFetchSucceeded() {
      return (bitField & 0x00000001) == 0x00000001;
    }
    /**
     * Did we fetch something?
     */
    private final void setFetchSucceeded(EnumBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000001;
      fetchSucceeded_ = value.getNumber();
    }
    /**
     * Did we fetch something?
     */
    private final void clearFetchSucceeded() {
      bitField = (bitField & ~0x00000001);
      fetchSucceeded_ = 0;
    }

    public static final int FETCH_INTERVAL_FIELD_NUMBER = 2;
    private TimeInterval fetchInterval_;
    /**
     * Interval between the previous request sent and this one.
     */
    public final TimeInterval getFetchInterval() {
      return fetchInterval_ == null ? TimeInterval.getDefaultInstance() : fetchInterval_;
    }
    /**
     * Interval between the previous request sent and this one.
     */
    public final boolean hasFetchInterval() {
      return (bitField & 0x00000002) == 0x00000002;
    }
    /**
     * Interval between the previous request sent and this one.
     */
    private final void setFetchInterval(TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      fetchInterval_ = value;
      bitField |= 0x00000002;
    }
    /**
     * Interval between the previous request sent and this one.
     */
    private final void setFetchInterval(
        TimeInterval.Builder builderForValue) {
      fetchInterval_ = (TimeInterval) ((zzaww) builderForValue.zzanq());
      bitField |= 0x00000002;
    }
    /**
     * Interval between the previous request sent and this one.
     */
    private final void mergeFetchInterval(TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (fetchInterval_ != null &&
          fetchInterval_ != TimeInterval.getDefaultInstance()) {
        fetchInterval_ =
          (TimeInterval) (zzaww) ((TimeInterval.Builder) TimeInterval.newBuilder(fetchInterval_).zza(value)).zzanp();
      } else {
        fetchInterval_ = value;
      }
      bitField |= 0x00000002;
    }
    /**
     * Interval between the previous request sent and this one.
     */
    private final void clearFetchInterval() {  fetchInterval_ = null;
      bitField = (bitField & ~0x00000002);
    }

    public static NetworkAdFetcher getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) (zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
    }

    public static Builder newBuilder(NetworkAdFetcher fetcher) {
      return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(fetcher);
    }

    public static NetworkAdFetcher parseDelimitedFrom(InputStream input) throws zzaxe {
      return zzb(DEFAULT_INSTANCE, input);
    }

    public static NetworkAdFetcher parseDelimitedFrom(InputStream input, zzawj extensionRegistry) throws zzaxe {
      return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkAdFetcher parseFrom(zzavk data) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data);
    }

    public static NetworkAdFetcher parseFrom(zzavk data, zzawj extensionRegistry) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkAdFetcher parseFrom(zzavv input) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
    }

    public static NetworkAdFetcher parseFrom(zzavv input, zzawj extensionRegistry) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkAdFetcher parseFrom(InputStream input) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input);
    }

    public static NetworkAdFetcher parseFrom(InputStream input, zzawj extensionRegistry) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkAdFetcher parseFrom(ByteBuffer data) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, zzawj.zzamt());
    }

    public static NetworkAdFetcher parseFrom(ByteBuffer data, zzawj extensionRegistry) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkAdFetcher parseFrom(byte[] data) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data);
    }

    public static NetworkAdFetcher parseFrom(byte[] data, zzawj extensionRegistry) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /** Network fetcher details. */
    public static final class Builder extends
        zzaww.zza<
          NetworkAdFetcher, Builder> implements
        zzayg {
      // Construct using com.google.android.gms.ads.internal.clearcut.GmaSdk.NetworkAdFetcher.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Did we fetch something?
       */
      public final EnumBoolean getFetchSucceeded() {
        return ((NetworkAdFetcher) zzhen).getFetchSucceeded();
      }
      /**
       * Did we fetch something?
       */
      public final Builder setFetchSucceeded(EnumBoolean value) {
        zzanm();
        ((NetworkAdFetcher) zzhen).setFetchSucceeded(value);
        return this;
      }
      /**
       * Did we fetch something?
       */
      public final Builder clearFetchSucceeded() {
        zzanm();
        ((NetworkAdFetcher) zzhen).clearFetchSucceeded();
        return this;
      }
      /**
       * Did we fetch something?
       */
      public final boolean hasFetchSucceeded() {
        return ((NetworkAdFetcher) zzhen).hasFetchSucceeded();
      }

      /**
       * Interval between the previous request sent and this one.
       */
      public final TimeInterval getFetchInterval() {
        return ((NetworkAdFetcher) zzhen).getFetchInterval();
      }
      /**
       * Interval between the previous request sent and this one.
       */
      public final Builder setFetchInterval(TimeInterval value) {
        zzanm();
        ((NetworkAdFetcher) zzhen).setFetchInterval(value);
        return this;
        }
      /**
       * Interval between the previous request sent and this one.
       */
      public final Builder setFetchInterval(
          TimeInterval.Builder builderForValue) {
        zzanm();
        ((NetworkAdFetcher) zzhen).setFetchInterval(builderForValue);
        return this;
      }
      /**
       * Interval between the previous request sent and this one.
       */
      public final Builder mergeFetchInterval(TimeInterval value) {
        zzanm();
        ((NetworkAdFetcher) zzhen).mergeFetchInterval(value);
        return this;
      }
      /**
       * Interval between the previous request sent and this one.
       */
      public final Builder clearFetchInterval() {
        zzanm();
        ((NetworkAdFetcher) zzhen).clearFetchInterval();
        return this;
      }
      /**
       * Interval between the previous request sent and this one.
       */
      public final boolean hasFetchInterval() {
        return ((NetworkAdFetcher) zzhen).hasFetchInterval();
      }

    }

    @java.lang.Override
    protected final Object dynamicMethod(
        zzaww.zze method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NetworkAdFetcher();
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
            };
            String info = "";
            return zza(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          zzayp<NetworkAdFetcher> parser = PARSER;
          if (parser == null) {
            synchronized (NetworkAdFetcher.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzaww.zzb<NetworkAdFetcher>(DEFAULT_INSTANCE);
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

    private static final NetworkAdFetcher DEFAULT_INSTANCE;
    static {
      NetworkAdFetcher defaultInstance = new NetworkAdFetcher();
      DEFAULT_INSTANCE = defaultInstance;
      zzaww.zza(
          NetworkAdFetcher.class, defaultInstance);
    }

    private static volatile zzayp<NetworkAdFetcher> PARSER;

    public static zzayp<NetworkAdFetcher> parser() {
      return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
    }
  }

}
