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

    public static void registerAllExtensions(zzawj registry) {
    }

    /**
     * Ad Format.
     */
    public static final class AdFormat extends zzaww<AdFormat, AdFormat.Builder> implements AdFormatOrBuilder {
        private static final AdFormat DEFAULT_INSTANCE;
        private static volatile zzayp<AdFormat> PARSER = null;
        public static final int SIZE_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int bitField0_;
        private Size size_;
        private int type_;

        private AdFormat() {
        }

        public enum AdFormatType implements zzawz {
            AD_FORMAT_TYPE_UNSPECIFIED(0),
            BANNER(1),
            INTERSTITIAL(2),
            NATIVE_EXPRESS(3),
            NATIVE_CONTENT(4),
            NATIVE_APP_INSTALL(5),
            NATIVE_CUSTOM_TEMPLATE(6),
            DFP_BANNER(7),
            DFP_INTERSTITIAL(8),
            REWARD_BASED_VIDEO_AD(9),
            BANNER_SEARCH_ADS(10);
            
            public static final int AD_FORMAT_TYPE_UNSPECIFIED_VALUE = 0;
            public static final int BANNER_SEARCH_ADS_VALUE = 10;
            public static final int BANNER_VALUE = 1;
            public static final int DFP_BANNER_VALUE = 7;
            public static final int DFP_INTERSTITIAL_VALUE = 8;
            public static final int INTERSTITIAL_VALUE = 2;
            public static final int NATIVE_APP_INSTALL_VALUE = 5;
            public static final int NATIVE_CONTENT_VALUE = 4;
            public static final int NATIVE_CUSTOM_TEMPLATE_VALUE = 6;
            public static final int NATIVE_EXPRESS_VALUE = 3;
            public static final int REWARD_BASED_VIDEO_AD_VALUE = 9;
            private static final zzaxa<AdFormatType> VALUE_MAP = new AdFormatTypeValueMap();
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static AdFormatType forNumber(int i) {
                switch (i) {
                    case 0:
                        return AD_FORMAT_TYPE_UNSPECIFIED;
                    case 1:
                        return BANNER;
                    case 2:
                        return INTERSTITIAL;
                    case 3:
                        return NATIVE_EXPRESS;
                    case 4:
                        return NATIVE_CONTENT;
                    case 5:
                        return NATIVE_APP_INSTALL;
                    case 6:
                        return NATIVE_CUSTOM_TEMPLATE;
                    case 7:
                        return DFP_BANNER;
                    case 8:
                        return DFP_INTERSTITIAL;
                    case 9:
                        return REWARD_BASED_VIDEO_AD;
                    case 10:
                        return BANNER_SEARCH_ADS;
                    default:
                        return null;
                }
            }

            public static zzaxa<AdFormatType> internalGetValueMap() {
                return VALUE_MAP;
            }

            public static zzaxb internalGetVerifier() {
                return Verifier.INSTANCE;
            }

            static final class Verifier implements zzaxb {
                static final zzaxb INSTANCE = new Verifier();

                private Verifier() {
                }

                @Override
                public final boolean zzch(int i) {
                    return AdFormatType.forNumber(i) != null;
                }
            }

            AdFormatType(int i) {
                this.value = i;
            }
        }

        public static final class Builder extends zzaww.zza<AdFormat, Builder> implements AdFormatOrBuilder {
            private Builder() {
                super(AdFormat.DEFAULT_INSTANCE);
            }

            public final Builder setType(AdFormatType adFormatType) {
                zzanm();
                ((AdFormat) this.zzhen).setType2(adFormatType);
                return this;
            }

            @Override
            public final boolean hasType() {
                return ((AdFormat) this.zzhen).hasType();
            }

            @Override
            public final AdFormatType getType() {
                return ((AdFormat) this.zzhen).getType();
            }

            public final Builder clearType() {
                zzanm();
                ((AdFormat) this.zzhen).clearType2();
                return this;
            }

            public final Builder setSize(Size.Builder builder) {
                zzanm();
                ((AdFormat) this.zzhen).setSize3(builder);
                return this;
            }

            public final Builder setSize(Size size) {
                zzanm();
                ((AdFormat) this.zzhen).setSize2(size);
                return this;
            }

            @Override
            public final boolean hasSize() {
                return ((AdFormat) this.zzhen).hasSize();
            }

            @Override
            public final Size getSize() {
                return ((AdFormat) this.zzhen).getSize();
            }

            public final Builder mergeSize(Size size) {
                zzanm();
                ((AdFormat) this.zzhen).mergeSize2(size);
                return this;
            }

            public final Builder clearSize() {
                zzanm();
                ((AdFormat) this.zzhen).clearSize2();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(zzaww.zze method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdFormat();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return zza(DEFAULT_INSTANCE, "", new Object[]{"", "", AdFormatType.internalGetVerifier(), ""});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    zzayp<AdFormat> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdFormat.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new zzaww.zzb<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public final boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final AdFormatType getType() {
            AdFormatType forNumber = AdFormatType.forNumber(this.type_);
            return forNumber == null ? AdFormatType.AD_FORMAT_TYPE_UNSPECIFIED : forNumber;
        }

        private final void setType2(AdFormatType adFormatType) {
            if (adFormatType != null) {
                this.bitField0_ |= 1;
                this.type_ = adFormatType.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private final void clearType2() {
            this.bitField0_ &= -2;
            this.type_ = 0;
        }

        @Override
        public final boolean hasSize() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public final Size getSize() {
            Size size = this.size_;
            return size == null ? Size.getDefaultInstance() : size;
        }

        private final void setSize3(Size.Builder builder) {
            this.size_ = (Size) ((zzaww) builder.zzanq());
            this.bitField0_ |= 2;
        }

        private final void setSize2(Size size) {
            if (size != null) {
                this.size_ = size;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private final void mergeSize2(Size size) {
            if (size != null) {
                Size size2 = this.size_;
                if (size2 == null || size2 == Size.getDefaultInstance()) {
                    this.size_ = size;
                } else {
                    this.size_ = (Size) ((Size.Builder) Size.newBuilder(this.size_).zza(size)).zzanp();
                }
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private final void clearSize2() {
            this.size_ = null;
            this.bitField0_ &= -3;
        }

        public static AdFormat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            AdFormat adFormat = new AdFormat();
            DEFAULT_INSTANCE = adFormat;
            zzaww.zza(AdFormat.class, adFormat);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
        }

        public static Builder newBuilder(AdFormat adFormat) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(adFormat);
        }

        public static AdFormat parseFrom(InputStream inputStream) throws zzaxe {
            return zza(DEFAULT_INSTANCE, inputStream);
        }

        public static AdFormat parseFrom(InputStream inputStream, zzawj extensionRegistry) throws zzaxe {
            return zza(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AdFormat parseDelimitedFrom(InputStream inputStream) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, inputStream);
        }

        public static AdFormat parseDelimitedFrom(InputStream inputStream, zzawj extensionRegistry) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AdFormat parseFrom(zzavk data) throws zzaxe {
            return zza(DEFAULT_INSTANCE, data);
        }

        public static AdFormat parseFrom(zzavk data, zzawj extensionRegistry) throws zzaxe {
            return zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdFormat parseFrom(zzavv input) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
        }

        public static AdFormat parseFrom(zzavv input, zzawj extensionRegistry) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdFormat parseFrom(ByteBuffer byteBuffer) throws zzaxe {
            return zza(DEFAULT_INSTANCE, byteBuffer, zzawj.zzamt());
        }

        public static AdFormat parseFrom(ByteBuffer byteBuffer, zzawj extensionRegistry) throws zzaxe {
            return zza(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AdFormat parseFrom(byte[] bArr) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, bArr);
        }

        public static AdFormat parseFrom(byte[] bArr, zzawj extensionRegistry) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static zzayp<AdFormat> parser() {
            return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
        }
    }

    public interface AdFormatOrBuilder extends zzayg {
        Size getSize();

        AdFormat.AdFormatType getType();

        boolean hasSize();

        boolean hasType();
    }

    private GmaSdk() {
    }
}
