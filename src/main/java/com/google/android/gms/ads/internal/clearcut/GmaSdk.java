/*
 * Defines message classes that extend zzaww and hold optional enum, int, long, string,
 * nested-message and repeated fields about ad requests, ad formats, timings, rendering, networks
 * and video loads. Each message keeps its values in private fields plus an int of presence bits
 * that its has methods test, and it is changed only through its nested Builder, whose mutators
 * call zzanm() and then forward to a private setter on the instance in zzhen. Each class builds
 * one default instance during static initialization and registers it with zzaww.zza, and
 * newBuilder, getDefaultInstance, parser and the parseFrom overloads all go through that instance
 * and its dynamicMethod switch. Enum getters turn stored numbers back into constants with
 * forNumber and return a fallback constant for unknown numbers, and nested-message getters return
 * the nested type's default instance when the field is null.
 */
package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzava;
import com.google.android.gms.internal.ads.zzavk;
import com.google.android.gms.internal.ads.zzavv;
import com.google.android.gms.internal.ads.zzawj;
import com.google.android.gms.internal.ads.zzaww;
import com.google.android.gms.internal.ads.zzawz;
import com.google.android.gms.internal.ads.zzaxa;
import com.google.android.gms.internal.ads.zzaxb;
import com.google.android.gms.internal.ads.zzaxc;
import com.google.android.gms.internal.ads.zzaxd;
import com.google.android.gms.internal.ads.zzaxe;
import com.google.android.gms.internal.ads.zzayg;
import com.google.android.gms.internal.ads.zzayp;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the nested message, enum and view types; its private constructor sits just
 * after the AdFormatOrBuilder interface.
 */
public final class GmaSdk {

    /**
     * Makes no calls on the registry it is given, so passing a registry here changes nothing.
     */
    public static void registerAllExtensions(zzawj registry) {
    }

    /**
     * Ad Format.
     */
    public static final class AdFormat extends zzaww<AdFormat, AdFormat.Builder> implements AdFormatOrBuilder {
        /**
         * Shared empty instance, assigned once in the static block below; every parse helper and
         * every Builder constructor starts from it.
         */
        private static final AdFormat DEFAULT_INSTANCE;
        /**
         * Created on the first GET_PARSER request; volatile, so a thread that reads a non-null
         * value outside the lock sees a fully built parser.
         */
        private static volatile zzayp<AdFormat> PARSER = null;
        public static final int SIZE_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Presence bits: 1 means type was set and 2 means size was set, so 3 means both; clearing
         * type with & -2 turns 3 into 2.
         */
        private int bitField0_;
        /**
         * Null until a size is set; getSize returns Size.getDefaultInstance() in its place, so
         * readers do not need a null check.
         */
        private Size size_;
        /**
         * Holds the constant's number rather than the constant itself, so any int fits here;
         * getType maps numbers with no constant to AD_FORMAT_TYPE_UNSPECIFIED.
         */
        private int type_;

        /**
         * Private, so new instances come only from the NEW_MUTABLE_INSTANCE case of dynamicMethod
         * and from the static initializer.
         */
        private AdFormat() {
        }

        /**
         * Ad format constants with numbers 0 through 10 and no gaps; forNumber lists the same
         * numbers case by case, so a constant added here also needs a case there.
         */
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
            
            /**
             * Int copies of each constant's number, usable where a compile-time constant is
             * needed; each must stay equal to the number passed to its constructor above.
             */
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
            /**
             * Single converter instance handed out by internalGetValueMap; it is created when the
             * enum class initializes.
             */
            private static final zzaxa<AdFormatType> VALUE_MAP = new AdFormatTypeConverter();
            /**
             * The number given at construction and returned by getNumber; it is what setType2
             * stores into type_.
             */
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            /**
             * Reverse lookup from number to constant; numbers outside 0 to 10, such as -1 or 11,
             * yield null rather than throwing, so callers must handle null.
             */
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

            /**
             * Returns the same converter object on every call.
             */
            public static zzaxa<AdFormatType> internalGetValueMap() {
                return VALUE_MAP;
            }

            /**
             * The Verifier returned here is the singleton that AdFormat places in its
             * BUILD_MESSAGE_INFO array.
             */
            public static zzaxb internalGetVerifier() {
                return Verifier.INSTANCE;
            }

            /**
             * Accepts exactly the numbers that forNumber recognizes, so the two cannot drift apart
             * as long as zzch delegates to forNumber.
             */
            static final class Verifier implements zzaxb {
                static final zzaxb INSTANCE = new Verifier();

                private Verifier() {
                }

                /**
                 * True when forNumber finds a constant: 9 gives true and 11 gives false.
                 */
                @Override
                public final boolean zzch(int i) {
                    return AdFormatType.forNumber(i) != null;
                }
            }

            /**
             * Each constant passes its number here once, when the enum class initializes.
             */
            AdFormatType(int i) {
                this.value = i;
            }
        }

        /**
         * Mutable front for AdFormat: each change calls zzanm() and then a private setter on the
         * AdFormat held in zzhen, while each read forwards straight to that instance.
         */
        public static final class Builder extends zzaww.zza<AdFormat, Builder> implements AdFormatOrBuilder {
            /**
             * Starts from the shared default instance; code outside reaches this only through
             * newBuilder, since the constructor is private.
             */
            private Builder() {
                super(AdFormat.DEFAULT_INSTANCE);
            }

            /**
             * A null type makes setType2 throw NullPointerException, after zzanm() has already
             * run.
             */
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

            /**
             * Drops presence bit 1 and puts the stored number back to 0.
             */
            public final Builder clearType() {
                zzanm();
                ((AdFormat) this.zzhen).clearType2();
                return this;
            }

            /**
             * Stores the result of builder.zzanq(); this overload has no null check of its own, so
             * a null builder fails on that call instead.
             */
            public final Builder setSize(Size.Builder builder) {
                zzanm();
                ((AdFormat) this.zzhen).setSize3(builder);
                return this;
            }

            /**
             * Unlike the Builder overload, this one rejects a null Size with NullPointerException
             * inside setSize2.
             */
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

            /**
             * How an existing size is combined with the argument is decided in mergeSize2.
             */
            public final Builder mergeSize(Size size) {
                zzanm();
                ((AdFormat) this.zzhen).mergeSize2(size);
                return this;
            }

            /**
             * Nulls the held size and drops bit 2, so getSize falls back to the default
             * afterwards.
             */
            public final Builder clearSize() {
                zzanm();
                ((AdFormat) this.zzhen).clearSize2();
                return this;
            }
        }

