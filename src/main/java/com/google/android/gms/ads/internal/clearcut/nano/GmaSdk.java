/*
 * Defines message classes for an ad log record. GmaSdkExtension is the root and holds Application,
 * Device, an imported Network and an Ad. Ad holds AdResponseMetadata and Video entries, and Video
 * holds a VideoExoPlayerRenderer. Every nested class follows one cycle: clear() marks all fields
 * absent, mergeFrom reads tagged fields until a zero tag or until the inherited handler rejects a
 * tag, computeSerializedSize adds up the bytes for each non-null field, and writeTo emits those
 * same fields in ascending field-number order. Tags follow the protobuf rule of field number times
 * eight plus wire type, so 56 is field 7 as a varint and 74 is field 9 length-delimited. Nested
 * types defined here are read into an existing instance with input.zza(obj), while imported types
 * are replaced through their parser().
 */
package com.google.android.gms.ads.internal.clearcut.nano;

import com.google.android.gms.ads.internal.clearcut.GmaSdk.AdFormat;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.AdRequestMetadata;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.AdTimings;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.Device.Platform;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.EnumBoolean;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.InlineAdRenderer;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.MediationAdRenderer;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.Network;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.NetworkAdFetcher;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.ServerRequestBuilder;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.TimeInterval;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoAVPlayerRenderer;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoError;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoGCacheLoader;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoMediaPlayerRenderer;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoNetworkLoader;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoOpenGLRenderer;
import com.google.android.gms.ads.internal.clearcut.GmaSdk.VideoWebViewRenderer;
import com.google.android.gms.internal.ads.zzawd;
import com.google.android.gms.internal.ads.zzbap;
import com.google.android.gms.internal.ads.zzbaq;
import com.google.android.gms.internal.ads.zzbar;
import com.google.android.gms.internal.ads.zzbas;
import com.google.android.gms.internal.ads.zzbaw;
import com.google.android.gms.internal.ads.zzbay;
import com.google.android.gms.internal.ads.zzbbb;

/**
 * Serves only as a namespace for the nested static message classes. With the private constructor
 * below, no instance of it is ever created.
 */
public class GmaSdk
{
    private GmaSdk() {}

    /**
     * The Ad element, which contains everything about an ad the user saw or
     * attempted to see.
     */
    public static final class Ad extends zzbas<Ad> {
        /**
         * Holds the shared zero-length array that emptyArray() creates lazily. It is volatile so
         * the double-checked creation there publishes a fully built array to other threads.
         */
        private static volatile Ad[] emptyInstances;

        /**
         * Field 7, kept as a plain Integer rather than an enum. mergeFrom accepts only 0 through 9
         * for it, through checkAdInitiaterOrThrow. Direct assignment is not checked, and writeTo
         * emits whatever value is set.
         */
        public Integer adInitiater;

        /**
         * Whether loading the ad succeeded or not.
         */
        public EnumBoolean loadSucceeded;

        /**
         * Metadata about the ad request.
         */
        public AdRequestMetadata requestMetadata;

        /**
         * Metadata about the received response from the server.
         */
        public AdResponseMetadata responseMetadata;

        /**
         * The ad formats related to the ad that was eventually shown.
         */
        public AdFormat[] renderedAd;

        /**
         * Timings for the ad initiater's operations.
         */
        public AdTimings timings;

        /**
         * Data about how the ad server request building step went.
         */
        public ServerRequestBuilder serverRequestBuilder;

        /**
         * Data about how the network fetch performed.
         */
        public NetworkAdFetcher networkFetcher;

        /**
         * Data about how rendering an ad as an inline handled the fetched
         * response.
         */
        public InlineAdRenderer inlineRenderer;

        /**
         * Data about rendering the ad through a mediation adapter.
         */
        public MediationAdRenderer mediationRenderer;

        /**
         * Repeated field 17. clear() sets it to the shared array from Video.emptyArray(), while
         * renderedAd gets a fresh zero-length array each time. mergeFrom never writes into the
         * existing array; it builds a longer copy and swaps it in.
         */
        public Video[] video;

        /**
         * Runs clear() so a new Ad starts with every singular field null and both repeated fields
         * empty. The size and write methods treat null and empty as absent, so a fresh Ad
         * serializes to nothing of its own.
         */
        public Ad() {
            clear();
        }

        /**
         * Double-checked lazy creation that locks on zzbaw.zzhlw, the same lock object every class
         * here uses. After the first call it returns the identical zero-length instance, so
         * callers may compare by reference but must never expect to store elements in it.
         */
        public static Ad[] emptyArray() {
            if (emptyInstances == null) {
                synchronized (zzbaw.zzhlw) {
                    if (emptyInstances == null) {
                        emptyInstances = new Ad[0];
                    }
                }
            }
            return emptyInstances;
        }

        /**
         * Accepts 0 through 9 inclusive and returns the value unchanged. For example, -1 or 10
         * throws IllegalArgumentException with the bad value in the message. mergeFrom catches
         * that exception and passes the field to the inherited handler instead of aborting the
         * parse.
         */
        public static int checkAdInitiaterOrThrow(int j) {
            if (j < 0 || j > 9) {
                throw new IllegalArgumentException(
                        j + " is not a valid enum AdInitiater");
            }
            return j;
        }

        /**
         * Clones before checking, so the caller's array is never changed and the returned array is
         * independent of it. The first invalid element throws, and no copy is returned in that
         * case. An empty input gives an empty copy. A null input fails at clone() with a
         * NullPointerException.
         */
        public static int[] checkAdInitiaterOrThrow(int[] arr) {
            final int[] copy = (int[]) arr.clone();
            for (int elem : copy) {
                checkAdInitiaterOrThrow(elem);
            }
            return copy;
        }

        /**
         * Builds a fresh Ad and feeds the stream through zza, which delegates to mergeFrom. The
         * cast is needed because zza is declared to return zzbay.
         */
        public static Ad parseFrom(zzbap input) {
            return (Ad) new Ad().zza(input);
        }

        /**
         * Hands a fresh Ad together with the raw bytes to zzbay.zza, which returns the populated
         * instance typed as Ad.
         */
        public static Ad parseFrom(byte[] data)
        {
            return zzbay.zza(new Ad(), data);
        }

        /**
         * Returns this so the constructor and callers can chain. Besides the declared fields it
         * also resets the inherited zzhlo and zzhlx. Any new field must be added here, or a reused
         * instance will keep a stale value.
         */
        public final Ad clear() {
            adInitiater = null;
            loadSucceeded = null;
            requestMetadata = null;
            responseMetadata = null;
            renderedAd = new AdFormat[0];
            timings = null;
            serverRequestBuilder = null;
            networkFetcher = null;
            inlineRenderer = null;
            mediationRenderer = null;
            video = Video.emptyArray();
            zzhlo = null;
            zzhlx = -1;
            return this;
        }

        /**
         * Starts from the inherited size and adds one term per non-null field, using the same
         * field numbers writeTo uses. Imported message types are sized with zzawd.zzc and written
         * with output.zze. Types defined in this file are sized with zzbaq.zzb and written with
         * output.zza. Each pair must change together, or the computed size will disagree with the
         * bytes actually written.
         */
        @Override
        protected final int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (adInitiater != null) {
                size += zzbaq.zzab(7, adInitiater);
            }
            if (loadSucceeded != null
                    && loadSucceeded != null) {
                // Enum fields are sized by their getNumber() value through the same zzab call used
                // for plain Integer varints, matching zzx in writeTo.
                size += zzbaq.zzab(8, loadSucceeded.getNumber());
            }
            if (requestMetadata != null) {
                size += zzawd.zzc(9, requestMetadata);
            }
            if (responseMetadata != null) {
                size += zzbaq.zzb(10, responseMetadata);
            }
            // Each non-null element is counted separately under field 11, and null entries are
            // skipped. writeTo skips the same entries, so a null slot simply disappears after a
            // write and a reparse.
            if (renderedAd != null && renderedAd.length > 0) {
                for (int i = 0; i < renderedAd.length; i++) {
                    AdFormat element = renderedAd[i];
                    if (element != null) {
                        size += zzawd.zzc(11,
                                element);
                    }
                }
            }
            if (timings != null) {
                size += zzawd.zzc(12, timings);
            }
            if (serverRequestBuilder != null) {
                size += zzawd.zzc(13,
                        serverRequestBuilder);
            }
            if (networkFetcher != null) {
                size += zzawd.zzc(14, networkFetcher);
            }
            if (inlineRenderer != null) {
                size += zzawd.zzc(15,
                        inlineRenderer);
            }
            if (mediationRenderer != null) {
                size += zzawd.zzc(16,
                        mediationRenderer);
            }
            if (video != null && video.length > 0) {
                for (int i = 0; i < video.length; i++) {
                    Video element = video[i];
                    if (element != null) {
                        size += zzbaq.zzb(17, element);
                    }
                }
            }
            return size;
        }

