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

    public static final class VideoOpenGLRenderer extends zzaww<VideoOpenGLRenderer, VideoOpenGLRenderer.Builder> implements zzayg {
        public static final int ERROR_FIELD_NUMBER = 2;
        public static final int RENDERING_SETUP_INTERVAL_FIELD_NUMBER = 3;
        public static final int SUCCEEDED_FIELD_NUMBER = 1;
        private static volatile zzayp<VideoOpenGLRenderer> PARSER;
        private static final VideoOpenGLRenderer DEFAULT_INSTANCE = new VideoOpenGLRenderer();
        private int succeeded_ = 1000;
        private VideoError error_;
        private TimeInterval renderingSetupInterval_;
        // Presence bits: 1 = succeeded, 2 = error, 4 = rendering setup interval.
        private int fieldBits_;

        private VideoOpenGLRenderer() {
        }

        public final boolean hasSucceeded() {
            return (this.fieldBits_ & 1) == 1;
        }

        public final EnumBoolean getSucceeded() {
            EnumBoolean value = EnumBoolean.forNumber(this.succeeded_);
            return value == null ? EnumBoolean.ENUM_UNKNOWN : value;
        }

        private final void setSucceededValue(EnumBoolean enumBoolean) {
            if (enumBoolean == null) {
                throw new NullPointerException();
            }
            this.fieldBits_ |= 1;
            this.succeeded_ = enumBoolean.getNumber();
        }

        private final void clearSucceededValue() {
            this.fieldBits_ &= -2;
            this.succeeded_ = 1000;
        }

        public final boolean hasError() {
            return (this.fieldBits_ & 2) == 2;
        }

        public final VideoError getError() {
            return this.error_ == null ? VideoError.getDefaultInstance() : this.error_;
        }

        private final void setErrorValue(VideoError videoError) {
            if (videoError == null) {
                throw new NullPointerException();
            }
            this.error_ = videoError;
            this.fieldBits_ |= 2;
        }

        private final void setErrorValue(VideoError.Builder builder) {
            this.error_ = (VideoError) ((zzaww) builder.zzanq());
            this.fieldBits_ |= 2;
        }

        private final void mergeErrorValue(VideoError videoError) {
            if (videoError == null) {
                throw new NullPointerException();
            }
            if (this.error_ == null || this.error_ == VideoError.getDefaultInstance()) {
                this.error_ = videoError;
            } else {
                this.error_ = (VideoError) ((zzaww) ((VideoError.Builder) VideoError.newBuilder(this.error_).zza(videoError)).zzanp());
            }
            this.fieldBits_ |= 2;
        }

        private final void clearErrorValue() {
            this.error_ = null;
            this.fieldBits_ &= -3;
        }

        public final boolean hasRenderingSetupInterval() {
            return (this.fieldBits_ & 4) == 4;
        }

        public final TimeInterval getRenderingSetupInterval() {
            return this.renderingSetupInterval_ == null ? TimeInterval.getDefaultInstance() : this.renderingSetupInterval_;
        }

        private final void setRenderingSetupIntervalValue(TimeInterval timeInterval) {
            if (timeInterval == null) {
                throw new NullPointerException();
            }
            this.renderingSetupInterval_ = timeInterval;
            this.fieldBits_ |= 4;
        }

        private final void setRenderingSetupIntervalValue(TimeInterval.Builder builder) {
            this.renderingSetupInterval_ = (TimeInterval) ((zzaww) builder.zzanq());
            this.fieldBits_ |= 4;
        }

        private final void mergeRenderingSetupIntervalValue(TimeInterval timeInterval) {
            if (timeInterval == null) {
                throw new NullPointerException();
            }
            if (this.renderingSetupInterval_ == null || this.renderingSetupInterval_ == TimeInterval.getDefaultInstance()) {
                this.renderingSetupInterval_ = timeInterval;
            } else {
                this.renderingSetupInterval_ = (TimeInterval) ((zzaww) ((TimeInterval.Builder) TimeInterval.newBuilder(this.renderingSetupInterval_).zza(timeInterval)).zzanp());
            }
            this.fieldBits_ |= 4;
        }

        private final void clearRenderingSetupIntervalValue() {
            this.renderingSetupInterval_ = null;
            this.fieldBits_ &= -5;
        }

        public static VideoOpenGLRenderer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends zzaww.zza<VideoOpenGLRenderer, Builder> implements zzayg {
            private Builder() {
                super(VideoOpenGLRenderer.DEFAULT_INSTANCE);
            }

            public final boolean hasSucceeded() {
                return ((VideoOpenGLRenderer) this.zzhen).hasSucceeded();
            }

            public final EnumBoolean getSucceeded() {
                return ((VideoOpenGLRenderer) this.zzhen).getSucceeded();
            }

            public final Builder setSucceeded(EnumBoolean enumBoolean) {
                zzanm();
                ((VideoOpenGLRenderer) this.zzhen).setSucceededValue(enumBoolean);
                return this;
            }

            public final Builder clearSucceeded() {
                zzanm();
                ((VideoOpenGLRenderer) this.zzhen).clearSucceededValue();
                return this;
            }

            public final boolean hasError() {
                return ((VideoOpenGLRenderer) this.zzhen).hasError();
            }

            public final VideoError getError() {
                return ((VideoOpenGLRenderer) this.zzhen).getError();
            }

            public final Builder setError(VideoError videoError) {
                zzanm();
                ((VideoOpenGLRenderer) this.zzhen).setErrorValue(videoError);
                return this;
            }

            public final Builder setError(VideoError.Builder builder) {
                zzanm();
                ((VideoOpenGLRenderer) this.zzhen).setErrorValue(builder);
                return this;
            }

            public final Builder mergeError(VideoError videoError) {
                zzanm();
                ((VideoOpenGLRenderer) this.zzhen).mergeErrorValue(videoError);
                return this;
            }

            public final Builder clearError() {
                zzanm();
                ((VideoOpenGLRenderer) this.zzhen).clearErrorValue();
                return this;
            }

            public final boolean hasRenderingSetupInterval() {
                return ((VideoOpenGLRenderer) this.zzhen).hasRenderingSetupInterval();
            }

            public final TimeInterval getRenderingSetupInterval() {
                return ((VideoOpenGLRenderer) this.zzhen).getRenderingSetupInterval();
            }

            public final Builder setRenderingSetupInterval(TimeInterval timeInterval) {
                zzanm();
                ((VideoOpenGLRenderer) this.zzhen).setRenderingSetupIntervalValue(timeInterval);
                return this;
            }

            public final Builder setRenderingSetupInterval(TimeInterval.Builder builder) {
                zzanm();
                ((VideoOpenGLRenderer) this.zzhen).setRenderingSetupIntervalValue(builder);
                return this;
            }

            public final Builder mergeRenderingSetupInterval(TimeInterval timeInterval) {
                zzanm();
                ((VideoOpenGLRenderer) this.zzhen).mergeRenderingSetupIntervalValue(timeInterval);
                return this;
            }

            public final Builder clearRenderingSetupInterval() {
                zzanm();
                ((VideoOpenGLRenderer) this.zzhen).clearRenderingSetupIntervalValue();
                return this;
            }
        }

        @Override // com.google.android.gms.internal.ads.zzaww
        protected final Object dynamicMethod(zzaww.zze method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VideoOpenGLRenderer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return zza(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumBoolean.internalGetVerifier(), "", ""});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created, double-checked parser instance.
                    zzayp<VideoOpenGLRenderer> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoOpenGLRenderer.class) {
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

        public static Builder newBuilder() {
            return (Builder) (zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
        }

        public static Builder newBuilder(VideoOpenGLRenderer videoOpenGLRenderer) {
            return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(videoOpenGLRenderer);
        }

        public static zzayp<VideoOpenGLRenderer> parser() {
            return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
        }

        public static VideoOpenGLRenderer parseDelimitedFrom(InputStream inputStream) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, inputStream);
        }

        public static VideoOpenGLRenderer parseDelimitedFrom(InputStream inputStream, zzawj registry) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static VideoOpenGLRenderer parseFrom(byte[] bArr) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, bArr);
        }

        public static VideoOpenGLRenderer parseFrom(byte[] bArr, zzawj registry) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, bArr, registry);
        }

        public static VideoOpenGLRenderer parseFrom(zzavk data, zzawj registry) throws zzaxe {
            return zza(DEFAULT_INSTANCE, data, registry);
        }

        public static VideoOpenGLRenderer parseFrom(zzavv input) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
        }

        public static VideoOpenGLRenderer parseFrom(zzavv input, zzawj registry) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, input, registry);
        }

        public static VideoOpenGLRenderer parseFrom(zzavk data) throws zzaxe {
            return zza(DEFAULT_INSTANCE, data);
        }

        public static VideoOpenGLRenderer parseFrom(InputStream inputStream) throws zzaxe {
            return zza(DEFAULT_INSTANCE, inputStream);
        }

        public static VideoOpenGLRenderer parseFrom(InputStream inputStream, zzawj registry) throws zzaxe {
            return zza(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static VideoOpenGLRenderer parseFrom(ByteBuffer byteBuffer, zzawj registry) throws zzaxe {
            return zza(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static VideoOpenGLRenderer parseFrom(ByteBuffer byteBuffer) throws zzaxe {
            return zza(DEFAULT_INSTANCE, byteBuffer, zzawj.zzamt());
        }

        static {
            zzaww.zza(VideoOpenGLRenderer.class, DEFAULT_INSTANCE);
        }
    }

    public static final class VideoWebViewRenderer extends zzaww<VideoWebViewRenderer, VideoWebViewRenderer.Builder> implements zzayg {
        public static final int ERROR_FIELD_NUMBER = 2;
        public static final int SUCCEEDED_FIELD_NUMBER = 1;
        private static volatile zzayp<VideoWebViewRenderer> PARSER;
        private static final VideoWebViewRenderer DEFAULT_INSTANCE = new VideoWebViewRenderer();
        private int succeeded_ = 1000;
        private VideoError error_;
        // Presence bits: 1 = succeeded, 2 = error.
        private int fieldBits_;

        private VideoWebViewRenderer() {
        }

        public final boolean hasSucceeded() {
            return (this.fieldBits_ & 1) == 1;
        }

        public final EnumBoolean getSucceeded() {
            EnumBoolean value = EnumBoolean.forNumber(this.succeeded_);
            return value == null ? EnumBoolean.ENUM_UNKNOWN : value;
        }

        private final void setSucceededValue(EnumBoolean enumBoolean) {
            if (enumBoolean == null) {
                throw new NullPointerException();
            }
            this.fieldBits_ |= 1;
            this.succeeded_ = enumBoolean.getNumber();
        }

        private final void clearSucceededValue() {
            this.fieldBits_ &= -2;
            this.succeeded_ = 1000;
        }

        public final boolean hasError() {
            return (this.fieldBits_ & 2) == 2;
        }

        public final VideoError getError() {
            return this.error_ == null ? VideoError.getDefaultInstance() : this.error_;
        }

        private final void setErrorValue(VideoError videoError) {
            if (videoError == null) {
                throw new NullPointerException();
            }
            this.error_ = videoError;
            this.fieldBits_ |= 2;
        }

        private final void setErrorValue(VideoError.Builder builder) {
            this.error_ = (VideoError) ((zzaww) builder.zzanq());
            this.fieldBits_ |= 2;
        }

        private final void mergeErrorValue(VideoError videoError) {
            if (videoError == null) {
                throw new NullPointerException();
            }
            if (this.error_ == null || this.error_ == VideoError.getDefaultInstance()) {
                this.error_ = videoError;
            } else {
                this.error_ = (VideoError) ((zzaww) ((VideoError.Builder) VideoError.newBuilder(this.error_).zza(videoError)).zzanp());
            }
            this.fieldBits_ |= 2;
        }

        private final void clearErrorValue() {
            this.error_ = null;
            this.fieldBits_ &= -3;
        }

        public static VideoWebViewRenderer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends zzaww.zza<VideoWebViewRenderer, Builder> implements zzayg {
            private Builder() {
                super(VideoWebViewRenderer.DEFAULT_INSTANCE);
            }

            public final boolean hasSucceeded() {
                return ((VideoWebViewRenderer) this.zzhen).hasSucceeded();
            }

            public final EnumBoolean getSucceeded() {
                return ((VideoWebViewRenderer) this.zzhen).getSucceeded();
            }

            public final Builder setSucceeded(EnumBoolean enumBoolean) {
                zzanm();
                ((VideoWebViewRenderer) this.zzhen).setSucceededValue(enumBoolean);
                return this;
            }

            public final Builder clearSucceeded() {
                zzanm();
                ((VideoWebViewRenderer) this.zzhen).clearSucceededValue();
                return this;
            }

            public final boolean hasError() {
                return ((VideoWebViewRenderer) this.zzhen).hasError();
            }

            public final VideoError getError() {
                return ((VideoWebViewRenderer) this.zzhen).getError();
            }

            public final Builder setError(VideoError videoError) {
                zzanm();
                ((VideoWebViewRenderer) this.zzhen).setErrorValue(videoError);
                return this;
            }

            public final Builder setError(VideoError.Builder builder) {
                zzanm();
                ((VideoWebViewRenderer) this.zzhen).setErrorValue(builder);
                return this;
            }

            public final Builder mergeError(VideoError videoError) {
                zzanm();
                ((VideoWebViewRenderer) this.zzhen).mergeErrorValue(videoError);
                return this;
            }

            public final Builder clearError() {
                zzanm();
                ((VideoWebViewRenderer) this.zzhen).clearErrorValue();
                return this;
            }
        }

        @Override // com.google.android.gms.internal.ads.zzaww
        protected final Object dynamicMethod(zzaww.zze method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VideoWebViewRenderer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return zza(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumBoolean.internalGetVerifier(), ""});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created, double-checked parser instance.
                    zzayp<VideoWebViewRenderer> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoWebViewRenderer.class) {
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

        public static Builder newBuilder() {
            return (Builder) (zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
        }

        public static Builder newBuilder(VideoWebViewRenderer videoWebViewRenderer) {
            return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(videoWebViewRenderer);
        }

        public static zzayp<VideoWebViewRenderer> parser() {
            return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
        }

        public static VideoWebViewRenderer parseDelimitedFrom(InputStream inputStream) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, inputStream);
        }

        public static VideoWebViewRenderer parseDelimitedFrom(InputStream inputStream, zzawj registry) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static VideoWebViewRenderer parseFrom(byte[] bArr) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, bArr);
        }

        public static VideoWebViewRenderer parseFrom(byte[] bArr, zzawj registry) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, bArr, registry);
        }

        public static VideoWebViewRenderer parseFrom(zzavk data, zzawj registry) throws zzaxe {
            return zza(DEFAULT_INSTANCE, data, registry);
        }

        public static VideoWebViewRenderer parseFrom(zzavv input) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
        }

        public static VideoWebViewRenderer parseFrom(zzavv input, zzawj registry) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, input, registry);
        }

        public static VideoWebViewRenderer parseFrom(zzavk data) throws zzaxe {
            return zza(DEFAULT_INSTANCE, data);
        }

        public static VideoWebViewRenderer parseFrom(InputStream inputStream) throws zzaxe {
            return zza(DEFAULT_INSTANCE, inputStream);
        }

        public static VideoWebViewRenderer parseFrom(InputStream inputStream, zzawj registry) throws zzaxe {
            return zza(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static VideoWebViewRenderer parseFrom(ByteBuffer byteBuffer, zzawj registry) throws zzaxe {
            return zza(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static VideoWebViewRenderer parseFrom(ByteBuffer byteBuffer) throws zzaxe {
            return zza(DEFAULT_INSTANCE, byteBuffer, zzawj.zzamt());
        }

        static {
            zzaww.zza(VideoWebViewRenderer.class, DEFAULT_INSTANCE);
        }
    }
}