        /**
         * Single dispatch point for generic operations: newBuilder asks it for NEW_BUILDER and
         * parser() for GET_PARSER; none of the cases reads arg0 or arg1.
         */
        @Override
        protected final Object dynamicMethod(zzaww.zze method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh instance with no presence bits set and no size.
                    return new AdFormat();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // The only entry built from this class is the type verifier, the same
                    // singleton that internalGetVerifier returns; the strings are passed through
                    // unchanged.
                    return zza(DEFAULT_INSTANCE, "", new Object[]{"", "", AdFormatType.internalGetVerifier(), ""});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked creation: the unlocked read skips the lock once PARSER is
                    // set, and the second read inside the lock stops two threads that both saw
                    // null from each making a parser.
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
                    // Reports 1 for every call, and the SET case below ignores its arguments, so
                    // nothing is remembered per instance.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    // Any zze value without a case above lands here.
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public final boolean hasType() {
            // Tests bit 1 alone, so a bitField0_ of 2 (only size set) gives false.
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final AdFormatType getType() {
            // A stored number without a constant, for example 42, reads back as
            // AD_FORMAT_TYPE_UNSPECIFIED, the same as an unset field.
            AdFormatType forNumber = AdFormatType.forNumber(this.type_);
            return forNumber == null ? AdFormatType.AD_FORMAT_TYPE_UNSPECIFIED : forNumber;
        }

        /**
         * The null check guards both writes: a null argument reaches the throw with bitField0_ and
         * type_ unchanged.
         */
        private final void setType2(AdFormatType adFormatType) {
            if (adFormatType != null) {
                this.bitField0_ |= 1;
                this.type_ = adFormatType.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private final void clearType2() {
            // -2 is ~1 in two's complement, so only bit 1 is cleared: 3 becomes 2 and 1 becomes 0.
            this.bitField0_ &= -2;
            this.type_ = 0;
        }

        @Override
        public final boolean hasSize() {
            // Tests bit 2 alone: 1 gives false, 2 and 3 give true.
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public final Size getSize() {
            Size size = this.size_;
            // Returns the empty default Size in place of null, so hasSize is the only way to tell
            // an unset size from one that was set.
            return size == null ? Size.getDefaultInstance() : size;
        }

        /**
         * Stores whatever builder.zzanq() returns and sets bit 2, even if that result equals the
         * default Size.
         */
        private final void setSize3(Size.Builder builder) {
            this.size_ = (Size) ((zzaww) builder.zzanq());
            this.bitField0_ |= 2;
        }

        /**
         * Sets bit 2 only on the non-null path, so a failed call leaves presence unchanged.
         */
        private final void setSize2(Size size) {
            if (size != null) {
                this.size_ = size;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * When no size is held, or the held one is the default instance (compared by reference),
         * the argument replaces it; otherwise a builder seeded with the current size takes the
         * argument through zza and zzanp's result is stored. Bit 2 is set on both paths.
         */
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
            // Nulls the field before clearing bit 2 (-3 is ~2), so 3 becomes 1 and getSize then
            // returns the default.
            this.size_ = null;
            this.bitField0_ &= -3;
        }

        /**
         * Returns the one shared instance built in the static block.
         */
        public static AdFormat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Builds the default instance and registers it with zzaww.zza under AdFormat.class
            // when the class initializes, before any newBuilder or parse call can use it.
            AdFormat adFormat = new AdFormat();
            DEFAULT_INSTANCE = adFormat;
            zzaww.zza(AdFormat.class, adFormat);
        }

        /**
         * Goes through dynamicMethod NEW_BUILDER on the default instance rather than calling the
         * private Builder constructor directly.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
        }

        /**
         * Same as above, then passes the prototype to the new builder's zza and returns that
         * result cast to Builder.
         */
        public static Builder newBuilder(AdFormat adFormat) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(adFormat);
        }

        /**
         * Every parse overload hands DEFAULT_INSTANCE and its input to a static zzaww helper;
         * failures come back as zzaxe.
         */
        public static AdFormat parseFrom(InputStream inputStream) throws zzaxe {
            return zza(DEFAULT_INSTANCE, inputStream);
        }

        public static AdFormat parseFrom(InputStream inputStream, zzawj extensionRegistry) throws zzaxe {
            return zza(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * The delimited variants use zzb with an InputStream, while the plain InputStream variants
         * use zza.
         */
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

        /**
         * The zzavv overload without a registry supplies zzawj.zzamt() itself, as the ByteBuffer
         * one does.
         */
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

        /**
         * The byte array overloads go through zzb, like the delimited stream ones.
         */
        public static AdFormat parseFrom(byte[] bArr) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, bArr);
        }

        public static AdFormat parseFrom(byte[] bArr, zzawj extensionRegistry) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        /**
         * Returns the lazily created parser from the GET_PARSER case; the cast to zzayp is
         * unchecked.
         */
        public static zzayp<AdFormat> parser() {
            return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
        }
    }

    /**
     * Read-only view shared by AdFormat and its Builder, so code that only reads can accept either
     * one.
     */
    public interface AdFormatOrBuilder extends zzayg {
        Size getSize();

        AdFormat.AdFormatType getType();

        boolean hasSize();

        boolean hasType();
    }

    /**
     * Keeps the outer holder class from being instantiated; only its nested types are meant to be
     * used.
     */
    private GmaSdk() {
    }

    /**
     * Describes one ad request: an ad unit id string under bit 1, an EnumBoolean kept as a number
     * under bit 2, and a repeated list of AdFormat values that has no presence bit, so its size
     * alone tells whether it is empty.
     */
    public static final class AdRequestMetadata extends zzaww<AdRequestMetadata, AdRequestMetadata.Builder> implements zzayg {
        public static final int AD_UNIT_ID_FIELD_NUMBER = 1;
        public static final int CONTAINS_AD_URL_FIELD_NUMBER = 3;
        public static final int REQUESTED_FORMATS_FIELD_NUMBER = 2;
        /**
         * Created by the field initializer, so it already exists when the static block below
         * registers it.
         */
        private static final AdRequestMetadata defaultInstance = new AdRequestMetadata();
        /**
         * Filled in lazily by the GET_PARSER case; volatile for the unlocked first read there.
         */
        private static volatile zzayp<AdRequestMetadata> parser;
        /**
         * Bit 1 marks adUnitId and bit 2 marks containsAdUrlNumber; the repeated list has no bit.
         */
        private int bitField;
        /**
         * Starts as a non-null literal, so getAdUnitId on an unset message returns that literal
         * instead of null.
         */
        private String adUnitId = "";
        /**
         * 0 until set, which getContainsAdUrl reads as ENUM_FALSE.
         */
        private int containsAdUrlNumber;
        /**
         * Starts as the list returned by zzani(); every list mutator below first checks zzakw() on
         * it and swaps in a zzfc copy when that check returns false.
         */
        private zzaxd<AdFormat> requestedFormats = zzani();

        static {
            zzaww.zza(AdRequestMetadata.class, defaultInstance);
        }

        private AdRequestMetadata() {
        }

        /**
         * Appends the elements of values to the list through zzava.zza, after the list has been
         * swapped when needed.
         */
        private final void addAllRequestedFormats2(Iterable<? extends AdFormat> values) {
            // Replace an immutable list with a mutable copy of larger capacity before changing it.
            zzaxd<AdFormat> zzaxd = this.requestedFormats;
            if (!zzaxd.zzakw()) {
                int size = zzaxd.size();
                // The capacity asked of zzfc is 10 for an empty list and twice the size otherwise:
                // 4 elements ask for 8.
                this.requestedFormats = zzaxd.zzfc(size == 0 ? 10 : size << 1);
            }
            // Neither values nor its elements are checked for null in this method before zzava.zza
            // receives them.
            zzava.zza(values, this.requestedFormats);
        }

        /**
         * Null is rejected before the list is touched, so a failed call leaves the list as it was.
         */
        private final void addRequestedFormat(AdFormat value) {
            if (value != null) {
                zzaxd<AdFormat> zzaxd = this.requestedFormats;
                if (!zzaxd.zzakw()) {
                    int size = zzaxd.size();
                    this.requestedFormats = zzaxd.zzfc(size == 0 ? 10 : size << 1);
                }
                // Appends at the end of the possibly swapped list.
                this.requestedFormats.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at index and shifts later elements right; the null check comes first, and the
         * index is checked only by the list's own add.
         */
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

        /**
         * Adds the result of builderForValue.zzanq(); there is no null check on that result here.
         */
        private final void addRequestedFormatFromBuilder(AdFormat.Builder builderForValue) {
            zzaxd<AdFormat> zzaxd = this.requestedFormats;
            if (!zzaxd.zzakw()) {
                int size = zzaxd.size();
                this.requestedFormats = zzaxd.zzfc(size == 0 ? 10 : size << 1);
            }
            this.requestedFormats.add((AdFormat) builderForValue.zzanq());
        }

        /**
         * Inserts builderForValue.zzanq()'s result at index after the same swap step.
         */
        private final void addRequestedFormatFromBuilderAt(int index, AdFormat.Builder builderForValue) {
            zzaxd<AdFormat> zzaxd = this.requestedFormats;
            if (!zzaxd.zzakw()) {
                int size = zzaxd.size();
                this.requestedFormats = zzaxd.zzfc(size == 0 ? 10 : size << 1);
            }
            this.requestedFormats.add(index, (AdFormat) builderForValue.zzanq());
        }

        /**
         * Resets to the default instance's id, so a cleared field holds the same value as a fresh
         * message; -2 clears only bit 1.
         */
        private final void clearAdUnitId2() {
            this.bitField &= -2;
            this.adUnitId = getDefaultInstance().getAdUnitId();
        }

        /**
         * -3 clears only bit 2, and the number returns to 0, which reads as ENUM_FALSE.
         */
        private final void clearContainsAdUrl2() {
            this.bitField &= -3;
            this.containsAdUrlNumber = 0;
        }

        /**
         * Replaces the list with a new zzani() result instead of emptying the old one, so a list
         * obtained earlier from getRequestedFormatsList keeps its elements.
         */
        private final void clearRequestedFormats2() {
            this.requestedFormats = zzani();
        }

        /**
         * Removes the element at index after the swap step; later elements shift left.
         */
        private final void removeRequestedFormat(int index) {
            zzaxd<AdFormat> zzaxd = this.requestedFormats;
            if (!zzaxd.zzakw()) {
                int size = zzaxd.size();
                this.requestedFormats = zzaxd.zzfc(size == 0 ? 10 : size << 1);
            }
            this.requestedFormats.remove(index);
        }

        /**
         * Null is rejected before bit 1 is set, so a failed call leaves presence unchanged.
         */
        private final void setAdUnitId2(String value) {
            if (value != null) {
                this.bitField |= 1;
                this.adUnitId = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the string returned by value.zzalb() as the id and sets bit 1; null is rejected
         * first.
         */
        private final void setAdUnitIdBytes2(zzavk value) {
            if (value != null) {
                this.bitField |= 1;
                this.adUnitId = value.zzalb();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the constant's number, so ENUM_UNKNOWN becomes 1000 and ENUM_TRUE becomes 1.
         */
        private final void setContainsAdUrl2(EnumBoolean value) {
            if (value != null) {
                this.bitField |= 2;
                this.containsAdUrlNumber = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Replaces the element at index; a null value is rejected before the list is swapped or
         * changed.
         */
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

        /**
         * Same as the overload above but with builderForValue.zzanq()'s result and no null check
         * of that result.
         */
        private final void setRequestedFormatFromBuilder(int index, AdFormat.Builder builderForValue) {
            zzaxd<AdFormat> zzaxd = this.requestedFormats;
            if (!zzaxd.zzakw()) {
                int size = zzaxd.size();
                this.requestedFormats = zzaxd.zzfc(size == 0 ? 10 : size << 1);
            }
            this.requestedFormats.set(index, (AdFormat) builderForValue.zzanq());
        }

        /**
         * Returns the instance built by the field initializer.
         */
        public static AdRequestMetadata getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Dispatches NEW_BUILDER through the default instance and casts the result to this class's
         * Builder.
         */
        public static Builder newBuilder() {
            return (Builder) ((zzaww.zza) defaultInstance.dynamicMethod(zze.NEW_BUILDER, null, null));
        }

        /**
         * Seeds the new builder by passing prototype to its zza before returning it.
         */
        public static Builder newBuilder(AdRequestMetadata prototype) {
            return (Builder) ((zzaww.zza) defaultInstance.dynamicMethod(zze.NEW_BUILDER, null, null)).zza(prototype);
        }

        /**
         * Parses a delimited message through zzb, with or without a registry in the overload
         * below.
         */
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

        /**
         * The registry-less zzavv and ByteBuffer overloads pass zzawj.zzamt() explicitly.
         */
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

        /**
         * Returns the cached parser from GET_PARSER, creating it on first use.
         */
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
                    // AdFormat.class, for the repeated list's element type, and the EnumBoolean
                    // verifier are the only entries that are not strings.
                    return zza(defaultInstance, "", new Object[]{"", "", "", AdFormat.class, "", EnumBoolean.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;
                case GET_PARSER:
                    // Double-checked creation of the parser: the unlocked read avoids the lock
                    // once set, and the re-read inside the lock keeps a single parser when two
                    // threads race.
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
                    // Reports 1 on every call; the SET case returns null and stores nothing.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Returns the stored string; for an unset id this is the initial literal rather than null.
         */
        public final String getAdUnitId() {
            return this.adUnitId;
        }

        /**
         * Builds a new zzavk from the string on each call through zzavk.zzfm.
         */
        public final zzavk getAdUnitIdBytes() {
            return zzavk.zzfm(this.adUnitId);
        }

        /**
         * Unknown numbers such as 5 read as ENUM_FALSE, the same as the unset value 0.
         */
        public final EnumBoolean getContainsAdUrl() {
            EnumBoolean result = EnumBoolean.forNumber(this.containsAdUrlNumber);
            return result == null ? EnumBoolean.ENUM_FALSE : result;
        }

        /**
         * Reads straight from the list, so an index outside the list fails in the list's get.
         */
        public final AdFormat getRequestedFormats(int i) {
            return this.requestedFormats.get(i);
        }

        public final int getRequestedFormatsCount() {
            return this.requestedFormats.size();
        }

        /**
         * Returns the internal list itself, not a copy; the Builder wraps it in an unmodifiable
         * view before handing it out.
         */
        public final List<AdFormat> getRequestedFormatsList() {
            return this.requestedFormats;
        }

        public final AdFormatOrBuilder getRequestedFormatsOrBuilder(int i) {
            return this.requestedFormats.get(i);
        }

        /**
         * Same list object typed as a list of the read-only AdFormatOrBuilder view.
         */
        public final List<? extends AdFormatOrBuilder> getRequestedFormatsOrBuilderList() {
            return this.requestedFormats;
        }

        /**
         * Bit 1 only: a bitField of 2 gives false.
         */
        public final boolean hasAdUnitId() {
            return (this.bitField & 1) == 1;
        }

        /**
         * Bit 2 only: a bitField of 1 gives false.
         */
        public final boolean hasContainsAdUrl() {
            return (this.bitField & 2) == 2;
        }

        /**
         * Builder for AdRequestMetadata; every mutator calls zzanm() and then a private method on
         * the instance in zzhen.
         */
        public static final class Builder extends zzaww.zza<AdRequestMetadata, Builder> implements zzayg {
            private Builder() {
                super(AdRequestMetadata.defaultInstance);
            }

            /**
             * Forwards to addAllRequestedFormats2, which may swap the list before appending.
             */
            public final Builder addAllRequestedFormats(Iterable<? extends AdFormat> values) {
                zzanm();
                ((AdRequestMetadata) this.zzhen).addAllRequestedFormats2(values);
                return this;
            }

            /**
             * Index form with a builder element; forwards to addRequestedFormatFromBuilderAt.
             */
            public final Builder addRequestedFormats(int index, AdFormat.Builder value) {
                zzanm();
                ((AdRequestMetadata) this.zzhen).addRequestedFormatFromBuilderAt(index, value);
                return this;
            }

            /**
             * Index form with a message element; a null element throws after zzanm() has run.
             */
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

            /**
             * Appends one format; null throws NullPointerException from addRequestedFormat.
             */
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

            /**
             * Replaces the list with a fresh zzani() result inside the message.
             */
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

            /**
             * Wraps the message's list with Collections.unmodifiableList, so callers cannot change
             * it through the returned view.
             */
            public final List<AdFormat> getRequestedFormatsList() {
                return Collections.unmodifiableList(((AdRequestMetadata) this.zzhen).getRequestedFormatsList());
            }

            public final boolean hasAdUnitId() {
                return ((AdRequestMetadata) this.zzhen).hasAdUnitId();
            }

            public final boolean hasContainsAdUrl() {
                return ((AdRequestMetadata) this.zzhen).hasContainsAdUrl();
            }

            /**
             * Removes by index inside the message after the swap step.
             */
            public final Builder removeRequestedFormats(int index) {
                zzanm();
                ((AdRequestMetadata) this.zzhen).removeRequestedFormat(index);
                return this;
            }

            /**
             * A null id makes setAdUnitId2 throw, after zzanm() has already run.
             */
            public final Builder setAdUnitId(String value) {
                zzanm();
                ((AdRequestMetadata) this.zzhen).setAdUnitId2(value);
                return this;
            }

            /**
             * Stores the string form of the given zzavk through setAdUnitIdBytes2.
             */
            public final Builder setAdUnitIdBytes(zzavk value) {
                zzanm();
                ((AdRequestMetadata) this.zzhen).setAdUnitIdBytes2(value);
                return this;
            }

            /**
             * Stores the number of the given constant; null throws.
             */
            public final Builder setContainsAdUrl(EnumBoolean value) {
                zzanm();
                ((AdRequestMetadata) this.zzhen).setContainsAdUrl2(value);
                return this;
            }

            /**
             * Replaces an element by index with builderForValue.zzanq()'s result.
             */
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
  /**
   * Read-only view of start and end timestamps, implemented by TimeInterval and its Builder.
   */
  public interface TimeIntervalOrBuilder
      extends
      zzayg {

    boolean hasStartTimestampMs();

    int getStartTimestampMs();

    boolean hasEndTimestampMs();

    int getEndTimestampMs();
  }

  /**
   * Collects ad timings: an int constructed timestamp under bit 1, three nested TimeInterval
   * fields for load, fetch and rendering under bits 2, 4 and 8, a repeated on-screen interval list
   * with no bit, and an int total on-screen latency under bit 0x10.
   */
  public static final class AdTimings extends
      zzaww<
        AdTimings, AdTimings.Builder> implements
      zzayg {
    /**
     * Gives the repeated list its initial zzani() value; the other fields start at Java defaults
     * of 0 and null.
     */
    private AdTimings() {
      adOnScreenIntervals_ = zzani();
    }

    // Presence bits of the optional fields.
    private int bitField0_;

    /**
     * Field number 1 pairs with bit 0x1; the nested fields 2 to 4 use bits 0x2, 0x4 and 0x8, and
     * field 6 uses 0x10 because the repeated field 5 has no bit.
     */
    public static final int AD_CONSTRUCTED_TIMESTAMP_MS_FIELD_NUMBER = 1;
    /**
     * An int, so timestamps are limited to the int range; 0 is both the unset value and a value
     * that can be set, which is why the has method exists.
     */
    private int adConstructedTimestampMs_;

    /**
     * Tests bit 0x1 only.
     */
    public final boolean hasAdConstructedTimestampMs() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public final int getAdConstructedTimestampMs() {
      return adConstructedTimestampMs_;
    }

    /**
     * Sets bit 0x1 even when value is 0, so hasAdConstructedTimestampMs turns true for an explicit
     * 0.
     */
    private void setAdConstructedTimestampMs2(int value) {
      bitField0_ |= 0x00000001;
      adConstructedTimestampMs_ = value;
    }

    /**
     * ~0x00000001 masks out bit 1 only: 0x1F becomes 0x1E.
     */
    private void clearAdConstructedTimestampMs2() {
      bitField0_ = (bitField0_ & ~0x00000001);
      adConstructedTimestampMs_ = 0;
    }

    public static final int AD_LOAD_INTERVAL_FIELD_NUMBER = 2;
    /**
     * Null until set; the getter supplies TimeInterval's default instead of null.
     */
    private TimeInterval adLoadInterval_;

    /**
     * Bit 0x2 marks this interval.
     */
    public final boolean hasAdLoadInterval() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns the default TimeInterval when none is held.
     */
    public final TimeInterval getAdLoadInterval() {
      return adLoadInterval_ == null ? TimeInterval.getDefaultInstance() : adLoadInterval_;
    }

    /**
     * Null is rejected before the field or bit changes.
     */
    private void setAdLoadInterval2(TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      adLoadInterval_ = value;

      bitField0_ |= 0x00000002;
    }

    /**
     * Replaces the held interval when it is null or the default instance by reference; otherwise a
     * builder seeded with it takes the argument through zza and zzanp's result is stored. Bit 0x2
     * is set either way.
     */
    private void mergeAdLoadInterval2(TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (adLoadInterval_ != null &&
          adLoadInterval_ != TimeInterval.getDefaultInstance()) {
        adLoadInterval_ = TimeInterval.newBuilder(adLoadInterval_).zza(value).zzanp();
      } else {
        adLoadInterval_ = value;
      }

      bitField0_ |= 0x00000002;
    }

    /**
     * Stores builderForValue.zzanq()'s result without checking that result for null.
     */
    private void setAdLoadInterval3(
        TimeInterval.Builder builderForValue) {
      adLoadInterval_ = (TimeInterval) builderForValue.zzanq();

      bitField0_ |= 0x00000002;
    }

    /**
     * Nulls the field first, then drops bit 0x2 so getAdLoadInterval falls back to the default.
     */
    private void clearAdLoadInterval2() {  adLoadInterval_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int AD_FETCH_INTERVAL_FIELD_NUMBER = 3;
    /**
     * Fetch interval under bit 0x4; null until set.
     */
    private TimeInterval adFetchInterval_;

    public final boolean hasAdFetchInterval() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Returns the default TimeInterval when none is held.
     */
    public final TimeInterval getAdFetchInterval() {
      return adFetchInterval_ == null ? TimeInterval.getDefaultInstance() : adFetchInterval_;
    }

    /**
     * Rejects null before storing and setting bit 0x4.
     */
    private void setAdFetchInterval2(TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      adFetchInterval_ = value;

      bitField0_ |= 0x00000004;
    }

    /**
     * Same merge rule as the load interval: a held value that is null or the default instance is
     * replaced outright, anything else goes through newBuilder, zza and zzanp.
     */
    private void mergeAdFetchInterval2(TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (adFetchInterval_ != null &&
          adFetchInterval_ != TimeInterval.getDefaultInstance()) {
        adFetchInterval_ = TimeInterval.newBuilder(adFetchInterval_).zza(value).zzanp();
      } else {
        adFetchInterval_ = value;
      }

      bitField0_ |= 0x00000004;
    }

    /**
     * Builder overload; takes zzanq()'s result as is.
     */
    private void setAdFetchInterval3(
        TimeInterval.Builder builderForValue) {
      adFetchInterval_ = (TimeInterval) builderForValue.zzanq();

      bitField0_ |= 0x00000004;
    }

    /**
     * Clears the field and bit 0x4.
     */
    private void clearAdFetchInterval2() {  adFetchInterval_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int AD_RENDERING_INTERVAL_FIELD_NUMBER = 4;
    /**
     * Rendering interval under bit 0x8; null until set.
     */
    private TimeInterval adRenderingInterval_;

    public final boolean hasAdRenderingInterval() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Returns the default TimeInterval when none is held.
     */
    public final TimeInterval getAdRenderingInterval() {
      return adRenderingInterval_ == null ? TimeInterval.getDefaultInstance() : adRenderingInterval_;
    }

    /**
     * Rejects null before storing and setting bit 0x8.
     */
    private void setAdRenderingInterval2(TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      adRenderingInterval_ = value;

      bitField0_ |= 0x00000008;
    }

    /**
     * Same merge rule as the other two intervals, keyed on a reference comparison with the default
     * instance.
     */
    private void mergeAdRenderingInterval2(TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (adRenderingInterval_ != null &&
          adRenderingInterval_ != TimeInterval.getDefaultInstance()) {
        adRenderingInterval_ = TimeInterval.newBuilder(adRenderingInterval_).zza(value).zzanp();
      } else {
        adRenderingInterval_ = value;
      }

      bitField0_ |= 0x00000008;
    }

    /**
     * Builder overload for the rendering interval.
     */
    private void setAdRenderingInterval3(
        TimeInterval.Builder builderForValue) {
      adRenderingInterval_ = (TimeInterval) builderForValue.zzanq();

      bitField0_ |= 0x00000008;
    }

    /**
     * Clears the field and bit 0x8: 0xF becomes 0x7.
     */
    private void clearAdRenderingInterval2() {  adRenderingInterval_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int AD_ON_SCREEN_INTERVALS_FIELD_NUMBER = 5;
    /**
     * Repeated field with no presence bit; clear replaces it wholesale, and mutators swap it for a
     * zzfc copy when zzakw() returns false.
     */
    private zzaxd<TimeInterval> adOnScreenIntervals_;

    /**
     * Returns the internal list itself; the Builder hands out an unmodifiable wrapper instead.
     */
    public final List<TimeInterval> getAdOnScreenIntervalsList() {
      return adOnScreenIntervals_;
    }

    public final List<? extends TimeIntervalOrBuilder>
        getAdOnScreenIntervalsOrBuilderList() {
      return adOnScreenIntervals_;
    }

    /**
     * Count of on-screen intervals; 0 for a message where none were added.
     */
    public final int getAdOnScreenIntervalsCount() {
      return adOnScreenIntervals_.size();
    }

    /**
     * Index lookup straight on the list.
     */
    public final TimeInterval getAdOnScreenIntervals(int index) {
      return adOnScreenIntervals_.get(index);
    }

    public final TimeIntervalOrBuilder getAdOnScreenIntervalsOrBuilder(
        int index) {
      return adOnScreenIntervals_.get(index);
    }

    /**
     * Replaces the element at index; null is rejected before any swap happens.
     */
    private void setAdOnScreenIntervals2(
        int index, TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Replace an immutable list with a mutable copy of double capacity.
      if (!adOnScreenIntervals_.zzakw()) {
        zzaxd<TimeInterval> intervals = adOnScreenIntervals_;
        int size = intervals.size();
        // Requests 10 for an empty list, otherwise twice the size: 5 elements ask for 10 as well,
        // 6 ask for 12.
        adOnScreenIntervals_ = intervals.zzfc(size == 0 ? 10 : size << 1);
      }
      adOnScreenIntervals_.set(index, value);
    }

    /**
     * Builder-value form of the indexed set; no null check on zzanq()'s result.
     */
    private void setAdOnScreenIntervals3(
        int index, TimeInterval.Builder builderForValue) {
      if (!adOnScreenIntervals_.zzakw()) {
        zzaxd<TimeInterval> intervals = adOnScreenIntervals_;
        int size = intervals.size();
        adOnScreenIntervals_ = intervals.zzfc(size == 0 ? 10 : size << 1);
      }
      adOnScreenIntervals_.set(index, (TimeInterval) builderForValue.zzanq());
    }

    /**
     * Appends one interval; null is rejected first.
     */
    private void addAdOnScreenIntervals2(TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (!adOnScreenIntervals_.zzakw()) {
        zzaxd<TimeInterval> intervals = adOnScreenIntervals_;
        int size = intervals.size();
        adOnScreenIntervals_ = intervals.zzfc(size == 0 ? 10 : size << 1);
      }
      adOnScreenIntervals_.add(value);
    }

    /**
     * Inserts at index, shifting later intervals right; null is rejected first.
     */
    private void addAdOnScreenIntervals3(
        int index, TimeInterval value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (!adOnScreenIntervals_.zzakw()) {
        zzaxd<TimeInterval> intervals = adOnScreenIntervals_;
        int size = intervals.size();
        adOnScreenIntervals_ = intervals.zzfc(size == 0 ? 10 : size << 1);
      }
      adOnScreenIntervals_.add(index, value);
    }

    /**
     * Appends builderForValue.zzanq()'s result.
     */
    private void addAdOnScreenIntervals4(
        TimeInterval.Builder builderForValue) {
      if (!adOnScreenIntervals_.zzakw()) {
        zzaxd<TimeInterval> intervals = adOnScreenIntervals_;
        int size = intervals.size();
        adOnScreenIntervals_ = intervals.zzfc(size == 0 ? 10 : size << 1);
      }
      adOnScreenIntervals_.add((TimeInterval) builderForValue.zzanq());
    }

    /**
     * Inserts builderForValue.zzanq()'s result at index.
     */
    private void addAdOnScreenIntervals5(
        int index, TimeInterval.Builder builderForValue) {
      if (!adOnScreenIntervals_.zzakw()) {
        zzaxd<TimeInterval> intervals = adOnScreenIntervals_;
        int size = intervals.size();
        adOnScreenIntervals_ = intervals.zzfc(size == 0 ? 10 : size << 1);
      }
      adOnScreenIntervals_.add(index, (TimeInterval) builderForValue.zzanq());
    }

    /**
     * Appends all of values through zzava.zza after the swap step.
     */
    private void addAllAdOnScreenIntervals2(
        Iterable<? extends TimeInterval> values) {
      if (!adOnScreenIntervals_.zzakw()) {
        zzaxd<TimeInterval> intervals = adOnScreenIntervals_;
        int size = intervals.size();
        adOnScreenIntervals_ = intervals.zzfc(size == 0 ? 10 : size << 1);
      }
      zzava.zza(
          values, adOnScreenIntervals_);
    }

    /**
     * Replaces the list with a new zzani() result; a list obtained earlier keeps its elements.
     */
    private void clearAdOnScreenIntervals2() {
      adOnScreenIntervals_ = zzani();
    }

    /**
     * Removes by index after the swap step.
     */
    private void removeAdOnScreenIntervals2(int index) {
      if (!adOnScreenIntervals_.zzakw()) {
        zzaxd<TimeInterval> intervals = adOnScreenIntervals_;
        int size = intervals.size();
        adOnScreenIntervals_ = intervals.zzfc(size == 0 ? 10 : size << 1);
      }
      adOnScreenIntervals_.remove(index);
    }

    public static final int TOTAL_AD_ON_SCREEN_LATENCY_MS_FIELD_NUMBER = 6;
    /**
     * Int latency in milliseconds by its name, under bit 0x10.
     */
    private int totalAdOnScreenLatencyMs_;

    /**
     * Tests bit 0x10 only: 0x0F gives false.
     */
    public final boolean hasTotalAdOnScreenLatencyMs() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public final int getTotalAdOnScreenLatencyMs() {
      return totalAdOnScreenLatencyMs_;
    }

    /**
     * Sets bit 0x10 even for 0.
     */
    private void setTotalAdOnScreenLatencyMs2(int value) {
      bitField0_ |= 0x00000010;
      totalAdOnScreenLatencyMs_ = value;
    }

    /**
     * ~0x10 clears that one bit: 0x1F becomes 0x0F.
     */
    private void clearTotalAdOnScreenLatencyMs2() {
      bitField0_ = (bitField0_ & ~0x00000010);
      totalAdOnScreenLatencyMs_ = 0;
    }

    /**
     * Parse helpers; each passes DEFAULT_INSTANCE to a static zzaww method and reports failures as
     * zzaxe.
     */
    public static AdTimings parseFrom(
        ByteBuffer data)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, zzawj.zzamt());
    }
    public static AdTimings parseFrom(
        ByteBuffer data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte array parsing goes through zzb, with an optional registry in the next overload.
     */
    public static AdTimings parseFrom(byte[] data)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data);
    }
    public static AdTimings parseFrom(
        byte[] data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdTimings parseFrom(InputStream input)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input);
    }
    public static AdTimings parseFrom(
        InputStream input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited parsing from a stream, through zzb.
     */
    public static AdTimings parseDelimitedFrom(InputStream input)
        throws zzaxe {
      return zzb(DEFAULT_INSTANCE, input);
    }
    public static AdTimings parseDelimitedFrom(
        InputStream input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdTimings parseFrom(
        zzavk input)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input);
    }
    public static AdTimings parseFrom(
        zzavk input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The registry-less zzavv overload supplies zzawj.zzamt().
     */
    public static AdTimings parseFrom(zzavv input)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
    }
    public static AdTimings parseFrom(
        zzavv input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Obtains a builder through dynamicMethod NEW_BUILDER on the default instance.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(
          zzaww.zze.NEW_BUILDER, null, null);
    }
    /**
     * Same, then seeds the builder with prototype via zza.
     */
    public static Builder newBuilder(AdTimings prototype) {
      return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null))
          .zza(prototype);
    }

    /**
     * Builder for AdTimings; each mutator calls zzanm() and then the matching private method on
     * zzhen.
     */
    public static final class Builder extends
        zzaww.zza<
          AdTimings, Builder> implements
        zzayg {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public final boolean hasAdConstructedTimestampMs() {
        return ((AdTimings) zzhen).hasAdConstructedTimestampMs();
      }

      public final int getAdConstructedTimestampMs() {
        return ((AdTimings) zzhen).getAdConstructedTimestampMs();
      }

      /**
       * Sets the constructed timestamp and bit 0x1 in the wrapped message.
       */
      public final Builder setAdConstructedTimestampMs(int value) {
        zzanm();
        ((AdTimings) zzhen).setAdConstructedTimestampMs2(value);
        return this;
      }

      public final Builder clearAdConstructedTimestampMs() {
        zzanm();
        ((AdTimings) zzhen).clearAdConstructedTimestampMs2();
        return this;
      }

      public final boolean hasAdLoadInterval() {
        return ((AdTimings) zzhen).hasAdLoadInterval();
      }

      public final TimeInterval getAdLoadInterval() {
        return ((AdTimings) zzhen).getAdLoadInterval();
      }

      /**
       * A null interval throws from setAdLoadInterval2 after zzanm() has run.
       */
      public final Builder setAdLoadInterval(TimeInterval value) {
        zzanm();
        ((AdTimings) zzhen).setAdLoadInterval2(value);
        return this;
      }

      /**
       * Builder overload; the interval stored is builderForValue.zzanq()'s result.
       */
      public final Builder setAdLoadInterval(
          TimeInterval.Builder builderForValue) {
        zzanm();
        ((AdTimings) zzhen).setAdLoadInterval3(builderForValue);
        return this;
      }

      /**
       * Merge rule lives in mergeAdLoadInterval2.
       */
      public final Builder mergeAdLoadInterval(TimeInterval value) {
        zzanm();
        ((AdTimings) zzhen).mergeAdLoadInterval2(value);
        return this;
      }

      public final Builder clearAdLoadInterval() {
        zzanm();
        ((AdTimings) zzhen).clearAdLoadInterval2();
        return this;
      }

      public final boolean hasAdFetchInterval() {
        return ((AdTimings) zzhen).hasAdFetchInterval();
      }

      public final TimeInterval getAdFetchInterval() {
        return ((AdTimings) zzhen).getAdFetchInterval();
      }

      /**
       * Fetch interval setter; null throws.
       */
      public final Builder setAdFetchInterval(TimeInterval value) {
        zzanm();
        ((AdTimings) zzhen).setAdFetchInterval2(value);
        return this;
      }

      public final Builder setAdFetchInterval(
          TimeInterval.Builder builderForValue) {
        zzanm();
        ((AdTimings) zzhen).setAdFetchInterval3(builderForValue);
        return this;
      }

      /**
       * Merge rule lives in mergeAdFetchInterval2.
       */
      public final Builder mergeAdFetchInterval(TimeInterval value) {
        zzanm();
        ((AdTimings) zzhen).mergeAdFetchInterval2(value);
        return this;
      }

      public final Builder clearAdFetchInterval() {
        zzanm();
        ((AdTimings) zzhen).clearAdFetchInterval2();
        return this;
      }

      public final boolean hasAdRenderingInterval() {
        return ((AdTimings) zzhen).hasAdRenderingInterval();
      }

      public final TimeInterval getAdRenderingInterval() {
        return ((AdTimings) zzhen).getAdRenderingInterval();
      }

      /**
       * Rendering interval setter; null throws.
       */
      public final Builder setAdRenderingInterval(TimeInterval value) {
        zzanm();
        ((AdTimings) zzhen).setAdRenderingInterval2(value);
        return this;
      }

      public final Builder setAdRenderingInterval(
          TimeInterval.Builder builderForValue) {
        zzanm();
        ((AdTimings) zzhen).setAdRenderingInterval3(builderForValue);
        return this;
      }

      /**
       * Merge rule lives in mergeAdRenderingInterval2.
       */
      public final Builder mergeAdRenderingInterval(TimeInterval value) {
        zzanm();
        ((AdTimings) zzhen).mergeAdRenderingInterval2(value);
        return this;
      }

      public final Builder clearAdRenderingInterval() {
        zzanm();
        ((AdTimings) zzhen).clearAdRenderingInterval2();
        return this;
      }

      /**
       * Unmodifiable view over the message's list, so callers cannot add or remove through it.
       */
      public final List<TimeInterval> getAdOnScreenIntervalsList() {
        return Collections.unmodifiableList(
            ((AdTimings) zzhen).getAdOnScreenIntervalsList());
      }

      public final int getAdOnScreenIntervalsCount() {
        return ((AdTimings) zzhen).getAdOnScreenIntervalsCount();
      }

      public final TimeInterval getAdOnScreenIntervals(int index) {
        return ((AdTimings) zzhen).getAdOnScreenIntervals(index);
      }

      /**
       * Indexed replacement; null value throws from setAdOnScreenIntervals2.
       */
      public final Builder setAdOnScreenIntervals(
          int index, TimeInterval value) {
        zzanm();
        ((AdTimings) zzhen).setAdOnScreenIntervals2(index, value);
        return this;
      }

      public final Builder setAdOnScreenIntervals(
          int index, TimeInterval.Builder builderForValue) {
        zzanm();
        ((AdTimings) zzhen).setAdOnScreenIntervals3(index, builderForValue);
        return this;
      }

      /**
       * Appends one interval; null throws.
       */
      public final Builder addAdOnScreenIntervals(TimeInterval value) {
        zzanm();
        ((AdTimings) zzhen).addAdOnScreenIntervals2(value);
        return this;
      }

      /**
       * Inserts at index; null throws.
       */
      public final Builder addAdOnScreenIntervals(
          int index, TimeInterval value) {
        zzanm();
        ((AdTimings) zzhen).addAdOnScreenIntervals3(index, value);
        return this;
      }

      public final Builder addAdOnScreenIntervals(
          TimeInterval.Builder builderForValue) {
        zzanm();
        ((AdTimings) zzhen).addAdOnScreenIntervals4(builderForValue);
        return this;
      }

      public final Builder addAdOnScreenIntervals(
          int index, TimeInterval.Builder builderForValue) {
        zzanm();
        ((AdTimings) zzhen).addAdOnScreenIntervals5(index, builderForValue);
        return this;
      }

      /**
       * Appends every element of values.
       */
      public final Builder addAllAdOnScreenIntervals(
          Iterable<? extends TimeInterval> values) {
        zzanm();
        ((AdTimings) zzhen).addAllAdOnScreenIntervals2(values);
        return this;
      }

      /**
       * Replaces the list with a fresh zzani() result.
       */
      public final Builder clearAdOnScreenIntervals() {
        zzanm();
        ((AdTimings) zzhen).clearAdOnScreenIntervals2();
        return this;
      }

      /**
       * Removes by index.
       */
      public final Builder removeAdOnScreenIntervals(int index) {
        zzanm();
        ((AdTimings) zzhen).removeAdOnScreenIntervals2(index);
        return this;
      }

      public final boolean hasTotalAdOnScreenLatencyMs() {
        return ((AdTimings) zzhen).hasTotalAdOnScreenLatencyMs();
      }

      public final int getTotalAdOnScreenLatencyMs() {
        return ((AdTimings) zzhen).getTotalAdOnScreenLatencyMs();
      }

      /**
       * Sets the total latency and bit 0x10.
       */
      public final Builder setTotalAdOnScreenLatencyMs(int value) {
        zzanm();
        ((AdTimings) zzhen).setTotalAdOnScreenLatencyMs2(value);
        return this;
      }

      public final Builder clearTotalAdOnScreenLatencyMs() {
        zzanm();
        ((AdTimings) zzhen).clearTotalAdOnScreenLatencyMs2();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        zzaww.zze method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdTimings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // TimeInterval.class, the element type of adOnScreenIntervals_, is the only entry that
            // is not a string.
            Object[] objects = new Object[] {
              "",
              "",
              "",
              "",
              "",
              "",
              TimeInterval.class,
              "",
            };
            String info =
                "";
            return zza(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: one unlocked read, then a re-read under the class lock before
          // creating a parser.
          zzayp<AdTimings> parser = PARSER;
          if (parser == null) {
            synchronized (AdTimings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzaww.zzb<AdTimings>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED: {
          // Reports 1 on every call; SET returns null and stores nothing.
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      // Reached for any zze value not handled above, since this switch has no default.
      throw new UnsupportedOperationException();
    }
    /**
     * Declared after dynamicMethod but assigned in the static block that follows, which runs when
     * the class initializes.
     */
    private static final AdTimings DEFAULT_INSTANCE;
    static {
      // Builds the default instance first, then registers it with zzaww.zza under AdTimings.class.
      DEFAULT_INSTANCE = new AdTimings();
      zzaww.zza(
          AdTimings.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the instance built in the static block.
     */
    public static AdTimings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled in by GET_PARSER; volatile for the unlocked first read there.
     */
    private static volatile zzayp<AdTimings> PARSER;

    /**
     * Returns the lazily created parser; the cast is unchecked.
     */
    public static zzayp<AdTimings> parser() {
      return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
    }
  }

    /**
     * <pre>
     * Device hardware and OS info.
     * </pre>
     */
    public static final class Device extends
            zzaww<Device, Device.Builder> implements
            zzayg {
        /**
         * Created by the field initializer; the static block right after registers it, so
         * registration receives a non-null instance.
         */
        private static final Device DEFAULT_INSTANCE = new Device();

        // Registers the default instance with the message runtime.
        static {
            zzaww.zza(Device.class, DEFAULT_INSTANCE);
        }

        /**
         * Sets platform_ to 0, which is PLATFORM_UNSPECIFIED, and both strings to non-null
         * literals, so getModel and getSubmodel do not return null.
         */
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


            /**
             * Returns the number given at construction, e.g. ANDROID gives 2.
             */
            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * Numbers other than 0, 1 and 2 give null, so callers must handle null.
             */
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

            /**
             * Returns internalValueMap, which is declared below this method but is a static field
             * set during enum initialization.
             */
            public static zzaxa<Platform>
                    internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Single converter instance, created once when the enum initializes.
             */
            private static final zzaxa<
                    Platform> internalValueMap =
                    new DevicePlatformConverter();

            /**
             * The PlatformVerifier singleton placed in Device's BUILD_MESSAGE_INFO array.
             */
            public static zzaxb internalGetVerifier() {
                return PlatformVerifier.INSTANCE;
            }

            /**
             * Accepts exactly the numbers forNumber recognizes.
             */
            static final class PlatformVerifier implements
                    zzaxb {
                static final zzaxb
                        INSTANCE = new PlatformVerifier();

                private PlatformVerifier() {}

                /**
                 * 2 passes and 3 fails.
                 */
                @Override
                public final boolean zzch(int number) {
                    return Platform.forNumber(number) != null;
                }
            }

            /**
             * Number stored per constant and returned by getNumber.
             */
            private final int value;

            private Platform(int value) {
                this.value = value;
            }
        }

        /**
         * Bits: 0x1 platform, 0x2 osVersion, 0x4 model, 0x8 submodel; e.g. 0xA means osVersion and
         * submodel are set.
         */
        private int bitField0_;
        /**
         * Field numbers here start at 5 and run to 8; the bits still start at 0x1.
         */
        public static final int PLATFORM_FIELD_NUMBER = 5;
        /**
         * Platform number; getPlatform maps it back to a constant.
         */
        private int platform_;

        /**
         * <pre>
         * Operating system of the mobile device.
         * </pre>
         */
        public boolean hasPlatform() {
            // Only bit 0x1 is tested, so a platform explicitly set to PLATFORM_UNSPECIFIED still
            // reports true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         * Operating system of the mobile device.
         * </pre>
         */
        public Platform getPlatform() {
            // Stored numbers without a constant, such as 7, read as PLATFORM_UNSPECIFIED.
            Platform result = Platform.forNumber(platform_);
            return result == null ? Platform.PLATFORM_UNSPECIFIED : result;
        }

        /**
         * <pre>
         * Operating system of the mobile device.
         * </pre>
         */
        private void setPlatform2(Platform value) {
            // Null is rejected before bit 0x1 is set.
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
            // Clears bit 0x1 and puts back 0, the PLATFORM_UNSPECIFIED number.
            bitField0_ = (bitField0_ & ~0x00000001);
            platform_ = 0;
        }

        public static final int OS_VERSION_FIELD_NUMBER = 6;
        /**
         * Null until set; getOsVersion substitutes Version's default instance.
         */
        private Version osVersion_;

        /**
         * <pre>
         * Version number of the platform's installed operating system.
         * </pre>
         */
        public boolean hasOsVersion() {
            // Tests bit 0x2 only.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         * Version number of the platform's installed operating system.
         * </pre>
         */
        public Version getOsVersion() {
            // Returns the default Version in place of null.
            return osVersion_ == null ? Version.getDefaultInstance() : osVersion_;
        }

        /**
         * <pre>
         * Version number of the platform's installed operating system.
         * </pre>
         */
        private void setOsVersion2(Version value) {
            // Null is rejected before the field or bit changes.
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
            // Stores builderForValue.zzanq()'s result and sets bit 0x2 without checking that
            // result.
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
            // Reference comparison with the default instance: a separate Version that is merely
            // empty still goes through the builder path.
            if (osVersion_ != null &&
                    osVersion_ != com.google.android.gms.ads.internal.clearcut.GmaSdk.Version.getDefaultInstance()) {
                // Builds from a copy seeded with the current version, passes the argument to zza,
                // and stores zzanp's result.
                osVersion_ =
                        (Version) ((Version.Builder)com.google.android.gms.ads.internal.clearcut.GmaSdk.Version.newBuilder(osVersion_).zza((Version) value)).zzanp();
            } else {
                osVersion_ = value;
            }
            // Bit 0x2 is set on both branches of the merge.
            bitField0_ |= 0x00000002;
        }

        /**
         * <pre>
         * Version number of the platform's installed operating system.
         * </pre>
         */
        private void clearOsVersion2() {
            // Nulls the field, then clears bit 0x2 so the getter falls back to the default.
            osVersion_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int MODEL_FIELD_NUMBER = 7;
        /**
         * Model string; starts as the constructor's literal.
         */
        private String model_;

        /**
         * <pre>
         * Mobile device model.
         * </pre>
         */
        public boolean hasModel() {
            // Tests bit 0x4 only.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         * Mobile device model.
         * </pre>
         */
        public String getModel() {
            // Returns the stored string; never set means the constructor's literal.
            return model_;
        }

        /**
         * <pre>
         * Mobile device model.
         * </pre>
         */
        public zzavk getModelBytes() {
            // Builds a new zzavk from the string on each call through zzavk.zzfm.
            return zzavk.zzfm(model_);
        }

        /**
         * <pre>
         * Mobile device model.
         * </pre>
         */
        private void setModel2(
                String value) {
            // Null is rejected before bit 0x4 is set.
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
            // Copies the default instance's model, which is the constructor's literal, so cleared
            // and never-set look the same apart from the bit.
            model_ = getDefaultInstance().getModel();
        }

        /**
         * <pre>
         * Mobile device model.
         * </pre>
         */
        private void setModelBytes2(
                zzavk value) {
            // Null is rejected before the bit or field changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // Stores the string returned by value.zzalb().
            model_ = value.zzalb();
        }

        public static final int SUBMODEL_FIELD_NUMBER = 8;
        /**
         * Submodel string under bit 0x8.
         */
        private String submodel_;

        /**
         * <pre>
         * Mobile device submodel.
         * </pre>
         */
        public boolean hasSubmodel() {
            // Tests bit 0x8 only.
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
            // New zzavk from the string on each call.
            return zzavk.zzfm(submodel_);
        }

        /**
         * <pre>
         * Mobile device submodel.
         * </pre>
         */
        private void setSubmodel2(
                String value) {
            // Null is rejected before bit 0x8 is set.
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
            // Resets to the default instance's submodel and clears bit 0x8.
            submodel_ = getDefaultInstance().getSubmodel();
        }

        /**
         * <pre>
         * Mobile device submodel.
         * </pre>
         */
        private void setSubmodelBytes2(
                zzavk value) {
            // Null is rejected first; otherwise stores value.zzalb()'s result.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            submodel_ = value.zzalb();
        }

        /**
         * Returns the instance built by the field initializer.
         */
        public static Device getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Obtains a builder through dynamicMethod NEW_BUILDER.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null);
        }

        /**
         * Seeds the new builder with prototype via zza.
         */
        public static Builder newBuilder(Device prototype) {
            return (Builder) ((zza) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null)).zza(prototype);
        }

        /**
         * Delimited stream parsing through zzb.
         */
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

        /**
         * The registry-less zzavv overload supplies zzawj.zzamt().
         */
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

        /**
         * Byte array parsing through zzb.
         */
        public static Device parseFrom(byte[] data) throws zzaxe {
            return zzaww.zzb(DEFAULT_INSTANCE, data);
        }

        public static Device parseFrom(byte[] data, zzawj extensionRegistry) throws zzaxe {
            return zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the lazily created parser; the cast is unchecked.
         */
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
                        // The platform verifier is the only entry in the array below that is not a
                        // string.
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
                    // Only a null cached parser takes the lock; the re-read inside it stops a
                    // second parser from being made.
                    if (result == null) {
                        synchronized (Device.class) {
                            result = parser;
                            if (result == null) {
                                // The field is written only after the parser is fully constructed;
                                // volatile makes that write visible to threads reading without the
                                // lock.
                                zzaww.zzb newParser = new zzaww.zzb<>(DEFAULT_INSTANCE);
                                result = newParser;
                                parser = newParser;
                            }
                        }
                    }
                    break;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Reports 1 on every call.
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
                // Starts from the shared default instance.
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
                // A null platform throws from setPlatform2 after zzanm() has run.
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
                // Clears the platform bit and number in the wrapped message.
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
                // A null version throws from setOsVersion2.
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
                // Stores the result of builderForValue.zzanq() through setOsVersion3.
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
                // Merge rule lives in mergeOsVersion2.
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
                // Nulls the version and clears bit 0x2.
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
                // A null model throws from setModel2.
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
                // Resets the model to the default instance's value.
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
                // Stores the string form of the zzavk; null throws.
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
                // A null submodel throws from setSubmodel2.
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
                // Resets the submodel to the default instance's value.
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
                // Stores the string form of the zzavk; null throws.
                zzanm();
                ((Device) zzhen).setSubmodelBytes2(value);
                return this;
            }
        }


        /**
         * Declared at the end of the class; the GET_PARSER case reads it only at call time, so its
         * position does not matter.
         */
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
        /**
         * ENUM_UNKNOWN uses 1000 rather than 2, leaving numbers 2 to 999 without a constant.
         */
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


        /**
         * Returns the number given at construction, e.g. ENUM_UNKNOWN gives 1000.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Maps 0, 1 and 1000 to constants and everything else, such as 2 or -1, to null.
         */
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

        /**
         * Returns the single converter created below.
         */
        public static zzaxa<EnumBoolean>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Single converter instance, created when the enum initializes.
         */
        private static final zzaxa<
                EnumBoolean> internalValueMap =
                new EnumBooleanConverter();

        /**
         * The singleton placed in the BUILD_MESSAGE_INFO arrays of the messages that store
         * EnumBoolean numbers.
         */
        public static zzaxb internalGetVerifier() {
            return EnumBooleanVerifier.INSTANCE;
        }

        /**
         * Accepts exactly the numbers forNumber recognizes.
         */
        static final class EnumBooleanVerifier implements
                zzaxb {
            static final zzaxb
                    INSTANCE = new EnumBooleanVerifier();

            private EnumBooleanVerifier() {}

            /**
             * 1000 passes and 2 fails.
             */
            @Override
            public final boolean zzch(int number) {
                return EnumBoolean.forNumber(number) != null;
            }
        }

        /**
         * Number stored per constant; setters throughout this file store it rather than the
         * constant.
         */
        private final int value;

        private EnumBoolean(int value) {
            this.value = value;
        }
    }
  /**
   * Reports one Google adapter rendering: a network id string in zzcid under bit 1, an EnumBoolean
   * number in zzcie under bit 2, a repeated int list subEventId_ with no bit, and a TimeInterval
   * in zzcig under bit 4.
   */
  public static final class GoogleAdapterAdRenderer
    extends zzaww<GoogleAdapterAdRenderer, GoogleAdapterAdRenderer.Builder>
    implements zzayg
  {
    public static final int NETWORK_ID_FIELD_NUMBER = 1;
    public static final int RENDERING_SUCCEEDED_FIELD_NUMBER = 2;
    public static final int SUB_EVENT_ID_FIELD_NUMBER = 3;
    /**
     * Field numbers run 1 to 4, and the presence bits 1, 2 and 4 go to fields 1, 2 and 4; field 3
     * is the repeated list with no bit.
     */
    public static final int RENDERING_INTERVAL_FIELD_NUMBER = 4;
    /**
     * Assigned in the static block below, then used by every parse helper and Builder.
     */
    private static final GoogleAdapterAdRenderer DEFAULT_INSTANCE;
    /**
     * Filled in by GET_PARSER; volatile for the unlocked first read.
     */
    private static volatile zzayp<GoogleAdapterAdRenderer> PARSER;
    /**
     * Bit 1 network id, bit 2 rendering succeeded, bit 4 rendering interval.
     */
    private int bitField;
    /**
     * Network id; starts as a non-null literal.
     */
    private String zzcid = "";
    /**
     * Rendering-succeeded number; 0 until set, which reads as ENUM_FALSE.
     */
    private int zzcie;
    /**
     * Int list from zzanh(); elements are read with getInt and written through zzaj and zzgl after
     * the swap step.
     */
    private zzaxc subEventId_ = zzanh();
    /**
     * Rendering interval; null until set.
     */
    private TimeInterval zzcig;
    
    static
    {
      // Builds the default instance, stores it, and registers it with zzaww.zza under this class.
      GoogleAdapterAdRenderer instance = new GoogleAdapterAdRenderer();
      DEFAULT_INSTANCE = instance;
      zzaww.zza(GoogleAdapterAdRenderer.class, instance);
    }
    
    /**
     * Private; instances come from dynamicMethod and the static block.
     */
    private GoogleAdapterAdRenderer() {}
    
    public final boolean hasNetworkId()
    {
      // True only when bit 1 is set; the if form gives the same result as the single comparisons
      // used elsewhere.
      if ((bitField & 0x1) == 1) {
        return true;
      }
      return false;
    }
    
    /**
     * Returns the stored id, the initial literal when unset.
     */
    public final String getNetworkId()
    {
      return zzcid;
    }
    
    /**
     * New zzavk from the id on each call.
     */
    public final zzavk getNetworkIdBytes()
    {
      return zzavk.zzfm(zzcid);
    }
    
    private final void setNetworkId2(String networkId)
    {
      // Null is rejected before bit 1 is set.
      if (networkId == null) {
        throw new NullPointerException();
      }
      bitField |= 0x1;
      zzcid = networkId;
    }
    
    private final void setNetworkIdBytes2(zzavk bytes)
    {
      // Null is rejected first; otherwise stores bytes.zzalb()'s result.
      if (bytes == null) {
        throw new NullPointerException();
      }
      bitField |= 0x1;
      zzcid = bytes.zzalb();
    }
    
    private final void clearNetworkId2()
    {
      // ~1 clears bit 1 only; the id goes back to the default instance's value.
      bitField &= ~1;
      zzcid = getDefaultInstance().getNetworkId();
    }
    
    public final boolean hasRenderingSucceeded()
    {
      // True only when bit 2 is set.
      if ((bitField & 0x2) == 2) {
        return true;
      }
      return false;
    }
    
    public final EnumBoolean getRenderingSucceeded()
    {
      // Unknown numbers such as 3 read as ENUM_FALSE.
      EnumBoolean value = EnumBoolean.forNumber(zzcie);
      return value == null ? EnumBoolean.ENUM_FALSE : value;
    }
    
    private final void setRenderingSucceeded2(EnumBoolean value)
    {
      // Null is rejected before bit 2 is set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x2;
      zzcie = value.getNumber();
    }
    
    private final void clearRenderingSucceeded2()
    {
      // ~2 clears bit 2 only; the number goes back to 0.
      bitField &= ~2;
      zzcie = 0;
    }
    
    /**
     * Returns the int list itself typed as List<Integer>; the Builder wraps it unmodifiable.
     */
    public final List<Integer> getSubEventIdList()
    {
      return subEventId_;
    }
    
    public final int getSubEventIdCount()
    {
      // Count of sub event ids; the list has no presence bit.
      return subEventId_.size();
    }
    
    public final int getSubEventId(int index)
    {
      // Reads the element at index through getInt.
      return subEventId_.getInt(index);
    }
    
    private final void setSubEventId2(int index, int value)
    {
      // When zzakw() returns false the list is swapped for zzgk's result, asking 10 for an empty
      // list and double the size otherwise, e.g. 3 elements ask for 6.
      if (!subEventId_.zzakw())
      {
        zzaxc list = subEventId_;
        int size = list.size();
        subEventId_ = list.zzgk(size == 0 ? 10 : size << 1);
      }
      // Writes value at index in the swapped list.
      subEventId_.zzaj(index, value);
    }
    
    private final void addSubEventId2(int value)
    {
      if (!subEventId_.zzakw())
      {
        zzaxc list = subEventId_;
        int size = list.size();
        subEventId_ = list.zzgk(size == 0 ? 10 : size << 1);
      }
      // Appends value to the swapped list.
      subEventId_.zzgl(value);
    }
    
    /**
     * Neither values nor its boxed elements are checked for null in this method before zzava.zza
     * receives them.
     */
    private final void addAllSubEventId2(Iterable<? extends Integer> values)
    {
      if (!subEventId_.zzakw())
      {
        zzaxc list = subEventId_;
        int size = list.size();
        subEventId_ = list.zzgk(size == 0 ? 10 : size << 1);
      }
      zzava.zza(values, subEventId_);
    }
    
    private final void clearSubEventId2()
    {
      // Replaces the list with a new zzanh() result; a list obtained earlier keeps its elements.
      subEventId_ = zzanh();
    }
    
    public final boolean hasRenderingInterval()
    {
      // True only when bit 4 is set.
      if ((bitField & 0x4) == 4) {
        return true;
      }
      return false;
    }
    
    public final TimeInterval getRenderingInterval()
    {
      // Returns the default TimeInterval when none is held.
      return zzcig == null ? TimeInterval.getDefaultInstance() : zzcig;
    }
    
    private final void setRenderingInterval2(TimeInterval interval)
    {
      // Null is rejected before the field or bit changes.
      if (interval == null) {
        throw new NullPointerException();
      }
      zzcig = interval;
      bitField |= 0x4;
    }
    
    private final void setRenderingInterval3(TimeInterval.Builder builder)
    {
      // Stores builder.zzanq()'s result without a null check of that result.
      zzcig = ((TimeInterval)builder.zzanq());
      bitField |= 0x4;
    }
    
    private final void mergeRenderingInterval2(TimeInterval interval)
    {
      if (interval == null) {
        throw new NullPointerException();
      }
      // A held interval that is null or the default instance by reference is replaced outright;
      // otherwise a builder seeded with it takes the argument through zza and zzanp's result is
      // stored.
      if ((zzcig != null) && (zzcig != TimeInterval.getDefaultInstance())) {
        zzcig = ((TimeInterval)((TimeInterval.Builder)TimeInterval.newBuilder(zzcig).zza(interval)).zzanp());
      } else {
        zzcig = interval;
      }
      // Bit 4 is set on both branches.
      bitField |= 0x4;
    }
    
    private final void clearRenderingInterval2()
    {
      zzcig = null;
      // 0xFFFFFFFB is ~4, so only bit 4 is dropped: 7 becomes 3.
      bitField &= 0xFFFFFFFB;
    }
    
    /**
     * Returns the instance built in the static block.
     */
    public static GoogleAdapterAdRenderer getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Builder for GoogleAdapterAdRenderer; mutators call zzanm() and then the private methods
     * ending in 2 or 3.
     */
    public static final class Builder
      extends zzaww.zza<GoogleAdapterAdRenderer, Builder>
      implements zzayg
    {
      private Builder()
      {
        // Starts from the shared default instance.
        super(GoogleAdapterAdRenderer.DEFAULT_INSTANCE);
      }
      
      public final boolean hasNetworkId()
      {
        return ((GoogleAdapterAdRenderer)zzhen).hasNetworkId();
      }
      
      public final String getNetworkId()
      {
        return ((GoogleAdapterAdRenderer)zzhen).getNetworkId();
      }
      
      public final zzavk getNetworkIdBytes()
      {
        return ((GoogleAdapterAdRenderer)zzhen).getNetworkIdBytes();
      }
      
      public final Builder setNetworkId(String networkId)
      {
        // A null id throws from setNetworkId2 after zzanm() has run.
        zzanm();
        ((GoogleAdapterAdRenderer)zzhen).setNetworkId2(networkId);
        return this;
      }
      
      public final Builder setNetworkIdBytes(zzavk bytes)
      {
        // Stores the string form of the zzavk; null throws.
        zzanm();
        ((GoogleAdapterAdRenderer)zzhen).setNetworkIdBytes2(bytes);
        return this;
      }
      
      public final Builder clearNetworkId()
      {
        zzanm();
        ((GoogleAdapterAdRenderer)zzhen).clearNetworkId2();
        return this;
      }
      
      public final boolean hasRenderingSucceeded()
      {
        return ((GoogleAdapterAdRenderer)zzhen).hasRenderingSucceeded();
      }
      
      public final EnumBoolean getRenderingSucceeded()
      {
        return ((GoogleAdapterAdRenderer)zzhen).getRenderingSucceeded();
      }
      
      public final Builder setRenderingSucceeded(EnumBoolean value)
      {
        // A null value throws from setRenderingSucceeded2.
        zzanm();
        ((GoogleAdapterAdRenderer)zzhen).setRenderingSucceeded2(value);
        return this;
      }
      
      public final Builder clearRenderingSucceeded()
      {
        zzanm();
        ((GoogleAdapterAdRenderer)zzhen).clearRenderingSucceeded2();
        return this;
      }
      
      public final List<Integer> getSubEventIdList()
      {
        // Unmodifiable view over the message's int list.
        return Collections.unmodifiableList(((GoogleAdapterAdRenderer)zzhen).getSubEventIdList());
      }
      
      public final int getSubEventIdCount()
      {
        return ((GoogleAdapterAdRenderer)zzhen).getSubEventIdCount();
      }
      
      public final int getSubEventId(int index)
      {
        return ((GoogleAdapterAdRenderer)zzhen).getSubEventId(index);
      }
      
      public final Builder setSubEventId(int index, int value)
      {
        // Writes value at index inside the message after its swap step.
        zzanm();
        ((GoogleAdapterAdRenderer)zzhen).setSubEventId2(index, value);
        return this;
      }
      
      public final Builder addSubEventId(int value)
      {
        // Appends one id.
        zzanm();
        ((GoogleAdapterAdRenderer)zzhen).addSubEventId2(value);
        return this;
      }
      
      public final Builder addAllSubEventId(Iterable<? extends Integer> values)
      {
        // Appends every id in values.
        zzanm();
        ((GoogleAdapterAdRenderer)zzhen).addAllSubEventId2(values);
        return this;
      }
      
      public final Builder clearSubEventId()
      {
        // Replaces the list with a new zzanh() result.
        zzanm();
        ((GoogleAdapterAdRenderer)zzhen).clearSubEventId2();
        return this;
      }
      
      public final boolean hasRenderingInterval()
      {
        return ((GoogleAdapterAdRenderer)zzhen).hasRenderingInterval();
      }
      
      public final TimeInterval getRenderingInterval()
      {
        return ((GoogleAdapterAdRenderer)zzhen).getRenderingInterval();
      }
      
      public final Builder setRenderingInterval(TimeInterval interval)
      {
        // A null interval throws from setRenderingInterval2.
        zzanm();
        ((GoogleAdapterAdRenderer)zzhen).setRenderingInterval2(interval);
        return this;
      }
      
      public final Builder setRenderingInterval(TimeInterval.Builder builder)
      {
        // Stores builder.zzanq()'s result through setRenderingInterval3.
        zzanm();
        ((GoogleAdapterAdRenderer)zzhen).setRenderingInterval3(builder);
        return this;
      }
      
      public final Builder mergeRenderingInterval(TimeInterval interval)
      {
        // Merge rule lives in mergeRenderingInterval2.
        zzanm();
        ((GoogleAdapterAdRenderer)zzhen).mergeRenderingInterval2(interval);
        return this;
      }
      
      public final Builder clearRenderingInterval()
      {
        // Nulls the interval and drops bit 4.
        zzanm();
        ((GoogleAdapterAdRenderer)zzhen).clearRenderingInterval2();
        return this;
      }
    }
    
    public static Builder newBuilder()
    {
      // Obtains a builder through dynamicMethod NEW_BUILDER.
      return (Builder)DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
    }
    
    public static Builder newBuilder(GoogleAdapterAdRenderer prototype)
    {
      // Casts to Builder before calling zza with the prototype, then casts zza's result again.
      return (Builder)((Builder)DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(prototype);
    }
    
    public static GoogleAdapterAdRenderer parseDelimitedFrom(InputStream input)
      throws zzaxe
    {
      // Delimited stream parsing through zzb, cast to this class.
      return (GoogleAdapterAdRenderer)zzb(DEFAULT_INSTANCE, input);
    }
    
    public static GoogleAdapterAdRenderer parseDelimitedFrom(InputStream input, zzawj extensionRegistry)
      throws zzaxe
    {
      return (GoogleAdapterAdRenderer)zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static GoogleAdapterAdRenderer parseFrom(zzavk data)
      throws zzaxe
    {
      return (GoogleAdapterAdRenderer)zza(DEFAULT_INSTANCE, data);
    }
    
    public static GoogleAdapterAdRenderer parseFrom(zzavk data, zzawj extensionRegistry)
      throws zzaxe
    {
      return (GoogleAdapterAdRenderer)zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static GoogleAdapterAdRenderer parseFrom(zzavv input)
      throws zzaxe
    {
      // The registry-less zzavv overload supplies zzawj.zzamt().
      return (GoogleAdapterAdRenderer)zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
    }
    
    public static GoogleAdapterAdRenderer parseFrom(zzavv input, zzawj extensionRegistry)
      throws zzaxe
    {
      return (GoogleAdapterAdRenderer)zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static GoogleAdapterAdRenderer parseFrom(InputStream input)
      throws zzaxe
    {
      return (GoogleAdapterAdRenderer)zza(DEFAULT_INSTANCE, input);
    }
    
    public static GoogleAdapterAdRenderer parseFrom(InputStream input, zzawj extensionRegistry)
      throws zzaxe
    {
      return (GoogleAdapterAdRenderer)zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static GoogleAdapterAdRenderer parseFrom(ByteBuffer buffer)
      throws zzaxe
    {
      // The registry-less ByteBuffer overload supplies zzawj.zzamt().
      return (GoogleAdapterAdRenderer)zza(DEFAULT_INSTANCE, buffer, zzawj.zzamt());
    }
    
    public static GoogleAdapterAdRenderer parseFrom(ByteBuffer buffer, zzawj extensionRegistry)
      throws zzaxe
    {
      return (GoogleAdapterAdRenderer)zza(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }
    
    public static GoogleAdapterAdRenderer parseFrom(byte[] data)
      throws zzaxe
    {
      // Byte array parsing through zzb.
      return (GoogleAdapterAdRenderer)zzb(DEFAULT_INSTANCE, data);
    }
    
    public static GoogleAdapterAdRenderer parseFrom(byte[] data, zzawj extensionRegistry)
      throws zzaxe
    {
      return (GoogleAdapterAdRenderer)zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static zzayp<GoogleAdapterAdRenderer> parser()
    {
      // Returns the lazily created parser; the cast is unchecked.
      return (zzayp)DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
    }
    
    @Override
    protected final Object dynamicMethod(zzaww.zze method, Object arg0, Object arg1)
    {
      switch (method)
      {
      case NEW_MUTABLE_INSTANCE: 
        return new GoogleAdapterAdRenderer();
      case NEW_BUILDER: 
        return new Builder();
      case BUILD_MESSAGE_INFO: 
        // the runtime resolves the listed field names reflectively
        zzaxb verifier = EnumBoolean.internalGetVerifier();
        // The strings zzcid, zzcie and zzcig spell this class's private field names, so renaming
        // one of those fields would leave its string out of step.
        return zza(DEFAULT_INSTANCE, "", new Object[] { "", "zzcid", "zzcie", verifier, "", "zzcig" });
      case GET_DEFAULT_INSTANCE: 
        return DEFAULT_INSTANCE;
      case GET_PARSER: 
        // Raw zzayp here; result carries whichever parser was found or created back to the return.
        zzayp parser = PARSER;
        Object result = parser;
        // Only a null cached parser takes the lock, and the re-read under it keeps a single parser
        // when threads race.
        if (parser == null) {
          synchronized (GoogleAdapterAdRenderer.class)
          {
            parser = PARSER;
            result = parser;
            if (parser == null)
            {
              // The new parser is assigned to PARSER only after construction finishes.
              result = new zzaww.zzb(DEFAULT_INSTANCE);
              PARSER = (zzayp)result;
            }
          }
        }
        return result;
      case GET_MEMOIZED_IS_INITIALIZED: 
        // Byte.valueOf gives the same boxed 1 that autoboxing gives in the other classes.
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED: 
        return null;
      }
      // Reached for any zze value not handled above, since there is no default case.
      throw new UnsupportedOperationException();
    }
  }
  
  /**
   * Records whether an inline render succeeded, as an EnumBoolean number under bit 1, plus a
   * repeated int list of sub event ids that has no presence bit.
   */
  public static final class InlineAdRenderer
    extends zzaww<InlineAdRenderer, InlineAdRenderer.Builder>
    implements zzayg
  {
    public static final int SUCCEEDED_FIELD_NUMBER = 1;
    public static final int SUB_EVENT_ID_FIELD_NUMBER = 2;
    private static final InlineAdRenderer DEFAULT_INSTANCE;
    private static volatile zzayp<InlineAdRenderer> PARSER;
    /**
     * Only bit 1 is used, for succeeded_.
     */
    private int bitField;
    /**
     * 0 until set, which getSucceeded reads as ENUM_FALSE.
     */
    private int succeeded_;
    /**
     * Int list from zzanh(); swapped through zzgk before its first change when zzakw() returns
     * false.
     */
    private zzaxc subEventId_ = zzanh();
    
    static
    {
      // Builds the default instance, stores it, and registers it with zzaww.zza.
      InlineAdRenderer instance = new InlineAdRenderer();
      DEFAULT_INSTANCE = instance;
      zzaww.zza(InlineAdRenderer.class, instance);
    }
    
    private InlineAdRenderer() {}
    
    public final boolean hasSucceeded()
    {
      // True only when bit 1 is set.
      if ((bitField & 0x1) == 1) {
        return true;
      }
      return false;
    }
    
    public final EnumBoolean getSucceeded()
    {
      // Unknown numbers such as 2 read as ENUM_FALSE.
      EnumBoolean value = EnumBoolean.forNumber(succeeded_);
      return value == null ? EnumBoolean.ENUM_FALSE : value;
    }
    
    private final void setSucceeded2(EnumBoolean value)
    {
      // Null is rejected before bit 1 is set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x1;
      succeeded_ = value.getNumber();
    }
    
    public final List<Integer> getSubEventIdList()
    {
      // Returns the int list itself; the Builder wraps it unmodifiable.
      return subEventId_;
    }
    
    public final int getSubEventIdCount()
    {
      return subEventId_.size();
    }
    
    public final int getSubEventId(int index)
    {
      // Reads by index through getInt.
      return subEventId_.getInt(index);
    }
    
    private final void setSubEventId3(int index, int value)
    {
      // Swap step: 10 requested for an empty list, twice the size otherwise.
      if (!subEventId_.zzakw())
      {
        zzaxc list = subEventId_;
        int size = list.size();
        subEventId_ = list.zzgk(size == 0 ? 10 : size << 1);
      }
      // Writes value at index.
      subEventId_.zzaj(index, value);
    }
    
    private final void addSubEventId3(int value)
    {
      if (!subEventId_.zzakw())
      {
        zzaxc list = subEventId_;
        int size = list.size();
        subEventId_ = list.zzgk(size == 0 ? 10 : size << 1);
      }
      // Appends value.
      subEventId_.zzgl(value);
    }
    
    private final void addAllSubEventId3(Iterable<? extends Integer> values)
    {
      if (!subEventId_.zzakw())
      {
        zzaxc list = subEventId_;
        int size = list.size();
        subEventId_ = list.zzgk(size == 0 ? 10 : size << 1);
      }
      // Appends every element of values after the swap step; values is not checked here.
      zzava.zza(values, subEventId_);
    }
    
    private final void clearSubEventId3()
    {
      // Replaces the list with a new zzanh() result.
      subEventId_ = zzanh();
    }
    
    private final void clearSucceeded2()
    {
      // 0xFFFFFFFE is ~1, so bit 1 alone is cleared and the number returns to 0.
      bitField &= 0xFFFFFFFE;
      succeeded_ = 0;
    }
    
    /**
     * Returns the instance built in the static block.
     */
    public static InlineAdRenderer getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Builder for InlineAdRenderer; its list methods forward to the private methods ending in 3.
     */
    public static final class Builder
      extends zzaww.zza<InlineAdRenderer, Builder>
      implements zzayg
    {
      private Builder()
      {
        super(InlineAdRenderer.DEFAULT_INSTANCE);
      }
      
      public final boolean hasSucceeded()
      {
        return ((InlineAdRenderer)zzhen).hasSucceeded();
      }
      
      public final EnumBoolean getSucceeded()
      {
        return ((InlineAdRenderer)zzhen).getSucceeded();
      }
      
      public final Builder setSucceeded(EnumBoolean value)
      {
        // A null value throws from setSucceeded2 after zzanm() has run.
        zzanm();
        ((InlineAdRenderer)zzhen).setSucceeded2(value);
        return this;
      }
      
      public final Builder clearSucceeded()
      {
        // Clears bit 1 and the stored number.
        zzanm();
        ((InlineAdRenderer)zzhen).clearSucceeded2();
        return this;
      }
      
      public final List<Integer> getSubEventIdList()
      {
        // Unmodifiable view over the message's int list.
        return Collections.unmodifiableList(((InlineAdRenderer)zzhen).getSubEventIdList());
      }
      
      public final int getSubEventIdCount()
      {
        return ((InlineAdRenderer)zzhen).getSubEventIdCount();
      }
      
      public final int getSubEventId(int index)
      {
        return ((InlineAdRenderer)zzhen).getSubEventId(index);
      }
      
      public final Builder setSubEventId(int index, int value)
      {
        // Indexed write inside the message.
        zzanm();
        ((InlineAdRenderer)zzhen).setSubEventId3(index, value);
        return this;
      }
      
      public final Builder addSubEventId(int value)
      {
        // Appends one sub event id.
        zzanm();
        ((InlineAdRenderer)zzhen).addSubEventId3(value);
        return this;
      }
      
      public final Builder addAllSubEventId(Iterable<? extends Integer> values)
      {
        // Appends every id in values.
        zzanm();
        ((InlineAdRenderer)zzhen).addAllSubEventId3(values);
        return this;
      }
      
      public final Builder clearSubEventId()
      {
        // Replaces the list with a fresh zzanh() result.
        zzanm();
        ((InlineAdRenderer)zzhen).clearSubEventId3();
        return this;
      }
    }
    
    public static Builder newBuilder()
    {
      // Obtains a builder through dynamicMethod NEW_BUILDER.
      return (Builder)DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
    }
    
    public static Builder newBuilder(InlineAdRenderer prototype)
    {
      // Casts to Builder, seeds it with prototype via zza, and casts the result.
      return (Builder)((Builder)DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(prototype);
    }
    
    public static InlineAdRenderer parseDelimitedFrom(InputStream input)
      throws zzaxe
    {
      // Delimited stream parsing through zzb.
      return (InlineAdRenderer)zzb(DEFAULT_INSTANCE, input);
    }
    
    public static InlineAdRenderer parseDelimitedFrom(InputStream input, zzawj extensionRegistry)
      throws zzaxe
    {
      return (InlineAdRenderer)zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static InlineAdRenderer parseFrom(zzavk data)
      throws zzaxe
    {
      return (InlineAdRenderer)zza(DEFAULT_INSTANCE, data);
    }
    
    public static InlineAdRenderer parseFrom(zzavk data, zzawj extensionRegistry)
      throws zzaxe
    {
      return (InlineAdRenderer)zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static InlineAdRenderer parseFrom(zzavv input)
      throws zzaxe
    {
      // The registry-less zzavv overload supplies zzawj.zzamt().
      return (InlineAdRenderer)zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
    }
    
    public static InlineAdRenderer parseFrom(zzavv input, zzawj extensionRegistry)
      throws zzaxe
    {
      return (InlineAdRenderer)zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static InlineAdRenderer parseFrom(InputStream input)
      throws zzaxe
    {
      return (InlineAdRenderer)zza(DEFAULT_INSTANCE, input);
    }
    
    public static InlineAdRenderer parseFrom(InputStream input, zzawj extensionRegistry)
      throws zzaxe
    {
      return (InlineAdRenderer)zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static InlineAdRenderer parseFrom(ByteBuffer buffer)
      throws zzaxe
    {
      return (InlineAdRenderer)zza(DEFAULT_INSTANCE, buffer, zzawj.zzamt());
    }
    
    public static InlineAdRenderer parseFrom(ByteBuffer buffer, zzawj extensionRegistry)
      throws zzaxe
    {
      return (InlineAdRenderer)zza(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }
    
    public static InlineAdRenderer parseFrom(byte[] data)
      throws zzaxe
    {
      // Byte array parsing through zzb.
      return (InlineAdRenderer)zzb(DEFAULT_INSTANCE, data);
    }
    
    public static InlineAdRenderer parseFrom(byte[] data, zzawj extensionRegistry)
      throws zzaxe
    {
      return (InlineAdRenderer)zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static zzayp<InlineAdRenderer> parser()
    {
      // Returns the lazily created parser; the cast is unchecked.
      return (zzayp)DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
    }
    
    @Override
    protected final Object dynamicMethod(zzaww.zze method, Object arg0, Object arg1)
    {
      switch (method)
      {
      case NEW_MUTABLE_INSTANCE: 
        return new InlineAdRenderer();
      case NEW_BUILDER: 
        return new Builder();
      case BUILD_MESSAGE_INFO: 
        zzaxb verifier = EnumBoolean.internalGetVerifier();
        // The EnumBoolean verifier is the only entry that is not a string.
        return zza(DEFAULT_INSTANCE, "", new Object[] { "", "", verifier, "" });
      case GET_DEFAULT_INSTANCE: 
        return DEFAULT_INSTANCE;
      case GET_PARSER: 
        // Raw parser read; result holds the found or created parser.
        zzayp parser = PARSER;
        Object result = parser;
        // Only a null cached parser takes the lock, and the re-read under it prevents a second
        // parser.
        if (parser == null) {
          synchronized (InlineAdRenderer.class)
          {
            parser = PARSER;
            result = parser;
            if (parser == null)
            {
              result = new zzaww.zzb(DEFAULT_INSTANCE);
              PARSER = (zzayp)result;
            }
          }
        }
        return result;
      case GET_MEMOIZED_IS_INITIALIZED: 
        // Reports a boxed 1 on every call.
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED: 
        return null;
      }
      // Reached for any zze value without a case, since there is no default.
      throw new UnsupportedOperationException();
    }
  }

    /**
     * Read-only view implemented by ThirdPartyAdapterAdRenderer and its Builder;
     * MediationAdRenderer hands out its list elements through this type.
     */
    public interface ThirdPartyAdapterAdRendererOrBuilder extends zzayg {

        public abstract String getNetworkId();

        public abstract zzavk getNetworkIdBytes();

        public abstract TimeInterval getRenderingInterval();

        public abstract EnumBoolean getRenderingSucceeded();

        public abstract boolean hasNetworkId();

        public abstract boolean hasRenderingInterval();

        public abstract boolean hasRenderingSucceeded();
    }

    /**
     * Groups one mediation render: a GoogleAdapterAdRenderer under bit 1, a repeated
     * ThirdPartyAdapterAdRenderer list with no bit, an EnumBoolean succeeded number under bit 2
     * and a TimeInterval under bit 4.
     */
    public static final class MediationAdRenderer extends zzaww<MediationAdRenderer, MediationAdRenderer.Builder>
            implements zzayg {
        public static final int GOOGLE_ADAPTER_RENDERER_FIELD_NUMBER = 1;
        public static final int RENDERING_INTERVAL_FIELD_NUMBER = 4;
        public static final int SUCCEEDED_FIELD_NUMBER = 3;
        /**
         * Field 2 is the repeated list, which is why succeeded (field 3) uses bit 2 and the
         * interval (field 4) uses bit 4.
         */
        public static final int THIRD_PARTY_ADAPTER_RENDERERS_FIELD_NUMBER = 2;
        /**
         * Created by the field initializer, so the static block below registers a non-null
         * instance.
         */
        private static final MediationAdRenderer defaultInstance = new MediationAdRenderer();
        /**
         * Filled in by GET_PARSER; volatile for the unlocked first read.
         */
        private static volatile zzayp<MediationAdRenderer> cachedParser;
        /**
         * Bit 1 Google adapter renderer, bit 2 succeeded, bit 4 rendering interval.
         */
        private int presenceBits;
        /**
         * Null until set; the getter substitutes GoogleAdapterAdRenderer's default instance.
         */
        private GoogleAdapterAdRenderer googleAdapterRenderer;
        /**
         * Starts as zzani()'s list and is swapped for a zzfc copy before its first change when
         * zzakw() returns false.
         */
        private zzaxd<ThirdPartyAdapterAdRenderer> thirdPartyAdapterRenderers = zzani();
        /**
         * 0 until set, which reads as ENUM_FALSE.
         */
        private int succeeded;
        /**
         * Null until set; the getter substitutes TimeInterval's default instance.
         */
        private TimeInterval renderingInterval;

        static {
            zzaww.zza(MediationAdRenderer.class, defaultInstance);
        }

        private MediationAdRenderer() {
        }

        /**
         * Removes by index after the swap step; there is no presence bit to update.
         */
        private final void removeThirdPartyAdapterRenderer(int i) {
            if (!this.thirdPartyAdapterRenderers.zzakw()) {
                zzaxd<ThirdPartyAdapterAdRenderer> renderers = this.thirdPartyAdapterRenderers;
                int size = renderers.size();
                // Asks 10 for an empty list and twice the size otherwise: 7 elements ask for 14.
                this.thirdPartyAdapterRenderers = renderers.zzfc(size == 0 ? 10 : size << 1);
            }
            this.thirdPartyAdapterRenderers.remove(i);
        }

        /**
         * Replaces the element at index with builder.zzanq()'s result, unchecked for null.
         */
        private final void setThirdPartyAdapterRenderer(int i, ThirdPartyAdapterAdRenderer.Builder builder) {
            if (!this.thirdPartyAdapterRenderers.zzakw()) {
                zzaxd<ThirdPartyAdapterAdRenderer> renderers = this.thirdPartyAdapterRenderers;
                int size = renderers.size();
                this.thirdPartyAdapterRenderers = renderers.zzfc(size == 0 ? 10 : size << 1);
            }
            this.thirdPartyAdapterRenderers.set(i, (ThirdPartyAdapterAdRenderer) ((zzaww) builder.zzanq()));
        }

        /**
         * Null is rejected before any swap, so a failed call leaves the list untouched.
         */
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

        /**
         * Stores the constant's number and sets bit 2; null is rejected first.
         */
        private final void setSucceeded(EnumBoolean enumBoolean) {
            if (enumBoolean == null) {
                throw new NullPointerException();
            }
            presenceBits |= 2;
            succeeded = enumBoolean.getNumber();
        }

        /**
         * Stores builder.zzanq()'s result and sets bit 1 without checking that result.
         */
        private final void setGoogleAdapterRenderer(GoogleAdapterAdRenderer.Builder builder) {
            googleAdapterRenderer = (GoogleAdapterAdRenderer) ((zzaww) builder.zzanq());
            presenceBits |= 1;
        }

        /**
         * The parameter shadows the field, so the store uses this. to reach the field.
         */
        private final void setGoogleAdapterRenderer(GoogleAdapterAdRenderer googleAdapterRenderer) {
            if (googleAdapterRenderer == null) {
                throw new NullPointerException();
            }
            this.googleAdapterRenderer = googleAdapterRenderer;
            presenceBits |= 1;
        }

        /**
         * Appends builder.zzanq()'s result after the swap step.
         */
        private final void addThirdPartyAdapterRenderer(ThirdPartyAdapterAdRenderer.Builder builder) {
            if (!this.thirdPartyAdapterRenderers.zzakw()) {
                zzaxd<ThirdPartyAdapterAdRenderer> renderers = this.thirdPartyAdapterRenderers;
                int size = renderers.size();
                this.thirdPartyAdapterRenderers = renderers.zzfc(size == 0 ? 10 : size << 1);
            }
            this.thirdPartyAdapterRenderers.add((ThirdPartyAdapterAdRenderer) ((zzaww) builder.zzanq()));
        }

        /**
         * Appends one renderer; null is rejected before the swap.
         */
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

        /**
         * Stores builder.zzanq()'s result and sets bit 4.
         */
        private final void setRenderingInterval(TimeInterval.Builder builder) {
            renderingInterval = (TimeInterval) ((zzaww) builder.zzanq());
            presenceBits |= 4;
        }

        /**
         * Rejects null before storing and setting bit 4.
         */
        private final void setRenderingInterval(TimeInterval timeInterval) {
            if (timeInterval == null) {
                throw new NullPointerException();
            }
            renderingInterval = timeInterval;
            presenceBits |= 4;
        }

        /**
         * Appends every element through zzava.zza after the swap step; iterable is not checked
         * here.
         */
        private final void addAllThirdPartyAdapterRenderers(Iterable<? extends ThirdPartyAdapterAdRenderer> iterable) {
            if (!this.thirdPartyAdapterRenderers.zzakw()) {
                zzaxd<ThirdPartyAdapterAdRenderer> renderers = this.thirdPartyAdapterRenderers;
                int size = renderers.size();
                this.thirdPartyAdapterRenderers = renderers.zzfc(size == 0 ? 10 : size << 1);
            }
            zzava.zza(iterable, this.thirdPartyAdapterRenderers);
        }

        /**
         * -2 is ~1, so bit 1 alone is dropped after the field is nulled.
         */
        private final void clearGoogleAdapterRenderer() {
            googleAdapterRenderer = null;
            presenceBits &= -2;
        }

        /**
         * Inserts builder.zzanq()'s result at index, shifting later elements right.
         */
        private final void insertThirdPartyAdapterRenderer(int i, ThirdPartyAdapterAdRenderer.Builder builder) {
            if (!this.thirdPartyAdapterRenderers.zzakw()) {
                zzaxd<ThirdPartyAdapterAdRenderer> renderers = this.thirdPartyAdapterRenderers;
                int size = renderers.size();
                this.thirdPartyAdapterRenderers = renderers.zzfc(size == 0 ? 10 : size << 1);
            }
            this.thirdPartyAdapterRenderers.add(i, (ThirdPartyAdapterAdRenderer) ((zzaww) builder.zzanq()));
        }

        /**
         * Inserts at index after rejecting null.
         */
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

        /**
         * Merge into the held Google adapter renderer; the parameter shadows the field, so the
         * code reads the field into a local first.
         */
        private final void mergeGoogleAdapterRenderer(GoogleAdapterAdRenderer googleAdapterRenderer) {
            if (googleAdapterRenderer == null) {
                throw new NullPointerException();
            }
            GoogleAdapterAdRenderer googleAdapterAdRenderer = this.googleAdapterRenderer;
            // Held value null or the default instance by reference: replace outright; otherwise
            // combine through a seeded builder's zza and store zzanp's result.
            if (googleAdapterAdRenderer != null && googleAdapterAdRenderer != GoogleAdapterAdRenderer.getDefaultInstance()) {
                this.googleAdapterRenderer = (GoogleAdapterAdRenderer) ((zzaww) ((com.google.android.gms.ads.internal.clearcut.GmaSdk.GoogleAdapterAdRenderer.Builder) GoogleAdapterAdRenderer.newBuilder(this.googleAdapterRenderer).zza(googleAdapterRenderer)).zzanp());
            } else {
                this.googleAdapterRenderer = googleAdapterRenderer;
            }
            // Bit 1 is set on both branches.
            presenceBits |= 1;
        }

        /**
         * Same merge rule for the rendering interval.
         */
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
            // Bit 4 is set on both branches.
            presenceBits |= 4;
        }

        private final void clearThirdPartyAdapterRenderers() {
            // Replaces the list with a fresh zzani() result; a list obtained earlier keeps its
            // elements.
            thirdPartyAdapterRenderers = zzani();
        }

        private final void clearSucceeded() {
            // -3 is ~2, so bit 2 alone is dropped; the number returns to 0.
            presenceBits &= -3;
            succeeded = 0;
        }

        private final void clearRenderingInterval() {
            // Nulls the interval, then -5 (~4) drops bit 4: 7 becomes 3.
            renderingInterval = null;
            presenceBits &= -5;
        }

        /**
         * Returns the instance built by the field initializer.
         */
        public static MediationAdRenderer getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Obtains a builder through dynamicMethod NEW_BUILDER.
         */
        public static Builder newBuilder() {
            return (Builder) ((zza) defaultInstance.dynamicMethod(zze.NEW_BUILDER, null, null));
        }

        /**
         * Seeds the new builder with the given message via zza.
         */
        public static Builder newBuilder(MediationAdRenderer mediationAdRenderer) {
            return (Builder) ((zza) ((zza) defaultInstance.dynamicMethod(zze.NEW_BUILDER, null, null)).zza(mediationAdRenderer));
        }

        /**
         * Delimited stream parsing through zzb.
         */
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

        /**
         * The registry-less zzavv overload supplies zzawj.zzamt().
         */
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

        /**
         * Byte array parsing through zzb.
         */
        public static MediationAdRenderer parseFrom(byte[] data) throws zzaxe {
            return zzaww.zzb(defaultInstance, data);
        }

        public static MediationAdRenderer parseFrom(byte[] data, zzawj registry) throws zzaxe {
            return zzaww.zzb(defaultInstance, data, registry);
        }

        /**
         * Returns the lazily created parser; the cast is unchecked.
         */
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
                    // Seven entries: ThirdPartyAdapterAdRenderer.class at index 3 and the
                    // EnumBoolean verifier at index 5 are the only ones that are not strings.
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
                    // Double-checked creation: unlocked read first, re-read under the class lock,
                    // then construct and publish through the volatile field.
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
                    // Reports 1 on every call.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    // Any other zze value is rejected.
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Returns the default GoogleAdapterAdRenderer when none is held.
         */
        public final GoogleAdapterAdRenderer getGoogleAdapterRenderer() {
            GoogleAdapterAdRenderer googleAdapterAdRenderer = googleAdapterRenderer;
            return googleAdapterAdRenderer == null ? GoogleAdapterAdRenderer.getDefaultInstance() : googleAdapterAdRenderer;
        }

        /**
         * Returns the default TimeInterval when none is held.
         */
        public final TimeInterval getRenderingInterval() {
            TimeInterval timeInterval = renderingInterval;
            return timeInterval == null ? TimeInterval.getDefaultInstance() : timeInterval;
        }

        /**
         * Unknown numbers read as ENUM_FALSE.
         */
        public final EnumBoolean getSucceeded() {
            EnumBoolean forNumber = EnumBoolean.forNumber(succeeded);
            return forNumber == null ? EnumBoolean.ENUM_FALSE : forNumber;
        }

        /**
         * Index lookup straight on the list.
         */
        public final ThirdPartyAdapterAdRenderer getThirdPartyAdapterRenderers(int i) {
            return thirdPartyAdapterRenderers.get(i);
        }

        public final int getThirdPartyAdapterRenderersCount() {
            return thirdPartyAdapterRenderers.size();
        }

        /**
         * Returns the internal list itself; the Builder wraps it unmodifiable.
         */
        public final List<ThirdPartyAdapterAdRenderer> getThirdPartyAdapterRenderersList() {
            return thirdPartyAdapterRenderers;
        }

        /**
         * Same element as the indexed getter, typed as the read-only view.
         */
        public final ThirdPartyAdapterAdRendererOrBuilder getThirdPartyAdapterRenderersOrBuilder(int i) {
            return thirdPartyAdapterRenderers.get(i);
        }

        public final List<? extends ThirdPartyAdapterAdRendererOrBuilder> getThirdPartyAdapterRenderersOrBuilderList() {
            return thirdPartyAdapterRenderers;
        }

        /**
         * Tests bit 1 only.
         */
        public final boolean hasGoogleAdapterRenderer() {
            return (presenceBits & 1) == 1;
        }

        /**
         * Tests bit 4, the interval's bit, even though the interval is field 4 and succeeded is
         * field 3.
         */
        public final boolean hasRenderingInterval() {
            return (presenceBits & 4) == 4;
        }

        /**
         * Tests bit 2, the succeeded bit.
         */
        public final boolean hasSucceeded() {
            return (presenceBits & 2) == 2;
        }

        /**
         * Builder for MediationAdRenderer; the indexed add overloads call
         * insertThirdPartyAdapterRenderer and the plain ones call addThirdPartyAdapterRenderer.
         */
        public static final class Builder extends zza<MediationAdRenderer, Builder> implements zzayg {
            private Builder() {
                // Starts from the shared default instance.
                super(MediationAdRenderer.defaultInstance);
            }

            public final Builder addAllThirdPartyAdapterRenderers(Iterable<? extends ThirdPartyAdapterAdRenderer> iterable) {
                // Appends every renderer in iterable inside the message.
                zzanm();
                ((MediationAdRenderer) this.zzhen).addAllThirdPartyAdapterRenderers(iterable);
                return this;
            }

            public final Builder addThirdPartyAdapterRenderers(int i, ThirdPartyAdapterAdRenderer.Builder builder) {
                // Inserts a builder-made renderer at index.
                zzanm();
                ((MediationAdRenderer) this.zzhen).insertThirdPartyAdapterRenderer(i, builder);
                return this;
            }

            public final Builder addThirdPartyAdapterRenderers(int i, ThirdPartyAdapterAdRenderer thirdPartyAdapterAdRenderer) {
                // Inserts a renderer at index; null throws after zzanm() has run.
                zzanm();
                ((MediationAdRenderer) this.zzhen).insertThirdPartyAdapterRenderer(i, thirdPartyAdapterAdRenderer);
                return this;
            }

            public final Builder addThirdPartyAdapterRenderers(ThirdPartyAdapterAdRenderer.Builder builder) {
                // Appends a builder-made renderer.
                zzanm();
                ((MediationAdRenderer) this.zzhen).addThirdPartyAdapterRenderer(builder);
                return this;
            }

            public final Builder addThirdPartyAdapterRenderers(ThirdPartyAdapterAdRenderer thirdPartyAdapterAdRenderer) {
                // Appends a renderer; null throws.
                zzanm();
                ((MediationAdRenderer) this.zzhen).addThirdPartyAdapterRenderer(thirdPartyAdapterAdRenderer);
                return this;
            }

            public final Builder clearGoogleAdapterRenderer() {
                // Nulls the Google adapter renderer and drops bit 1.
                zzanm();
                ((MediationAdRenderer) this.zzhen).clearGoogleAdapterRenderer();
                return this;
            }

            public final Builder clearRenderingInterval() {
                // Nulls the interval and drops bit 4.
                zzanm();
                ((MediationAdRenderer) this.zzhen).clearRenderingInterval();
                return this;
            }

            public final Builder clearSucceeded() {
                // Clears bit 2 and the stored number.
                zzanm();
                ((MediationAdRenderer) this.zzhen).clearSucceeded();
                return this;
            }

            public final Builder clearThirdPartyAdapterRenderers() {
                // Replaces the list with a fresh zzani() result.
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
                // Unmodifiable view over the message's list.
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
                // Merge rule lives in the message's mergeGoogleAdapterRenderer.
                zzanm();
                ((MediationAdRenderer) this.zzhen).mergeGoogleAdapterRenderer(googleAdapterAdRenderer);
                return this;
            }

            public final Builder mergeRenderingInterval(TimeInterval timeInterval) {
                // Merge rule lives in the message's mergeRenderingInterval.
                zzanm();
                ((MediationAdRenderer) this.zzhen).mergeRenderingInterval(timeInterval);
                return this;
            }

            public final Builder removeThirdPartyAdapterRenderers(int i) {
                // Removes by index inside the message.
                zzanm();
                ((MediationAdRenderer) this.zzhen).removeThirdPartyAdapterRenderer(i);
                return this;
            }

            public final Builder setGoogleAdapterRenderer(GoogleAdapterAdRenderer.Builder builder) {
                // Stores builder.zzanq()'s result as the Google adapter renderer.
                zzanm();
                ((MediationAdRenderer) this.zzhen).setGoogleAdapterRenderer(builder);
                return this;
            }

            public final Builder setGoogleAdapterRenderer(GoogleAdapterAdRenderer googleAdapterAdRenderer) {
                // A null renderer throws from the message's setter.
                zzanm();
                ((MediationAdRenderer) this.zzhen).setGoogleAdapterRenderer(googleAdapterAdRenderer);
                return this;
            }

            public final Builder setRenderingInterval(TimeInterval.Builder builder) {
                // Stores builder.zzanq()'s result as the interval.
                zzanm();
                ((MediationAdRenderer) this.zzhen).setRenderingInterval(builder);
                return this;
            }

            public final Builder setRenderingInterval(TimeInterval timeInterval) {
                // A null interval throws.
                zzanm();
                ((MediationAdRenderer) this.zzhen).setRenderingInterval(timeInterval);
                return this;
            }

            public final Builder setSucceeded(EnumBoolean enumBoolean) {
                // A null value throws after zzanm() has run.
                zzanm();
                ((MediationAdRenderer) this.zzhen).setSucceeded(enumBoolean);
                return this;
            }

            public final Builder setThirdPartyAdapterRenderers(int i, ThirdPartyAdapterAdRenderer.Builder builder) {
                // Indexed replacement with a builder-made renderer.
                zzanm();
                ((MediationAdRenderer) this.zzhen).setThirdPartyAdapterRenderer(i, builder);
                return this;
            }

            public final Builder setThirdPartyAdapterRenderers(int i, ThirdPartyAdapterAdRenderer thirdPartyAdapterAdRenderer) {
                // Indexed replacement; null throws.
                zzanm();
                ((MediationAdRenderer) this.zzhen).setThirdPartyAdapterRenderer(i, thirdPartyAdapterAdRenderer);
                return this;
            }
        }
    }

  /** Network specification. */
  public static final class Network extends zzaww<Network, Network.Builder> implements zzayg {

    /**
     * Private; type_ and cellType_ start at 0, which the getters read as the two UNSPECIFIED
     * constants.
     */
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

      /**
       * Returns the number given at construction, e.g. WIFI gives 2.
       */
      @Override
      public final int getNumber() {
        return this.value;
      }

      /**
       * 0 to 2 map to constants; any other number gives null.
       */
      public static NetworkType forNumber(int value) {
        switch (value) {
          case 0: return NETWORKTYPE_UNSPECIFIED;
          case 1: return CELL;
          case 2: return WIFI;
          default: return null;
        }
      }

      /**
       * Returns the single converter created below.
       */
      public static zzaxa<NetworkType> internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Single converter instance, created when the enum initializes.
       */
      private static final zzaxa<NetworkType>
          internalValueMap =
              new NetworkTypeConverter();

      /**
       * The verifier placed in Network's BUILD_MESSAGE_INFO array for the type field.
       */
      public static zzaxb internalGetVerifier() {
        return NetworkTypeVerifier.INSTANCE;
      }

      /**
       * Accepts exactly the numbers forNumber recognizes.
       */
      static final class NetworkTypeVerifier implements zzaxb {
        static final zzaxb INSTANCE = new NetworkTypeVerifier();

        private NetworkTypeVerifier() {
        }

        @Override
        public final boolean zzch(int number) {
          // 2 passes and 3 fails.
          return NetworkType.forNumber(number) != null;
        }
      };

      /**
       * Number stored per constant.
       */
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

      /**
       * Returns the number given at construction, e.g. LTE gives 4.
       */
      @Override
      public final int getNumber() {
        return this.value;
      }

      /**
       * Number 3 has no constant, so forNumber(3) returns null and a stored 3 reads back as
       * CELLULAR_NETWORK_TYPE_UNSPECIFIED.
       */
      public static CellularNetworkType forNumber(int value) {
        switch (value) {
          case 0: return CELLULAR_NETWORK_TYPE_UNSPECIFIED;
          case 1: return TWO_G;
          case 2: return THREE_G;
          case 4: return LTE;
          default: return null;
        }
      }

      /**
       * Returns the single converter created below.
       */
      public static zzaxa<CellularNetworkType> internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Single converter instance, created when the enum initializes.
       */
      private static final zzaxa<CellularNetworkType>
          internalValueMap =
              new CellularNetworkTypeConverter();

      /**
       * The verifier placed in Network's BUILD_MESSAGE_INFO array for the cell type field.
       */
      public static zzaxb internalGetVerifier() {
        return CellularNetworkTypeVerifier.INSTANCE;
      }

      /**
       * Accepts exactly the numbers forNumber recognizes.
       */
      static final class CellularNetworkTypeVerifier implements zzaxb {
        static final zzaxb INSTANCE = new CellularNetworkTypeVerifier();

        private CellularNetworkTypeVerifier() {
        }

        @Override
        public final boolean zzch(int number) {
          // 4 passes and 3 fails, matching the gap in the numbers.
          return CellularNetworkType.forNumber(number) != null;
        }
      };

      /**
       * Number stored per constant.
       */
      private final int value;

      private CellularNetworkType(int value) {
        this.value = value;
      }
    }

    // Presence bits: 0x1 for type, 0x2 for cell type.
    private int bitField;

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Type number; 0 until set.
     */
    private int type_;
    /**
     * @see NetworkType
     */
    public final NetworkType getType() {
      // Unknown numbers read as NETWORKTYPE_UNSPECIFIED.
      NetworkType result = NetworkType.forNumber(type_);
      return result == null ? NetworkType.NETWORKTYPE_UNSPECIFIED : result;
    }
    /** Network type. */
    public final boolean hasType() {
      // Tests bit 0x1 only.
      return (bitField & 0x00000001) == 0x00000001;
    }
    /** Network type. */
    private final void setType(NetworkType value) {
      // Null is rejected before bit 0x1 is set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000001;
      type_ = value.getNumber();
    }
    /** Network type. */
    private final void clearType() {
      // Clears bit 0x1 and resets to 0: 3 becomes 2.
      bitField = (bitField & ~0x00000001);
      type_ = 0;
    }

    public static final int CELL_TYPE_FIELD_NUMBER = 2;
    /**
     * Cell type number; 0 until set.
     */
    private int cellType_;
    /**
     * @see CellularNetworkType
     */
    public final CellularNetworkType getCellType() {
      // Unknown numbers, including the unused 3, read as CELLULAR_NETWORK_TYPE_UNSPECIFIED.
      CellularNetworkType result = CellularNetworkType.forNumber(cellType_);
      return result == null ? CellularNetworkType.CELLULAR_NETWORK_TYPE_UNSPECIFIED : result;
    }
    /**
     * Cellular network type.
     */
    public final boolean hasCellType() {
      // Tests bit 0x2 only.
      return (bitField & 0x00000002) == 0x00000002;
    }
    /**
     * Cellular network type.
     */
    private final void setCellType(CellularNetworkType value) {
      // Null is rejected before bit 0x2 is set.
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
      // Clears bit 0x2 and resets to 0: 3 becomes 1.
      bitField = (bitField & ~0x00000002);
      cellType_ = 0;
    }

    /**
     * Returns the instance built in the static block.
     */
    public static Network getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      // Casts the NEW_BUILDER result to zzaww.zza and then to Builder.
      return (Builder) (zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
    }

    public static Builder newBuilder(Network network) {
      // Seeds the new builder with network via zza.
      return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(network);
    }

    /**
     * Delimited stream parsing through zzb.
     */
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

    /**
     * The registry-less zzavv overload supplies zzawj.zzamt().
     */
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

    /**
     * Byte array parsing through zzb.
     */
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
        // Starts from the shared default instance.
        super(DEFAULT_INSTANCE);
      }

      /** Network type. */
      public final NetworkType getType() {
        // Reads the type from the wrapped message.
        return ((Network) zzhen).getType();
      }
      /** Network type. */
      public final Builder setType(NetworkType value) {
        // A null type throws from the message's setType after zzanm() has run.
        zzanm();
        ((Network) zzhen).setType(value);
        return this;
      }
      /** Network type. */
      public final Builder clearType() {
        // Clears the type bit and number.
        zzanm();
        ((Network) zzhen).clearType();
        return this;
      }
      /** Network type. */
      public final boolean hasType() {
        return ((Network) zzhen).hasType();
      }

      /**
       * Reads the cell type from the wrapped message.
       */
      public final CellularNetworkType getCellType() {
        return ((Network) zzhen).getCellType();
      }
      public final Builder setCellType(CellularNetworkType value) {
        // A null cell type throws from the message's setCellType after zzanm() has run.
        zzanm();
        ((Network) zzhen).setCellType(value);
        return this;
      }
      /**
       * Cellular network type.
       */
      public final Builder clearCellType() {
        // Clears the cell type bit and number.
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
            // The two verifiers, at indexes 2 and 4, are the only entries that are not strings:
            // NetworkType's first, then CellularNetworkType's.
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
          // Double-checked creation: unlocked read, then a re-read under the class lock before
          // building the parser.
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
          // Reports 1 on every call.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached for any zze value not handled above.
      throw new UnsupportedOperationException();
    }

    /**
     * Declared after dynamicMethod and assigned in the static block below when the class
     * initializes.
     */
    private static final Network DEFAULT_INSTANCE;
    static {
      // Builds the instance, stores it, and registers it with zzaww.zza.
      Network defaultInstance = new Network();
      DEFAULT_INSTANCE = defaultInstance;
      zzaww.zza(
          Network.class, defaultInstance);
    }

    /**
     * Filled in by GET_PARSER; volatile for the unlocked read.
     */
    private static volatile zzayp<Network> PARSER;

    /**
     * Returns the lazily created parser; the cast is unchecked.
     */
    public static zzayp<Network> parser() {
      return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
    }
  }

  /** Network fetcher details. */
  public static final class NetworkAdFetcher extends zzaww<
        NetworkAdFetcher, NetworkAdFetcher.Builder> implements
        zzayg {

    /**
     * Private; fetchSucceeded_ starts at 0, read as ENUM_FALSE, and fetchInterval_ starts null.
     */
    private NetworkAdFetcher() {
    }

    // Presence bits: 0x1 for fetch succeeded, 0x2 for fetch interval.
    private int bitField;

    public static final int FETCH_SUCCEEDED_FIELD_NUMBER = 1;
    /**
     * EnumBoolean number under bit 0x1.
     */
    private int fetchSucceeded_;
    /**
     * Did we fetch something?
     */
    public final EnumBoolean getFetchSucceeded() {
      // Unknown numbers read as ENUM_FALSE.
      EnumBoolean result = EnumBoolean.forNumber(fetchSucceeded_);
      return result == null ? EnumBoolean.ENUM_FALSE : result;
    }
    /**
     * Did we fetch something?
     */
    public final boolean hasFetchSucceeded() {
      // Tests bit 0x1 only.
      return (bitField & 0x00000001) == 0x00000001;
    }
    /**
     * Did we fetch something?
     */
    private final void setFetchSucceeded(EnumBoolean value) {
      // Null is rejected before bit 0x1 is set.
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
      // Clears bit 0x1 and resets to 0.
      bitField = (bitField & ~0x00000001);
      fetchSucceeded_ = 0;
    }

    public static final int FETCH_INTERVAL_FIELD_NUMBER = 2;
    /**
     * Null until set; the getter substitutes TimeInterval's default instance.
     */
    private TimeInterval fetchInterval_;
    /**
     * Interval between the previous request sent and this one.
     */
    public final TimeInterval getFetchInterval() {
      // Returns the default TimeInterval in place of null.
      return fetchInterval_ == null ? TimeInterval.getDefaultInstance() : fetchInterval_;
    }
    /**
     * Interval between the previous request sent and this one.
     */
    public final boolean hasFetchInterval() {
      // Tests bit 0x2 only.
      return (bitField & 0x00000002) == 0x00000002;
    }
    /**
     * Interval between the previous request sent and this one.
     */
    private final void setFetchInterval(TimeInterval value) {
      // Null is rejected before the field or bit changes.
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
      // Overload chosen by argument type for a TimeInterval.Builder; stores zzanq()'s result
      // without a null check.
      fetchInterval_ = (TimeInterval) ((zzaww) builderForValue.zzanq());
      bitField |= 0x00000002;
    }
    /**
     * Interval between the previous request sent and this one.
     */
    private final void mergeFetchInterval(TimeInterval value) {
      // Null is rejected before the merge.
      if (value == null) {
        throw new NullPointerException();
      }
      if (fetchInterval_ != null &&
          fetchInterval_ != TimeInterval.getDefaultInstance()) {
        // Held interval non-null and not the default instance: combine through a seeded builder's
        // zza and keep zzanp's result; otherwise the argument replaces it.
        fetchInterval_ =
          (TimeInterval) (zzaww) ((TimeInterval.Builder) TimeInterval.newBuilder(fetchInterval_).zza(value)).zzanp();
      } else {
        fetchInterval_ = value;
      }
      // Bit 0x2 is set on both branches.
      bitField |= 0x00000002;
    }
    /**
     * Interval between the previous request sent and this one.
     */
    private final void clearFetchInterval() {  fetchInterval_ = null;
      // Drops bit 0x2 after the field is nulled.
      bitField = (bitField & ~0x00000002);
    }

    /**
     * Returns the instance built in the static block.
     */
    public static NetworkAdFetcher getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      // Casts the NEW_BUILDER result to zzaww.zza and then to Builder.
      return (Builder) (zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
    }

    public static Builder newBuilder(NetworkAdFetcher fetcher) {
      // Seeds the new builder with fetcher via zza.
      return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(fetcher);
    }

    /**
     * Delimited stream parsing through zzb.
     */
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

    /**
     * The registry-less zzavv overload supplies zzawj.zzamt().
     */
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

    /**
     * Byte array parsing through zzb.
     */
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
        // Starts from the shared default instance.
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
        // A null value throws from the message's setter after zzanm() has run.
        zzanm();
        ((NetworkAdFetcher) zzhen).setFetchSucceeded(value);
        return this;
      }
      /**
       * Did we fetch something?
       */
      public final Builder clearFetchSucceeded() {
        // Clears bit 0x1 and the number.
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
        // A null interval throws.
        zzanm();
        ((NetworkAdFetcher) zzhen).setFetchInterval(value);
        return this;
        }
      /**
       * Interval between the previous request sent and this one.
       */
      public final Builder setFetchInterval(
          TimeInterval.Builder builderForValue) {
        // Stores builderForValue.zzanq()'s result through the Builder overload.
        zzanm();
        ((NetworkAdFetcher) zzhen).setFetchInterval(builderForValue);
        return this;
      }
      /**
       * Interval between the previous request sent and this one.
       */
      public final Builder mergeFetchInterval(TimeInterval value) {
        // Merge rule lives in the message's mergeFetchInterval.
        zzanm();
        ((NetworkAdFetcher) zzhen).mergeFetchInterval(value);
        return this;
      }
      /**
       * Interval between the previous request sent and this one.
       */
      public final Builder clearFetchInterval() {
        // Nulls the interval and drops bit 0x2.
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
            // The EnumBoolean verifier at index 2 is the only entry that is not a string.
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
          // Double-checked creation of the parser under the class lock.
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
          // Reports 1 on every call.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached for any zze value not handled above.
      throw new UnsupportedOperationException();
    }

    /**
     * Assigned in the static block below when the class initializes.
     */
    private static final NetworkAdFetcher DEFAULT_INSTANCE;
    static {
      // Builds the instance, stores it, and registers it with zzaww.zza.
      NetworkAdFetcher defaultInstance = new NetworkAdFetcher();
      DEFAULT_INSTANCE = defaultInstance;
      zzaww.zza(
          NetworkAdFetcher.class, defaultInstance);
    }

    /**
     * Filled in by GET_PARSER; volatile for the unlocked read.
     */
    private static volatile zzayp<NetworkAdFetcher> PARSER;

    /**
     * Returns the lazily created parser; the cast is unchecked.
     */
    public static zzayp<NetworkAdFetcher> parser() {
      return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
    }
  }

  /**
   * Holds two EnumBoolean numbers under bits 0x1 and 0x2, both starting at 1000, eight int
   * timestamps under bits 0x4 through 0x200, and a nested ServerRequestBuilderAndroid under bit
   * 0x400.
   */
  public static final class ServerRequestBuilder extends
          zzaww<ServerRequestBuilder, ServerRequestBuilder.Builder> implements
          zzayg {
    /**
     * Created by the field initializer; the static block near the end of the class runs after it,
     * since static initializers run in textual order, so registration sees a non-null instance.
     */
    private static final ServerRequestBuilder defaultInstance = new ServerRequestBuilder();
    // Presence bits of the optional fields.
    private int bitField;

    /**
     * Private; field initializers still give the two enum numbers their starting value of 1000.
     */
    private ServerRequestBuilder() {}

    public static final int AD_OR_URL_BUILD_SUCCEEDED_FIELD_NUMBER = 1;
    /**
     * Starts at 1000, ENUM_UNKNOWN's number, so an unset field reads as ENUM_UNKNOWN; clearing
     * puts 1000 back.
     */
    private int adOrUrlBuildSucceeded = 1000;
    public final boolean hasAdOrUrlBuildSucceeded() {
      // Tests bit 0x1 only.
      return ((bitField & 0x00000001) == 0x00000001);
    }
    public final EnumBoolean getAdOrUrlBuildSucceeded() {
      // Unknown numbers such as 7 read as ENUM_UNKNOWN here, whereas AdRequestMetadata's getter
      // falls back on ENUM_FALSE.
      EnumBoolean result = EnumBoolean.forNumber(adOrUrlBuildSucceeded);
      return result == null ? EnumBoolean.ENUM_UNKNOWN : result;
    }
    private final void setAdOrUrlBuildSucceeded2(EnumBoolean value) {
      // Null is rejected before bit 0x1 is set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000001;
      adOrUrlBuildSucceeded = value.getNumber();
    }
    private final void clearAdOrUrlBuildSucceeded2() {
      // Clears bit 0x1 and restores 1000, not 0, so the getter reports ENUM_UNKNOWN again.
      bitField = (bitField & ~0x00000001);
      adOrUrlBuildSucceeded = 1000;
    }

    public static final int AD_LOAD_FROM_CACHE_FIELD_NUMBER = 2;
    /**
     * Starts at 1000, ENUM_UNKNOWN's number.
     */
    private int adLoadFromCache = 1000;
    public final boolean hasAdLoadFromCache() {
      // Tests bit 0x2 only.
      return ((bitField & 0x00000002) == 0x00000002);
    }
    public final EnumBoolean getAdLoadFromCache() {
      // Unknown numbers read as ENUM_UNKNOWN.
      EnumBoolean result = EnumBoolean.forNumber(adLoadFromCache);
      return result == null ? EnumBoolean.ENUM_UNKNOWN : result;
    }
    private final void setAdLoadFromCache2(EnumBoolean value) {
      // Null is rejected before bit 0x2 is set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000002;
      adLoadFromCache = value.getNumber();
    }
    private final void clearAdLoadFromCache2() {
      // Clears bit 0x2 and restores 1000.
      bitField = (bitField & ~0x00000002);
      adLoadFromCache = 1000;
    }

    public static final int BUILDER_CONSTRUCTED_TIMESTAMP_MS_FIELD_NUMBER = 3;
    /**
     * Int timestamp under bit 0x4; 0 until set.
     */
    private int builderConstructedTimestampMs;
    public final boolean hasBuilderConstructedTimestampMs() {
      // Tests bit 0x4 only: 0x3 gives false.
      return ((bitField & 0x00000004) == 0x00000004);
    }
    public final int getBuilderConstructedTimestampMs() {
      return builderConstructedTimestampMs;
    }
    private final void setBuilderConstructedTimestampMs2(int value) {
      // Sets bit 0x4 even for 0.
      bitField |= 0x00000004;
      builderConstructedTimestampMs = value;
    }
    private final void clearBuilderConstructedTimestampMs2() {
      // ~0x4 clears that bit alone: 0x7 becomes 0x3.
      bitField = (bitField & ~0x00000004);
      builderConstructedTimestampMs = 0;
    }

    public static final int AD_REQUESTED_TIMESTAMP_MS_FIELD_NUMBER = 4;
    /**
     * Int timestamp under bit 0x8.
     */
    private int adRequestedTimestampMs;
    public final boolean hasAdRequestedTimestampMs() {
      // Tests bit 0x8 only.
      return ((bitField & 0x00000008) == 0x00000008);
    }
    public final int getAdRequestedTimestampMs() {
      return adRequestedTimestampMs;
    }
    private final void setAdRequestedTimestampMs2(int value) {
      // Sets bit 0x8 even for 0.
      bitField |= 0x00000008;
      adRequestedTimestampMs = value;
    }
    private final void clearAdRequestedTimestampMs2() {
      // Clears bit 0x8 and resets to 0.
      bitField = (bitField & ~0x00000008);
      adRequestedTimestampMs = 0;
    }

    public static final int WEB_VIEW_LOAD_START_TIMESTAMP_MS_FIELD_NUMBER = 5;
    /**
     * Int timestamp under bit 0x10.
     */
    private int webViewLoadStartTimestampMs;
    public final boolean hasWebViewLoadStartTimestampMs() {
      // Tests bit 0x10 only.
      return ((bitField & 0x00000010) == 0x00000010);
    }
    public final int getWebViewLoadStartTimestampMs() {
      return webViewLoadStartTimestampMs;
    }
    private final void setWebViewLoadStartTimestampMs2(int value) {
      // Sets bit 0x10 even for 0.
      bitField |= 0x00000010;
      webViewLoadStartTimestampMs = value;
    }
    private final void clearWebViewLoadStartTimestampMs2() {
      // Clears bit 0x10 and resets to 0.
      bitField = (bitField & ~0x00000010);
      webViewLoadStartTimestampMs = 0;
    }

    public static final int WEB_VIEW_LOAD_FINISH_TIMESTAMP_MS_FIELD_NUMBER = 6;
    /**
     * Int timestamp under bit 0x20.
     */
    private int webViewLoadFinishTimestampMs;
    public final boolean hasWebViewLoadFinishTimestampMs() {
      // Tests bit 0x20 only.
      return ((bitField & 0x00000020) == 0x00000020);
    }
    public final int getWebViewLoadFinishTimestampMs() {
      return webViewLoadFinishTimestampMs;
    }
    private final void setWebViewLoadFinishTimestampMs2(int value) {
      // Sets bit 0x20 even for 0.
      bitField |= 0x00000020;
      webViewLoadFinishTimestampMs = value;
    }
    private final void clearWebViewLoadFinishTimestampMs2() {
      // Clears bit 0x20 and resets to 0.
      bitField = (bitField & ~0x00000020);
      webViewLoadFinishTimestampMs = 0;
    }

    public static final int AD_REQUEST_JSON_BUILT_TIMESTAMP_MS_FIELD_NUMBER = 7;
    /**
     * Int timestamp under bit 0x40.
     */
    private int adRequestJsonBuiltTimestampMs;
    public final boolean hasAdRequestJsonBuiltTimestampMs() {
      // Tests bit 0x40 only.
      return ((bitField & 0x00000040) == 0x00000040);
    }
    public final int getAdRequestJsonBuiltTimestampMs() {
      return adRequestJsonBuiltTimestampMs;
    }
    private final void setAdRequestJsonBuiltTimestampMs2(int value) {
      // Sets bit 0x40 even for 0.
      bitField |= 0x00000040;
      adRequestJsonBuiltTimestampMs = value;
    }
    private final void clearAdRequestJsonBuiltTimestampMs2() {
      // Clears bit 0x40 and resets to 0.
      bitField = (bitField & ~0x00000040);
      adRequestJsonBuiltTimestampMs = 0;
    }

    public static final int AD_REQUESTED_FROM_WEBVIEW_TIMESTAMP_MS_FIELD_NUMBER = 8;
    /**
     * Int timestamp under bit 0x80.
     */
    private int adRequestedFromWebviewTimestampMs;
    public final boolean hasAdRequestedFromWebviewTimestampMs() {
      // Tests bit 0x80 only.
      return ((bitField & 0x00000080) == 0x00000080);
    }
    public final int getAdRequestedFromWebviewTimestampMs() {
      return adRequestedFromWebviewTimestampMs;
    }
    private final void setAdRequestedFromWebviewTimestampMs2(int value) {
      // Sets bit 0x80 even for 0.
      bitField |= 0x00000080;
      adRequestedFromWebviewTimestampMs = value;
    }
    private final void clearAdRequestedFromWebviewTimestampMs2() {
      // Clears bit 0x80 and resets to 0.
      bitField = (bitField & ~0x00000080);
      adRequestedFromWebviewTimestampMs = 0;
    }

    public static final int AD_URL_RECEIVED_TIMESTAMP_MS_FIELD_NUMBER = 9;
    /**
     * Int timestamp under bit 0x100, the first bit past the low byte.
     */
    private int adUrlReceivedTimestampMs;
    public final boolean hasAdUrlReceivedTimestampMs() {
      // Tests bit 0x100 only: 0xFF gives false.
      return ((bitField & 0x00000100) == 0x00000100);
    }
    public final int getAdUrlReceivedTimestampMs() {
      return adUrlReceivedTimestampMs;
    }
    private final void setAdUrlReceivedTimestampMs2(int value) {
      // Sets bit 0x100 even for 0.
      bitField |= 0x00000100;
      adUrlReceivedTimestampMs = value;
    }
    private final void clearAdUrlReceivedTimestampMs2() {
      // Clears bit 0x100 and resets to 0.
      bitField = (bitField & ~0x00000100);
      adUrlReceivedTimestampMs = 0;
    }

    public static final int AD_RESPONSE_RECIEVED_TIMESTAMP_MS_FIELD_NUMBER = 10;
    /**
     * Int timestamp under bit 0x200; the field and constant names keep the spelling Recieved.
     */
    private int adResponseRecievedTimestampMs;
    public final boolean hasAdResponseRecievedTimestampMs() {
      // Tests bit 0x200 only.
      return ((bitField & 0x00000200) == 0x00000200);
    }
    public final int getAdResponseRecievedTimestampMs() {
      return adResponseRecievedTimestampMs;
    }
    private final void setAdResponseRecievedTimestampMs2(int value) {
      // Sets bit 0x200 even for 0.
      bitField |= 0x00000200;
      adResponseRecievedTimestampMs = value;
    }
    private final void clearAdResponseRecievedTimestampMs2() {
      // Clears bit 0x200 and resets to 0.
      bitField = (bitField & ~0x00000200);
      adResponseRecievedTimestampMs = 0;
    }

    public static final int ANDROID_REQUEST_BUILDER_FIELD_NUMBER = 11;
    /**
     * Nested message under bit 0x400; null until set.
     */
    private ServerRequestBuilderAndroid androidRequestBuilder;
    public final boolean hasAndroidRequestBuilder() {
      // Tests bit 0x400 only.
      return ((bitField & 0x00000400) == 0x00000400);
    }
    public final ServerRequestBuilderAndroid getAndroidRequestBuilder() {
      // Returns ServerRequestBuilderAndroid's default instance in place of null.
      return androidRequestBuilder == null ? ServerRequestBuilderAndroid.getDefaultInstance() : androidRequestBuilder;
    }
    private final void setAndroidRequestBuilder2(ServerRequestBuilderAndroid value) {
      // Null is rejected before the field or bit changes.
      if (value == null) {
        throw new NullPointerException();
      }
      androidRequestBuilder = value;
      bitField |= 0x00000400;
    }
    private final void setAndroidRequestBuilder3(ServerRequestBuilderAndroid.Builder builderForValue) {
      // Stores builderForValue.zzanq()'s result without a cast or null check.
      androidRequestBuilder = builderForValue.zzanq();
      bitField |= 0x00000400;
    }
    private final void mergeAndroidRequestBuilder2(ServerRequestBuilderAndroid value) {
      // Null is rejected before the merge.
      if (value == null) {
        throw new NullPointerException();
      }
      // Held value non-null and not the default instance by reference: combine through a seeded
      // builder's zza and keep zzanp's result; otherwise replace outright.
      if (androidRequestBuilder != null &&
        androidRequestBuilder != ServerRequestBuilderAndroid.getDefaultInstance()) {
        androidRequestBuilder =
          ServerRequestBuilderAndroid.newBuilder(androidRequestBuilder).zza(value).zzanp();
      } else {
        androidRequestBuilder = value;
      }
      // Bit 0x400 is set on both branches.
      bitField |= 0x00000400;
    }
    private final void clearAndroidRequestBuilder2() {  androidRequestBuilder = null;
      // Drops bit 0x400 after the field is nulled.
      bitField = (bitField & ~0x00000400);
    }

    /**
     * Returns the instance built by the field initializer.
     */
    public static ServerRequestBuilder getDefaultInstance() {
      return defaultInstance;
    }

    public static Builder newBuilder() {
      // Obtains a builder through dynamicMethod NEW_BUILDER.
      return (Builder) defaultInstance.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
    }
    public static Builder newBuilder(ServerRequestBuilder prototype) {
      // Casts to Builder before zza and returns zza's result without a further cast.
      return ((Builder) defaultInstance.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    /**
     * Delimited stream parsing through zzb.
     */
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

    /**
     * The registry-less zzavv overload supplies zzawj.zzamt().
     */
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

    /**
     * Byte array parsing through zzb.
     */
    public static ServerRequestBuilder parseFrom(byte[] bytes) throws zzaxe {
      return zzaww.zzb(defaultInstance, bytes);
    }

    public static ServerRequestBuilder parseFrom(byte[] bytes, zzawj registry) throws zzaxe {
      return zzaww.zzb(defaultInstance, bytes, registry);
    }

    @SuppressWarnings("unchecked")
    public static zzayp<ServerRequestBuilder> parser() {
      // Returns the lazily created parser; the unchecked cast is what the annotation covers.
      return (zzayp<ServerRequestBuilder>) defaultInstance.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
    }

    // Dispatches the generic message operations requested by the base class.
    @Override
    protected final Object dynamicMethod(zzaww.zze method, Object firstArg, Object secondArg) {
      // Cases store into result and break; SET_MEMOIZED_IS_INITIALIZED breaks without assigning,
      // so it returns null.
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
            // The same singleton is fetched twice, once per EnumBoolean field, so both locals
            // refer to one object.
            zzaxb firstVerifier = EnumBoolean.internalGetVerifier();
            zzaxb secondVerifier = EnumBoolean.internalGetVerifier();
            // The two verifiers, at indexes 2 and 4, are the only entries that are not strings.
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
          // Double-checked creation: unlocked read, re-read under the class lock, then construct
          // and publish.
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
          // Reports 1 on every call.
          result = (byte) 1;
          break;
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        default:
          // Any other zze value is rejected.
          throw new UnsupportedOperationException();
      }
      return result;
    }

    /**
     * Builder for ServerRequestBuilder; it calls methods on zzhen directly, without the casts
     * other builders use.
     */
    public static final class Builder extends
            zzaww.zza<ServerRequestBuilder, Builder> implements
            zzayg {
      private Builder() {
        // Starts from the shared default instance.
        super(defaultInstance);
      }

      public final boolean hasAdOrUrlBuildSucceeded() {
        return zzhen.hasAdOrUrlBuildSucceeded();
      }
      public final EnumBoolean getAdOrUrlBuildSucceeded() {
        return zzhen.getAdOrUrlBuildSucceeded();
      }
      public final Builder setAdOrUrlBuildSucceeded(EnumBoolean value) {
        // Runs before the forwarded call, so it happens even when the setter below throws on null.
        zzanm();
        // A null value throws NullPointerException here.
        zzhen.setAdOrUrlBuildSucceeded2(value);
        return this;
      }
      public final Builder clearAdOrUrlBuildSucceeded() {
        zzanm();
        // Clears bit 0x1 and restores 1000.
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
        // A null value throws here.
        zzhen.setAdLoadFromCache2(value);
        return this;
      }
      public final Builder clearAdLoadFromCache() {
        zzanm();
        // Clears bit 0x2 and restores 1000.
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
        // Sets the timestamp and bit 0x4.
        zzhen.setBuilderConstructedTimestampMs2(value);
        return this;
      }
      public final Builder clearBuilderConstructedTimestampMs() {
        zzanm();
        // Clears bit 0x4 and the value.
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
        // Sets the timestamp and bit 0x8.
        zzhen.setAdRequestedTimestampMs2(value);
        return this;
      }
      public final Builder clearAdRequestedTimestampMs() {
        zzanm();
        // Clears bit 0x8 and the value.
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
        // Sets the timestamp and bit 0x10.
        zzhen.setWebViewLoadStartTimestampMs2(value);
        return this;
      }
      public final Builder clearWebViewLoadStartTimestampMs() {
        zzanm();
        // Clears bit 0x10 and the value.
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
        // Sets the timestamp and bit 0x20.
        zzhen.setWebViewLoadFinishTimestampMs2(value);
        return this;
      }
      public final Builder clearWebViewLoadFinishTimestampMs() {
        zzanm();
        // Clears bit 0x20 and the value.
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
        // Sets the timestamp and bit 0x40.
        zzhen.setAdRequestJsonBuiltTimestampMs2(value);
        return this;
      }
      public final Builder clearAdRequestJsonBuiltTimestampMs() {
        zzanm();
        // Clears bit 0x40 and the value.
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
        // Sets the timestamp and bit 0x80.
        zzhen.setAdRequestedFromWebviewTimestampMs2(value);
        return this;
      }
      public final Builder clearAdRequestedFromWebviewTimestampMs() {
        zzanm();
        // Clears bit 0x80 and the value.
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
        // Sets the timestamp and bit 0x100.
        zzhen.setAdUrlReceivedTimestampMs2(value);
        return this;
      }
      public final Builder clearAdUrlReceivedTimestampMs() {
        zzanm();
        // Clears bit 0x100 and the value.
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
        // Sets the timestamp and bit 0x200.
        zzhen.setAdResponseRecievedTimestampMs2(value);
        return this;
      }
      public final Builder clearAdResponseRecievedTimestampMs() {
        zzanm();
        // Clears bit 0x200 and the value.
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
        // A null value throws here.
        zzhen.setAndroidRequestBuilder2(value);
        return this;
      }
      public final Builder setAndroidRequestBuilder(
              ServerRequestBuilderAndroid.Builder builderForValue) {
        zzanm();
        // Stores builderForValue.zzanq()'s result.
        zzhen.setAndroidRequestBuilder3(builderForValue);
        return this;
      }
      public final Builder mergeAndroidRequestBuilder(ServerRequestBuilderAndroid value) {
        zzanm();
        // Merge rule lives in mergeAndroidRequestBuilder2.
        zzhen.mergeAndroidRequestBuilder2(value);
        return this;
      }
      public final Builder clearAndroidRequestBuilder() {
        zzanm();
        // Nulls the nested message and drops bit 0x400.
        zzhen.clearAndroidRequestBuilder2();
        return this;
      }

    }

    static {
      // Registers the default instance with the base class.
      zzaww.zza(ServerRequestBuilder.class, defaultInstance);
    }

    /**
     * Declared after the static block; GET_PARSER reads it only at call time.
     */
    private static volatile zzayp<ServerRequestBuilder> PARSER;
  }

  /**
   * Holds two int timestamps, each with its own presence bit: field 1 uses bit 0x1 and field 2
   * uses bit 0x2.
   */
  public static final class ServerRequestBuilderAndroid
      extends zzaww<ServerRequestBuilderAndroid, ServerRequestBuilderAndroid.Builder>
      implements zzayg {

    public static final int GMSCORE_ICP_START_TIMESTAMP_MS_FIELD_NUMBER = 1;
    public static final int RETURN_FROM_GMSCORE_TIMESTAMP_MS_FIELD_NUMBER = 2;

    /**
     * Assigned in the static block that follows when the class initializes.
     */
    private static final ServerRequestBuilderAndroid DEFAULT_INSTANCE;
    static {
      // Builds the instance, stores it, and registers it with zzaww.zza.
      ServerRequestBuilderAndroid defaultInstance = new ServerRequestBuilderAndroid();
      DEFAULT_INSTANCE = defaultInstance;
      zzaww.zza(ServerRequestBuilderAndroid.class, defaultInstance);
    }

    /**
     * Private; both timestamps start at 0 and both bits clear.
     */
    private ServerRequestBuilderAndroid() {
    }

    /** Presence bits: 0x1 for the start timestamp, 0x2 for the return timestamp. */
    private int bitField;

    /**
     * Start timestamp under bit 0x1.
     */
    private int gmscoreIcpStartTimestampMs_;
    /**
     * @return Whether the gmscoreIcpStartTimestampMs field is set.
     */
    public final boolean hasGmscoreIcpStartTimestampMs() {
      // Tests bit 0x1 alone, so a bitField of 0x2 gives false.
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
      // Sets bit 0x1 even when value is 0.
      bitField |= 0x00000001;
      gmscoreIcpStartTimestampMs_ = value;
    }
    private final void clearGmscoreIcpStartTimestampMs() {
      // &= ~0x1 keeps bit 0x2: 3 becomes 2.
      bitField &= ~0x00000001;
      gmscoreIcpStartTimestampMs_ = 0;
    }

    /**
     * Return timestamp under bit 0x2.
     */
    private int returnFromGmscoreTimestampMs_;
    /**
     * @return Whether the returnFromGmscoreTimestampMs field is set.
     */
    public final boolean hasReturnFromGmscoreTimestampMs() {
      // Tests bit 0x2 alone.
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
      // Sets bit 0x2 even when value is 0.
      bitField |= 0x00000002;
      returnFromGmscoreTimestampMs_ = value;
    }
    private final void clearReturnFromGmscoreTimestampMs() {
      // &= ~0x2 keeps bit 0x1: 3 becomes 1.
      bitField &= ~0x00000002;
      returnFromGmscoreTimestampMs_ = 0;
    }

    /**
     * Returns the instance built in the static block.
     */
    public static ServerRequestBuilderAndroid getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Delimited stream parsing through zzb.
     */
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
    /**
     * The registry-less zzavv overload supplies zzawj.zzamt().
     */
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
    /**
     * Byte array parsing through zzb.
     */
    public static ServerRequestBuilderAndroid parseFrom(byte[] data)
          throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data);
    }
    public static ServerRequestBuilderAndroid parseFrom(byte[] data, zzawj registry)
          throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data, registry);
    }

    public static zzayp<ServerRequestBuilderAndroid> parser() {
      // Returns the lazily created parser; the cast is unchecked.
      return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zze.GET_PARSER, null, null);
    }

    public static Builder newBuilder() {
      // Casts the NEW_BUILDER result to zzaww.zza and then to Builder.
      return (Builder) (zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null);
    }
    /** Creates a new builder, pre-initialized with the given message. */
    public static Builder newBuilder(ServerRequestBuilderAndroid prototype) {
      // Same builder, seeded with prototype via zza.
      return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    /**
     * Builder for ServerRequestBuilderAndroid; each mutator calls zzanm() before changing zzhen.
     */
    public static final class Builder extends
        zzaww.zza<ServerRequestBuilderAndroid, Builder> implements
        zzayg {
      // Construct using com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilderAndroid.newBuilder()
      private Builder() {
        // Starts from the shared default instance.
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
        // Runs before the value is stored in the wrapped message.
        zzanm();
        ((ServerRequestBuilderAndroid) zzhen).setGmscoreIcpStartTimestampMs(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public final Builder clearGmscoreIcpStartTimestampMs() {
        // Runs before the bit and value are cleared.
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
        // Runs before the value is stored.
        zzanm();
        ((ServerRequestBuilderAndroid) zzhen).setReturnFromGmscoreTimestampMs(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public final Builder clearReturnFromGmscoreTimestampMs() {
        // Runs before the bit and value are cleared.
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
            // Three string entries and no verifier, since neither field is an enum.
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
          // Double-checked creation; the inherited zzb type is named here without its zzaww
          // prefix.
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
          // Reports 1 on every call.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached for any zze value not handled above.
      throw new UnsupportedOperationException();
    }


    /**
     * Filled in by GET_PARSER; volatile for the unlocked read.
     */
    private static volatile zzayp<ServerRequestBuilderAndroid> PARSER;

  }

  /**
   * Width and height ints with presence bits 0x1 and 0x2; AdFormat holds one in its size field.
   */
  public static final class Size
      extends zzaww<Size, Size.Builder>
      implements zzayg {

    /**
     * Assigned in the static block that follows.
     */
    private static final Size DEFAULT_INSTANCE;
    static {
      // Builds the instance, stores it, and registers it with zzaww.zza.
      Size defaultInstance = new Size();
      DEFAULT_INSTANCE = defaultInstance;
      zzaww.zza(Size.class, defaultInstance);
    }

    /**
     * Private; width and height start at 0 with both bits clear.
     */
    private Size() {
    }
    /** Presence bits: 0x1 for width, 0x2 for height. */
    private int bitField;
    public static final int WIDTH_FIELD_NUMBER = 1;
    /**
     * Width under bit 0x1; any int, including negatives, is accepted by the setter.
     */
    private int width_;
    /**
     * @return Whether the width field is set.
     */
    public final boolean hasWidth() {
      // Tests bit 0x1 alone.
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
      // Sets bit 0x1 even for 0.
      bitField |= 0x00000001;
      width_ = value;
    }
    private final void clearWidth() {
      // &= ~0x1 keeps the height bit: 3 becomes 2.
      bitField &= ~0x00000001;
      width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    /**
     * Height under bit 0x2.
     */
    private int height_;
    /**
     * @return Whether the height field is set.
     */
    public final boolean hasHeight() {
      // Tests bit 0x2 alone.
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
      // Sets bit 0x2 even for 0.
      bitField |= 0x00000002;
      height_ = value;
    }
    private final void clearHeight() {
      // &= ~0x2 keeps the width bit: 3 becomes 1.
      bitField &= ~0x00000002;
      height_ = 0;
    }

    /**
     * Returns the instance built in the static block; AdFormat.getSize returns it for an unset
     * size.
     */
    public static Size getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Delimited stream parsing through zzb.
     */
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
    /**
     * The registry-less zzavv overload supplies zzawj.zzamt().
     */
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
    /**
     * Byte array parsing through zzb.
     */
    public static Size parseFrom(byte[] data)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data);
    }
    public static Size parseFrom(byte[] data, zzawj registry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data, registry);
    }

    public static zzayp<Size> parser() {
      // Returns the lazily created parser; the cast is unchecked.
      return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zze.GET_PARSER, null, null);
    }

    public static Builder newBuilder() {
      // Casts the NEW_BUILDER result to zzaww.zza and then to Builder.
      return (Builder) (zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null);
    }
    /** Creates a new builder, pre-initialized with the given message. */
    public static Builder newBuilder(Size prototype) {
      // Same builder, seeded with prototype via zza; AdFormat's merge path uses this.
      return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    /**
     * Builder for Size; each mutator calls zzanm() before changing zzhen.
     */
    public static final class Builder extends
        zzaww.zza<Size, Builder> implements
        zzayg {
      // Construct using com.google.android.gms.ads.internal.clearcut.GmaSdk.Size.newBuilder()
      private Builder() {
        // Starts from the shared default instance.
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
        // Runs before the width is stored.
        zzanm();
        ((Size) zzhen).setWidth(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public final Builder clearWidth() {
        // Runs before the width bit and value are cleared.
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
        // Runs before the height is stored.
        zzanm();
        ((Size) zzhen).setHeight(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public final Builder clearHeight() {
        // Runs before the height bit and value are cleared.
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
            // Three string entries and no verifier, since both fields are plain ints.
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
          // Double-checked creation of the parser under the class lock.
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
          // Reports 1 on every call.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached for any zze value not handled above.
      throw new UnsupportedOperationException();
    }

    /**
     * Filled in by GET_PARSER; volatile for the unlocked read.
     */
    private static volatile zzayp<Size> PARSER;
  }

  /**
   * Start and end timestamps as ints under bits 0x1 and 0x2; the nested interval type used by
   * AdTimings, GoogleAdapterAdRenderer, MediationAdRenderer, NetworkAdFetcher,
   * ThirdPartyAdapterAdRenderer and three of the video renderer messages.
   */
  public  static final class TimeInterval extends
      zzaww<
          GmaSdk.TimeInterval, GmaSdk.TimeInterval.Builder> implements
      TimeIntervalOrBuilder {
    public static final int END_TIMESTAMP_MS_FIELD_NUMBER = 2;
    /**
     * START is field 1 with bit 0x1 and END is field 2 with bit 0x2.
     */
    public static final int START_TIMESTAMP_MS_FIELD_NUMBER = 1;
    /**
     * Filled in by GET_PARSER; volatile for the unlocked read.
     */
    private static volatile zzayp<GmaSdk.TimeInterval> PARSER;
    /**
     * Bit 0x1 start, bit 0x2 end.
     */
    private int bitField0_;
    /**
     * 0 until set; the setter accepts any int.
     */
    private int startTimestampMs_;
    private int endTimestampMs_;

    /**
     * Private; instances come from dynamicMethod and the static block.
     */
    private TimeInterval() {
    }

    /**
     * No check against endTimestampMs_, so a start later than the end is stored as given.
     */
    private final void setStartTimestampMs(int value) {
      bitField0_ |= 0x00000001;
      startTimestampMs_ = value;
    }

    /**
     * Clears bit 0x1 only: 3 becomes 2.
     */
    private final void clearStartTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startTimestampMs_ = 0;
    }

    /**
     * Sets bit 0x2 even for 0, independently of the start.
     */
    private final void setEndTimestampMs(int value) {
      bitField0_ |= 0x00000002;
      endTimestampMs_ = value;
    }

    /**
     * Clears bit 0x2 only: 3 becomes 1.
     */
    private final void clearEndTimestampMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      endTimestampMs_ = 0;
    }

    /**
     * Returns the stored end; 0 when unset, so check hasEndTimestampMs to tell the cases apart.
     */
    public final int getEndTimestampMs() {
      return endTimestampMs_;
    }

    /**
     * Returns the stored start; 0 when unset.
     */
    public final int getStartTimestampMs() {
      return startTimestampMs_;
    }

    /**
     * Tests bit 0x2 alone.
     */
    public final boolean hasEndTimestampMs() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Tests bit 0x1 alone.
     */
    public final boolean hasStartTimestampMs() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Obtains a builder through dynamicMethod NEW_BUILDER.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
    }

    /**
     * Seeds the new builder with prototype via zza; the merge methods in other classes call this.
     */
    public static Builder newBuilder(GmaSdk.TimeInterval prototype) {
      return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    /**
     * Delimited stream parsing through zzb.
     */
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

    /**
     * The registry-less zzavv overload supplies zzawj.zzamt().
     */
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

    /**
     * Byte array parsing through zzb.
     */
    public static GmaSdk.TimeInterval parseFrom(byte[] data) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data);
    }

    public static GmaSdk.TimeInterval parseFrom(byte[] data, zzawj extensionRegistry) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Builder for TimeInterval; it also implements the read-only view, so it can be passed where
     * TimeIntervalOrBuilder is expected.
     */
    public static final class Builder extends
        zzaww.zza<GmaSdk.TimeInterval, GmaSdk.TimeInterval.Builder> implements
        GmaSdk.TimeIntervalOrBuilder {
      // Construct using GmaSdk.TimeInterval.newBuilder()
      private Builder() {
        // Starts from the shared default instance.
        super(GmaSdk.TimeInterval.DEFAULT_INSTANCE);
      }

      public final Builder clearEndTimestampMs() {
        // Runs before the end bit and value are cleared.
        zzanm();
        ((GmaSdk.TimeInterval) zzhen).clearEndTimestampMs();
        return this;
      }

      public final Builder clearStartTimestampMs() {
        // Runs before the start bit and value are cleared.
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
        // Runs before the end is stored.
        zzanm();
        ((GmaSdk.TimeInterval) zzhen).setEndTimestampMs(value);
        return this;
      }

      public final Builder setStartTimestampMs(int value) {
        // Runs before the start is stored.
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
            // Three string entries and no verifier, since both fields are ints.
            Object[] objects = new Object[] { "", "", "" };
            String info = "";
            return zza(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the parser under the class lock.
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
          // Reports 1 on every call.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached for any zze value not handled above.
      throw new UnsupportedOperationException();
    }


    /**
     * Assigned in the static block that follows.
     */
    private static final GmaSdk.TimeInterval DEFAULT_INSTANCE;
    static {
      // Registers the local result with zzaww.zza first, then assigns DEFAULT_INSTANCE, so
      // registration receives the instance either way.
      GmaSdk.TimeInterval result = new GmaSdk.TimeInterval();
      zzaww.zza(GmaSdk.TimeInterval.class, result);
      DEFAULT_INSTANCE = result;
    }
    /**
     * Returns the shared instance; the other classes' getters return it for unset intervals.
     */
    public static GmaSdk.TimeInterval getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the lazily created parser; the cast is unchecked.
     */
    public static zzayp<GmaSdk.TimeInterval> parser() {
      return (zzayp<GmaSdk.TimeInterval>) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
    }
  }

  /**
   * Network id in zzcid under bit 1, an EnumBoolean number in zzcie under bit 2 and a TimeInterval
   * in zzcig under bit 4, with field numbers 1 to 3; MediationAdRenderer keeps a list of these.
   */
  public  static final class ThirdPartyAdapterAdRenderer extends
      zzaww<
          GmaSdk.ThirdPartyAdapterAdRenderer, GmaSdk.ThirdPartyAdapterAdRenderer.Builder> implements
      ThirdPartyAdapterAdRendererOrBuilder {
    /**
     * Filled in by GET_PARSER; volatile for the unlocked read.
     */
    private static volatile zzayp<GmaSdk.ThirdPartyAdapterAdRenderer> PARSER;

    /**
     * Sets the id to a non-null literal; zzcie starts at 0 and zzcig null.
     */
    private ThirdPartyAdapterAdRenderer() {
      zzcid = "";
    }
    /**
     * Bit 1 id, bit 2 rendering succeeded, bit 4 rendering interval.
     */
    private int bitField0_;
    public static final int NETWORK_ID_FIELD_NUMBER = 1;
    // Field names are looked up by name when the message info is built.
    private String zzcid;
    /**
     * Tests bit 1 alone.
     */
    public final boolean hasNetworkId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the stored id, the constructor's literal when unset.
     */
    public final String getNetworkId() {
      return zzcid;
    }
    /**
     * New zzavk from the id on each call.
     */
    public final zzavk
        getNetworkIdBytes() {
      return zzavk.zzfm(zzcid);
    }
    /**
     * Null is rejected before bit 1 is set.
     */
    private final void setNetworkId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      zzcid = value;
    }
    /**
     * Resets to the default instance's id and clears bit 1.
     */
    private final void clearNetworkId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      zzcid = getDefaultInstance().getNetworkId();
    }
    /**
     * Null is rejected first; otherwise stores value.zzalb()'s result.
     */
    private final void setNetworkIdBytes(
        zzavk value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      zzcid = value.zzalb();
    }

    public static final int RENDERING_SUCCEEDED_FIELD_NUMBER = 2;
    /**
     * Rendering-succeeded number; 0 until set.
     */
    private int zzcie;
    public final boolean hasRenderingSucceeded() {
      // Tests bit 2 alone.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public final GmaSdk.EnumBoolean getRenderingSucceeded() {
      // Unknown numbers read as ENUM_FALSE.
      GmaSdk.EnumBoolean result = GmaSdk.EnumBoolean.forNumber(zzcie);
      return result == null ? GmaSdk.EnumBoolean.ENUM_FALSE : result;
    }
    private final void setRenderingSucceeded(GmaSdk.EnumBoolean value) {
      // Null is rejected before bit 2 is set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      zzcie = value.getNumber();
    }
    private final void clearRenderingSucceeded() {
      // Clears bit 2 and resets to 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      zzcie = 0;
    }

    public static final int RENDERING_INTERVAL_FIELD_NUMBER = 3;
    /**
     * Null until set; the getter substitutes the default TimeInterval.
     */
    private GmaSdk.TimeInterval zzcig;
    public final boolean hasRenderingInterval() {
      // Tests bit 4 alone.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public final GmaSdk.TimeInterval getRenderingInterval() {
      // Returns the default TimeInterval in place of null.
      return zzcig == null ? GmaSdk.TimeInterval.getDefaultInstance() : zzcig;
    }
    private final void setRenderingInterval(GmaSdk.TimeInterval value) {
      // Null is rejected before the field or bit changes.
      if (value == null) { throw new NullPointerException(); }
      zzcig = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * Overload for a TimeInterval.Builder; stores zzanq()'s result without a null check.
     */
    private final void setRenderingInterval(
        GmaSdk.TimeInterval.Builder builderForValue) {
      zzcig = (GmaSdk.TimeInterval) ((zzaww) builderForValue.zzanq());
      bitField0_ |= 0x00000004;
    }
    private final void mergeRenderingInterval(GmaSdk.TimeInterval value) {
      // Null is rejected before the merge.
      if (value == null) {
        throw new NullPointerException();
      }
      // Held value non-null and not the default instance by reference: combine through a seeded
      // builder's zza and keep zzanp's result; otherwise replace outright.
      if (zzcig != null &&
          zzcig != GmaSdk.TimeInterval.getDefaultInstance()) {
        zzcig =
            (GmaSdk.TimeInterval) ((zzaww) GmaSdk.TimeInterval.newBuilder(zzcig).zza(value).zzanp());
      } else {
        zzcig = value;
      }
      // Bit 4 is set on both branches.
      bitField0_ |= 0x00000004;
    }
    private final void clearRenderingInterval() {
      // Nulls the field, then drops bit 4: 7 becomes 3.
      zzcig = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * Obtains a builder through dynamicMethod NEW_BUILDER.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
    }

    /**
     * Seeds the new builder with prototype via zza.
     */
    public static Builder newBuilder(GmaSdk.ThirdPartyAdapterAdRenderer prototype) {
      return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    /**
     * Delimited stream parsing through zzb.
     */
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

    /**
     * The registry-less zzavv overload supplies zzawj.zzamt().
     */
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

    /**
     * Byte array parsing through zzb.
     */
    public static GmaSdk.ThirdPartyAdapterAdRenderer parseFrom(byte[] data) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data);
    }

    public static GmaSdk.ThirdPartyAdapterAdRenderer parseFrom(byte[] data, zzawj extensionRegistry) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Builder for ThirdPartyAdapterAdRenderer; it implements the read-only view as well.
     */
    public static final class Builder extends
        zzaww.zza<GmaSdk.ThirdPartyAdapterAdRenderer, GmaSdk.ThirdPartyAdapterAdRenderer.Builder> implements
        GmaSdk.ThirdPartyAdapterAdRendererOrBuilder {
      // Construct using GmaSdk.ThirdPartyAdapterAdRenderer.newBuilder()
      private Builder() {
        // Starts from the shared default instance.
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
        // A null id throws from setNetworkId after zzanm() has run.
        zzanm();
        ((GmaSdk.ThirdPartyAdapterAdRenderer) zzhen).setNetworkId(value);
        return this;
      }
      public final Builder clearNetworkId() {
        // Resets the id to the default instance's value.
        zzanm();
        ((GmaSdk.ThirdPartyAdapterAdRenderer) zzhen).clearNetworkId();
        return this;
      }
      public final Builder setNetworkIdBytes(
          zzavk value) {
        // Stores the string form of the zzavk; null throws.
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
        // A null value throws from setRenderingSucceeded.
        zzanm();
        ((GmaSdk.ThirdPartyAdapterAdRenderer) zzhen).setRenderingSucceeded(value);
        return this;
      }
      public final Builder clearRenderingSucceeded() {
        // Clears bit 2 and the number.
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
        // A null interval throws.
        zzanm();
        ((GmaSdk.ThirdPartyAdapterAdRenderer) zzhen).setRenderingInterval(value);
        return this;
      }
      public final Builder setRenderingInterval(
          GmaSdk.TimeInterval.Builder builderForValue) {
        // Stores builderForValue.zzanq()'s result.
        zzanm();
        ((GmaSdk.ThirdPartyAdapterAdRenderer) zzhen).setRenderingInterval(builderForValue);
        return this;
      }
      public final Builder mergeRenderingInterval(GmaSdk.TimeInterval value) {
        // Merge rule lives in the message's mergeRenderingInterval.
        zzanm();
        ((GmaSdk.ThirdPartyAdapterAdRenderer) zzhen).mergeRenderingInterval(value);
        return this;
      }
      public final Builder clearRenderingInterval() {
        // Nulls the interval and drops bit 4.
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
            // The strings zzcid, zzcie and zzcig match the private fields declared above, with the
            // verifier between zzcie and zzcig; renaming a field means changing its string as
            // well.
            Object[] objects = new Object[] { "", "zzcid", "zzcie", verifier, "zzcig" };
            String info = "";
            return zza(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the parser under the class lock.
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
          // Reports 1 on every call.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached for any zze value not handled above.
      throw new UnsupportedOperationException();
    }


    /**
     * Assigned in the static block that follows.
     */
    private static final GmaSdk.ThirdPartyAdapterAdRenderer DEFAULT_INSTANCE;
    static {
      // Registers the local result with zzaww.zza, then assigns DEFAULT_INSTANCE.
      GmaSdk.ThirdPartyAdapterAdRenderer result = new GmaSdk.ThirdPartyAdapterAdRenderer();
      zzaww.zza(GmaSdk.ThirdPartyAdapterAdRenderer.class, result);
      DEFAULT_INSTANCE = result;
    }
    /**
     * Returns the shared instance.
     */
    public static GmaSdk.ThirdPartyAdapterAdRenderer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the lazily created parser; the cast is unchecked.
     */
    public static zzayp<GmaSdk.ThirdPartyAdapterAdRenderer> parser() {
      return (zzayp<GmaSdk.ThirdPartyAdapterAdRenderer>) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
    }
  }

  /**
   * Major, minor and micro ints under bits 1, 2 and 4; Device holds one as its OS version.
   */
  public static final class Version extends
      zzaww<Version, Version.Builder> implements
      zzayg {
    /**
     * Private; all three parts start at 0 with no bits set.
     */
    private Version() {
    }

    // Bit set of the optional fields that have been set.
    private int presenceBits;
    public static final int MAJOR_FIELD_NUMBER = 1;
    /**
     * Major part under bit 1; any int is accepted.
     */
    private int major;
    public static final int MINOR_FIELD_NUMBER = 2;
    /**
     * Minor part under bit 2.
     */
    private int minor;
    public static final int MICRO_FIELD_NUMBER = 3;
    /**
     * Micro part under bit 4.
     */
    private int micro;

    /**
     * Sets bit 1 even for 0, so a version of 0 can be told apart from an unset one.
     */
    private final void setMajor2(int value) {
      presenceBits |= 1;
      major = value;
    }

    /**
     * ~1 clears bit 1 only: 7 becomes 6.
     */
    private final void clearMajor2() {
      presenceBits = (presenceBits & ~1);
      major = 0;
    }

    /**
     * Sets bit 2 even for 0.
     */
    private final void setMinor2(int value) {
      presenceBits |= 2;
      minor = value;
    }

    /**
     * ~2 clears bit 2 only: 7 becomes 5.
     */
    private final void clearMinor2() {
      presenceBits = (presenceBits & ~2);
      minor = 0;
    }

    /**
     * Sets bit 4 even for 0.
     */
    private final void setMicro2(int value) {
      presenceBits |= 4;
      micro = value;
    }

    /**
     * ~4 clears bit 4 only: 7 becomes 3.
     */
    private final void clearMicro2() {
      presenceBits = (presenceBits & ~4);
      micro = 0;
    }

    /**
     * Returns the instance built in the static block; Device.getOsVersion returns it for an unset
     * version.
     */
    public static Version getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static com.google.android.gms.internal.ads.zzayp<Version> parser() {
      // Returns the lazily created parser; the annotation covers the unchecked cast.
      return (zzayp<Version>) DEFAULT_INSTANCE.dynamicMethod(zze.GET_PARSER, null, null);
    }

    public static Builder newBuilder() {
      // Obtains a builder through dynamicMethod NEW_BUILDER.
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null);
    }

    public static Builder newBuilder(Version prototype) {
      // Seeds the new builder with prototype via zza; Device's merge path uses this.
      return ((Builder) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    /**
     * Delimited stream parsing through zzb.
     */
    public static Version parseDelimitedFrom(InputStream stream) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, stream);
    }

    public static Version parseDelimitedFrom(InputStream stream, zzawj registry) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, stream, registry);
    }

    public static Version parseFrom(zzavk data) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data);
    }

    public static Version parseFrom(zzavk data, zzawj registry) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, registry);
    }

    /**
     * The registry-less zzavv overload supplies zzawj.zzamt().
     */
    public static Version parseFrom(zzavv input) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
    }

    public static Version parseFrom(zzavv input, zzawj registry) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, registry);
    }

    public static Version parseFrom(InputStream stream) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, stream);
    }

    public static Version parseFrom(InputStream stream, zzawj registry) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, stream, registry);
    }

    public static Version parseFrom(ByteBuffer buffer) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, buffer, zzawj.zzamt());
    }

    public static Version parseFrom(ByteBuffer buffer, zzawj registry) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, buffer, registry);
    }

    /**
     * Byte array parsing through zzb.
     */
    public static Version parseFrom(byte[] bytes) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, bytes);
    }

    public static Version parseFrom(byte[] bytes, zzawj registry) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, bytes, registry);
    }

    public final boolean hasMajor() {
      // A shift of 0 then & 1 tests bit 1: presenceBits of 6 gives false.
      return ((presenceBits >>> 0) & 1) != 0;
    }

    public final int getMajor() {
      // Returns the stored major part; 0 when unset.
      return major;
    }

    public final boolean hasMinor() {
      // Shifting right by one before & 1 tests bit 2: 6 gives true, 5 gives false.
      return ((presenceBits >>> 1) & 1) != 0;
    }

    public final int getMinor() {
      return minor;
    }

    public final boolean hasMicro() {
      // Shifting right by two before & 1 tests bit 4: 3 gives false, 4 gives true.
      return ((presenceBits >>> 2) & 1) != 0;
    }

    public final int getMicro() {
      return micro;
    }

    /**
     * Builder for Version; it calls methods on zzhen directly, without casts.
     */
    public static final class Builder extends
        zza<Version, Builder> implements
        zzayg {
      private Builder() {
        // Starts from the shared default instance.
        super(DEFAULT_INSTANCE);
      }

      public final boolean hasMajor() {
        return zzhen.hasMajor();
      }

      public final int getMajor() {
        return zzhen.getMajor();
      }

      public final Builder setMajor(int value) {
        // Runs before the major part is stored.
        zzanm();
        zzhen.setMajor2(value);
        return this;
      }

      public final Builder clearMajor() {
        // Runs before the major bit and value are cleared.
        zzanm();
        zzhen.clearMajor2();
        return this;
      }

      public final boolean hasMinor() {
        return zzhen.hasMinor();
      }

      public final int getMinor() {
        return zzhen.getMinor();
      }

      public final Builder setMinor(int value) {
        // Runs before the minor part is stored.
        zzanm();
        zzhen.setMinor2(value);
        return this;
      }

      public final Builder clearMinor() {
        // Runs before the minor bit and value are cleared.
        zzanm();
        zzhen.clearMinor2();
        return this;
      }

      public final boolean hasMicro() {
        return zzhen.hasMicro();
      }

      public final int getMicro() {
        return zzhen.getMicro();
      }

      public final Builder setMicro(int value) {
        // Runs before the micro part is stored.
        zzanm();
        zzhen.setMicro2(value);
        return this;
      }

      public final Builder clearMicro() {
        // Runs before the micro bit and value are cleared.
        zzanm();
        zzhen.clearMicro2();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(zze method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Version();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Four string entries and no verifier, since all three fields are ints.
            Object[] objects = new Object[] { 
            "",
            "",
            "",
            "",
          };
          String info =
              "";
          return zza(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the parser under the class lock.
          com.google.android.gms.internal.ads.zzayp<Version> parser = PARSER;
          if (parser == null) {
            synchronized (Version.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzb<Version>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Reports 1 on every call.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached for any zze value not handled above.
      throw new UnsupportedOperationException();
    }

    /**
     * Assigned in the static block that follows.
     */
    private static final Version DEFAULT_INSTANCE;
    static {
      // Builds the instance, stores it, and registers it with zzaww.zza.
      Version instance = new Version();
      DEFAULT_INSTANCE = instance;
      zzaww.zza(Version.class, instance);
    }

    /**
     * Filled in by GET_PARSER; volatile for the unlocked read.
     */
    private static volatile com.google.android.gms.internal.ads.zzayp<Version> PARSER;
  }

  /**
   * Result of one AV player render: an EnumBoolean number under bit 1 that starts at 1000, a
   * VideoError under bit 2 and a setup TimeInterval under bit 4.
   */
  public static final class VideoAVPlayerRenderer extends
      zzaww<VideoAVPlayerRenderer, VideoAVPlayerRenderer.Builder> implements
      zzayg {
    /**
     * Private; the field initializer still sets succeededValue to 1000.
     */
    private VideoAVPlayerRenderer() {
    }

    // Bit set of the optional fields that have been set.
    private int presenceBits;
    public static final int SUCCEEDED_FIELD_NUMBER = 1;
    /**
     * Starts at 1000, ENUM_UNKNOWN's number, so an unset result reads as ENUM_UNKNOWN.
     */
    private int succeededValue = 1000;
    public static final int ERROR_FIELD_NUMBER = 2;
    /**
     * Null until set; the getter substitutes VideoError's default instance.
     */
    private VideoError error;
    public static final int RENDERING_SETUP_INTERVAL_FIELD_NUMBER = 3;
    /**
     * Null until set; the getter substitutes TimeInterval's default instance.
     */
    private TimeInterval renderingSetupInterval;

    /**
     * Null is rejected before bit 1 is set.
     */
    private final void setSucceeded4(EnumBoolean value) {
      if (value == null) { throw new NullPointerException(); }
      presenceBits |= 1;
      succeededValue = value.getNumber();
    }

    /**
     * Clears bit 1 and restores 1000 rather than 0, so the getter reports ENUM_UNKNOWN again.
     */
    private final void clearSucceeded4() {
      presenceBits = (presenceBits & ~1);
      succeededValue = 1000;
    }

    /**
     * Stores builderForValue.zzanq()'s result and sets bit 2 without a null check of that result.
     */
    private final void setError3(
        VideoError.Builder builderForValue) {
      error = (VideoError) builderForValue.zzanq();
      presenceBits |= 2;
    }

    /**
     * Null is rejected before the field or bit changes.
     */
    private final void setError2(VideoError value) {
      if (value == null) { throw new NullPointerException(); }
      error = value;
      presenceBits |= 2;
    }

    /**
     * Held error non-null and not the default instance by reference: combine through a seeded
     * builder's zza and keep zzanp's result; otherwise replace outright.
     */
    private final void mergeError2(VideoError value) {
      if (value == null) { throw new NullPointerException(); }
      if (error != null &&
          error != VideoError.getDefaultInstance()) {
        error =
          (VideoError) ((VideoError.Builder) VideoError.newBuilder(error).zza(value)).zzanp();
      } else {
        error = value;
      }
      // Bit 2 is set on both branches.
      presenceBits |= 2;
    }

    /**
     * Nulls the error, then drops bit 2: 7 becomes 5.
     */
    private final void clearError2() {
      error = null;
      presenceBits = (presenceBits & ~2);
    }

    /**
     * Stores builderForValue.zzanq()'s result and sets bit 4.
     */
    private final void setRenderingSetupInterval3(
        TimeInterval.Builder builderForValue) {
      renderingSetupInterval = (TimeInterval) builderForValue.zzanq();
      presenceBits |= 4;
    }

    /**
     * Null is rejected before the field or bit changes.
     */
    private final void setRenderingSetupInterval2(TimeInterval value) {
      if (value == null) { throw new NullPointerException(); }
      renderingSetupInterval = value;
      presenceBits |= 4;
    }

    /**
     * Same merge rule as the error, for the setup interval.
     */
    private final void mergeRenderingSetupInterval2(TimeInterval value) {
      if (value == null) { throw new NullPointerException(); }
      if (renderingSetupInterval != null &&
          renderingSetupInterval != TimeInterval.getDefaultInstance()) {
        renderingSetupInterval =
          (TimeInterval) ((TimeInterval.Builder) TimeInterval.newBuilder(renderingSetupInterval).zza(value)).zzanp();
      } else {
        renderingSetupInterval = value;
      }
      // Bit 4 is set on both branches.
      presenceBits |= 4;
    }

    /**
     * Nulls the interval, then drops bit 4: 7 becomes 3.
     */
    private final void clearRenderingSetupInterval2() {
      renderingSetupInterval = null;
      presenceBits = (presenceBits & ~4);
    }

    /**
     * Returns the instance built in the static block.
     */
    public static VideoAVPlayerRenderer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static com.google.android.gms.internal.ads.zzayp<VideoAVPlayerRenderer> parser() {
      // Returns the lazily created parser; the annotation covers the unchecked cast.
      return (zzayp<VideoAVPlayerRenderer>) DEFAULT_INSTANCE.dynamicMethod(zze.GET_PARSER, null, null);
    }

    public static Builder newBuilder() {
      // Obtains a builder through dynamicMethod NEW_BUILDER.
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null);
    }

    public static Builder newBuilder(VideoAVPlayerRenderer prototype) {
      // Seeds the new builder with prototype via zza.
      return ((Builder) DEFAULT_INSTANCE.dynamicMethod(zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    /**
     * Delimited stream parsing through zzb.
     */
    public static VideoAVPlayerRenderer parseDelimitedFrom(InputStream stream) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, stream);
    }

    public static VideoAVPlayerRenderer parseDelimitedFrom(InputStream stream, zzawj registry) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, stream, registry);
    }

    public static VideoAVPlayerRenderer parseFrom(zzavk data) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data);
    }

    public static VideoAVPlayerRenderer parseFrom(zzavk data, zzawj registry) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, registry);
    }

    /**
     * The registry-less zzavv overload supplies zzawj.zzamt().
     */
    public static VideoAVPlayerRenderer parseFrom(zzavv input) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
    }

    public static VideoAVPlayerRenderer parseFrom(zzavv input, zzawj registry) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, registry);
    }

    public static VideoAVPlayerRenderer parseFrom(InputStream stream) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, stream);
    }

    public static VideoAVPlayerRenderer parseFrom(InputStream stream, zzawj registry) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, stream, registry);
    }

    public static VideoAVPlayerRenderer parseFrom(ByteBuffer buffer) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, buffer, zzawj.zzamt());
    }