        /**
         * Loops over tags until tag 0 or until the inherited zza(input, tag) returns false. Unlike
         * the other classes here, it returns this directly instead of breaking out of a labelled
         * loop; the effect is the same. Fields are assigned as they arrive, so a repeated singular
         * field ends with the last value read.
         */
        public final Ad mergeFrom(
                zzbap input) {
            while (true) {
                int tag = input.zzalk();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 56 is field 7 as a varint (7*8+0). The position is saved before reading
                    // so that an out-of-range value, such as 12, can be rewound. That value is
                    // then passed with its tag to zza(input, tag), the same handler used for
                    // unknown tags, and adInitiater keeps its previous value.
                    case 56: {
                        int initialPos = input.getPosition();
                        try {
                            adInitiater = checkAdInitiaterOrThrow(input.zzamc());
                        } catch (IllegalArgumentException e) {
                            input.zzha(initialPos);
                            zza(input, tag);
                        }
                        break;
                    }
                    // Tag 64 is field 8. Only 0, 1 and 1000 become an EnumBoolean. Any other
                    // number, say 2, is rewound to initialPos and handed with the tag to
                    // zza(input, tag), leaving loadSucceeded unchanged.
                    case 64: {
                        int initialPos = input.getPosition();
                        int value = input.zzamc();
                        switch (value) {
                            case 0:
                            case 1000:
                            case 1:
                                loadSucceeded = EnumBoolean.forNumber(value);
                                break;
                            default:
                                input.zzha(initialPos);
                                zza(input, tag);
                        }
                        break;
                    }
                    // Tag 74 is field 9, length-delimited. Each occurrence replaces the earlier
                    // AdRequestMetadata outright through its parser, whereas responseMetadata
                    // below is read into the existing object.
                    case 74: {
                        requestMetadata = input
                                .zza(AdRequestMetadata
                                        .parser());
                        break;
                    }
                    // Tag 82 is field 10. An existing AdResponseMetadata is reused, so a second
                    // occurrence is read into the same instance rather than into a new one.
                    case 82: {
                        if (responseMetadata == null) {
                            responseMetadata = new AdResponseMetadata();
                        }
                        input.zza(responseMetadata);
                        break;
                    }
                    // Tag 90 is field 11, appended to renderedAd. Example: with 2 formats already
                    // present and a count of 3 from zzbbb.zzb, copy has length 5 and the old two
                    // are copied in. The loop fills index 2 and index 3, each followed by
                    // input.zzalk(), which reads the tag in front of the next element. The final
                    // read fills index 4 without reading a further tag, so the outer loop sees the
                    // next tag itself.
                    case 90: {
                        int arrayLength = zzbbb.zzb(input, 90);
                        int i = renderedAd == null ? 0 : renderedAd.length;
                        AdFormat[] copy = new AdFormat[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(renderedAd, 0, copy, 0, i);
                        }
                        while (i < copy.length - 1) {
                            copy[i] = input.zza(AdFormat.parser());
                            input.zzalk();
                            i++;
                        }
                        copy[i] = input.zza(AdFormat.parser());
                        renderedAd = copy;
                        break;
                    }
                    case 98: {
                        timings = input.zza(AdTimings.parser());
                        break;
                    }
                    case 106: {
                        serverRequestBuilder = input
                                .zza(ServerRequestBuilder
                                        .parser());
                        break;
                    }
                    case 114: {
                        networkFetcher = input
                                .zza(NetworkAdFetcher.parser());
                        break;
                    }
                    case 122: {
                        inlineRenderer = input
                                .zza(InlineAdRenderer
                                        .parser());
                        break;
                    }
                    case 130: {
                        mediationRenderer = input
                                .zza(
                                        MediationAdRenderer
                                                .parser());
                        break;
                    }
                    // Tag 138 is field 17 (17*8+2), which takes two varint bytes. It uses the same
                    // growth scheme as field 11, except that each slot gets a new Video that is
                    // read in place with input.zza rather than through a parser.
                    case 138: {
                        int arrayLength = zzbbb.zzb(input, 138);
                        int i = video == null ? 0 : video.length;
                        Video[] copy = new Video[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(video, 0, copy, 0, i);
                        }
                        while (i < copy.length - 1) {
                            copy[i] = new Video();
                            input.zza(copy[i]);
                            input.zzalk();
                            i++;
                        }
                        copy[i] = new Video();
                        input.zza(copy[i]);
                        video = copy;
                        break;
                    }
                    // Unknown tags go to the inherited zza(input, tag). A false result ends
                    // parsing and returns what has been read so far; true continues with the next
                    // tag.
                    default: {
                        if (!super.zza(input, tag)) {
                            return this;
                        }
                    }
                }
            }
        }

        /**
         * Writes exactly the fields that computeSerializedSize counts, under the same conditions
         * and in ascending field order, then lets the superclass write its own output last. Null
         * singular fields and null array entries produce no bytes.
         */
        @Override
        public final void writeTo(zzbaq output)
                throws zzawd.zzc, zzbar {
            if (adInitiater != null) {
                output.zzx(7, adInitiater);
            }
            if (loadSucceeded != null && loadSucceeded != null) {
                output.zzx(8, loadSucceeded.getNumber());
            }
            if (requestMetadata != null) {
                output.zze(9, requestMetadata);
            }
            if (responseMetadata != null) {
                output.zza(10, responseMetadata);
            }
            if (renderedAd != null && renderedAd.length > 0) {
                for (int i = 0; i < renderedAd.length; i++) {
                    AdFormat element = renderedAd[i];
                    if (element != null) {
                        output.zze(11, element);
                    }
                }
            }
            if (timings != null) {
                output.zze(12, timings);
            }
            if (serverRequestBuilder != null) {
                output.zze(13, serverRequestBuilder);
            }
            if (networkFetcher != null) {
                output.zze(14, networkFetcher);
            }
            if (inlineRenderer != null) {
                output.zze(15, inlineRenderer);
            }
            if (mediationRenderer != null) {
                output.zze(16, mediationRenderer);
            }
            if (video != null && video.length > 0) {
                for (int i = 0; i < video.length; i++) {
                    Video element = video[i];
                    if (element != null) {
                        output.zza(17, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Bridges the generic entry point to mergeFrom. parseFrom(zzbap) depends on this override
         * to reach the field-by-field reader.
         */
        @Override
        public final zzbay zza(zzbap input) {
            return mergeFrom(input);
        }
    }


    /**
     * Data about the response received from the ad server.
     */
    public static final class AdResponseMetadata extends zzbas<AdResponseMetadata> {
        /**
         * Shared zero-length array for emptyArray(), created once under the common lock. It is
         * volatile for the same publication reason as in Ad.
         */
        private static volatile AdResponseMetadata[] emptyInstances;

        /**
         ** The query ID for the ad response.
         */
        public String gwsQueryId;

        /**
         ** The formats received in the server's ad response.
         */
        public AdFormat[] receivedFormats;

        /**
         ** Whether mediation was used.
         */
        public EnumBoolean mediation;

        /**
         * isMraid is field 4 and is tri-state like mediation. Null means not present, and
         * mergeFrom accepts only the EnumBoolean numbers 0, 1 and 1000.
         */
        public EnumBoolean isMraid;
        /**
         * Field 5, with the same tri-state rule and the same rewind-and-delegate handling of any
         * other number.
         */
        public EnumBoolean constructedFromInlineAdResponse;

        /**
         * Through clear(), receivedFormats becomes a fresh empty array rather than null. Size and
         * write therefore skip it until mergeFrom appends formats.
         */
        public AdResponseMetadata() {
            clear();
        }

        /**
         * Returns one cached zero-length array, built at most once thanks to the double-checked
         * lock on zzbaw.zzhlw.
         */
        public static AdResponseMetadata[] emptyArray() {
            if (emptyInstances == null) {
                synchronized (zzbaw.zzhlw) {
                    if (emptyInstances == null) {
                        emptyInstances = new AdResponseMetadata[0];
                    }
                }
            }
            return emptyInstances;
        }

        /**
         * Creates a new instance and parses into it through zza, which routes to mergeFrom.
         */
        public static AdResponseMetadata parseFrom(zzbap input) {
            return (AdResponseMetadata) new AdResponseMetadata().zza(input);
        }

        /**
         * Delegates byte-array parsing to zzbay.zza with a fresh instance.
         */
        public static AdResponseMetadata parseFrom(byte[] data) {
            return zzbay.zza(
                    new AdResponseMetadata(), data);
        }

        /**
         * Nulls the three EnumBoolean fields and the query id, and resets the inherited state. It
         * returns this so the constructor can use it.
         */
        public final AdResponseMetadata clear() {
            gwsQueryId = null;
            receivedFormats = new AdFormat[0];
            mediation = null;
            isMraid = null;
            constructedFromInlineAdResponse = null;
            zzhlo = null;
            zzhlx = -1;
            return this;
        }

        /**
         * Field 1 is sized as a string with zzg and field 2 element by element with zzawd.zzc.
         * Fields 3 to 5 are sized by their enum numbers. Elements of receivedFormats that are null
         * add nothing.
         */
        @Override
        protected final int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (gwsQueryId != null) {
                size += zzbaq.zzg(1, gwsQueryId);
            }
            if (receivedFormats != null && receivedFormats.length > 0) {
                for (int i = 0; i < receivedFormats.length; i++) {
                    AdFormat element = receivedFormats[i];
                    if (element != null) {
                        size += zzawd.zzc(2, element);
                    }
                }
            }
            if (mediation != null
                    && mediation != null) {
                size += zzbaq.zzab(3, mediation.getNumber());
            }
            if (isMraid != null
                    && isMraid != null) {
                size += zzbaq.zzab(4, isMraid.getNumber());
            }
            if (constructedFromInlineAdResponse != null && constructedFromInlineAdResponse != null) {
                size += zzbaq.zzab(5,
                        constructedFromInlineAdResponse.getNumber());
            }
            return size;
        }

        public final AdResponseMetadata mergeFrom(zzbap input) {
            loop: while (true) {
                int tag = input.zzalk();
                switch (tag) {
                    case 0:
                        break loop;
                    // Tag 10 is field 1, a string; a later occurrence overwrites an earlier one.
                    case 10:
                        gwsQueryId = input.readString();
                        break;
                    // Tag 18 is field 2, appended with the same scheme as Ad's repeated fields.
                    // Example: with an empty array and a count of 1, copy has length 1, the while
                    // loop body never runs, and the single final read fills index 0.
                    case 18: {
                        int arrayLength = zzbbb.zzb(input, 18);
                        int i = receivedFormats == null ? 0 : receivedFormats.length;
                        AdFormat[] copy = new AdFormat[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(receivedFormats, 0, copy, 0, i);
                        }
                        while (i < copy.length - 1) {
                            copy[i] = input.zza(AdFormat.parser());
                            input.zzalk();
                            i++;
                        }
                        copy[i] = input.zza(AdFormat.parser());
                        receivedFormats = copy;
                        break;
                    }
                    // Tag 24 is field 3 (3*8+0). Values outside 0, 1 and 1000 are rewound and
                    // passed to zza(input, tag) instead of being stored.
                    case 24:
                    {
                        int initialPos = input.getPosition();
                        int value = input.zzamc();
                        switch (value) {
                            case 0:
                            case 1000:
                            case 1:
                                mediation = EnumBoolean.forNumber(value);
                                break;
                            default:
                                input.zzha(initialPos);
                                zza(input, tag);
                        }
                        break;
                    }
                    // Tag 32 is field 4, validated the same way as mediation.
                    case 32:
                    {
                        int initialPos = input.getPosition();
                        int value = input.zzamc();
                        switch (value) {
                            case 0:
                            case 1000:
                            case 1:
                                isMraid = EnumBoolean.forNumber(value);
                                break;
                            default:
                                input.zzha(initialPos);
                                zza(input, tag);
                        }
                        break;
                    }
                    // Tag 40 is field 5, again with only 0, 1 and 1000 turned into an EnumBoolean.
                    case 40: {
                        int initialPos = input.getPosition();
                        int value = input.zzamc();
                        switch (value) {
                            case 0:
                            case 1000:
                            case 1:
                                constructedFromInlineAdResponse = EnumBoolean.forNumber(value);
                                break;
                            default:
                                input.zzha(initialPos);
                                zza(input, tag);
                        }
                        break;
                    }
                    // Any other tag goes to the inherited handler; false stops the loop and the
                    // method returns this.
                    default:
                        if (!super.zza(input, tag)) {
                            break loop;
                        }
                }
            }
            return this;
        }

        /**
         * Mirrors computeSerializedSize field for field: the string through zzf, formats through
         * zze, and the enums by number through zzx, with inherited output written last.
         */
        @Override
        public final void writeTo(zzbaq output)
                throws zzawd.zzc, zzbar {
            if (gwsQueryId != null) {
                output.zzf(1, gwsQueryId);
            }
            if (receivedFormats != null && receivedFormats.length > 0) {
                for (int i = 0; i < receivedFormats.length; i++) {
                    AdFormat element = receivedFormats[i];
                    if (element != null) {
                        output.zze(2, element);
                    }
                }
            }
            if (mediation != null
                    && mediation != null) {
                output.zzx(3, mediation.getNumber());
            }
            if (isMraid != null && isMraid != null) {
                output.zzx(4, isMraid.getNumber());
            }
            if (constructedFromInlineAdResponse != null && constructedFromInlineAdResponse != null) {
                output.zzx(5, constructedFromInlineAdResponse.getNumber());
            }
            super.writeTo(output);
        }

        /**
         * Entry point used by parseFrom(zzbap); it simply runs mergeFrom.
         */
        @Override
        public final zzbay zza(zzbap input) {
            return mergeFrom(input);
        }
    }


    /**
     * Metadata about the Application this log report comes from.
     */
    public static final class Application extends zzbas<Application> {
        /**
         * Cached empty array for emptyArray(), published through the volatile field.
         */
        private static volatile Application[] emptyInstances;

        /**
         * The identifier of the application this report comes from.
         */
        public String appIdentifier;

        /**
         * Field 2, an imported TimeInterval. mergeFrom replaces it wholesale on each occurrence
         * rather than merging.
         */
        public TimeInterval loadInterval;

        /**
         * The Android API level the application targets.
         */
        public Integer targetApi;

        /**
         * The version of the application itself.
         */
        public Version versionCode;

        /**
         * The lowest Android API level the application can run on.
         */
        public Integer minApi;

        /**
         * Whether or not the application is using the gms-dynamite classes.
         */
        public EnumBoolean dynamiteClasses;

        /**
         * Whether or not the application is using the GmsCore service.
         */
        public EnumBoolean gmscoreService;

        /**
         * Whether or not the application is using the Lite SDK library.
         */
        public EnumBoolean isLiteSdk;

        /**
         * Calls clear(), so every field, including versionCode, starts null and is omitted from
         * output.
         */
        public Application() {
            clear();
        }

        /**
         * Lazily builds and then always returns the same zero-length Application array.
         */
        public static Application[] emptyArray() {
            if (emptyInstances == null) {
                synchronized (zzbaw.zzhlw) {
                    if (emptyInstances == null) {
                        emptyInstances = new Application[0];
                    }
                }
            }
            return emptyInstances;
        }

        /**
         * Parses a stream into a new Application through zza and mergeFrom.
         */
        public static Application parseFrom(zzbap input) {
            return (Application) new Application().zza(input);
        }

        /**
         * Parses raw bytes into a new Application through zzbay.zza.
         */
        public static Application parseFrom(byte[] data) {
            return zzbay.zza(new Application(),
                    data);
        }

        /**
         * This class has no repeated fields, so clearing sets every declared field to null before
         * resetting the inherited state.
         */
        public final Application clear() {
            appIdentifier = null;
            loadInterval = null;
            targetApi = null;
            versionCode = null;
            minApi = null;
            dynamiteClasses = null;
            gmscoreService = null;
            isLiteSdk = null;
            zzhlo = null;
            zzhlx = -1;
            return this;
        }

        /**
         * targetApi and minApi are plain varints under fields 3 and 5. versionCode is a nested
         * Version under field 4, sized with zzbaq.zzb to match output.zza in writeTo. The three
         * EnumBoolean fields 6 to 8 are sized by number.
         */
        @Override
        protected final int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (appIdentifier != null) {
                size += zzbaq.zzg(1, appIdentifier);
            }
            if (loadInterval != null) {
                size += zzawd.zzc(2, loadInterval);
            }
            if (targetApi != null) {
                size += zzbaq.zzab(3, targetApi);
            }
            if (versionCode != null) {
                size += zzbaq
                        .zzb(4, versionCode);
            }
            if (minApi != null) {
                size += zzbaq.zzab(5, minApi);
            }
            if (dynamiteClasses != null && dynamiteClasses != null) {
                size += zzbaq.zzab(6,
                        dynamiteClasses.getNumber());
            }
            if (gmscoreService != null && gmscoreService != null) {
                size += zzbaq.zzab(7, gmscoreService.getNumber());
            }
            if (isLiteSdk != null && isLiteSdk != null) {
                size += zzbaq.zzab(8, isLiteSdk.getNumber());
            }
            return size;
        }

        /**
         * Reads until tag 0 or a rejected tag. Nested Version data merges into any existing
         * versionCode object, while the other fields are overwritten.
         */
        public final Application mergeFrom(zzbap input) {
            loop: while (true) {
                int tag = input.zzalk();
                switch (tag) {
                    case 0:
                        break loop;
                    // Tag 10 is field 1, the identifier string.
                    case 10:
                        appIdentifier = input.readString();
                        break;
                    // Tag 18 is field 2, replaced through the TimeInterval parser.
                    case 18: {
                        loadInterval = input.zza(TimeInterval.parser());
                        break;
                    }
                    // Tag 24 is field 3. Any int is stored; unlike the enum fields, no range check
                    // applies.
                    case 24: {
                        targetApi = input.zzamc();
                        break;
                    }
                    // Tag 34 is field 4 (4*8+2). A missing Version is created first; otherwise the
                    // existing one is read into again.
                    case 34: {
                        if (versionCode == null) {
                            versionCode = new Version();
                        }
                        input.zza(versionCode);
                        break;
                    }
                    // Tag 40 is field 5, stored without validation like targetApi.
                    case 40: {
                        minApi = input.zzamc();
                        break;
                    }
                    // Tag 48 is field 6. Only 0, 1 and 1000 are kept; others are rewound and given
                    // to zza(input, tag).
                    case 48: {
                        int initialPos = input.getPosition();
                        int value = input.zzamc();
                        switch (value) {
                            case 0:
                            case 1000:
                            case 1:
                                dynamiteClasses = EnumBoolean.forNumber(value);
                                break;
                            default:
                                input.zzha(initialPos);
                                zza(input, tag);
                        }
                        break;
                    }
                    // Tag 56 is field 7, with the same EnumBoolean filtering.
                    case 56: {
                        int initialPos = input.getPosition();
                        int value = input.zzamc();
                        switch (value) {
                            case 0:
                            case 1000:
                            case 1:
                                gmscoreService = EnumBoolean.forNumber(value);
                                break;
                            default:
                                input.zzha(initialPos);
                                zza(input, tag);
                        }
                        break;
                    }
                    // Tag 64 is field 8, with the same EnumBoolean filtering.
                    case 64: {
                        int initialPos = input.getPosition();
                        int value = input.zzamc();
                        switch (value) {
                            case 0:
                            case 1000:
                            case 1:
                                isLiteSdk = EnumBoolean.forNumber(value);
                                break;
                            default:
                                input.zzha(initialPos);
                                zza(input, tag);
                        }
                        break;
                    }
                    default:
                        if (!super.zza(input, tag)) {
                            break loop;
                        }
                }
            }
            return this;
        }

        /**
         * Emits fields 1 to 8 in order, skipping null ones, then writes the inherited output.
         */
        @Override
        public final void writeTo(zzbaq output)
                throws zzawd.zzc, zzbar {
            if (appIdentifier != null) {
                output.zzf(1, appIdentifier);
            }
            if (loadInterval != null) {
                output.zze(2, loadInterval);
            }
            if (targetApi != null) {
                output.zzx(3, targetApi);
            }
            if (versionCode != null) {
                output.zza(4, versionCode);
            }
            if (minApi != null) {
                output.zzx(5, minApi);
            }
            if (dynamiteClasses != null && dynamiteClasses != null) {
                output.zzx(6, dynamiteClasses.getNumber());
            }
            if (gmscoreService != null && gmscoreService != null) {
                output.zzx(7, gmscoreService.getNumber());
            }
            if (isLiteSdk != null && isLiteSdk != null) {
                output.zzx(8, isLiteSdk.getNumber());
            }
            super.writeTo(output);
        }

        /**
         * Routes the generic parse call into mergeFrom.
         */
        @Override
        public final zzbay zza(zzbap input) {
            return mergeFrom(input);
        }
    }

    /**
     * Metadata about the device where this log report comes from.
     */
    public static final class Device extends zzbas<Device> {
        /**
         * Cached zero-length Device array, created once under the shared lock.
         */
        private static volatile Device[] emptyInstances;

        /**
         ** The platform of the device.
         */
        public Platform platform;

        /**
         ** The OS version. For example, 4.1.1
         */
        public Version osVersion;

        /**
         ** The model of the device.
         */
        public String model;

        /**
         * The submodel of the device.
         */
        public String submodel;

        /**
         * Starts with all four fields null, so an untouched Device writes only inherited output.
         */
        public Device() {
            clear();
        }

        /**
         * Returns the single lazily created empty Device array.
         */
        public static Device[] emptyArray() {
            if (emptyInstances == null) {
                synchronized (zzbaw.zzhlw) {
                    if (emptyInstances == null) {
                        emptyInstances = new Device[0];
                    }
                }
            }
            return emptyInstances;
        }

        /**
         * Builds a Device from a stream by running mergeFrom through zza.
         */
        public static Device parseFrom(zzbap input) {
            return (Device) new Device().zza(input);
        }

        /**
         * Builds a Device from bytes through zzbay.zza.
         */
        public static Device parseFrom(byte[] data) {
            return zzbay.zza(new Device(),
                    data);
        }

        /**
         * Nulls platform, osVersion, model and submodel, and resets the inherited state.
         */
        public final Device clear() {
            platform = null;
            osVersion = null;
            model = null;
            submodel = null;
            zzhlo = null;
            zzhlx = -1;
            return this;
        }

        /**
         * Field numbers here start at 5. platform is sized by its enum number, osVersion as a
         * nested message through zzbaq.zzb, and the two strings through zzg.
         */
        @Override
        protected final int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (platform != null && platform != null) {
                size += zzbaq.zzab(5, platform.getNumber());
            }
            if (osVersion != null) {
                size += zzbaq.zzb(6, osVersion);
            }
            if (model != null) {
                size += zzbaq.zzg(7, model);
            }
            if (submodel != null) {
                size += zzbaq.zzg(8, submodel);
            }
            return size;
        }

        /**
         * Reads tags until 0 or until the inherited handler declines one, then returns this.
         */
        public final Device mergeFrom(zzbap input) {
            loop: while (true) {
                int tag = input.zzalk();
                switch (tag) {
                    case 0:
                        break loop;
                    // Tag 40 is field 5. Platform accepts only 0, 1 and 2, a different set from
                    // EnumBoolean; for example, 3 is rewound and handed to zza(input, tag).
                    case 40: {
                        int initialPos = input.getPosition();
                        int value = input.zzamc();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                platform = Platform.forNumber(value);
                                break;
                            default:
                                input.zzha(initialPos);
                                zza(input, tag);
                        }
                        break;
                    }
                    // Tag 50 is field 6. The existing Version is reused, or created when absent,
                    // and read in place.
                    case 50: {
                        if (osVersion == null) {
                            osVersion = new Version();
                        }
                        input.zza(osVersion);
                        break;
                    }
                    // Tag 58 is field 7 (7*8+2), the model string.
                    case 58: {
                        model = input.readString();
                        break;
                    }
                    // Tag 66 is field 8, the submodel string.
                    case 66: {
                        submodel = input.readString();
                        break;
                    }
                    default:
                        if (!super.zza(input, tag)) {
                            break loop;
                        }
                }
            }
            return this;
        }

        /**
         * Writes fields 5 to 8 in order, matching computeSerializedSize, then appends the
         * inherited output.
         */
        @Override
        public final void writeTo(zzbaq output)
                throws zzawd.zzc, zzbar {
            if (platform != null && platform != null) {
                output.zzx(5, platform.getNumber());
            }
            if (osVersion != null) {
                output.zza(6, osVersion);
            }
            if (model != null) {
                output.zzf(7, model);
            }
            if (submodel != null) {
                output.zzf(8, submodel);
            }
            super.writeTo(output);
        }

        /**
         * Delegates the generic parse entry point to mergeFrom.
         */
        @Override
        public final zzbay zza(zzbap input) {
            return mergeFrom(input);
        }
    }

    /**
     * Root record of the tree, using fields 9 to 18. Application, Device and Ad are types from
     * this file and are merged in place. Network is imported and replaced through its parser.
     * experimentIds is the only repeated field and may arrive in either packed or unpacked form.
     */
    public static final class GmaSdkExtension extends zzbas<GmaSdkExtension> {
        /**
         * Cached empty array for emptyArray(), published through the volatile field.
         */
        private static volatile GmaSdkExtension[] emptyInstances;

        /**
         * The logger version number.
         */
        public Integer loggerVersion;

        /**
         * The ID of the logged event.
         */
        public String eventId;

        /**
         * The sequence number.
         */
        public Integer sequenceNumber;

        /**
         * Whether this log is forced or not.
         */
        public EnumBoolean forcedLog;

        /**
         * The version of this SDK.
         */
        public Version sdkVersion;

        /**
         * List of experiment IDs.
         */
        public long[] experimentIds;

        /**
         * Application's metadata.
         */
        public Application application;

        /**
         * Device's metadata.
         */
        public Device device;

        /**
         * Network's metadata.
         */
        public Network network;

        /**
         * Ad's metadata.
         */
        public Ad ad;

        /**
         * Calls clear(), which sets experimentIds to zzbbb.zzhmc rather than to null and every
         * other field to null.
         */
        public GmaSdkExtension() {
            clear();
        }

        /**
         * Returns the same zero-length GmaSdkExtension array after its first lazy creation.
         */
        public static GmaSdkExtension[] emptyArray() {
            if (emptyInstances == null) {
                synchronized (zzbaw.zzhlw) {
                    if (emptyInstances == null) {
                        emptyInstances = new GmaSdkExtension[0];
                    }
                }
            }
            return emptyInstances;
        }

        /**
         * Parses a stream into a new instance through zza and mergeFrom.
         */
        public static GmaSdkExtension parseFrom(
                zzbap input) {
            return (GmaSdkExtension) new GmaSdkExtension().zza(input);
        }

        /**
         * Parses a byte array into a new instance through zzbay.zza.
         */
        public static GmaSdkExtension parseFrom(
                byte[] data) {
            return zzbay.zza(
                    new GmaSdkExtension(), data);
        }

        /**
         * Resets all ten declared fields and the inherited state. experimentIds is assigned
         * zzbbb.zzhmc so that later appends in mergeFrom start from that array.
         */
        public final GmaSdkExtension clear() {
            loggerVersion = null;
            eventId = null;
            sequenceNumber = null;
            forcedLog = null;
            sdkVersion = null;
            experimentIds = zzbbb.zzhmc;
            application = null;
            device = null;
            network = null;
            ad = null;
            zzhlo = null;
            zzhlx = -1;
            return this;
        }

        /**
         * Adds one term per present field, in field order 9 to 18. Nested Application, Device and
         * Ad use zzbaq.zzb, and the imported Network uses zzawd.zzc.
         */
        @Override
        protected final int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (loggerVersion != null) {
                size += zzbaq.zzab(9, loggerVersion);
            }
            if (eventId != null) {
                size += zzbaq.zzg(10, eventId);
            }
            // sequenceNumber is sized as a separate tag term, zzfz(11), plus a value term, zzgh.
            // This matches writeTo, which uses zzw(11, 0) followed by zzhc instead of the zzab and
            // zzx pair used by the other Integer fields. Both sides must stay paired.
            if (sequenceNumber != null) {
                size += zzbaq.zzfz(11)
                        + zzbaq.zzgh(sequenceNumber);
            }
            if (forcedLog != null
                    && forcedLog != null) {
                size += zzbaq.zzab(12, forcedLog.getNumber());
            }
            if (sdkVersion != null) {
                size += zzbaq.zzb(13, sdkVersion);
            }
            // Sizes experimentIds unpacked: zzbv bytes for each value plus one tag byte per
            // element, because field 14's tag 14*8+0 = 112 fits in a single varint byte. For
            // example, three ids needing 2 bytes each give 6 + 3 = 9 bytes.
            if (experimentIds != null && experimentIds.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < experimentIds.length; i++) {
                    dataSize += zzbaq
                            .zzbv(experimentIds[i]);
                }
                size += dataSize;
                size += 1 * experimentIds.length;
            }
            if (application != null) {
                size += zzbaq.zzb(15, application);
            }
            if (device != null) {
                size += zzbaq.zzb(16, device);
            }
            if (network != null) {
                size += zzawd.zzc(17, network);
            }
            if (ad != null) {
                size += zzbaq.zzb(18, ad);
            }
            return size;
        }

        /**
         * Reads tags until 0 or a rejected tag. Both tag 112 and tag 114 append to experimentIds,
         * so ids already present are kept and new ones are added after them.
         */
        public final GmaSdkExtension mergeFrom(
                zzbap input) {
            loop: while (true) {
                int tag = input.zzalk();
                switch (tag) {
                    case 0:
                        break loop;
                    // Tag 72 is field 9, the logger version, stored as read.
                    case 72: {
                        loggerVersion = input.zzamc();
                        break;
                    }
                    // Tag 82 is field 10, the event id string.
                    case 82: {
                        eventId = input.readString();
                        break;
                    }
                    // Tag 88 is field 11, read with the same zzamc call used for the other Integer
                    // fields.
                    case 88: {
                        sequenceNumber = input.zzamc();
                        break;
                    }
                    // Tag 96 is field 12. Only 0, 1 and 1000 set forcedLog; anything else is
                    // rewound and passed with the tag to zza(input, tag).
                    case 96: {
                        int initialPos = input.getPosition();
                        int value = input.zzamc();
                        switch (value) {
                            case 0:
                            case 1000:
                            case 1:
                                forcedLog = EnumBoolean.forNumber(value);
                                break;
                            default:
                                input.zzha(initialPos);
                                zza(input, tag);
                        }
                        break;
                    }
                    // Tag 106 is field 13. sdkVersion is created when missing, then read in place.
                    case 106: {
                        if (sdkVersion == null) {
                            sdkVersion = new Version();
                        }
                        input.zza(sdkVersion);
                        break;
                    }
                    // Tag 112 is field 14 in unpacked form (wire type 0). It appends with the
                    // usual growth scheme, using zzbbb.zzb for the run count and zzalk between
                    // elements; each value is read with zzamd.
                    case 112: {
                        int arrayLength = zzbbb
                                .zzb(input, 112);
                        int i = experimentIds == null ? 0 : experimentIds.length;
                        long[] copy = new long[i
                                + arrayLength];
                        if (i != 0) {
                            System.arraycopy(experimentIds, 0,
                                    copy, 0, i);
                        }
                        while (i < copy.length - 1) {
                            copy[i] = input.zzamd();
                            input.zzalk();
                            i++;
                        }
                        copy[i] = input.zzamd();
                        experimentIds = copy;
                        break;
                    }
                    // Tag 114 is the same field 14 in packed form (14*8+2). The position is
                    // rewound after the counting pass so the second pass rereads the same values,
                    // and the value zzfi returned is handed back to zzfj at the end. Example: 2
                    // existing ids and 3 packed values give an array of 5.
                    case 114: {
                        // Packed encoding: count the values first, then read them into the array.
                        int length = input.zzfi(input
                                .zzamc());
                        int initialPos = input.getPosition();
                        int arrayLength = 0;
                        while (input.zzaqe() > 0) {
                            input.zzamd();
                            arrayLength++;
                        }
                        input.zzha(initialPos);
                        int i = experimentIds == null ? 0 : experimentIds.length;
                        long[] copy = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(experimentIds, 0, copy, 0, i);
                        }
                        while (i < copy.length) {
                            copy[i] = input.zzamd();
                            i++;
                        }
                        experimentIds = copy;
                        input.zzfj(length);
                        break;
                    }
                    // Tag 122 is field 15. An existing Application is reused, so repeated
                    // occurrences accumulate into one object.
                    case 122: {
                        if (application == null) {
                            application = new Application();
                        }
                        input.zza(application);
                        break;
                    }
                    // Tag 130 is field 16, a two-byte tag. The Device is created if absent and
                    // read in place.
                    case 130: {
                        if (device == null) {
                            device = new Device();
                        }
                        input.zza(device);
                        break;
                    }
                    // Tag 138 is field 17. Each occurrence replaces network through the imported
                    // parser.
                    case 138: {
                        network = input
                                .zza(Network
                                        .parser());
                        break;
                    }
                    // Tag 146 is field 18. The Ad is created on first sight and read in place
                    // after that.
                    case 146: {
                        if (ad == null) {
                            ad = new Ad();
                        }
                        input.zza(ad);
                        break;
                    }
                    default:
                        if (!super.zza(input, tag)) {
                            break loop;
                        }
                }
            }
            return this;
        }

        /**
         * Writes present fields 9 to 18 in order, then the inherited output. The field-11 and
         * field-14 encodings must match the size calculation exactly.
         */
        @Override
        public final void writeTo(zzbaq output)
                throws zzawd.zzc, zzbar {
            if (loggerVersion != null) {
                output.zzx(9, loggerVersion);
            }
            if (eventId != null) {
                output.zzf(10, eventId);
            }
            // Tag and value are written by two separate calls; computeSerializedSize accounts for
            // them with zzfz(11) and zzgh.
            if (sequenceNumber != null) {
                output.zzw(11, 0);
                output.zzhc(sequenceNumber);
            }
            if (forcedLog != null && forcedLog != null) {
                output.zzx(12, forcedLog.getNumber());
            }
            if (sdkVersion != null) {
                output.zza(13, sdkVersion);
            }
            // Always writes one tag and value per id through zzk, the unpacked form, even when the
            // ids were read packed.
            if (experimentIds != null && experimentIds.length > 0) {
                for (int i = 0; i < experimentIds.length; i++) {
                    output.zzk(14, experimentIds[i]);
                }
            }
            if (application != null) {
                output.zza(15, application);
            }
            if (device != null) {
                output.zza(16, device);
            }
            if (network != null) {
                output.zze(17, network);
            }
            if (ad != null) {
                output.zza(18, ad);
            }
            super.writeTo(output);
        }

        /**
         * Generic parse entry point, forwarded to mergeFrom.
         */
        @Override
        public final zzbay zza(zzbap input) {
            return mergeFrom(input);
        }
    }

    /**
     * A version made of major, minor and micro numbers.
     */
    public static final class Version extends zzbas<Version> {
        /**
         * Cached zero-length Version array for emptyArray().
         */
        private static volatile Version[] emptyInstances;

        /**
         * Fields 1 to 3 are plain varints with no range check. Each is written only when non-null,
         * independently of the others, so a Version may carry any subset of them.
         */
        public Integer major;
        public Integer minor;
        public Integer micro;

        /**
         * clear() leaves all three parts null, so an empty Version serializes to inherited output
         * only.
         */
        public Version() {
            clear();
        }

        /**
         * Lazily creates, and then always returns, the shared zero-length Version array.
         */
        public static Version[] emptyArray() {
            if (emptyInstances == null) {
                synchronized (zzbaw.zzhlw) {
                    if (emptyInstances == null) {
                        emptyInstances = new Version[0];
                    }
                }
            }
            return emptyInstances;
        }

        /**
         * Parses a stream into a new Version through zza and mergeFrom.
         */
        public static Version parseFrom(zzbap input) {
            return (Version) new Version().zza(input);
        }

        /**
         * Parses bytes into a new Version through zzbay.zza.
         */
        public static Version parseFrom(byte[] data) {
            return zzbay.zza(new Version(), data);
        }

        /**
         * Nulls major, minor and micro and resets the inherited state. Because other classes read
         * into existing Version objects, this is what a caller uses to drop old parts before
         * reuse.
         */
        public final Version clear() {
            major = null;
            minor = null;
            micro = null;
            zzhlo = null;
            zzhlx = -1;
            return this;
        }

        /**
         * Adds a zzab term for each present part under fields 1, 2 and 3.
         */
        @Override
        protected final int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (major != null) {
                size += zzbaq.zzab(1, major);
            }
            if (minor != null) {
                size += zzbaq.zzab(2, minor);
            }
            if (micro != null) {
                size += zzbaq.zzab(3, micro);
            }
            return size;
        }

        /**
         * Reads the three varint fields until tag 0 or a rejected tag. Parts missing from the
         * input keep their prior values, which is how in-place reads from other classes merge.
         */
        public final Version mergeFrom(zzbap input) {
            loop: while (true) {
                int tag = input.zzalk();
                switch (tag) {
                    case 0:
                        break loop;
                    // Tag 8 is field 1 (1*8+0); tags 16 and 24 below are fields 2 and 3.
                    case 8: {
                        major = input.zzamc();
                        break;
                    }
                    case 16: {
                        minor = input.zzamc();
                        break;
                    }
                    case 24: {
                        micro = input.zzamc();
                        break;
                    }
                    default:
                        if (!super.zza(input, tag)) {
                            break loop;
                        }
                }
            }
            return this;
        }

        /**
         * Writes present parts in order 1 to 3 with zzx, then the inherited output.
         */
        @Override
        public final void writeTo(zzbaq output)
                throws zzawd.zzc, zzbar {
            if (major != null) {
                output.zzx(1, major);
            }
            if (minor != null) {
                output.zzx(2, minor);
            }
            if (micro != null) {
                output.zzx(3, micro);
            }
            super.writeTo(output);
        }

        /**
         * Forwards the generic parse call to mergeFrom.
         */
        @Override
        public final zzbay zza(zzbap input) {
            return mergeFrom(input);
        }
    }

    /**
     * Data about loading and rendering a video of the ad.
     */
    public static final class Video extends zzbas<Video> {
        /**
         * Cached zero-length Video array. Ad.clear() assigns it to Ad.video, so this one instance
         * is shared by every cleared Ad.
         */
        private static volatile Video[] emptyInstances;

        /**
         * Fields 5 to 10 are imported loader and renderer types. Each occurrence in the input
         * replaces the previous object through its parser.
         */
        public VideoGCacheLoader gcacheLoader;
        public VideoNetworkLoader networkLoader;
        public VideoOpenGLRenderer openglRenderer;
        public VideoWebViewRenderer webviewRenderer;
        public VideoAVPlayerRenderer avplayerRenderer;
        public VideoMediaPlayerRenderer mediaplayerRenderer;
        /**
         * Field 11 is the renderer type defined in this file, so mergeFrom reads into the existing
         * object instead of replacing it.
         */
        public VideoExoPlayerRenderer expoplayerRenderer;
        /**
         * The Integer timestamp and duration fields 12, 13 and 15 to 19 are plain varints. The
         * TimeInterval on field 14 sits between them in field order.
         */
        public Integer videoLoadStartTimestampMs;
        public Integer videoReadyToPlayTimestampMs;
        public TimeInterval videoRendererSetupInterval;
        public Integer videoFirstPlayTimestampMs;
        public Integer videoRendererFirstFrameTimestampMs;
        public Integer videoRendererLastFrameTimestampMs;
        public Integer totalVideoDurationMs;
        public Integer totalVideoPlayedTimeMs;
        /**
         * Field 20 is the only Long here. It is sized with zzo, written with zzk and read with
         * zzamd, the same calls used for experimentIds values.
         */
        public Long videoSizeInBytes;

        /**
         * Starts with all sixteen fields null.
         */
        public Video() {
            clear();
        }

        /**
         * Same lazy double-checked creation as the other classes. The returned array is the one
         * Ad.clear() installs in Ad.video.
         */
        public static Video[] emptyArray() {
            if (emptyInstances == null) {
                synchronized (zzbaw.zzhlw) {
                    if (emptyInstances == null) {
                        emptyInstances = new Video[0];
                    }
                }
            }
            return emptyInstances;
        }

        /**
         * Parses a stream into a new Video through zza and mergeFrom.
         */
        public static Video parseFrom(zzbap input) {
            return (Video) new Video().zza(input);
        }

        /**
         * Parses bytes into a new Video through zzbay.zza.
         */
        public static Video parseFrom(byte[] data) {
            return zzbay.zza(new Video(), data);
        }

        /**
         * Nulls every declared field and resets the inherited state, returning this for chaining.
         */
        public final Video clear() {
            gcacheLoader = null;
            networkLoader = null;
            openglRenderer = null;
            webviewRenderer = null;
            avplayerRenderer = null;
            mediaplayerRenderer = null;
            expoplayerRenderer = null;
            videoLoadStartTimestampMs = null;
            videoReadyToPlayTimestampMs = null;
            videoRendererSetupInterval = null;
            videoFirstPlayTimestampMs = null;
            videoRendererFirstFrameTimestampMs = null;
            videoRendererLastFrameTimestampMs = null;
            totalVideoDurationMs = null;
            totalVideoPlayedTimeMs = null;
            videoSizeInBytes = null;
            zzhlo = null;
            zzhlx = -1;
            return this;
        }

        /**
         * Imported nested types are sized with zzawd.zzc and the in-file expoplayerRenderer with
         * zzbaq.zzb. Integer fields use zzab and the Long uses zzo, each paired with the matching
         * write in writeTo.
         */
        @Override
        protected final int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (gcacheLoader != null) {
                size += zzawd.zzc(5, gcacheLoader);
            }
            if (networkLoader != null) {
                size += zzawd.zzc(6, networkLoader);
            }
            if (openglRenderer != null) {
                size += zzawd.zzc(7, openglRenderer);
            }
            if (webviewRenderer != null) {
                size += zzawd.zzc(8, webviewRenderer);
            }
            if (avplayerRenderer != null) {
                size += zzawd.zzc(9, avplayerRenderer);
            }
            if (mediaplayerRenderer != null) {
                size += zzawd.zzc(10, mediaplayerRenderer);
            }
            if (expoplayerRenderer != null) {
                size += zzbaq.zzb(11, expoplayerRenderer);
            }
            if (videoLoadStartTimestampMs != null) {
                size += zzbaq.zzab(12, videoLoadStartTimestampMs);
            }
            if (videoReadyToPlayTimestampMs != null) {
                size += zzbaq.zzab(13, videoReadyToPlayTimestampMs);
            }
            if (videoRendererSetupInterval != null) {
                size += zzawd.zzc(14, videoRendererSetupInterval);
            }
            if (videoFirstPlayTimestampMs != null) {
                size += zzbaq.zzab(15, videoFirstPlayTimestampMs);
            }
            if (videoRendererFirstFrameTimestampMs != null) {
                size += zzbaq.zzab(16, videoRendererFirstFrameTimestampMs);
            }
            if (videoRendererLastFrameTimestampMs != null) {
                size += zzbaq.zzab(17, videoRendererLastFrameTimestampMs);
            }
            if (totalVideoDurationMs != null) {
                size += zzbaq.zzab(18, totalVideoDurationMs);
            }
            if (totalVideoPlayedTimeMs != null) {
                size += zzbaq.zzab(19, totalVideoPlayedTimeMs);
            }
            if (videoSizeInBytes != null) {
                size += zzbaq.zzo(20, videoSizeInBytes);
            }
            return size;
        }

        /**
         * Reads tags until 0 or a refused tag. Tags from 128 upward, fields 16 to 20, take two
         * varint bytes but are matched here as ordinary int cases.
         */
        public final Video mergeFrom(zzbap input) {
            loop: while (true) {
                int tag = input.zzalk();
                switch (tag) {
                    case 0:
                        break loop;
                    // Tag 42 is field 5 (5*8+2); tags 50 through 82 below are fields 6 to 10, all
                    // replaced through parsers.
                    case 42: {
                        gcacheLoader = input.zza(VideoGCacheLoader.parser());
                        break;
                    }
                    case 50: {
                        networkLoader = input.zza(VideoNetworkLoader.parser());
                        break;
                    }
                    case 58: {
                        openglRenderer = input.zza(VideoOpenGLRenderer.parser());
                        break;
                    }
                    case 66: {
                        webviewRenderer = input.zza(VideoWebViewRenderer.parser());
                        break;
                    }
                    case 74: {
                        avplayerRenderer = input.zza(VideoAVPlayerRenderer.parser());
                        break;
                    }
                    case 82: {
                        mediaplayerRenderer = input.zza(VideoMediaPlayerRenderer.parser());
                        break;
                    }
                    // Tag 90 is field 11. The ExoPlayer renderer is created if absent and then
                    // read in place.
                    case 90: {
                        if (expoplayerRenderer == null) {
                            expoplayerRenderer = new VideoExoPlayerRenderer();
                        }
                        input.zza(expoplayerRenderer);
                        break;
                    }
                    // Tag 96 is field 12 (12*8+0); any int value is stored as is.
                    case 96: {
                        videoLoadStartTimestampMs = input.zzamc();
                        break;
                    }
                    case 104: {
                        videoReadyToPlayTimestampMs = input.zzamc();
                        break;
                    }
                    // Tag 114 is field 14, length-delimited, replaced through the TimeInterval
                    // parser.
                    case 114: {
                        videoRendererSetupInterval = input.zza(TimeInterval.parser());
                        break;
                    }
                    case 120: {
                        videoFirstPlayTimestampMs = input.zzamc();
                        break;
                    }
                    // Tag 128 is field 16 (16*8+0), the first field here whose tag needs two
                    // bytes.
                    case 128: {
                        videoRendererFirstFrameTimestampMs = input.zzamc();
                        break;
                    }
                    case 136: {
                        videoRendererLastFrameTimestampMs = input.zzamc();
                        break;
                    }
                    case 144: {
                        totalVideoDurationMs = input.zzamc();
                        break;
                    }
                    case 152: {
                        totalVideoPlayedTimeMs = input.zzamc();
                        break;
                    }
                    // Tag 160 is field 20, read as a long into videoSizeInBytes.
                    case 160: {
                        videoSizeInBytes = input.zzamd();
                        break;
                    }
                    default:
                        if (!super.zza(input, tag)) {
                            break loop;
                        }
                }
            }
            return this;
        }

        /**
         * Emits fields 5 to 20 in ascending order, skipping nulls, then writes the inherited
         * output.
         */
        @Override
        public final void writeTo(zzbaq output)
                throws zzawd.zzc, zzbar {
            if (gcacheLoader != null) {
                output.zze(5, gcacheLoader);
            }
            if (networkLoader != null) {
                output.zze(6, networkLoader);
            }
            if (openglRenderer != null) {
                output.zze(7, openglRenderer);
            }
            if (webviewRenderer != null) {
                output.zze(8, webviewRenderer);
            }
            if (avplayerRenderer != null) {
                output.zze(9, avplayerRenderer);
            }
            if (mediaplayerRenderer != null) {
                output.zze(10, mediaplayerRenderer);
            }
            if (expoplayerRenderer != null) {
                output.zza(11, expoplayerRenderer);
            }
            if (videoLoadStartTimestampMs != null) {
                output.zzx(12, videoLoadStartTimestampMs);
            }
            if (videoReadyToPlayTimestampMs != null) {
                output.zzx(13, videoReadyToPlayTimestampMs);
            }
            if (videoRendererSetupInterval != null) {
                output.zze(14, videoRendererSetupInterval);
            }
            if (videoFirstPlayTimestampMs != null) {
                output.zzx(15, videoFirstPlayTimestampMs);
            }
            if (videoRendererFirstFrameTimestampMs != null) {
                output.zzx(16, videoRendererFirstFrameTimestampMs);
            }
            if (videoRendererLastFrameTimestampMs != null) {
                output.zzx(17, videoRendererLastFrameTimestampMs);
            }
            if (totalVideoDurationMs != null) {
                output.zzx(18, totalVideoDurationMs);
            }
            if (totalVideoPlayedTimeMs != null) {
                output.zzx(19, totalVideoPlayedTimeMs);
            }
            if (videoSizeInBytes != null) {
                output.zzk(20, videoSizeInBytes);
            }
            super.writeTo(output);
        }

        /**
         * Routes generic parsing to mergeFrom.
         */
        @Override
        public final zzbay zza(zzbap input) {
            return mergeFrom(input);
        }
    }

    /**
     * Data about rendering a video with ExoPlayer.
     */
    public static final class VideoExoPlayerRenderer extends zzbas<VideoExoPlayerRenderer> {
        /**
         * Cached empty array for emptyArray(), set once under the shared lock.
         */
        private static volatile VideoExoPlayerRenderer[] emptyInstances;

        /**
         * Field 1, a nested Version read in place. Fields 3 and 4 are imported types replaced
         * through parsers.
         */
        public Version version;
        /**
         * Field 2 follows the tri-state EnumBoolean rule: null means absent, and only 0, 1 and
         * 1000 are accepted when reading.
         */
        public EnumBoolean succeeded;
        public VideoError error;
        public TimeInterval renderingSetupInterval;

        /**
         * Calls clear(), so every field starts null.
         */
        public VideoExoPlayerRenderer() {
            clear();
        }

        /**
         * Returns the single lazily created zero-length array.
         */
        public static VideoExoPlayerRenderer[] emptyArray() {
            if (emptyInstances == null) {
                synchronized (zzbaw.zzhlw) {
                    if (emptyInstances == null) {
                        emptyInstances = new VideoExoPlayerRenderer[0];
                    }
                }
            }
            return emptyInstances;
        }

        /**
         * Parses a stream into a new instance through zza and mergeFrom.
         */
        public static VideoExoPlayerRenderer parseFrom(zzbap input) {
            return (VideoExoPlayerRenderer) new VideoExoPlayerRenderer().zza(input);
        }

        /**
         * Parses bytes into a new instance through zzbay.zza.
         */
        public static VideoExoPlayerRenderer parseFrom(byte[] data) {
            return zzbay.zza(new VideoExoPlayerRenderer(), data);
        }

        /**
         * Nulls the four fields and resets the inherited state.
         */
        public final VideoExoPlayerRenderer clear() {
            version = null;
            succeeded = null;
            error = null;
            renderingSetupInterval = null;
            zzhlo = null;
            zzhlx = -1;
            return this;
        }

        /**
         * version is sized with zzbaq.zzb, succeeded by its enum number, and error and
         * renderingSetupInterval with zzawd.zzc, mirroring the writes.
         */
        @Override
        protected final int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (version != null) {
                size += zzbaq.zzb(1, version);
            }
            if (succeeded != null && succeeded != null) {
                size += zzbaq.zzab(2, succeeded.getNumber());
            }
            if (error != null) {
                size += zzawd.zzc(3, error);
            }
            if (renderingSetupInterval != null) {
                size += zzawd.zzc(4, renderingSetupInterval);
            }
            return size;
        }

        /**
         * Reads tags until 0 or until the inherited handler refuses one, then returns this.
         */
        public final VideoExoPlayerRenderer mergeFrom(zzbap input) {
            loop: while (true) {
                int tag = input.zzalk();
                switch (tag) {
                    case 0:
                        break loop;
                    // Tag 10 is field 1. The Version is reused, or created when null, and read in
                    // place.
                    case 10: {
                        if (version == null) {
                            version = new Version();
                        }
                        input.zza(version);
                        break;
                    }
                    // Tag 16 is field 2. Numbers other than 0, 1 and 1000 are rewound and passed
                    // to zza(input, tag) instead of being stored.
                    case 16: {
                        int initialPos = input.getPosition();
                        int value = input.zzamc();
                        switch (value) {
                            case 0:
                            case 1000:
                            case 1:
                                succeeded = EnumBoolean.forNumber(value);
                                break;
                            default:
                                input.zzha(initialPos);
                                zza(input, tag);
                        }
                        break;
                    }
                    // Tag 26 is field 3 (3*8+2), replaced through the VideoError parser.
                    case 26: {
                        error = input.zza(VideoError.parser());
                        break;
                    }
                    // Tag 34 is field 4, replaced through the TimeInterval parser.
                    case 34: {
                        renderingSetupInterval = input.zza(TimeInterval.parser());
                        break;
                    }
                    default:
                        if (!super.zza(input, tag)) {
                            break loop;
                        }
                }
            }
            return this;
        }

        /**
         * Writes fields 1 to 4 in order when present, then the inherited output.
         */
        @Override
        public final void writeTo(zzbaq output)
                throws zzawd.zzc, zzbar {
            if (version != null) {
                output.zza(1, version);
            }
            if (succeeded != null && succeeded != null) {
                output.zzx(2, succeeded.getNumber());
            }
            if (error != null) {
                output.zze(3, error);
            }
            if (renderingSetupInterval != null) {
                output.zze(4, renderingSetupInterval);
            }
            super.writeTo(output);
        }

        /**
         * Forwards the generic parse entry point to mergeFrom.
         */
        @Override
        public final zzbay zza(zzbap input) {
            return mergeFrom(input);
        }
    }
}
