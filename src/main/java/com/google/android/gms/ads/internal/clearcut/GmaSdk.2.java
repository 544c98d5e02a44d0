package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzava;
import com.google.android.gms.internal.ads.zzavk;
import com.google.android.gms.internal.ads.zzavv;
import com.google.android.gms.internal.ads.zzawj;
import com.google.android.gms.internal.ads.zzaww;
import com.google.android.gms.internal.ads.zzaxd;
import com.google.android.gms.internal.ads.zzaxe;
import com.google.android.gms.internal.ads.zzayg;
import com.google.android.gms.internal.ads.zzayp;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GmaSdk  {

    public interface AdFormatOrBuilder extends zzayg {
        Size getSize();

        AdFormat.AdFormatType getType();

        boolean hasSize();

        boolean hasType();
    }

    public static final class AdRequestMetadata extends zzaww<AdRequestMetadata, AdRequestMetadata.Builder> implements zzayg {
        public static final int AD_UNIT_ID_FIELD_NUMBER = 1;
        public static final int CONTAINS_AD_URL_FIELD_NUMBER = 3;
        public static final int REQUESTED_FORMATS_FIELD_NUMBER = 2;
        private static final AdRequestMetadata defaultInstance = new AdRequestMetadata();
        private static volatile zzayp<AdRequestMetadata> parser;
        private int bitField;
        private String adUnitId = "";
        private int containsAdUrlNumber;
        private zzaxd<AdFormat> requestedFormats = zzani();

        static {
            zzaww.zza(AdRequestMetadata.class, defaultInstance);
        }

        private AdRequestMetadata() {
        }

        private final void addAllRequestedFormats2(Iterable<? extends AdFormat> values) {
            // Replace an immutable list with a mutable copy of larger capacity before changing it.
            zzaxd<AdFormat> zzaxd = this.requestedFormats;
            if (!zzaxd.zzakw()) {
                int size = zzaxd.size();
                this.requestedFormats = zzaxd.zzfc(size == 0 ? 10 : size << 1);
            }
            zzava.zza(values, this.requestedFormats);
        }

        private final void addRequestedFormat(AdFormat value) {
            if (value != null) {
                zzaxd<AdFormat> zzaxd = this.requestedFormats;
                if (!zzaxd.zzakw()) {
                    int size = zzaxd.size();
                    this.requestedFormats = zzaxd.zzfc(size == 0 ? 10 : size << 1);
                }
                this.requestedFormats.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private final void addRequestedFormatAt(int index, AdFormat value) {
            if (value != null) {
                zzaxd<AdFormat> zzaxd = this.requestedFormats;
                if (!zzaxd.zzakw()) {
                    int size = zzaxd.size();
                    this.requestedFormats = zzaxd.zzfc(size == 0 ? 10 : size << 1);
                }
                this.requestedFormats.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private final void addRequestedFormatFromBuilder(AdFormat.Builder builderForValue) {
            zzaxd<AdFormat> zzaxd = this.requestedFormats;
            if (!zzaxd.zzakw()) {
                int size = zzaxd.size();
                this.requestedFormats = zzaxd.zzfc(size == 0 ? 10 : size << 1);
            }
            this.requestedFormats.add((AdFormat) builderForValue.zzanq());
        }

        private final void addRequestedFormatFromBuilderAt(int index, AdFormat.Builder builderForValue) {
            zzaxd<AdFormat> zzaxd = this.requestedFormats;
            if (!zzaxd.zzakw()) {
                int size = zzaxd.size();
                this.requestedFormats = zzaxd.zzfc(size == 0 ? 10 : size << 1);
            }
            this.requestedFormats.add(index, (AdFormat) builderForValue.zzanq());
        }

        private final void clearAdUnitId2() {
            this.bitField &= -2;
            this.adUnitId = getDefaultInstance().getAdUnitId();
        }

        private final void clearContainsAdUrl2() {
            this.bitField &= -3;
            this.containsAdUrlNumber = 0;
        }

        private final void clearRequestedFormats2() {
            this.requestedFormats = zzani();
        }

        private final void removeRequestedFormat(int index) {
            zzaxd<AdFormat> zzaxd = this.requestedFormats;
            if (!zzaxd.zzakw()) {
                int size = zzaxd.size();
                this.requestedFormats = zzaxd.zzfc(size == 0 ? 10 : size << 1);
            }
            this.requestedFormats.remove(index);
        }

        private final void setAdUnitId2(String value) {
            if (value != null) {
                this.bitField |= 1;
                this.adUnitId = value;
                return;
            }
            throw new NullPointerException();
        }

        private final void setAdUnitIdBytes2(zzavk value) {
            if (value != null) {
                this.bitField |= 1;
                this.adUnitId = value.zzalb();
                return;
            }
            throw new NullPointerException();
        }

        private final void setContainsAdUrl2(EnumBoolean value) {
            if (value != null) {
                this.bitField |= 2;
                this.containsAdUrlNumber = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private final void setRequestedFormat(int index, AdFormat value) {
            if (value != null) {
                zzaxd<AdFormat> zzaxd = this.requestedFormats;
                if (!zzaxd.zzakw()) {
                    int size = zzaxd.size();
                    this.requestedFormats = zzaxd.zzfc(size == 0 ? 10 : size << 1);
                }
                this.requestedFormats.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private final void setRequestedFormatFromBuilder(int index, AdFormat.Builder builderForValue) {
            zzaxd<AdFormat> zzaxd = this.requestedFormats;
            if (!zzaxd.zzakw()) {
                int size = zzaxd.size();
                this.requestedFormats = zzaxd.zzfc(size == 0 ? 10 : size << 1);
            }
            this.requestedFormats.set(index, (AdFormat) builderForValue.zzanq());
        }

        public static AdRequestMetadata getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return (Builder) ((zzaww.zza) defaultInstance.dynamicMethod(zze.NEW_BUILDER, null, null));
        }

        public static Builder newBuilder(AdRequestMetadata prototype) {
            return (Builder) ((zzaww.zza) defaultInstance.dynamicMethod(zze.NEW_BUILDER, null, null)).zza(prototype);
        }

        public static AdRequestMetadata parseDelimitedFrom(InputStream input) throws zzaxe {
            return zzb(defaultInstance, input);
        }

        public static AdRequestMetadata parseDelimitedFrom(InputStream input, zzawj extensionRegistry) throws zzaxe {
            return zzb(defaultInstance, input, extensionRegistry);
        }

        public static AdRequestMetadata parseFrom(zzavk data) throws zzaxe {
            return zzaww.zza(defaultInstance, data);
        }

        public static AdRequestMetadata parseFrom(zzavk data, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zza(defaultInstance, data, extensionRegistry);
        }

        public static AdRequestMetadata parseFrom(zzavv input) throws zzaxe {
            return zzaww.zzb(defaultInstance, input, zzawj.zzamt());
        }

        public static AdRequestMetadata parseFrom(zzavv input, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zzb(defaultInstance, input, extensionRegistry);
        }

        public static AdRequestMetadata parseFrom(InputStream input) throws zzaxe {
            return zzaww.zza(defaultInstance, input);
        }

        public static AdRequestMetadata parseFrom(InputStream input, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zza(defaultInstance, input, extensionRegistry);
        }

        public static AdRequestMetadata parseFrom(ByteBuffer data) throws zzaxe {
            return zzaww.zza(defaultInstance, data, zzawj.zzamt());
        }

        public static AdRequestMetadata parseFrom(ByteBuffer data, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zza(defaultInstance, data, extensionRegistry);
        }

        public static AdRequestMetadata parseFrom(byte[] data) throws zzaxe {
            return zzaww.zzb(defaultInstance, data);
        }

        public static AdRequestMetadata parseFrom(byte[] data, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zzb(defaultInstance, data, extensionRegistry);
        }

        public static zzayp<AdRequestMetadata> parser() {
            return (zzayp) defaultInstance.dynamicMethod(zze.GET_PARSER, null, null);
        }

        @Override // com.google.android.gms.internal.ads.zzaww
        protected final Object dynamicMethod(zze method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdRequestMetadata();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return zza(defaultInstance, "", new Object[]{"", "", "", AdFormat.class, "", EnumBoolean.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;
                case GET_PARSER:
                    zzayp<AdRequestMetadata> zzayp = parser;
                    if (zzayp == null) {
                        synchronized (AdRequestMetadata.class) {
                            zzayp = parser;
                            if (zzayp == null) {
                                zzayp = new zzaww.zzb<>(defaultInstance);
                                parser = zzayp;
                            }
                        }
                    }
                    return zzayp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final String getAdUnitId() {
            return this.adUnitId;
        }

        public final zzavk getAdUnitIdBytes() {
            return zzavk.zzfm(this.adUnitId);
        }

        public final EnumBoolean getContainsAdUrl() {
            EnumBoolean result = EnumBoolean.forNumber(this.containsAdUrlNumber);
            return result == null ? EnumBoolean.ENUM_FALSE : result;
        }

        public final AdFormat getRequestedFormats(int i) {
            return this.requestedFormats.get(i);
        }

        public final int getRequestedFormatsCount() {
            return this.requestedFormats.size();
        }

        public final List<AdFormat> getRequestedFormatsList() {
            return this.requestedFormats;
        }

        public final AdFormatOrBuilder getRequestedFormatsOrBuilder(int i) {
            return this.requestedFormats.get(i);
        }

        public final List<? extends AdFormatOrBuilder> getRequestedFormatsOrBuilderList() {
            return this.requestedFormats;
        }

        public final boolean hasAdUnitId() {
            return (this.bitField & 1) == 1;
        }

        public final boolean hasContainsAdUrl() {
            return (this.bitField & 2) == 2;
        }

        public static final class Builder extends zzaww.zza<AdRequestMetadata, Builder> implements zzayg {
            private Builder() {
                super(AdRequestMetadata.defaultInstance);
            }

            public final Builder addAllRequestedFormats(Iterable<? extends AdFormat> values) {
                zzanm();
                ((AdRequestMetadata) this.zzhen).addAllRequestedFormats2(values);
                return this;
            }

            public final Builder addRequestedFormats(int index, AdFormat.Builder value) {
                zzanm();
                ((AdRequestMetadata) this.zzhen).addRequestedFormatFromBuilderAt(index, value);
                return this;
            }

            public final Builder addRequestedFormats(int index, AdFormat value) {
                zzanm();
                ((AdRequestMetadata) this.zzhen).addRequestedFormatAt(index, value);
                return this;
            }

            public final Builder addRequestedFormats(AdFormat.Builder value) {
                zzanm();
                ((AdRequestMetadata) this.zzhen).addRequestedFormatFromBuilder(value);
                return this;
            }

            public final Builder addRequestedFormats(AdFormat value) {
                zzanm();
                ((AdRequestMetadata) this.zzhen).addRequestedFormat(value);
                return this;
            }

            public final Builder clearAdUnitId() {
                zzanm();
                ((AdRequestMetadata) this.zzhen).clearAdUnitId2();
                return this;
            }

            public final Builder clearContainsAdUrl() {
                zzanm();
                ((AdRequestMetadata) this.zzhen).clearContainsAdUrl2();
                return this;
            }

            public final Builder clearRequestedFormats() {
                zzanm();
                ((AdRequestMetadata) this.zzhen).clearRequestedFormats2();
                return this;
            }

            public final String getAdUnitId() {
                return ((AdRequestMetadata) this.zzhen).getAdUnitId();
            }

            public final zzavk getAdUnitIdBytes() {
                return ((AdRequestMetadata) this.zzhen).getAdUnitIdBytes();
            }

            public final EnumBoolean getContainsAdUrl() {
                return ((AdRequestMetadata) this.zzhen).getContainsAdUrl();
            }

            public final AdFormat getRequestedFormats(int i) {
                return ((AdRequestMetadata) this.zzhen).getRequestedFormats(i);
            }

            public final int getRequestedFormatsCount() {
                return ((AdRequestMetadata) this.zzhen).getRequestedFormatsCount();
            }

            public final List<AdFormat> getRequestedFormatsList() {
                return Collections.unmodifiableList(((AdRequestMetadata) this.zzhen).getRequestedFormatsList());
            }

            public final boolean hasAdUnitId() {
                return ((AdRequestMetadata) this.zzhen).hasAdUnitId();
            }

            public final boolean hasContainsAdUrl() {
                return ((AdRequestMetadata) this.zzhen).hasContainsAdUrl();
            }

            public final Builder removeRequestedFormats(int index) {
                zzanm();
                ((AdRequestMetadata) this.zzhen).removeRequestedFormat(index);
                return this;
            }

            public final Builder setAdUnitId(String value) {
                zzanm();
                ((AdRequestMetadata) this.zzhen).setAdUnitId2(value);
                return this;
            }

            public final Builder setAdUnitIdBytes(zzavk value) {
                zzanm();
                ((AdRequestMetadata) this.zzhen).setAdUnitIdBytes2(value);
                return this;
            }

            public final Builder setContainsAdUrl(EnumBoolean value) {
                zzanm();
                ((AdRequestMetadata) this.zzhen).setContainsAdUrl2(value);
                return this;
            }

            public final Builder setRequestedFormats(int index, AdFormat.Builder value) {
                zzanm();
                ((AdRequestMetadata) this.zzhen).setRequestedFormatFromBuilder(index, value);
                return this;
            }

            public final Builder setRequestedFormats(int index, AdFormat value) {
                zzanm();
                ((AdRequestMetadata) this.zzhen).setRequestedFormat(index, value);
                return this;
            }
        }
    }
}