    public static VideoAVPlayerRenderer parseFrom(ByteBuffer buffer, zzawj registry) throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, buffer, registry);
    }

    /**
     * Byte array parsing through zzb.
     */
    public static VideoAVPlayerRenderer parseFrom(byte[] bytes) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, bytes);
    }

    public static VideoAVPlayerRenderer parseFrom(byte[] bytes, zzawj registry) throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, bytes, registry);
    }

    public final boolean hasSucceeded() {
      // A shift of 0 then & 1 tests bit 1.
      return ((presenceBits >>> 0) & 1) != 0;
    }

    public final EnumBoolean getSucceeded() {
      // Unknown numbers such as 2 read as ENUM_UNKNOWN.
      EnumBoolean result = EnumBoolean.forNumber(succeededValue);
      return result == null ? EnumBoolean.ENUM_UNKNOWN : result;
    }

    public final boolean hasError() {
      // Shifting right by one tests bit 2.
      return ((presenceBits >>> 1) & 1) != 0;
    }

    public final VideoError getError() {
      // Returns the default VideoError in place of null.
      return error == null ? VideoError.getDefaultInstance() : error;
    }

    public final boolean hasRenderingSetupInterval() {
      // Shifting right by two tests bit 4.
      return ((presenceBits >>> 2) & 1) != 0;
    }

    public final TimeInterval getRenderingSetupInterval() {
      // Returns the default TimeInterval in place of null.
      return renderingSetupInterval == null ? TimeInterval.getDefaultInstance() : renderingSetupInterval;
    }

    /**
     * Builder for VideoAVPlayerRenderer; it calls the private methods ending in 2, 3 or 4 on zzhen
     * directly.
     */
    public static final class Builder extends
        zza<VideoAVPlayerRenderer, Builder> implements
        zzayg {
      private Builder() {
        // Starts from the shared default instance.
        super(DEFAULT_INSTANCE);
      }

      public final boolean hasSucceeded() {
        return zzhen.hasSucceeded();
      }

      public final EnumBoolean getSucceeded() {
        return zzhen.getSucceeded();
      }

      public final Builder setSucceeded(EnumBoolean value) {
        zzanm();
        // A null value throws from setSucceeded4 after zzanm() has run.
        zzhen.setSucceeded4(value);
        return this;
      }

      public final Builder clearSucceeded() {
        zzanm();
        // Clears bit 1 and restores 1000.
        zzhen.clearSucceeded4();
        return this;
      }

      public final boolean hasError() {
        return zzhen.hasError();
      }

      public final VideoError getError() {
        return zzhen.getError();
      }

      public final Builder setError(VideoError value) {
        zzanm();
        // A null error throws from setError2.
        zzhen.setError2(value);
        return this;
      }

      public final Builder setError(
          VideoError.Builder builderForValue) {
        zzanm();
        // Stores builderForValue.zzanq()'s result through setError3.
        zzhen.setError3(builderForValue);
        return this;
      }

      public final Builder mergeError(VideoError value) {
        zzanm();
        // Merge rule lives in mergeError2.
        zzhen.mergeError2(value);
        return this;
      }

      public final Builder clearError() {
        zzanm();
        // Nulls the error and drops bit 2.
        zzhen.clearError2();
        return this;
      }

      public final boolean hasRenderingSetupInterval() {
        return zzhen.hasRenderingSetupInterval();
      }

      public final TimeInterval getRenderingSetupInterval() {
        return zzhen.getRenderingSetupInterval();
      }

      public final Builder setRenderingSetupInterval(TimeInterval value) {
        zzanm();
        // A null interval throws from setRenderingSetupInterval2.
        zzhen.setRenderingSetupInterval2(value);
        return this;
      }

      public final Builder setRenderingSetupInterval(
          TimeInterval.Builder builderForValue) {
        zzanm();
        // Stores builderForValue.zzanq()'s result through setRenderingSetupInterval3.
        zzhen.setRenderingSetupInterval3(builderForValue);
        return this;
      }

      public final Builder mergeRenderingSetupInterval(TimeInterval value) {
        zzanm();
        // Merge rule lives in mergeRenderingSetupInterval2.
        zzhen.mergeRenderingSetupInterval2(value);
        return this;
      }

      public final Builder clearRenderingSetupInterval() {
        zzanm();
        // Nulls the interval and drops bit 4.
        zzhen.clearRenderingSetupInterval2();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(zze method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VideoAVPlayerRenderer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // The EnumBoolean verifier at index 2 is the only entry that is not a string.
            Object[] objects = new Object[] { 
            "",
            "",
            EnumBoolean.internalGetVerifier(),
            "",
            "",
          };
          String info =
              "";
          return zza(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the parser under the class lock.
          com.google.android.gms.internal.ads.zzayp<VideoAVPlayerRenderer> parser = PARSER;
          if (parser == null) {
            synchronized (VideoAVPlayerRenderer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzb<VideoAVPlayerRenderer>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Reports 1 on every call.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached for any zze value not handled above.
      throw new UnsupportedOperationException();
    }

    /**
     * Assigned in the static block that follows.
     */
    private static final VideoAVPlayerRenderer DEFAULT_INSTANCE;
    static {
      // Builds the instance, stores it, and registers it with zzaww.zza.
      VideoAVPlayerRenderer instance = new VideoAVPlayerRenderer();
      DEFAULT_INSTANCE = instance;
      zzaww.zza(VideoAVPlayerRenderer.class, instance);
    }

    /**
     * Filled in by GET_PARSER; volatile for the unlocked read.
     */
    private static volatile com.google.android.gms.internal.ads.zzayp<VideoAVPlayerRenderer> PARSER;
  }

  /** Error that occurred with a video. */
  public static final class VideoError extends
      zzaww<
        VideoError, VideoError.Builder>
      implements zzayg {
    /**
     * Private; errorCode_ starts at 0, which reads as VIDEO_ERROR_CODE_UNSPECIFIED.
     */
    private VideoError() {}
    /** Possible error types for a video. */
    public enum VideoErrorCode
        implements zzawz {
      /** Value not being set or is unknown. */
      VIDEO_ERROR_CODE_UNSPECIFIED(0),
      /** Error with video generating or using OpenGL. */
      OPENGL_RENDERING_FAILED(1),
      /** Error loading the video from the cache. */
      CACHE_LOAD_FAILED(2),
      /** Higher Android API target SDK is required for the video. */
      ANDROID_TARGET_API_TOO_LOW(3),
      ;

      /** Value not being set or is unknown. */
      public static final int VIDEO_ERROR_CODE_UNSPECIFIED_VALUE = 0;
      /** Error with video generating or using OpenGL. */
      public static final int OPENGL_RENDERING_FAILED_VALUE = 1;
      /** Error loading the video from the cache. */
      public static final int CACHE_LOAD_FAILED_VALUE = 2;
      /** Higher Android API target SDK is required for the video. */
      public static final int ANDROID_TARGET_API_TOO_LOW_VALUE = 3;


      /**
       * Returns the number given at construction, e.g. CACHE_LOAD_FAILED gives 2.
       */
      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * 0 to 3 map to constants; any other number gives null.
       */
      public static VideoErrorCode forNumber(int value) {
        switch (value) {
          case 0: return VIDEO_ERROR_CODE_UNSPECIFIED;
          case 1: return OPENGL_RENDERING_FAILED;
          case 2: return CACHE_LOAD_FAILED;
          case 3: return ANDROID_TARGET_API_TOO_LOW;
          default: return null;
        }
      }

      /**
       * Returns the single converter created below.
       */
      public static zzaxa<VideoErrorCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Single converter instance, created when the enum initializes.
       */
      private static final zzaxa<
          VideoErrorCode> internalValueMap =
            new VideoErrorCodeConverter();

      /**
       * The verifier placed in VideoError's BUILD_MESSAGE_INFO array.
       */
      public static zzaxb internalGetVerifier() {
        return VideoErrorCodeVerifier.INSTANCE;
      }

      /**
       * Accepts exactly the numbers forNumber recognizes.
       */
      static final class VideoErrorCodeVerifier implements
           zzaxb {
        static final zzaxb INSTANCE = new VideoErrorCodeVerifier();

        private VideoErrorCodeVerifier() {}

        @Override
        public final boolean zzch(int number) {
          // 3 passes and 4 fails.
          return VideoErrorCode.forNumber(number) != null;
        }
      };

      /**
       * Number stored per constant.
       */
      private final int value;

      private VideoErrorCode(int value) {
        this.value = value;
      }
    }

    /**
     * The only field of VideoError, under bit 0x1.
     */
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    // Bits marking which optional fields have been set.
    private int bitField0_;
    /**
     * Error code number; 0 until set.
     */
    private int errorCode_;
    /** Whether the type of error that occurred with the video is set. */
    public boolean hasErrorCode() {
      // Tests bit 0x1 alone, so an explicitly set VIDEO_ERROR_CODE_UNSPECIFIED still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /** Type of error that occurred with the video. */
    public VideoErrorCode getErrorCode() {
      // Unknown numbers such as 9 read as VIDEO_ERROR_CODE_UNSPECIFIED.
      VideoErrorCode result = VideoErrorCode.forNumber(errorCode_);
      return result == null ? VideoErrorCode.VIDEO_ERROR_CODE_UNSPECIFIED : result;
    }
    private void setErrorCode2(VideoErrorCode value) {
      // Null is rejected before bit 0x1 is set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      errorCode_ = value.getNumber();
    }
    private void clearErrorCode2() {
      // Clears bit 0x1 and resets to 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      errorCode_ = 0;
    }

    @Override
    protected final Object dynamicMethod(
        zzaww.zze method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VideoError();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // The VideoErrorCode verifier at index 2 is the only entry that is not a string.
            Object[] objects = {
              "",
              "",
              VideoErrorCode.internalGetVerifier(),
            };
            String info =
                "";
            return zza
                (DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the parser under the class lock.
          zzayp<VideoError> parser = PARSER;
          if (parser == null) {
            synchronized (VideoError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzaww.zzb<
                        VideoError>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Reports 1 on every call.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached for any zze value not handled above.
      throw new UnsupportedOperationException();
    }


    /** Builder for {@link VideoError}. */
    public static final class Builder extends
        zzaww.zza<
          VideoError, Builder>
        implements zzayg {
      // Construct using com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoError.newBuilder()
      private Builder() {
        // Starts from the shared default instance.
        super(DEFAULT_INSTANCE);
      }


      /** Whether the type of error that occurred with the video is set. */
      public boolean hasErrorCode() {
        return ((VideoError) zzhen).hasErrorCode();
      }
      /** Type of error that occurred with the video. */
      public VideoErrorCode getErrorCode() {
        return ((VideoError) zzhen).getErrorCode();
      }
      /** Sets the type of error that occurred with the video. */
      public Builder setErrorCode(VideoErrorCode value) {
        // Runs before the error code is stored; a null code then throws from setErrorCode2.
        zzanm();
        ((VideoError) zzhen).setErrorCode2(value);
        return this;
      }
      /** Clears the type of error that occurred with the video. */
      public Builder clearErrorCode() {
        // Runs before the bit and number are cleared.
        zzanm();
        ((VideoError) zzhen).clearErrorCode2();
        return this;
      }
    }


    /**
     * Assigned in the static block that follows.
     */
    private static final VideoError DEFAULT_INSTANCE;
    static {
      // Builds the instance, then registers it with zzaww.zza.
      DEFAULT_INSTANCE = new VideoError();
      zzaww.zza(
          VideoError.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the shared instance; the video messages' getError methods return it for an unset
     * error.
     */
    public static VideoError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled in by GET_PARSER; volatile for the unlocked read.
     */
    private static volatile zzayp<VideoError> PARSER;




    /**
     * The registry-less ByteBuffer overload supplies zzawj.zzamt().
     */
    public static VideoError parseFrom(
        ByteBuffer data)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, zzawj.zzamt());
    }
    public static VideoError parseFrom(
        ByteBuffer data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoError parseFrom(zzavk data)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data);
    }
    public static VideoError parseFrom(
        zzavk data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte array parsing through zzb.
     */
    public static VideoError parseFrom(byte[] data)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data);
    }
    public static VideoError parseFrom(
        byte[] data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoError parseFrom(InputStream input)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input);
    }
    public static VideoError parseFrom(
        InputStream input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited stream parsing through zzb.
     */
    public static VideoError parseDelimitedFrom(InputStream input)
        throws zzaxe {
      return zzb(DEFAULT_INSTANCE, input);
    }
    public static VideoError parseDelimitedFrom(
        InputStream input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The registry-less zzavv overload supplies zzawj.zzamt().
     */
    public static VideoError parseFrom(
        zzavv input)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
    }
    public static VideoError parseFrom(
        zzavv input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Obtains a builder through dynamicMethod NEW_BUILDER.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
    }
    /**
     * Seeds the new builder with prototype via zza; the video messages' merge methods use this.
     */
    public static Builder newBuilder(VideoError prototype) {
      return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    /**
     * Returns the lazily created parser; the cast is unchecked.
     */
    public static zzayp<VideoError> parser() {
      return (zzayp<VideoError>) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
    }

  }

  /** Result and timings of loading a video through the cache. */
  public static final class VideoGCacheLoader extends
      zzaww<VideoGCacheLoader, VideoGCacheLoader.Builder> implements
      zzayg {
    /**
     * Starts succeeded_ at 1000, ENUM_UNKNOWN's number, so an unset result reads as ENUM_UNKNOWN.
     */
    private VideoGCacheLoader() {
      succeeded_ = 1000;
    }

    // Bits marking which optional fields have been set.
    private int bitField0_;

    public static final int SUCCEEDED_FIELD_NUMBER = 1;
    /**
     * EnumBoolean number under bit 0x1.
     */
    private int succeeded_;
    /** Whether the result of trying to load the cache is set. */
    public boolean hasSucceeded() {
      // Tests bit 0x1 alone.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /** Result of trying to load the cache. */
    public EnumBoolean getSucceeded() {
      // Unknown numbers read as ENUM_UNKNOWN.
      EnumBoolean result = EnumBoolean.forNumber(succeeded_);
      return result == null ? EnumBoolean.ENUM_UNKNOWN : result;
    }
    /**
     * Null is rejected before bit 0x1 is set.
     */
    private void setSucceeded5(EnumBoolean value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      succeeded_ = value.getNumber();
    }
    /**
     * Clears bit 0x1 and restores 1000 rather than 0.
     */
    private void clearSucceeded5() {
      bitField0_ = (bitField0_ & ~0x00000001);
      succeeded_ = 1000;
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    /**
     * Null until set; the getter substitutes VideoError's default instance.
     */
    private VideoError error_;
    /** Whether information about the error that occurred with the video is set. */
    public boolean hasError() {
      // Tests bit 0x2 alone.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /** Information about the error that occurred with the video. */
    public VideoError getError() {
      // Returns the default VideoError in place of null.
      return error_ == null ? VideoError.getDefaultInstance() : error_;
    }
    /**
     * Null is rejected before the field or bit changes.
     */
    private void setError4(VideoError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      error_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * Stores builderForValue.zzanq()'s result without a null check.
     */
    private void setError5(
        VideoError.Builder builderForValue) {
      error_ = (VideoError) builderForValue.zzanq();
      bitField0_ |= 0x00000002;
    }
    /**
     * Null is rejected before the merge.
     */
    private void mergeError3(VideoError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Held error non-null and not the default instance by reference: combine through a seeded
      // builder's zza and keep zzanp's result; otherwise replace outright.
      if (error_ != null &&
          error_ != VideoError.getDefaultInstance()) {
        error_ =
          (VideoError) ((VideoError.Builder) VideoError.newBuilder(error_).zza(value)).zzanp();
      } else {
        error_ = value;
      }
      // Bit 0x2 is set on both branches.
      bitField0_ |= 0x00000002;
    }
    private void clearError3() {  error_ = null;
      // Drops bit 0x2 after the error is nulled.
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int VIDEO_LOAD_START_TIMESTAMP_MS_FIELD_NUMBER = 3;
    /**
     * Int timestamp under bit 0x4.
     */
    private int videoLoadStartTimestampMs_;
    /** Whether the time the video load request was started is set. */
    public boolean hasVideoLoadStartTimestampMs() {
      // Tests bit 0x4 alone.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /** When the video load request was started. */
    public int getVideoLoadStartTimestampMs() {
      return videoLoadStartTimestampMs_;
    }
    private void setVideoLoadStartTimestampMs2(int value) {
      // Sets bit 0x4 even for 0.
      bitField0_ |= 0x00000004;
      videoLoadStartTimestampMs_ = value;
    }
    private void clearVideoLoadStartTimestampMs2() {
      // Clears bit 0x4 and resets to 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      videoLoadStartTimestampMs_ = 0;
    }

    public static final int VIDEO_READY_TO_PLAY_TIMESTAMP_MS_FIELD_NUMBER = 4;
    /**
     * Int timestamp under bit 0x8.
     */
    private int videoReadyToPlayTimestampMs_;
    /** Whether the time the video became ready to play is set. */
    public boolean hasVideoReadyToPlayTimestampMs() {
      // Tests bit 0x8 alone.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /** When the video became ready to play. */
    public int getVideoReadyToPlayTimestampMs() {
      return videoReadyToPlayTimestampMs_;
    }
    private void setVideoReadyToPlayTimestampMs2(int value) {
      // Sets bit 0x8 even for 0.
      bitField0_ |= 0x00000008;
      videoReadyToPlayTimestampMs_ = value;
    }
    private void clearVideoReadyToPlayTimestampMs2() {
      // Clears bit 0x8 and resets to 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      videoReadyToPlayTimestampMs_ = 0;
    }

    public static final int VIDEO_LOAD_FAILED_TIMESTAMP_MS_FIELD_NUMBER = 5;
    /**
     * Int timestamp under bit 0x10.
     */
    private int videoLoadFailedTimestampMs_;
    /** Whether the time the video load failed is set. */
    public boolean hasVideoLoadFailedTimestampMs() {
      // Tests bit 0x10 alone.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /** When the video load failed. */
    public int getVideoLoadFailedTimestampMs() {
      return videoLoadFailedTimestampMs_;
    }
    private void setVideoLoadFailedTimestampMs2(int value) {
      // Sets bit 0x10 even for 0.
      bitField0_ |= 0x00000010;
      videoLoadFailedTimestampMs_ = value;
    }
    private void clearVideoLoadFailedTimestampMs2() {
      // Clears bit 0x10 and resets to 0: 0x1F becomes 0x0F.
      bitField0_ = (bitField0_ & ~0x00000010);
      videoLoadFailedTimestampMs_ = 0;
    }

    @Override
    protected final Object dynamicMethod(
        zzaww.zze method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VideoGCacheLoader();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // The EnumBoolean verifier at index 2 is the only entry that is not a string.
            Object[] objects = {
              "",
              "",
              EnumBoolean.internalGetVerifier(),
              "",
              "",
              "",
              "",
            };
            String info =
                "";
            return zza
                (DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the parser under the class lock.
          zzayp<VideoGCacheLoader> parser = PARSER;
          if (parser == null) {
            synchronized (VideoGCacheLoader.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new zzaww.zzb<
                        VideoGCacheLoader>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Reports 1 on every call.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached for any zze value not handled above.
      throw new UnsupportedOperationException();
    }


    /** Builder for {@link VideoGCacheLoader}. */
    public static final class Builder extends
        zzaww.zza<
          VideoGCacheLoader, Builder>
        implements zzayg {
      // Construct using com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoGCacheLoader.newBuilder()
      private Builder() {
        // Starts from the shared default instance.
        super(DEFAULT_INSTANCE);
      }


      /** Whether the result of trying to load the cache is set. */
      public boolean hasSucceeded() {
        return ((VideoGCacheLoader) zzhen).hasSucceeded();
      }
      /** Result of trying to load the cache. */
      public EnumBoolean getSucceeded() {
        return ((VideoGCacheLoader) zzhen).getSucceeded();
      }
      /** Sets the result of trying to load the cache. */
      public Builder setSucceeded(EnumBoolean value) {
        // Runs before the value is stored; a null value then throws from setSucceeded5.
        zzanm();
        ((VideoGCacheLoader) zzhen).setSucceeded5(value);
        return this;
      }
      /** Clears the result of trying to load the cache. */
      public Builder clearSucceeded() {
        // Runs before bit 0x1 is cleared and 1000 restored.
        zzanm();
        ((VideoGCacheLoader) zzhen).clearSucceeded5();
        return this;
      }

      /** Whether information about the error that occurred with the video is set. */
      public boolean hasError() {
        return ((VideoGCacheLoader) zzhen).hasError();
      }
      /** Information about the error that occurred with the video. */
      public VideoError getError() {
        return ((VideoGCacheLoader) zzhen).getError();
      }
      /** Sets information about the error that occurred with the video. */
      public Builder setError(VideoError value) {
        // Runs before the error is stored; null throws from setError4.
        zzanm();
        ((VideoGCacheLoader) zzhen).setError4(value);
        return this;
      }
      /** Sets information about the error that occurred with the video. */
      public Builder setError(
          VideoError.Builder builderForValue) {
        // Runs before builderForValue.zzanq()'s result is stored.
        zzanm();
        ((VideoGCacheLoader) zzhen).setError5(builderForValue);
        return this;
      }
      /** Merges information about the error that occurred with the video. */
      public Builder mergeError(VideoError value) {
        // Runs before the merge in mergeError3.
        zzanm();
        ((VideoGCacheLoader) zzhen).mergeError3(value);
        return this;
      }
      /** Clears information about the error that occurred with the video. */
      public Builder clearError() { zzanm();
        ((VideoGCacheLoader) zzhen).clearError3();
        // Returns this builder after the error is nulled and bit 0x2 dropped.
        return this;
      }

      /** Whether the time the video load request was started is set. */
      public boolean hasVideoLoadStartTimestampMs() {
        return ((VideoGCacheLoader) zzhen).hasVideoLoadStartTimestampMs();
      }
      /** When the video load request was started. */
      public int getVideoLoadStartTimestampMs() {
        return ((VideoGCacheLoader) zzhen).getVideoLoadStartTimestampMs();
      }
      /** Sets when the video load request was started. */
      public Builder setVideoLoadStartTimestampMs(int value) {
        // Runs before the start timestamp is stored.
        zzanm();
        ((VideoGCacheLoader) zzhen).setVideoLoadStartTimestampMs2(value);
        return this;
      }
      /** Clears when the video load request was started. */
      public Builder clearVideoLoadStartTimestampMs() {
        // Runs before bit 0x4 and the value are cleared.
        zzanm();
        ((VideoGCacheLoader) zzhen).clearVideoLoadStartTimestampMs2();
        return this;
      }

      /** Whether the time the video became ready to play is set. */
      public boolean hasVideoReadyToPlayTimestampMs() {
        return ((VideoGCacheLoader) zzhen).hasVideoReadyToPlayTimestampMs();
      }
      /** When the video became ready to play. */
      public int getVideoReadyToPlayTimestampMs() {
        return ((VideoGCacheLoader) zzhen).getVideoReadyToPlayTimestampMs();
      }
      /** Sets when the video became ready to play. */
      public Builder setVideoReadyToPlayTimestampMs(int value) {
        // Runs before the ready timestamp is stored.
        zzanm();
        ((VideoGCacheLoader) zzhen).setVideoReadyToPlayTimestampMs2(value);
        return this;
      }
      /** Clears when the video became ready to play. */
      public Builder clearVideoReadyToPlayTimestampMs() {
        // Runs before bit 0x8 and the value are cleared.
        zzanm();
        ((VideoGCacheLoader) zzhen).clearVideoReadyToPlayTimestampMs2();
        return this;
      }

      /** Whether the time the video load failed is set. */
      public boolean hasVideoLoadFailedTimestampMs() {
        return ((VideoGCacheLoader) zzhen).hasVideoLoadFailedTimestampMs();
      }
      /** When the video load failed. */
      public int getVideoLoadFailedTimestampMs() {
        return ((VideoGCacheLoader) zzhen).getVideoLoadFailedTimestampMs();
      }
      /** Sets when the video load failed. */
      public Builder setVideoLoadFailedTimestampMs(int value) {
        // Runs before the failed timestamp is stored.
        zzanm();
        ((VideoGCacheLoader) zzhen).setVideoLoadFailedTimestampMs2(value);
        return this;
      }
      /** Clears when the video load failed. */
      public Builder clearVideoLoadFailedTimestampMs() {
        // Runs before bit 0x10 and the value are cleared.
        zzanm();
        ((VideoGCacheLoader) zzhen).clearVideoLoadFailedTimestampMs2();
        return this;
      }
    }


    /**
     * Assigned in the static block that follows.
     */
    private static final VideoGCacheLoader DEFAULT_INSTANCE;
    static {
      // Builds the instance, then registers it with zzaww.zza.
      DEFAULT_INSTANCE = new VideoGCacheLoader();
      zzaww.zza(
          VideoGCacheLoader.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the shared instance.
     */
    public static VideoGCacheLoader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled in by GET_PARSER; volatile for the unlocked read.
     */
    private static volatile zzayp<VideoGCacheLoader> PARSER;




    /**
     * The registry-less ByteBuffer overload supplies zzawj.zzamt().
     */
    public static VideoGCacheLoader parseFrom(
        ByteBuffer data)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, zzawj.zzamt());
    }
    public static VideoGCacheLoader parseFrom(
        ByteBuffer data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoGCacheLoader parseFrom(zzavk data)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data);
    }
    public static VideoGCacheLoader parseFrom(
        zzavk data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte array parsing through zzb.
     */
    public static VideoGCacheLoader parseFrom(byte[] data)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data);
    }
    public static VideoGCacheLoader parseFrom(
        byte[] data,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoGCacheLoader parseFrom(InputStream input)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input);
    }
    public static VideoGCacheLoader parseFrom(
        InputStream input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited stream parsing through zzb.
     */
    public static VideoGCacheLoader parseDelimitedFrom(InputStream input)
        throws zzaxe {
      return zzb(DEFAULT_INSTANCE, input);
    }
    public static VideoGCacheLoader parseDelimitedFrom(
        InputStream input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The registry-less zzavv overload supplies zzawj.zzamt().
     */
    public static VideoGCacheLoader parseFrom(
        zzavv input)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, zzawj.zzamt());
    }
    public static VideoGCacheLoader parseFrom(
        zzavv input,
        zzawj extensionRegistry)
        throws zzaxe {
      return zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Obtains a builder through dynamicMethod NEW_BUILDER.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
    }
    /**
     * Seeds the new builder with prototype via zza.
     */
    public static Builder newBuilder(VideoGCacheLoader prototype) {
      return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    /**
     * Returns the lazily created parser; the cast is unchecked.
     */
    public static zzayp<VideoGCacheLoader> parser() {
      return (zzayp<VideoGCacheLoader>) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
    }

  }

  /**
   * Same three fields as VideoAVPlayerRenderer: an EnumBoolean number under bit 1 that starts at
   * 1000, a VideoError under bit 2 and a setup TimeInterval under bit 4.
   */
  public static final class VideoMediaPlayerRenderer extends zzaww<VideoMediaPlayerRenderer, VideoMediaPlayerRenderer.Builder> implements zzayg {
    /**
     * Filled in by GET_PARSER; volatile for the unlocked read.
     */
    private static volatile zzayp<VideoMediaPlayerRenderer> PARSER;
    /**
     * Created by the field initializer, before the static block below registers it.
     */
    private static final VideoMediaPlayerRenderer DEFAULT_INSTANCE = new VideoMediaPlayerRenderer();
    // Presence bits: 1 = succeeded, 2 = error, 4 = rendering setup interval.
    private int bitField;
    public static final int SUCCEEDED_FIELD_NUMBER = 1;
    /**
     * Set to 1000 by the constructor, so it reads as ENUM_UNKNOWN until set.
     */
    private int succeededValue;
    public static final int ERROR_FIELD_NUMBER = 2;
    /**
     * Null until set; the getter substitutes VideoError's default instance.
     */
    private GmaSdk.VideoError error;
    public static final int RENDERING_SETUP_INTERVAL_FIELD_NUMBER = 3;
    /**
     * Null until set; the getter substitutes TimeInterval's default instance.
     */
    private GmaSdk.TimeInterval renderingSetupInterval;

    // Registers the default instance with the message runtime.
    static {
      zzaww.zza(VideoMediaPlayerRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Sets the succeeded number to 1000, ENUM_UNKNOWN's number.
     */
    private VideoMediaPlayerRenderer() {
      this.succeededValue = 1000;
    }
    public final boolean hasSucceeded() {
      // The (int) cast on an int expression changes nothing; the test is on bit 1.
      return ((int) (this.bitField & 1)) == 1;
    }
    public final GmaSdk.EnumBoolean getSucceeded() {
      GmaSdk.EnumBoolean succeeded;
      // Unknown numbers such as 5 read as ENUM_UNKNOWN.
      succeeded = GmaSdk.EnumBoolean.forNumber(this.succeededValue);
      return succeeded == null? GmaSdk.EnumBoolean.ENUM_UNKNOWN:succeeded;
    }
    private final void setSucceeded(GmaSdk.EnumBoolean value) {
      // Non-null values set bit 1 and the number and return; null falls through to the throw with
      // nothing changed.
      if (value != null) {
        this.bitField |= 1;
        this.succeededValue = value.getNumber();
        return;
      } 
      throw new NullPointerException();
    }
    private final void clearSucceeded() {
      // -2 is ~1, so bit 1 alone is cleared; the number goes back to 1000.
      this.bitField &= -2;
      this.succeededValue = 1000;
    }
    public final boolean hasError() {
      // Tests bit 2.
      return ((int) (this.bitField & 2)) == 2;
    }
    public final GmaSdk.VideoError getError() {
      // Returns the default VideoError in place of null.
      return this.error == null? GmaSdk.VideoError.getDefaultInstance():this.error;
    }
    private final void setError(GmaSdk.VideoError value) {
      // Non-null values are stored and mark bit 2; null falls through to the throw.
      if (value != null) {
        this.error = value;
        this.bitField |= 2;
        return;
      } 
      throw new NullPointerException();
    }
    private final void setError(VideoError.Builder builderForValue) {
      // Stores builderForValue.zzanq()'s result without a null check of that result.
      this.error = (GmaSdk.VideoError) ((zzaww) builderForValue.zzanq());
      this.bitField |= 2;
    }
    private final void mergeError(GmaSdk.VideoError value) {
      // Held error non-null and not the default instance by reference: combine through a seeded
      // builder's zza and keep zzanp's result; otherwise replace outright; null arguments throw.
      if (value != null) {
        if (this.error != null
            && this.error != GmaSdk.VideoError.getDefaultInstance()) {
          this.error = (GmaSdk.VideoError) ((zzaww) ((VideoError.Builder) GmaSdk.VideoError.newBuilder(this.error).zza(value)).zzanp());
        } else {
          this.error = value;
        }
        // Bit 2 is set on both branches.
        this.bitField |= 2;
        return;
      } 
      throw new NullPointerException();
    }
    private final void clearError() {
      // Nulls the error, then -3 (~2) drops bit 2.
      this.error = null;
      this.bitField &= -3;
    }
    public final boolean hasRenderingSetupInterval() {
      // Tests bit 4.
      return ((int) (this.bitField & 4)) == 4;
    }
    public final GmaSdk.TimeInterval getRenderingSetupInterval() {
      // Returns the default TimeInterval in place of null.
      return this.renderingSetupInterval == null? GmaSdk.TimeInterval.getDefaultInstance():this.renderingSetupInterval;
    }
    private final void setRenderingSetupInterval(GmaSdk.TimeInterval value) {
      // Non-null values are stored and mark bit 4; null falls through to the throw.
      if (value != null) {
        this.renderingSetupInterval = value;
        this.bitField |= 4;
        return;
      } 
      throw new NullPointerException();
    }
    private final void setRenderingSetupInterval(TimeInterval.Builder builderForValue) {
      // Stores builderForValue.zzanq()'s result without a null check of that result.
      this.renderingSetupInterval = (GmaSdk.TimeInterval) ((zzaww) builderForValue.zzanq());
      this.bitField |= 4;
    }
    private final void mergeRenderingSetupInterval(GmaSdk.TimeInterval value) {
      if (value != null) {
        // Keeps the current interval in prev only for the null and default-instance test below.
        GmaSdk.TimeInterval prev = this.renderingSetupInterval;
        if (prev == null || prev == GmaSdk.TimeInterval.getDefaultInstance()) {
          this.renderingSetupInterval = value;
        } else {
          this.renderingSetupInterval = (GmaSdk.TimeInterval) ((zzaww) ((TimeInterval.Builder) GmaSdk.TimeInterval.newBuilder(this.renderingSetupInterval).zza(value)).zzanp());
        }

        // Bit 4 is set on both branches.
        this.bitField |= 4;
        return ;
      } 
      throw new NullPointerException();
    }
    private final void clearRenderingSetupInterval() {
      // Nulls the interval, then -5 (~4) drops bit 4: 7 becomes 3.
      this.renderingSetupInterval = null;
      this.bitField &= -5;
    }
    /**
     * Returns the instance built by the field initializer.
     */
    public static VideoMediaPlayerRenderer getDefaultInstance() {
      return VideoMediaPlayerRenderer.DEFAULT_INSTANCE;
    }
    public static GmaSdk.VideoMediaPlayerRenderer.Builder newBuilder() {
      // Obtains a builder through dynamicMethod NEW_BUILDER.
      return (GmaSdk.VideoMediaPlayerRenderer.Builder) ((zzaww.zza) VideoMediaPlayerRenderer.DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null));
    }
    public static GmaSdk.VideoMediaPlayerRenderer.Builder newBuilder(
        GmaSdk.VideoMediaPlayerRenderer prototype) {
      // Seeds the new builder with prototype via zza.
      return (GmaSdk.VideoMediaPlayerRenderer.Builder) ((zzaww.zza) VideoMediaPlayerRenderer.DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(prototype);
    }
    public static VideoMediaPlayerRenderer parseDelimitedFrom(InputStream input) throws zzaxe {
      // Delimited stream parsing through zzb, cast to this class.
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
      // The registry-less zzavv overload supplies zzawj.zzamt().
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
      // Byte array parsing through zzb.
      return (GmaSdk.VideoMediaPlayerRenderer) zzaww.zzb(DEFAULT_INSTANCE, data);
    }
    public static VideoMediaPlayerRenderer parseFrom(byte[] data, zzawj extensionRegistry) throws zzaxe {
      return (GmaSdk.VideoMediaPlayerRenderer) zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zzayp<VideoMediaPlayerRenderer> parser() {
      // Returns the lazily created parser; the cast is raw.
      return (zzayp) VideoMediaPlayerRenderer.DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
    }
    @Override
    protected final Object dynamicMethod(zzaww.zze method, Object arg1, Object arg2) {
      // Stays null and is returned only by the SET_MEMOIZED_IS_INITIALIZED case, which breaks.
      Object result = null;
      switch (method) {
        // Listed first, but a Java switch matches by value, so it is taken only for zze values
        // with no case below.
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
          // Five entries; the EnumBoolean verifier at index 2 is the only one that is not a
          // string.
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
        // Double-checked creation of the parser under the class lock.
        case GET_PARSER:
          zzayp<VideoMediaPlayerRenderer> parser = PARSER;
          if (parser == null) {
            Class<VideoMediaPlayerRenderer> lock = VideoMediaPlayerRenderer.class;
            synchronized (lock) {
              parser = PARSER;
              if (parser == null) {
                // Chained assignment stores the new parser in both the local and PARSER.
                PARSER = parser = (zzayp) new zzaww.zzb(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          // Reports a boxed 1 on every call.
          return Byte.valueOf((byte) 1);

        case SET_MEMOIZED_IS_INITIALIZED:
          // Leaves the switch with result still null.
          break;
      }
      return result;
    }

    /**
     * Builder for VideoMediaPlayerRenderer; the Builder-argument setters come last in the class.
     */
    public static final class Builder extends zzaww.zza<GmaSdk.VideoMediaPlayerRenderer, VideoMediaPlayerRenderer.Builder> implements zzayg {
      private Builder() {
        // Starts from the shared default instance.
        super(VideoMediaPlayerRenderer.DEFAULT_INSTANCE);
      }
      public final boolean hasSucceeded() {
        return ((VideoMediaPlayerRenderer) this.zzhen).hasSucceeded();
      }
      public final GmaSdk.EnumBoolean getSucceeded() {
        return ((VideoMediaPlayerRenderer) this.zzhen).getSucceeded();
      }
      public final GmaSdk.VideoMediaPlayerRenderer.Builder setSucceeded(GmaSdk.EnumBoolean value) {
        // Runs before the value is stored; a null value then throws.
        this.zzanm();
        ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).setSucceeded(value);
        return (VideoMediaPlayerRenderer.Builder) this;
      }
      public final GmaSdk.VideoMediaPlayerRenderer.Builder clearSucceeded() {
        // Runs before bit 1 is cleared and 1000 restored.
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
        // Runs before the error is stored; a null error then throws.
        this.zzanm();
        ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).setError(value);
        return (VideoMediaPlayerRenderer.Builder) this;
      }
      public final GmaSdk.VideoMediaPlayerRenderer.Builder mergeError(
          GmaSdk.VideoError value) {
        // Runs before the merge; a null error then throws.
        this.zzanm();
        ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).mergeError(value);
        return (VideoMediaPlayerRenderer.Builder) this;
      }
      public final GmaSdk.VideoMediaPlayerRenderer.Builder clearError() {
        // Runs before the error is nulled and bit 2 dropped.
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
        // Runs before the interval is stored; null then throws.
        this.zzanm();
        ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).setRenderingSetupInterval(value);
        return (VideoMediaPlayerRenderer.Builder) this;
      }
      public final GmaSdk.VideoMediaPlayerRenderer.Builder mergeRenderingSetupInterval(
          GmaSdk.TimeInterval value) {
        // Runs before the merge; null then throws.
        this.zzanm();
        ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).mergeRenderingSetupInterval(value);
        return (VideoMediaPlayerRenderer.Builder) this;
      }
      public final GmaSdk.VideoMediaPlayerRenderer.Builder clearRenderingSetupInterval() {
        // Runs before the interval is nulled and bit 4 dropped.
        this.zzanm();
        ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).clearRenderingSetupInterval();
        return this;
      }
      public final GmaSdk.VideoMediaPlayerRenderer.Builder setError(GmaSdk.VideoError.Builder builderForValue) {
        // Runs before builderForValue.zzanq()'s result is stored as the error.
        this.zzanm();
        ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).setError(builderForValue);
        return this;
      }
      public final GmaSdk.VideoMediaPlayerRenderer.Builder setRenderingSetupInterval(GmaSdk.TimeInterval.Builder builderForValue) {
        // Runs before builderForValue.zzanq()'s result is stored as the interval.
        this.zzanm();
        ((GmaSdk.VideoMediaPlayerRenderer) this.zzhen).setRenderingSetupInterval(builderForValue);
        return this;
      }
    }

  }

  /**
   * Result of one network video load: an EnumBoolean number under bit 0x1 starting at 1000, a
   * VideoError under 0x2, three int timestamps under 0x4, 0x8 and 0x10, and a long downloaded byte
   * count under 0x20.
   */
  public static final class VideoNetworkLoader extends
          com.google.android.gms.internal.ads
          .zzaww<VideoNetworkLoader, VideoNetworkLoader.Builder> implements
          com.google.android.gms.internal.ads.zzayg {
    /**
     * Starts succeeded_ at 1000, ENUM_UNKNOWN's number.
     */
    private VideoNetworkLoader() {
      succeeded_ = 1000;
    }
    // Presence bits of the optional fields, one bit per field.
    private int bitField0_;
    public static final int SUCCEEDED_FIELD_NUMBER = 1;
    /**
     * EnumBoolean number under bit 0x1.
     */
    private int succeeded_;

    public final boolean hasSucceeded() {
      // Tests bit 0x1 alone.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public final EnumBoolean getSucceeded() {
      // Unknown numbers read as ENUM_UNKNOWN.
      EnumBoolean result = EnumBoolean.forNumber(succeeded_);
      return result == null ? EnumBoolean.ENUM_UNKNOWN : result;
    }

    private void setSucceeded(EnumBoolean value) {
      // Null is rejected before bit 0x1 is set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      succeeded_ = value.getNumber();
      
    }

    private void clearSucceeded() {
      // Clears bit 0x1 and restores 1000 rather than 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      succeeded_ = 1000;
      
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    /**
     * Null until set; the getter substitutes VideoError's default instance.
     */
    private VideoError error_;

    public final boolean hasError() {
      // Tests bit 0x2 alone.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public final VideoError getError() {
      // Returns the default VideoError in place of null.
      return error_ == null ? VideoError.getDefaultInstance() : error_;
    }

    private void setError(VideoError value) {
      // Null is rejected before the field or bit changes.
      if (value == null) {
        throw new NullPointerException();
      }
      error_ = value;
      bitField0_ |= 0x00000002;
      
    }

    private void setError(VideoError.Builder builderForValue) {
      // Stores builderForValue.zzanq()'s result without a cast or null check.
      error_ = builderForValue.zzanq();
      bitField0_ |= 0x00000002;
      
    }

    private void mergeError(VideoError value) {
      // Null is rejected before the merge.
      if (value == null) {
        throw new NullPointerException();
      }
      // Held error non-null and not the default instance by reference: combine through a seeded
      // builder's zza and keep zzanp's result; otherwise replace outright.
      if (error_ != null &&
          error_ != VideoError.getDefaultInstance()) {
        error_ =
          VideoError.newBuilder(error_).zza(value).zzanp();
      } else {
        error_ = value;
      }
      // Bit 0x2 is set on both branches.
      bitField0_ |= 0x00000002;
      
    }

    private void clearError() {  error_ = null;
      // Drops bit 0x2 after the error is nulled.
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int VIDEO_LOAD_START_TIMESTAMP_MS_FIELD_NUMBER = 3;
    /**
     * Int timestamp under bit 0x4.
     */
    private int videoLoadStartTimestampMs_;

    public final boolean hasVideoLoadStartTimestampMs() {
      // Tests bit 0x4 alone.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public final int getVideoLoadStartTimestampMs() {
      return videoLoadStartTimestampMs_;
    }

    private void setVideoLoadStartTimestampMs(int value) {
      // Sets bit 0x4 even for 0.
      bitField0_ |= 0x00000004;
      videoLoadStartTimestampMs_ = value;
      
    }

    private void clearVideoLoadStartTimestampMs() {
      // Clears bit 0x4 and resets to 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      videoLoadStartTimestampMs_ = 0;
      
    }

    public static final int VIDEO_READY_TO_PLAY_TIMESTAMP_MS_FIELD_NUMBER = 4;
    /**
     * Int timestamp under bit 0x8.
     */
    private int videoReadyToPlayTimestampMs_;

    public final boolean hasVideoReadyToPlayTimestampMs() {
      // Tests bit 0x8 alone.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public final int getVideoReadyToPlayTimestampMs() {
      return videoReadyToPlayTimestampMs_;
    }

    private void setVideoReadyToPlayTimestampMs(int value) {
      // Sets bit 0x8 even for 0.
      bitField0_ |= 0x00000008;
      videoReadyToPlayTimestampMs_ = value;
      
    }

    private void clearVideoReadyToPlayTimestampMs() {
      // Clears bit 0x8 and resets to 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      videoReadyToPlayTimestampMs_ = 0;
      
    }

    public static final int VIDEO_LOAD_FAILED_TIMESTAMP_MS_FIELD_NUMBER = 5;
    /**
     * Int timestamp under bit 0x10.
     */
    private int videoLoadFailedTimestampMs_;

    public final boolean hasVideoLoadFailedTimestampMs() {
      // Tests bit 0x10 alone.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public final int getVideoLoadFailedTimestampMs() {
      return videoLoadFailedTimestampMs_;
    }

    private void setVideoLoadFailedTimestampMs(int value) {
      // Sets bit 0x10 even for 0.
      bitField0_ |= 0x00000010;
      videoLoadFailedTimestampMs_ = value;
      
    }

    private void clearVideoLoadFailedTimestampMs() {
      // Clears bit 0x10 and resets to 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      videoLoadFailedTimestampMs_ = 0;
      
    }

    public static final int DOWNLOADED_BYTES_FIELD_NUMBER = 6;
    /**
     * A long, unlike the int fields here, so counts above 2147483647 fit.
     */
    private long downloadedBytes_;

    public final boolean hasDownloadedBytes() {
      // Tests bit 0x20 alone: 0x1F gives false.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public final long getDownloadedBytes() {
      // Returns the stored count; 0 when unset.
      return downloadedBytes_;
    }

    private void setDownloadedBytes(long value) {
      // Sets bit 0x20 even for 0.
      bitField0_ |= 0x00000020;
      downloadedBytes_ = value;
      
    }

    private void clearDownloadedBytes() {
      // Clears bit 0x20 and resets to 0L: 0x3F becomes 0x1F.
      bitField0_ = (bitField0_ & ~0x00000020);
      downloadedBytes_ = 0L;
      
    }

    /**
     * Parse helpers written with fully qualified names; the registry-less ByteBuffer overload
     * supplies zzawj.zzamt().
     */
    public static VideoNetworkLoader parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zza(DEFAULT_INSTANCE, data,
          com.google.android.gms.internal.ads.zzawj.zzamt());
    }
    public static VideoNetworkLoader parseFrom(
        java.nio.ByteBuffer data,
        com.google.android.gms.internal.ads.zzawj extensionRegistry)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoNetworkLoader parseFrom(com.google.android.gms.internal.ads.zzavk data)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zza(DEFAULT_INSTANCE, data);
    }
    public static VideoNetworkLoader parseFrom(
        com.google.android.gms.internal.ads.zzavk data,
        com.google.android.gms.internal.ads.zzawj extensionRegistry)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zza(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte array parsing through zzb.
     */
    public static VideoNetworkLoader parseFrom(byte[] data)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zzb(DEFAULT_INSTANCE, data);
    }
    public static VideoNetworkLoader parseFrom(
        byte[] data,
        com.google.android.gms.internal.ads.zzawj extensionRegistry)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zzb(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoNetworkLoader parseFrom(java.io.InputStream input)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zza(DEFAULT_INSTANCE, input);
    }
    public static VideoNetworkLoader parseFrom(
        java.io.InputStream input,
        com.google.android.gms.internal.ads.zzawj extensionRegistry)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zza(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited stream parsing through zzb.
     */
    public static VideoNetworkLoader parseDelimitedFrom(java.io.InputStream input)
        throws com.google.android.gms.internal.ads.zzaxe {
      return zzb(DEFAULT_INSTANCE, input);
    }
    public static VideoNetworkLoader parseDelimitedFrom(
        java.io.InputStream input,
        com.google.android.gms.internal.ads.zzawj extensionRegistry)
        throws com.google.android.gms.internal.ads.zzaxe {
      return zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The registry-less zzavv overload supplies zzawj.zzamt().
     */
    public static VideoNetworkLoader parseFrom(
        com.google.android.gms.internal.ads.zzavv input)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zzb(DEFAULT_INSTANCE, input,
          com.google.android.gms.internal.ads.zzawj.zzamt());
    }
    public static VideoNetworkLoader parseFrom(
        com.google.android.gms.internal.ads.zzavv input,
        com.google.android.gms.internal.ads.zzawj extensionRegistry)
        throws com.google.android.gms.internal.ads.zzaxe {
      return com.google.android.gms.internal.ads.zzaww.zzb(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Obtains a builder through dynamicMethod NEW_BUILDER.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.dynamicMethod(
          com.google.android.gms.internal.ads.zzaww.zze.NEW_BUILDER, null, null);
    }
    /**
     * Seeds the new builder with prototype via zza.
     */
    public static Builder newBuilder(VideoNetworkLoader prototype) {
      return (Builder) ((com.google.android.gms.internal.ads.zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(
          com.google.android.gms.internal.ads.zzaww.zze.NEW_BUILDER, null, null)).zza(prototype);
    }

    /**
     * Builder for VideoNetworkLoader; it calls the private methods on zzhen directly, without
     * casts.
     */
    public static final class Builder extends
        com.google.android.gms.internal.ads.zzaww.zza<VideoNetworkLoader, Builder>
        implements
        com.google.android.gms.internal.ads.zzayg {
      private Builder() {
        // Starts from the shared default instance.
        super(DEFAULT_INSTANCE);
      }


      public final boolean hasSucceeded() {
        return zzhen.hasSucceeded();
      }

      public final EnumBoolean getSucceeded() {
        return zzhen.getSucceeded();
      }
      public final Builder setSucceeded(EnumBoolean value) {
        // Runs before the value is stored.
        zzanm();
        // A null value throws here.
        zzhen.setSucceeded(value);
        return this;
      }
      public final Builder clearSucceeded() {
        zzanm();
        // Clears bit 0x1 and restores 1000.
        zzhen.clearSucceeded();
        return this;
      }

      public final boolean hasError() {
        return zzhen.hasError();
      }

      public final VideoError getError() {
        return zzhen.getError();
      }

      public final Builder setError(VideoError value) {
        zzanm();
        // A null error throws here.
        zzhen.setError(value);
        return this;
      }

      public final Builder setError(
          VideoError.Builder builderForValue) {
        zzanm();
        // Stores builderForValue.zzanq()'s result.
        zzhen.setError(builderForValue);
        return this;
      }

      public final Builder mergeError(VideoError value) {
        zzanm();
        // Merge rule lives in the message's mergeError.
        zzhen.mergeError(value);
        return this;
      }

      public final Builder clearError() {  zzanm();
        // Nulls the error and drops bit 0x2.
        zzhen.clearError();
        return this;
      }

      public final boolean hasVideoLoadStartTimestampMs() {
        return zzhen.hasVideoLoadStartTimestampMs();
      }

      public final int getVideoLoadStartTimestampMs() {
        return zzhen.getVideoLoadStartTimestampMs();
      }

      public final Builder setVideoLoadStartTimestampMs(int value) {
        zzanm();
        // Sets the start timestamp and bit 0x4.
        zzhen.setVideoLoadStartTimestampMs(value);
        return this;
      }

      public final Builder clearVideoLoadStartTimestampMs() {
        zzanm();
        // Clears bit 0x4 and the value.
        zzhen.clearVideoLoadStartTimestampMs();
        return this;
      }

      public final boolean hasVideoReadyToPlayTimestampMs() {
        return zzhen.hasVideoReadyToPlayTimestampMs();
      }

      public final int getVideoReadyToPlayTimestampMs() {
        return zzhen.getVideoReadyToPlayTimestampMs();
      }

      public final Builder setVideoReadyToPlayTimestampMs(int value) {
        zzanm();
        // Sets the ready timestamp and bit 0x8.
        zzhen.setVideoReadyToPlayTimestampMs(value);
        return this;
      }

      public final Builder clearVideoReadyToPlayTimestampMs() {
        zzanm();
        // Clears bit 0x8 and the value.
        zzhen.clearVideoReadyToPlayTimestampMs();
        return this;
      }

      public final boolean hasVideoLoadFailedTimestampMs() {
        return zzhen.hasVideoLoadFailedTimestampMs();
      }

      public final int getVideoLoadFailedTimestampMs() {
        return zzhen.getVideoLoadFailedTimestampMs();
      }

      public final Builder setVideoLoadFailedTimestampMs(int value) {
        zzanm();
        // Sets the failed timestamp and bit 0x10.
        zzhen.setVideoLoadFailedTimestampMs(value);
        return this;
      }

      public final Builder clearVideoLoadFailedTimestampMs() {
        zzanm();
        // Clears bit 0x10 and the value.
        zzhen.clearVideoLoadFailedTimestampMs();
        return this;
      }

      public final boolean hasDownloadedBytes() {
        return zzhen.hasDownloadedBytes();
      }

      public final long getDownloadedBytes() {
        return zzhen.getDownloadedBytes();
      }

      public final Builder setDownloadedBytes(long value) {
        zzanm();
        // Sets the byte count and bit 0x20.
        zzhen.setDownloadedBytes(value);
        return this;
      }

      public final Builder clearDownloadedBytes() {
        zzanm();
        // Clears bit 0x20 and resets the count to 0L.
        zzhen.clearDownloadedBytes();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.android.gms.internal.ads.zzaww.zze method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VideoNetworkLoader();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // The only entry that is not a string, placed at index 2 of the array below.
          com.google.android.gms.internal.ads.zzaxb verifier = EnumBoolean.internalGetVerifier();
          Object[] objects = new Object[] {
            "",
            "",
            verifier,
            "",
            "",
            "",
            "",
            "",
          };
          return zza(
              DEFAULT_INSTANCE,
              "",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the parser under the class lock.
          com.google.android.gms.internal.ads.zzayp<VideoNetworkLoader> parser = PARSER;
          if (parser == null) {
            synchronized (VideoNetworkLoader.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.android.gms.internal.ads.zzaww.zzb<VideoNetworkLoader>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Reports 1 on every call.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached for any zze value not handled above.
      throw new UnsupportedOperationException();
    }


    /**
     * Assigned in the static block that follows.
     */
    private static final VideoNetworkLoader DEFAULT_INSTANCE;
    static {
      // Builds the instance, then registers it with zzaww.zza.
      DEFAULT_INSTANCE = new VideoNetworkLoader();
      com.google.android.gms.internal.ads.zzaww.zza(
          VideoNetworkLoader.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the shared instance.
     */
    public static VideoNetworkLoader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled in by GET_PARSER; volatile for the unlocked read.
     */
    private static volatile com.google.android.gms.internal.ads.zzayp<VideoNetworkLoader> PARSER;

    /**
     * Returns the lazily created parser; the cast is unchecked.
     */
    public static com.google.android.gms.internal.ads.zzayp<VideoNetworkLoader> parser() {
      return (com.google.android.gms.internal.ads.zzayp<VideoNetworkLoader>) DEFAULT_INSTANCE.dynamicMethod(
          com.google.android.gms.internal.ads.zzaww.zze.GET_PARSER, null, null);
    }
  }

    /**
     * Same three fields as the other video renderers: an EnumBoolean number under bit 1 starting
     * at 1000, a VideoError under bit 2 and a setup TimeInterval under bit 4.
     */
    public static final class VideoOpenGLRenderer extends zzaww<VideoOpenGLRenderer, VideoOpenGLRenderer.Builder> implements zzayg {
        public static final int ERROR_FIELD_NUMBER = 2;
        public static final int RENDERING_SETUP_INTERVAL_FIELD_NUMBER = 3;
        public static final int SUCCEEDED_FIELD_NUMBER = 1;
        /**
         * Filled in by GET_PARSER; volatile for the unlocked read.
         */
        private static volatile zzayp<VideoOpenGLRenderer> PARSER;
        /**
         * Created by the field initializer; the static block at the end of the class registers it.
         */
        private static final VideoOpenGLRenderer DEFAULT_INSTANCE = new VideoOpenGLRenderer();
        /**
         * Starts at 1000, ENUM_UNKNOWN's number.
         */
        private int succeeded_ = 1000;
        /**
         * Null until set; the getter substitutes VideoError's default instance.
         */
        private VideoError error_;
        /**
         * Null until set; the getter substitutes TimeInterval's default instance.
         */
        private TimeInterval renderingSetupInterval_;
        // Presence bits: 1 = succeeded, 2 = error, 4 = rendering setup interval.
        private int fieldBits_;

        /**
         * Private; the field initializers set the starting values.
         */
        private VideoOpenGLRenderer() {
        }

        public final boolean hasSucceeded() {
            // Tests bit 1.
            return (this.fieldBits_ & 1) == 1;
        }

        public final EnumBoolean getSucceeded() {
            // Unknown numbers read as ENUM_UNKNOWN.
            EnumBoolean value = EnumBoolean.forNumber(this.succeeded_);
            return value == null ? EnumBoolean.ENUM_UNKNOWN : value;
        }

        private final void setSucceededValue(EnumBoolean enumBoolean) {
            // Null is rejected before bit 1 is set.
            if (enumBoolean == null) {
                throw new NullPointerException();
            }
            this.fieldBits_ |= 1;
            this.succeeded_ = enumBoolean.getNumber();
        }

        private final void clearSucceededValue() {
            // -2 is ~1, so bit 1 alone is cleared and 1000 restored.
            this.fieldBits_ &= -2;
            this.succeeded_ = 1000;
        }

        public final boolean hasError() {
            // Tests bit 2.
            return (this.fieldBits_ & 2) == 2;
        }

        public final VideoError getError() {
            // Returns the default VideoError in place of null.
            return this.error_ == null ? VideoError.getDefaultInstance() : this.error_;
        }

        private final void setErrorValue(VideoError videoError) {
            // Null is rejected before the field or bit changes.
            if (videoError == null) {
                throw new NullPointerException();
            }
            this.error_ = videoError;
            this.fieldBits_ |= 2;
        }

        private final void setErrorValue(VideoError.Builder builder) {
            // Stores builder.zzanq()'s result without a null check of that result.
            this.error_ = (VideoError) ((zzaww) builder.zzanq());
            this.fieldBits_ |= 2;
        }

        private final void mergeErrorValue(VideoError videoError) {
            // Null is rejected before the merge.
            if (videoError == null) {
                throw new NullPointerException();
            }
            // Tests the replace case first: a held error that is null or the default instance by
            // reference is replaced outright; anything else goes through a seeded builder's zza
            // and zzanp.
            if (this.error_ == null || this.error_ == VideoError.getDefaultInstance()) {
                this.error_ = videoError;
            } else {
                this.error_ = (VideoError) ((zzaww) ((VideoError.Builder) VideoError.newBuilder(this.error_).zza(videoError)).zzanp());
            }
            // Bit 2 is set on both branches.
            this.fieldBits_ |= 2;
        }

        private final void clearErrorValue() {
            // Nulls the error, then -3 (~2) drops bit 2.
            this.error_ = null;
            this.fieldBits_ &= -3;
        }

        public final boolean hasRenderingSetupInterval() {
            // Tests bit 4.
            return (this.fieldBits_ & 4) == 4;
        }

        public final TimeInterval getRenderingSetupInterval() {
            // Returns the default TimeInterval in place of null.
            return this.renderingSetupInterval_ == null ? TimeInterval.getDefaultInstance() : this.renderingSetupInterval_;
        }

        private final void setRenderingSetupIntervalValue(TimeInterval timeInterval) {
            // Null is rejected before the field or bit changes.
            if (timeInterval == null) {
                throw new NullPointerException();
            }
            this.renderingSetupInterval_ = timeInterval;
            this.fieldBits_ |= 4;
        }

        private final void setRenderingSetupIntervalValue(TimeInterval.Builder builder) {
            // Stores builder.zzanq()'s result without a null check of that result.
            this.renderingSetupInterval_ = (TimeInterval) ((zzaww) builder.zzanq());
            this.fieldBits_ |= 4;
        }

        private final void mergeRenderingSetupIntervalValue(TimeInterval timeInterval) {
            // Null is rejected before the merge.
            if (timeInterval == null) {
                throw new NullPointerException();
            }
            // Same replace-first test as the error merge.
            if (this.renderingSetupInterval_ == null || this.renderingSetupInterval_ == TimeInterval.getDefaultInstance()) {
                this.renderingSetupInterval_ = timeInterval;
            } else {
                this.renderingSetupInterval_ = (TimeInterval) ((zzaww) ((TimeInterval.Builder) TimeInterval.newBuilder(this.renderingSetupInterval_).zza(timeInterval)).zzanp());
            }
            // Bit 4 is set on both branches.
            this.fieldBits_ |= 4;
        }

        private final void clearRenderingSetupIntervalValue() {
            // Nulls the interval, then -5 (~4) drops bit 4.
            this.renderingSetupInterval_ = null;
            this.fieldBits_ &= -5;
        }

        /**
         * Returns the instance built by the field initializer.
         */
        public static VideoOpenGLRenderer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder for VideoOpenGLRenderer; it forwards to the private methods ending in Value.
         */
        public static final class Builder extends zzaww.zza<VideoOpenGLRenderer, Builder> implements zzayg {
            private Builder() {
                // Starts from the shared default instance.
                super(VideoOpenGLRenderer.DEFAULT_INSTANCE);
            }

            public final boolean hasSucceeded() {
                return ((VideoOpenGLRenderer) this.zzhen).hasSucceeded();
            }

            public final EnumBoolean getSucceeded() {
                return ((VideoOpenGLRenderer) this.zzhen).getSucceeded();
            }

            public final Builder setSucceeded(EnumBoolean enumBoolean) {
                // Runs before the value is stored; null then throws.
                zzanm();
                ((VideoOpenGLRenderer) this.zzhen).setSucceededValue(enumBoolean);
                return this;
            }

            public final Builder clearSucceeded() {
                // Runs before bit 1 is cleared and 1000 restored.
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
                // Runs before the error is stored; null then throws.
                zzanm();
                ((VideoOpenGLRenderer) this.zzhen).setErrorValue(videoError);
                return this;
            }

            public final Builder setError(VideoError.Builder builder) {
                // Runs before builder.zzanq()'s result is stored.
                zzanm();
                ((VideoOpenGLRenderer) this.zzhen).setErrorValue(builder);
                return this;
            }

            public final Builder mergeError(VideoError videoError) {
                // Runs before the merge; null then throws.
                zzanm();
                ((VideoOpenGLRenderer) this.zzhen).mergeErrorValue(videoError);
                return this;
            }

            public final Builder clearError() {
                // Runs before the error is nulled and bit 2 dropped.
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
                // Runs before the interval is stored; null then throws.
                zzanm();
                ((VideoOpenGLRenderer) this.zzhen).setRenderingSetupIntervalValue(timeInterval);
                return this;
            }

            public final Builder setRenderingSetupInterval(TimeInterval.Builder builder) {
                // Runs before builder.zzanq()'s result is stored.
                zzanm();
                ((VideoOpenGLRenderer) this.zzhen).setRenderingSetupIntervalValue(builder);
                return this;
            }

            public final Builder mergeRenderingSetupInterval(TimeInterval timeInterval) {
                // Runs before the merge; null then throws.
                zzanm();
                ((VideoOpenGLRenderer) this.zzhen).mergeRenderingSetupIntervalValue(timeInterval);
                return this;
            }

            public final Builder clearRenderingSetupInterval() {
                // Runs before the interval is nulled and bit 4 dropped.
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
                    // The EnumBoolean verifier at index 2 is the only entry that is not a string.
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
                    // Returns the found or newly created parser.
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Reports 1 on every call.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    // Any other zze value is rejected.
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Casts the NEW_BUILDER result to zzaww.zza and then to Builder.
         */
        public static Builder newBuilder() {
            return (Builder) (zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
        }

        /**
         * Seeds the new builder with the given message via zza.
         */
        public static Builder newBuilder(VideoOpenGLRenderer videoOpenGLRenderer) {
            return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(videoOpenGLRenderer);
        }

        /**
         * Returns the lazily created parser; the cast is raw.
         */
        public static zzayp<VideoOpenGLRenderer> parser() {
            return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
        }

        /**
         * Delimited stream parsing through zzb.
         */
        public static VideoOpenGLRenderer parseDelimitedFrom(InputStream inputStream) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, inputStream);
        }

        public static VideoOpenGLRenderer parseDelimitedFrom(InputStream inputStream, zzawj registry) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, inputStream, registry);
        }

        /**
         * Byte array parsing through zzb.
         */
        public static VideoOpenGLRenderer parseFrom(byte[] bArr) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, bArr);
        }

        public static VideoOpenGLRenderer parseFrom(byte[] bArr, zzawj registry) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, bArr, registry);
        }

        public static VideoOpenGLRenderer parseFrom(zzavk data, zzawj registry) throws zzaxe {
            return zza(DEFAULT_INSTANCE, data, registry);
        }

        /**
         * The registry-less zzavv overload supplies zzawj.zzamt().
         */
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

        /**
         * The registry-less ByteBuffer overload supplies zzawj.zzamt().
         */
        public static VideoOpenGLRenderer parseFrom(ByteBuffer byteBuffer) throws zzaxe {
            return zza(DEFAULT_INSTANCE, byteBuffer, zzawj.zzamt());
        }

        static {
            // Static initializers run in textual order, so DEFAULT_INSTANCE's initializer has
            // already run and a non-null instance is registered here.
            zzaww.zza(VideoOpenGLRenderer.class, DEFAULT_INSTANCE);
        }
    }

    /**
     * Only two fields: an EnumBoolean number under bit 1 starting at 1000 and a VideoError under
     * bit 2; there is no interval field.
     */
    public static final class VideoWebViewRenderer extends zzaww<VideoWebViewRenderer, VideoWebViewRenderer.Builder> implements zzayg {
        public static final int ERROR_FIELD_NUMBER = 2;
        public static final int SUCCEEDED_FIELD_NUMBER = 1;
        /**
         * Filled in by GET_PARSER; volatile for the unlocked read.
         */
        private static volatile zzayp<VideoWebViewRenderer> PARSER;
        /**
         * Created by the field initializer; the static block at the end of the class registers it.
         */
        private static final VideoWebViewRenderer DEFAULT_INSTANCE = new VideoWebViewRenderer();
        /**
         * Starts at 1000, ENUM_UNKNOWN's number.
         */
        private int succeeded_ = 1000;
        /**
         * Null until set; the getter substitutes VideoError's default instance.
         */
        private VideoError error_;
        // Presence bits: 1 = succeeded, 2 = error.
        private int fieldBits_;

        /**
         * Private; the field initializers set the starting values.
         */
        private VideoWebViewRenderer() {
        }

        public final boolean hasSucceeded() {
            // Tests bit 1.
            return (this.fieldBits_ & 1) == 1;
        }

        public final EnumBoolean getSucceeded() {
            // Unknown numbers read as ENUM_UNKNOWN.
            EnumBoolean value = EnumBoolean.forNumber(this.succeeded_);
            return value == null ? EnumBoolean.ENUM_UNKNOWN : value;
        }

        private final void setSucceededValue(EnumBoolean enumBoolean) {
            // Null is rejected before bit 1 is set.
            if (enumBoolean == null) {
                throw new NullPointerException();
            }
            this.fieldBits_ |= 1;
            this.succeeded_ = enumBoolean.getNumber();
        }

        private final void clearSucceededValue() {
            // -2 is ~1, so bit 1 alone is cleared and 1000 restored.
            this.fieldBits_ &= -2;
            this.succeeded_ = 1000;
        }

        public final boolean hasError() {
            // Tests bit 2.
            return (this.fieldBits_ & 2) == 2;
        }

        public final VideoError getError() {
            // Returns the default VideoError in place of null.
            return this.error_ == null ? VideoError.getDefaultInstance() : this.error_;
        }

        private final void setErrorValue(VideoError videoError) {
            // Null is rejected before the field or bit changes.
            if (videoError == null) {
                throw new NullPointerException();
            }
            this.error_ = videoError;
            this.fieldBits_ |= 2;
        }

        private final void setErrorValue(VideoError.Builder builder) {
            // Stores builder.zzanq()'s result without a null check of that result.
            this.error_ = (VideoError) ((zzaww) builder.zzanq());
            this.fieldBits_ |= 2;
        }

        private final void mergeErrorValue(VideoError videoError) {
            // Null is rejected before the merge.
            if (videoError == null) {
                throw new NullPointerException();
            }
            // Held error null or the default instance by reference: replace outright; otherwise
            // combine through a seeded builder's zza and keep zzanp's result.
            if (this.error_ == null || this.error_ == VideoError.getDefaultInstance()) {
                this.error_ = videoError;
            } else {
                this.error_ = (VideoError) ((zzaww) ((VideoError.Builder) VideoError.newBuilder(this.error_).zza(videoError)).zzanp());
            }
            // Bit 2 is set on both branches.
            this.fieldBits_ |= 2;
        }

        private final void clearErrorValue() {
            // Nulls the error, then -3 (~2) drops bit 2: 3 becomes 1.
            this.error_ = null;
            this.fieldBits_ &= -3;
        }

        /**
         * Returns the instance built by the field initializer.
         */
        public static VideoWebViewRenderer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder for VideoWebViewRenderer; it forwards to the private methods ending in Value.
         */
        public static final class Builder extends zzaww.zza<VideoWebViewRenderer, Builder> implements zzayg {
            private Builder() {
                // Starts from the shared default instance.
                super(VideoWebViewRenderer.DEFAULT_INSTANCE);
            }

            public final boolean hasSucceeded() {
                return ((VideoWebViewRenderer) this.zzhen).hasSucceeded();
            }

            public final EnumBoolean getSucceeded() {
                return ((VideoWebViewRenderer) this.zzhen).getSucceeded();
            }

            public final Builder setSucceeded(EnumBoolean enumBoolean) {
                // Runs before the value is stored; null then throws.
                zzanm();
                ((VideoWebViewRenderer) this.zzhen).setSucceededValue(enumBoolean);
                return this;
            }

            public final Builder clearSucceeded() {
                // Runs before bit 1 is cleared and 1000 restored.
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
                // Runs before the error is stored; null then throws.
                zzanm();
                ((VideoWebViewRenderer) this.zzhen).setErrorValue(videoError);
                return this;
            }

            public final Builder setError(VideoError.Builder builder) {
                // Runs before builder.zzanq()'s result is stored.
                zzanm();
                ((VideoWebViewRenderer) this.zzhen).setErrorValue(builder);
                return this;
            }

            public final Builder mergeError(VideoError videoError) {
                // Runs before the merge; null then throws.
                zzanm();
                ((VideoWebViewRenderer) this.zzhen).mergeErrorValue(videoError);
                return this;
            }

            public final Builder clearError() {
                // Runs before the error is nulled and bit 2 dropped.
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
                    // Four entries; the EnumBoolean verifier at index 2 is the only one that is
                    // not a string.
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
                    // Returns the found or newly created parser.
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Reports 1 on every call.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    // Any other zze value is rejected.
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Casts the NEW_BUILDER result to zzaww.zza and then to Builder.
         */
        public static Builder newBuilder() {
            return (Builder) (zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null);
        }

        /**
         * Seeds the new builder with the given message via zza.
         */
        public static Builder newBuilder(VideoWebViewRenderer videoWebViewRenderer) {
            return (Builder) ((zzaww.zza) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.NEW_BUILDER, null, null)).zza(videoWebViewRenderer);
        }

        /**
         * Returns the lazily created parser; the cast is raw.
         */
        public static zzayp<VideoWebViewRenderer> parser() {
            return (zzayp) DEFAULT_INSTANCE.dynamicMethod(zzaww.zze.GET_PARSER, null, null);
        }

        /**
         * Delimited stream parsing through zzb.
         */
        public static VideoWebViewRenderer parseDelimitedFrom(InputStream inputStream) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, inputStream);
        }

        public static VideoWebViewRenderer parseDelimitedFrom(InputStream inputStream, zzawj registry) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, inputStream, registry);
        }

        /**
         * Byte array parsing through zzb.
         */
        public static VideoWebViewRenderer parseFrom(byte[] bArr) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, bArr);
        }

        public static VideoWebViewRenderer parseFrom(byte[] bArr, zzawj registry) throws zzaxe {
            return zzb(DEFAULT_INSTANCE, bArr, registry);
        }

        public static VideoWebViewRenderer parseFrom(zzavk data, zzawj registry) throws zzaxe {
            return zza(DEFAULT_INSTANCE, data, registry);
        }

        /**
         * The registry-less zzavv overload supplies zzawj.zzamt().
         */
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

        /**
         * The registry-less ByteBuffer overload supplies zzawj.zzamt().
         */
        public static VideoWebViewRenderer parseFrom(ByteBuffer byteBuffer) throws zzaxe {
            return zza(DEFAULT_INSTANCE, byteBuffer, zzawj.zzamt());
        }

        static {
            // Runs after DEFAULT_INSTANCE's initializer because static initializers run in textual
            // order, so the registered instance is non-null.
            zzaww.zza(VideoWebViewRenderer.class, DEFAULT_INSTANCE);
        }
    }
}
