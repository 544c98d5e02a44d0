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

    /**
     * <pre>
     * Device hardware and OS info.
     * </pre>
     */
    public static final class Device extends
            zzaww<Device, Device.Builder> implements
            zzayg {
        private static final Device DEFAULT_INSTANCE = new Device();

        // Registers the default instance with the message runtime.
        static {
            zzaww.zza(Device.class, DEFAULT_INSTANCE);
        }

        private Device() {
            platform_ = 0;
            model_ = "";
            submodel_ = "";
        }

        /**
         * <pre>
         * Operating system of the mobile device.
         * </pre>
         */
        public enum Platform
                implements zzawz {
            /**
             * PLATFORM_UNSPECIFIED = 0;
             */
            PLATFORM_UNSPECIFIED(0),
            /**
             * IOS = 1;
             */
            IOS(1),
            /**
             * ANDROID = 2;
             */
            ANDROID(2),
            ;

            /**
             * PLATFORM_UNSPECIFIED = 0;
             */
            public static final int PLATFORM_UNSPECIFIED_VALUE = 0;
            /**
             * IOS = 1;
             */
            public static final int IOS_VALUE = 1;
            /**
             * ANDROID = 2;
             */
            public static final int ANDROID_VALUE = 2;


            @Override
            public final int getNumber() {
                return value;
            }

            public static Platform forNumber(int value) {
                switch (value) {
                    case 0:
                        return PLATFORM_UNSPECIFIED;
                    case 1:
                        return IOS;
                    case 2:
                        return ANDROID;
                    default:
                        return null;
                }
            }

            public static zzaxa<Platform>
                    internalGetValueMap() {
                return internalValueMap;
            }

            private static final zzaxa<
                    Platform> internalValueMap =
                    new PlatformValueMap();

            public static zzaxb internalGetVerifier() {
                return PlatformVerifier.INSTANCE;
            }

            static final class PlatformVerifier implements
                    zzaxb {
                static final zzaxb
                        INSTANCE = new PlatformVerifier();

                private PlatformVerifier() {}

                @Override
                public final boolean zzch(int number) {
                    return Platform.forNumber(number) != null;
                }
            }

            private final int value;

            private Platform(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int PLATFORM_FIELD_NUMBER = 5;
        private int platform_;

        /**
         * <pre>
         * Operating system of the mobile device.
         * </pre>
         */
        public boolean hasPlatform() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         * Operating system of the mobile device.
         * </pre>
         */
        public Platform getPlatform() {
            Platform result = Platform.forNumber(platform_);
            return result == null ? Platform.PLATFORM_UNSPECIFIED : result;
        }

        /**
         * <pre>
         * Operating system of the mobile device.
         * </pre>
         */
        private void setPlatform2(Platform value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            platform_ = value.getNumber();
        }

        /**
         * <pre>
         * Operating system of the mobile device.
         * </pre>
         */
        private void clearPlatform2() {
            bitField0_ = (bitField0_ & ~0x00000001);
            platform_ = 0;
        }

        public static final int OS_VERSION_FIELD_NUMBER = 6;
        private Version osVersion_;

        /**
         * <pre>
         * Version number of the platform's installed operating system.
         * </pre>
         */
        public boolean hasOsVersion() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         * Version number of the platform's installed operating system.
         * </pre>
         */
        public Version getOsVersion() {
            return osVersion_ == null ? Version.getDefaultInstance() : osVersion_;
        }

        /**
         * <pre>
         * Version number of the platform's installed operating system.
         * </pre>
         */
        private void setOsVersion2(Version value) {
            if (value == null) {
                throw new NullPointerException();
            }
            osVersion_ = value;
            bitField0_ |= 0x00000002;
        }

        /**
         * <pre>
         * Version number of the platform's installed operating system.
         * </pre>
         */
        private void setOsVersion3(
                Version.Builder builderForValue) {
            osVersion_ = (Version) builderForValue.zzanq();
            bitField0_ |= 0x00000002;
        }

        /**
         * <pre>
         * Version number of the platform's installed operating system.
         * </pre>
         */
        private void mergeOsVersion2(Version value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (osVersion_ != null &&
                    osVersion_ != com.google.android.gms.ads.internal.clearcut.GmaSdk.Version.getDefaultInstance()) {
                osVersion_ =
                        (Version) ((Version.Builder)com.google.android.gms.ads.internal.clearcut.GmaSdk.Version.newBuilder(osVersion_).zza((Version) value)).zzanp();
            } else {
                osVersion_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <pre>
         * Version number of the platform's installed operating system.
         * </pre>
         */
        private void clearOsVersion2() {
            osVersion_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int MODEL_FIELD_NUMBER = 7;
        private String model_;

        /**
         * <pre>
         * Mobile device model.
         * </pre>
         */
        public boolean hasModel() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         * Mobile device model.
         * </pre>
         */
        public String getModel() {
            return model_;
        }

        /**
         * <pre>
         * Mobile device model.
         * </pre>
         */
        public zzavk getModelBytes() {
            return zzavk.zzfm(model_);
        }

        /**
         * <pre>
         * Mobile device model.
         * </pre>
         */
        private void setModel2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            model_ = value;
        }

        /**
         * <pre>
         * Mobile device model.
         * </pre>
         */
        private void clearModel2() {
            bitField0_ = (bitField0_ & ~0x00000004);
            model_ = getDefaultInstance().getModel();
        }

        /**
         * <pre>
         * Mobile device model.
         * </pre>
         */
        private void setModelBytes2(
                zzavk value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            model_ = value.zzalb();
        }

        public static final int SUBMODEL_FIELD_NUMBER = 8;
        private String submodel_;

        /**
         * <pre>
         * Mobile device submodel.
         * </pre>
         */
        public boolean hasSubmodel() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <pre>
         * Mobile device submodel.
         * </pre>
         */
        public String getSubmodel() {
            return submodel_;
        }

        /**
         * <pre>
         * Mobile device submodel.
         * </pre>
         */
        public zzavk
        getSubmodelBytes() {
            return zzavk.zzfm(submodel_);
        }

        /**
         * <pre>
         * Mobile device submodel.
         * </pre>
         */
        private void setSubmodel2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            submodel_ = value;
        }

        /**
         * <pre>
         * Mobile device submodel.
         * </pre>
         */
        private void clearSubmodel2() {
            bitField0_ = (bitField0_ & ~0x00000008);
            submodel_ = getDefaultInstance().getSubmodel();
        }

        /**
         * <pre>
         * Mobile device submodel.
         * </pre>
         */
        private void setSubmodelBytes2(
                zzavk value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            submodel_ = value.zzalb();
        }

        public static Device getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null);
        }

        public static Builder newBuilder(Device prototype) {
            return (Builder) ((zza) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null)).zza(prototype);
        }

        public static Device parseDelimitedFrom(InputStream stream) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, stream);
        }

        public static Device parseDelimitedFrom(InputStream stream, zzawj extensionRegistry) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Device parseFrom(zzavk data) throws zzaxe {
            return zzaww.zza(DEFAULT_INSTANCE, data);
        }

        public static Device parseFrom(zzavk data, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Device parseFrom(zzavv input) throws zzaxe {
            return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
        }

        public static Device parseFrom(zzavv input, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Device parseFrom(InputStream stream) throws zzaxe {
            return zzaww.zza(DEFAULT_INSTANCE, stream);
        }

        public static Device parseFrom(InputStream stream, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zza(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Device parseFrom(ByteBuffer buffer) throws zzaxe {
            return zzaww.zza(DEFAULT_INSTANCE, buffer, zzawj.zzamt());
        }

        public static Device parseFrom(ByteBuffer buffer, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zza(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static Device parseFrom(byte[] data) throws zzaxe {
            return zzaww.zzb(DEFAULT_INSTANCE, data);
        }

        public static Device parseFrom(byte[] data, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static zzayp<Device> parser() {
            return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
        }

        @Override
        protected final Object dynamicMethod(zzaww.zze method, Object arg0, Object arg1) {
            Object result = null;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    result = new Device();
                    break;
                case NEW_BUILDER:
                    result = new Builder();
                    break;
                case BUILD_MESSAGE_INFO:
                    {
                        zzaxb platformVerifier = Platform.internalGetVerifier();
                        result = zza(DEFAULT_INSTANCE,
                                "",
                                new Object[]{"", "", platformVerifier, "", "", ""});
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    result = DEFAULT_INSTANCE;
                    break;
                case GET_PARSER:
                    // Lazily creates the parser with double-checked locking.
                    result = parser;
                    if (result == null) {
                        synchronized (Device.class) {
                            result = parser;
                            if (result == null) {
                                zzaww.zzb newParser = new zzaww.zzb<>(DEFAULT_INSTANCE);
                                result = newParser;
                                parser = newParser;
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

        /**
         * <pre>
         * Builder for {@link Device}.
         * </pre>
         */
        public static final class Builder extends
                zza<Device, Builder> implements
                zzayg {
            // Construct using GmaSdk.Device.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Operating system of the mobile device.
             * </pre>
             */
            public boolean hasPlatform() {
                return ((Device) zzhen).hasPlatform();
            }

            /**
             * <pre>
             * Operating system of the mobile device.
             * </pre>
             */
            public Platform getPlatform() {
                return ((Device) zzhen).getPlatform();
            }

            /**
             * <pre>
             * Operating system of the mobile device.
             * </pre>
             */
            public Builder setPlatform(Platform value) {
                zzanm();
                ((Device) zzhen).setPlatform2(value);
                return this;
            }

            /**
             * <pre>
             * Operating system of the mobile device.
             * </pre>
             */
            public Builder clearPlatform() {
                zzanm();
                ((Device) zzhen).clearPlatform2();
                return this;
            }

            /**
             * <pre>
             * Version number of the platform's installed operating system.
             * </pre>
             */
            public boolean hasOsVersion() {
                return ((Device) zzhen).hasOsVersion();
            }

            /**
             * <pre>
             * Version number of the platform's installed operating system.
             * </pre>
             */
            public Version getOsVersion() {
                return ((Device) zzhen).getOsVersion();
            }

            /**
             * <pre>
             * Version number of the platform's installed operating system.
             * </pre>
             */
            public Builder setOsVersion(Version value) {
                zzanm();
                ((Device) zzhen).setOsVersion2(value);
                return this;
            }

            /**
             * <pre>
             * Version number of the platform's installed operating system.
             * </pre>
             */
            public Builder setOsVersion(
                    Version.Builder builderForValue) {
                zzanm();
                ((Device) zzhen).setOsVersion3(
                        builderForValue);
                return this;
            }

            /**
             * <pre>
             * Version number of the platform's installed operating system.
             * </pre>
             */
            public Builder mergeOsVersion(Version value) {
                zzanm();
                ((Device) zzhen).mergeOsVersion2(value);
                return this;
            }

            /**
             * <pre>
             * Version number of the platform's installed operating system.
             * </pre>
             */
            public Builder clearOsVersion() {
                zzanm();
                ((Device) zzhen).clearOsVersion2();
                return this;
            }

            /**
             * <pre>
             * Mobile device model.
             * </pre>
             */
            public boolean hasModel() {
                return ((Device) zzhen).hasModel();
            }

            /**
             * <pre>
             * Mobile device model.
             * </pre>
             */
            public String getModel() {
                return ((Device) zzhen).getModel();
            }

            /**
             * <pre>
             * Mobile device model.
             * </pre>
             */
            public zzavk getModelBytes() {
                return ((Device) zzhen).getModelBytes();
            }

            /**
             * <pre>
             * Mobile device model.
             * </pre>
             */
            public Builder setModel(
                    String value) {
                zzanm();
                ((Device) zzhen).setModel2(value);
                return this;
            }

            /**
             * <pre>
             * Mobile device model.
             * </pre>
             */
            public Builder clearModel() {
                zzanm();
                ((Device) zzhen).clearModel2();
                return this;
            }

            /**
             * <pre>
             * Mobile device model.
             * </pre>
             */
            public Builder setModelBytes(
                    zzavk value) {
                zzanm();
                ((Device) zzhen).setModelBytes2(value);
                return this;
            }

            /**
             * <pre>
             * Mobile device submodel.
             * </pre>
             */
            public boolean hasSubmodel() {
                return ((Device) zzhen).hasSubmodel();
            }

            /**
             * <pre>
             * Mobile device submodel.
             * </pre>
             */
            public String getSubmodel() {
                return ((Device) zzhen).getSubmodel();
            }

            /**
             * <pre>
             * Mobile device submodel.
             * </pre>
             */
            public zzavk
            getSubmodelBytes() {
                return ((Device) zzhen).getSubmodelBytes();
            }

            /**
             * <pre>
             * Mobile device submodel.
             * </pre>
             */
            public Builder setSubmodel(
                    String value) {
                zzanm();
                ((Device) zzhen).setSubmodel2(value);
                return this;
            }

            /**
             * <pre>
             * Mobile device submodel.
             * </pre>
             */
            public Builder clearSubmodel() {
                zzanm();
                ((Device) zzhen).clearSubmodel2();
                return this;
            }

            /**
             * <pre>
             * Mobile device submodel.
             * </pre>
             */
            public Builder setSubmodelBytes(
                    zzavk value) {
                zzanm();
                ((Device) zzhen).setSubmodelBytes2(value);
                return this;
            }
        }


        private static volatile zzayp<Device> parser;
    }

    /**
     * <pre>
     * Three-state enum for representing states where value can be false, true or unknown.
     * </pre>
     */
    public enum EnumBoolean
            implements zzawz {
        /**
         * ENUM_FALSE = 0;
         */
        ENUM_FALSE(0),
        /**
         * ENUM_TRUE = 1;
         */
        ENUM_TRUE(1),
        /**
         * ENUM_UNKNOWN = 1000;
         */
        ENUM_UNKNOWN(1000),
        ;

        /**
         * ENUM_FALSE = 0;
         */
        public static final int ENUM_FALSE_VALUE = 0;
        /**
         * ENUM_TRUE = 1;
         */
        public static final int ENUM_TRUE_VALUE = 1;
        /**
         * ENUM_UNKNOWN = 1000;
         */
        public static final int ENUM_UNKNOWN_VALUE = 1000;


        @Override
        public final int getNumber() {
            return value;
        }

        public static EnumBoolean forNumber(int value) {
            switch (value) {
                case 0:
                    return ENUM_FALSE;
                case 1:
                    return ENUM_TRUE;
                case 1000:
                    return ENUM_UNKNOWN;
                default:
                    return null;
            }
        }

        public static zzaxa<EnumBoolean>
                internalGetValueMap() {
            return internalValueMap;
        }

        private static final zzaxa<
                EnumBoolean> internalValueMap =
                new EnumBooleanValueMap();

        public static zzaxb internalGetVerifier() {
            return EnumBooleanVerifier.INSTANCE;
        }

        static final class EnumBooleanVerifier implements
                zzaxb {
            static final zzaxb
                    INSTANCE = new EnumBooleanVerifier();

            private EnumBooleanVerifier() {}

            @Override
            public final boolean zzch(int number) {
                return EnumBoolean.forNumber(number) != null;
            }
        }

        private final int value;

        private EnumBoolean(int value) {
            this.value = value;
        }
    }

}
