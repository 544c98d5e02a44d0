package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzava;
import com.google.android.gms.internal.ads.zzavk;
import com.google.android.gms.internal.ads.zzavv;
import com.google.android.gms.internal.ads.zzawj;
import com.google.android.gms.internal.ads.zzaww;
import com.google.android.gms.internal.ads.zzaxb;
import com.google.android.gms.internal.ads.zzaxd;
import com.google.android.gms.internal.ads.zzaxe;
import com.google.android.gms.internal.ads.zzayg;
import com.google.android.gms.internal.ads.zzayp;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GmaSdk {

    public interface ThirdPartyAdapterAdRendererOrBuilder extends zzayg {

        public abstract String getNetworkId();

        public abstract zzavk getNetworkIdBytes();

        public abstract TimeInterval getRenderingInterval();

        public abstract EnumBoolean getRenderingSucceeded();

        public abstract boolean hasNetworkId();

        public abstract boolean hasRenderingInterval();

        public abstract boolean hasRenderingSucceeded();
    }

    public static final class MediationAdRenderer extends zzaww<MediationAdRenderer, MediationAdRenderer.Builder>
            implements zzayg {
        public static final int GOOGLE_ADAPTER_RENDERER_FIELD_NUMBER = 1;
        public static final int RENDERING_INTERVAL_FIELD_NUMBER = 4;
        public static final int SUCCEEDED_FIELD_NUMBER = 3;
        public static final int THIRD_PARTY_ADAPTER_RENDERERS_FIELD_NUMBER = 2;
        private static final MediationAdRenderer defaultInstance = new MediationAdRenderer();
        private static volatile zzayp<MediationAdRenderer> cachedParser;
        private int presenceBits;
        private GoogleAdapterAdRenderer googleAdapterRenderer;
        private zzaxd<ThirdPartyAdapterAdRenderer> thirdPartyAdapterRenderers = zzani();
        private int succeeded;
        private TimeInterval renderingInterval;

        static {
            zzaww.zza(MediationAdRenderer.class, defaultInstance);
        }

        private MediationAdRenderer() {
        }

        private final void removeThirdPartyAdapterRenderer(int i) {
            if (!this.thirdPartyAdapterRenderers.zzakw()) {
                zzaxd<ThirdPartyAdapterAdRenderer> renderers = this.thirdPartyAdapterRenderers;
                int size = renderers.size();
                this.thirdPartyAdapterRenderers = renderers.zzfc(size == 0 ? 10 : size << 1);
            }
            this.thirdPartyAdapterRenderers.remove(i);
        }

        private final void setThirdPartyAdapterRenderer(int i, ThirdPartyAdapterAdRenderer.Builder builder) {
            if (!this.thirdPartyAdapterRenderers.zzakw()) {
                zzaxd<ThirdPartyAdapterAdRenderer> renderers = this.thirdPartyAdapterRenderers;
                int size = renderers.size();
                this.thirdPartyAdapterRenderers = renderers.zzfc(size == 0 ? 10 : size << 1);
            }
            this.thirdPartyAdapterRenderers.set(i, (ThirdPartyAdapterAdRenderer) ((zzaww) builder.zzanq()));
        }

        private final void setThirdPartyAdapterRenderer(int i, ThirdPartyAdapterAdRenderer thirdPartyAdapterAdRenderer) {
            if (thirdPartyAdapterAdRenderer == null) {
                throw new NullPointerException();
            }
            if (!this.thirdPartyAdapterRenderers.zzakw()) {
                zzaxd<ThirdPartyAdapterAdRenderer> renderers = this.thirdPartyAdapterRenderers;
                int size = renderers.size();
                this.thirdPartyAdapterRenderers = renderers.zzfc(size == 0 ? 10 : size << 1);
            }
            this.thirdPartyAdapterRenderers.set(i, thirdPartyAdapterAdRenderer);
        }

        private final void setSucceeded(EnumBoolean enumBoolean) {
            if (enumBoolean == null) {
                throw new NullPointerException();
            }
            presenceBits |= 2;
            succeeded = enumBoolean.getNumber();
        }

        private final void setGoogleAdapterRenderer(GoogleAdapterAdRenderer.Builder builder) {
            googleAdapterRenderer = (GoogleAdapterAdRenderer) ((zzaww) builder.zzanq());
            presenceBits |= 1;
        }

        private final void setGoogleAdapterRenderer(GoogleAdapterAdRenderer googleAdapterRenderer) {
            if (googleAdapterRenderer == null) {
                throw new NullPointerException();
            }
            this.googleAdapterRenderer = googleAdapterRenderer;
            presenceBits |= 1;
        }

        private final void addThirdPartyAdapterRenderer(ThirdPartyAdapterAdRenderer.Builder builder) {
            if (!this.thirdPartyAdapterRenderers.zzakw()) {
                zzaxd<ThirdPartyAdapterAdRenderer> renderers = this.thirdPartyAdapterRenderers;
                int size = renderers.size();
                this.thirdPartyAdapterRenderers = renderers.zzfc(size == 0 ? 10 : size << 1);
            }
            this.thirdPartyAdapterRenderers.add((ThirdPartyAdapterAdRenderer) ((zzaww) builder.zzanq()));
        }

        private final void addThirdPartyAdapterRenderer(ThirdPartyAdapterAdRenderer thirdPartyAdapterAdRenderer) {
            if (thirdPartyAdapterAdRenderer == null) {
                throw new NullPointerException();
            }
            if (!this.thirdPartyAdapterRenderers.zzakw()) {
                zzaxd<ThirdPartyAdapterAdRenderer> renderers = this.thirdPartyAdapterRenderers;
                int size = renderers.size();
                this.thirdPartyAdapterRenderers = renderers.zzfc(size == 0 ? 10 : size << 1);
            }
            this.thirdPartyAdapterRenderers.add(thirdPartyAdapterAdRenderer);
        }

        private final void setRenderingInterval(TimeInterval.Builder builder) {
            renderingInterval = (TimeInterval) ((zzaww) builder.zzanq());
            presenceBits |= 4;
        }

        private final void setRenderingInterval(TimeInterval timeInterval) {
            if (timeInterval == null) {
                throw new NullPointerException();
            }
            renderingInterval = timeInterval;
            presenceBits |= 4;
        }

        private final void addAllThirdPartyAdapterRenderers(Iterable<? extends ThirdPartyAdapterAdRenderer> iterable) {
            if (!this.thirdPartyAdapterRenderers.zzakw()) {
                zzaxd<ThirdPartyAdapterAdRenderer> renderers = this.thirdPartyAdapterRenderers;
                int size = renderers.size();
                this.thirdPartyAdapterRenderers = renderers.zzfc(size == 0 ? 10 : size << 1);
            }
            zzava.zza(iterable, this.thirdPartyAdapterRenderers);
        }

        private final void clearGoogleAdapterRenderer() {
            googleAdapterRenderer = null;
            presenceBits &= -2;
        }

        private final void insertThirdPartyAdapterRenderer(int i, ThirdPartyAdapterAdRenderer.Builder builder) {
            if (!this.thirdPartyAdapterRenderers.zzakw()) {
                zzaxd<ThirdPartyAdapterAdRenderer> renderers = this.thirdPartyAdapterRenderers;
                int size = renderers.size();
                this.thirdPartyAdapterRenderers = renderers.zzfc(size == 0 ? 10 : size << 1);
            }
            this.thirdPartyAdapterRenderers.add(i, (ThirdPartyAdapterAdRenderer) ((zzaww) builder.zzanq()));
        }

        private final void insertThirdPartyAdapterRenderer(int i, ThirdPartyAdapterAdRenderer thirdPartyAdapterAdRenderer) {
            if (thirdPartyAdapterAdRenderer == null) {
                throw new NullPointerException();
            }
            if (!this.thirdPartyAdapterRenderers.zzakw()) {
                zzaxd<ThirdPartyAdapterAdRenderer> renderers = this.thirdPartyAdapterRenderers;
                int size = renderers.size();
                this.thirdPartyAdapterRenderers = renderers.zzfc(size == 0 ? 10 : size << 1);
            }
            this.thirdPartyAdapterRenderers.add(i, thirdPartyAdapterAdRenderer);
        }

        private final void mergeGoogleAdapterRenderer(GoogleAdapterAdRenderer googleAdapterRenderer) {
            if (googleAdapterRenderer == null) {
                throw new NullPointerException();
            }
            GoogleAdapterAdRenderer googleAdapterAdRenderer = this.googleAdapterRenderer;
            if (googleAdapterAdRenderer != null && googleAdapterAdRenderer != GoogleAdapterAdRenderer.getDefaultInstance()) {
                this.googleAdapterRenderer = (GoogleAdapterAdRenderer) ((zzaww) ((com.google.android.gms.ads.internal.clearcut.GmaSdk.GoogleAdapterAdRenderer.Builder) GoogleAdapterAdRenderer.newBuilder(this.googleAdapterRenderer).zza(googleAdapterRenderer)).zzanp());
            } else {
                this.googleAdapterRenderer = googleAdapterRenderer;
            }
            presenceBits |= 1;
        }

        private final void mergeRenderingInterval(TimeInterval timeInterval) {
            if (timeInterval == null) {
                throw new NullPointerException();
            }
            TimeInterval timeInterval2 = renderingInterval;
            if (timeInterval2 != null && timeInterval2 != TimeInterval.getDefaultInstance()) {
                renderingInterval = (TimeInterval) ((zzaww) ((com.google.android.gms.ads.internal.clearcut.GmaSdk.TimeInterval.Builder) TimeInterval.newBuilder(renderingInterval).zza(timeInterval)).zzanp());
            } else {
                renderingInterval = timeInterval;
            }
            presenceBits |= 4;
        }

        private final void clearThirdPartyAdapterRenderers() {
            thirdPartyAdapterRenderers = zzani();
        }

        private final void clearSucceeded() {
            presenceBits &= -3;
            succeeded = 0;
        }

        private final void clearRenderingInterval() {
            renderingInterval = null;
            presenceBits &= -5;
        }

        public static MediationAdRenderer getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return (Builder) ((zza) defaultInstance.dynamicMethod(zze.NEW_BUILDER, null, null));
        }

        public static Builder newBuilder(MediationAdRenderer mediationAdRenderer) {
            return (Builder) ((zza) ((zza) defaultInstance.dynamicMethod(zze.NEW_BUILDER, null, null)).zza(mediationAdRenderer));
        }

        public static MediationAdRenderer parseDelimitedFrom(InputStream inputStream) throws zzaxe {
            return zzb(defaultInstance, inputStream);
        }

        public static MediationAdRenderer parseDelimitedFrom(InputStream inputStream, zzawj registry) throws zzaxe {
            return zzb(defaultInstance, inputStream, registry);
        }

        public static MediationAdRenderer parseFrom(zzavk bytes) throws zzaxe {
            return zzaww.zza(defaultInstance, bytes);
        }

        public static MediationAdRenderer parseFrom(zzavk bytes, zzawj registry) throws zzaxe {
            return zzaww.zza(defaultInstance, bytes, registry);
        }

        public static MediationAdRenderer parseFrom(zzavv input) throws zzaxe {
            return zzaww.zzb(defaultInstance, input, zzawj.zzamt());
        }

        public static MediationAdRenderer parseFrom(zzavv input, zzawj registry) throws zzaxe {
            return zzaww.zzb(defaultInstance, input, registry);
        }

        public static MediationAdRenderer parseFrom(InputStream inputStream) throws zzaxe {
            return zzaww.zza(defaultInstance, inputStream);
        }

        public static MediationAdRenderer parseFrom(InputStream inputStream, zzawj registry) throws zzaxe {
            return zzaww.zza(defaultInstance, inputStream, registry);
        }

        public static MediationAdRenderer parseFrom(ByteBuffer byteBuffer) throws zzaxe {
            return zzaww.zza(defaultInstance, byteBuffer, zzawj.zzamt());
        }

        public static MediationAdRenderer parseFrom(ByteBuffer byteBuffer, zzawj registry) throws zzaxe {
            return zzaww.zza(defaultInstance, byteBuffer, registry);
        }

        public static MediationAdRenderer parseFrom(byte[] data) throws zzaxe {
            return zzaww.zzb(defaultInstance, data);
        }

        public static MediationAdRenderer parseFrom(byte[] data, zzawj registry) throws zzaxe {
            return zzaww.zzb(defaultInstance, data, registry);
        }

        public static zzayp<MediationAdRenderer> parser() {
            return (zzayp) defaultInstance.dynamicMethod(zze.GET_PARSER, null, null);
        }

        @Override
        protected final Object dynamicMethod(zze method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MediationAdRenderer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    zzaxb internalGetVerifier = EnumBoolean.internalGetVerifier();
                    Object[] objArr = new Object[7];
                    objArr[0] = "";
                    objArr[1] = "";
                    objArr[2] = "";
                    objArr[3] = ThirdPartyAdapterAdRenderer.class;
                    objArr[4] = "";
                    objArr[5] = internalGetVerifier;
                    objArr[6] = "";
                    return zza(defaultInstance, "", objArr);
                }
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;
                case GET_PARSER: {
                    zzayp<MediationAdRenderer> result = cachedParser;
                    if (result == null) {
                        synchronized (MediationAdRenderer.class) {
                            result = cachedParser;
                            if (result == null) {
                                zzaww.zzb newParser = new zzaww.zzb(defaultInstance);
                                cachedParser = newParser;
                                result = newParser;
                            }
                        }
                    }
                    return result;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final GoogleAdapterAdRenderer getGoogleAdapterRenderer() {
            GoogleAdapterAdRenderer googleAdapterAdRenderer = googleAdapterRenderer;
            return googleAdapterAdRenderer == null ? GoogleAdapterAdRenderer.getDefaultInstance() : googleAdapterAdRenderer;
        }

        public final TimeInterval getRenderingInterval() {
            TimeInterval timeInterval = renderingInterval;
            return timeInterval == null ? TimeInterval.getDefaultInstance() : timeInterval;
        }

        public final EnumBoolean getSucceeded() {
            EnumBoolean forNumber = EnumBoolean.forNumber(succeeded);
            return forNumber == null ? EnumBoolean.ENUM_FALSE : forNumber;
        }

        public final ThirdPartyAdapterAdRenderer getThirdPartyAdapterRenderers(int i) {
            return thirdPartyAdapterRenderers.get(i);
        }

        public final int getThirdPartyAdapterRenderersCount() {
            return thirdPartyAdapterRenderers.size();
        }

        public final List<ThirdPartyAdapterAdRenderer> getThirdPartyAdapterRenderersList() {
            return thirdPartyAdapterRenderers;
        }

        public final ThirdPartyAdapterAdRendererOrBuilder getThirdPartyAdapterRenderersOrBuilder(int i) {
            return thirdPartyAdapterRenderers.get(i);
        }

        public final List<? extends ThirdPartyAdapterAdRendererOrBuilder> getThirdPartyAdapterRenderersOrBuilderList() {
            return thirdPartyAdapterRenderers;
        }

        public final boolean hasGoogleAdapterRenderer() {
            return (presenceBits & 1) == 1;
        }

        public final boolean hasRenderingInterval() {
            return (presenceBits & 4) == 4;
        }

        public final boolean hasSucceeded() {
            return (presenceBits & 2) == 2;
        }

        public static final class Builder extends zza<MediationAdRenderer, Builder> implements zzayg {
            private Builder() {
                super(MediationAdRenderer.defaultInstance);
            }

            public final Builder addAllThirdPartyAdapterRenderers(Iterable<? extends ThirdPartyAdapterAdRenderer> iterable) {
                zzanm();
                ((MediationAdRenderer) this.zzhen).addAllThirdPartyAdapterRenderers(iterable);
                return this;
            }

            public final Builder addThirdPartyAdapterRenderers(int i, ThirdPartyAdapterAdRenderer.Builder builder) {
                zzanm();
                ((MediationAdRenderer) this.zzhen).insertThirdPartyAdapterRenderer(i, builder);
                return this;
            }

            public final Builder addThirdPartyAdapterRenderers(int i, ThirdPartyAdapterAdRenderer thirdPartyAdapterAdRenderer) {
                zzanm();
                ((MediationAdRenderer) this.zzhen).insertThirdPartyAdapterRenderer(i, thirdPartyAdapterAdRenderer);
                return this;
            }

            public final Builder addThirdPartyAdapterRenderers(ThirdPartyAdapterAdRenderer.Builder builder) {
                zzanm();
                ((MediationAdRenderer) this.zzhen).addThirdPartyAdapterRenderer(builder);
                return this;
            }

            public final Builder addThirdPartyAdapterRenderers(ThirdPartyAdapterAdRenderer thirdPartyAdapterAdRenderer) {
                zzanm();
                ((MediationAdRenderer) this.zzhen).addThirdPartyAdapterRenderer(thirdPartyAdapterAdRenderer);
                return this;
            }

            public final Builder clearGoogleAdapterRenderer() {
                zzanm();
                ((MediationAdRenderer) this.zzhen).clearGoogleAdapterRenderer();
                return this;
            }

            public final Builder clearRenderingInterval() {
                zzanm();
                ((MediationAdRenderer) this.zzhen).clearRenderingInterval();
                return this;
            }

            public final Builder clearSucceeded() {
                zzanm();
                ((MediationAdRenderer) this.zzhen).clearSucceeded();
                return this;
            }

            public final Builder clearThirdPartyAdapterRenderers() {
                zzanm();
                ((MediationAdRenderer) this.zzhen).clearThirdPartyAdapterRenderers();
                return this;
            }

            public final GoogleAdapterAdRenderer getGoogleAdapterRenderer() {
                return ((MediationAdRenderer) this.zzhen).getGoogleAdapterRenderer();
            }

            public final TimeInterval getRenderingInterval() {
                return ((MediationAdRenderer) this.zzhen).getRenderingInterval();
            }

            public final EnumBoolean getSucceeded() {
                return ((MediationAdRenderer) this.zzhen).getSucceeded();
            }

            public final ThirdPartyAdapterAdRenderer getThirdPartyAdapterRenderers(int i) {
                return ((MediationAdRenderer) this.zzhen).getThirdPartyAdapterRenderers(i);
            }

            public final int getThirdPartyAdapterRenderersCount() {
                return ((MediationAdRenderer) this.zzhen).getThirdPartyAdapterRenderersCount();
            }

            public final List<ThirdPartyAdapterAdRenderer> getThirdPartyAdapterRenderersList() {
                return Collections.unmodifiableList(((MediationAdRenderer) this.zzhen).getThirdPartyAdapterRenderersList());
            }

            public final boolean hasGoogleAdapterRenderer() {
                return ((MediationAdRenderer) this.zzhen).hasGoogleAdapterRenderer();
            }

            public final boolean hasRenderingInterval() {
                return ((MediationAdRenderer) this.zzhen).hasRenderingInterval();
            }

            public final boolean hasSucceeded() {
                return ((MediationAdRenderer) this.zzhen).hasSucceeded();
            }

            public final Builder mergeGoogleAdapterRenderer(GoogleAdapterAdRenderer googleAdapterAdRenderer) {
                zzanm();
                ((MediationAdRenderer) this.zzhen).mergeGoogleAdapterRenderer(googleAdapterAdRenderer);
                return this;
            }

            public final Builder mergeRenderingInterval(TimeInterval timeInterval) {
                zzanm();
                ((MediationAdRenderer) this.zzhen).mergeRenderingInterval(timeInterval);
                return this;
            }

            public final Builder removeThirdPartyAdapterRenderers(int i) {
                zzanm();
                ((MediationAdRenderer) this.zzhen).removeThirdPartyAdapterRenderer(i);
                return this;
            }

            public final Builder setGoogleAdapterRenderer(GoogleAdapterAdRenderer.Builder builder) {
                zzanm();
                ((MediationAdRenderer) this.zzhen).setGoogleAdapterRenderer(builder);
                return this;
            }

            public final Builder setGoogleAdapterRenderer(GoogleAdapterAdRenderer googleAdapterAdRenderer) {
                zzanm();
                ((MediationAdRenderer) this.zzhen).setGoogleAdapterRenderer(googleAdapterAdRenderer);
                return this;
            }

            public final Builder setRenderingInterval(TimeInterval.Builder builder) {
                zzanm();
                ((MediationAdRenderer) this.zzhen).setRenderingInterval(builder);
                return this;
            }

            public final Builder setRenderingInterval(TimeInterval timeInterval) {
                zzanm();
                ((MediationAdRenderer) this.zzhen).setRenderingInterval(timeInterval);
                return this;
            }

            public final Builder setSucceeded(EnumBoolean enumBoolean) {
                zzanm();
                ((MediationAdRenderer) this.zzhen).setSucceeded(enumBoolean);
                return this;
            }

            public final Builder setThirdPartyAdapterRenderers(int i, ThirdPartyAdapterAdRenderer.Builder builder) {
                zzanm();
                ((MediationAdRenderer) this.zzhen).setThirdPartyAdapterRenderer(i, builder);
                return this;
            }

            public final Builder setThirdPartyAdapterRenderers(int i, ThirdPartyAdapterAdRenderer thirdPartyAdapterAdRenderer) {
                zzanm();
                ((MediationAdRenderer) this.zzhen).setThirdPartyAdapterRenderer(i, thirdPartyAdapterAdRenderer);
                return this;
            }
        }
    }
}
