/*
 * Carries the settings of one ad request as a value with final fields, and writes them into a
 * Parcel in the safe-parcel format, each under a fixed id from 1 to 21. The constructor replaces
 * null extras and networkExtras with empty bundles, so later code can read those two without null
 * checks. equals and hashCode cover the same fields and leave out adDataParcel, so two requests
 * that differ only in ad data compare equal. withExtrasInvariant derives a copy whose extras come
 * from the AdMob adapter entry in networkExtras. The class also holds constants for request tags,
 * error codes and parameter keys.
 */
package com.google.android.gms.ads.internal.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.ads.zzaef;

import java.util.List;

import javax.annotation.Nullable;

@zzaef
public final class AdRequestParcel extends AbstractSafeParcelable {

    /**
     * Gender is not specified.
     */
    public static final int GENDER_NOT_SPECIFIED = -1;

    // Birthday is not specified.
    public static final long BIRTHDAY_NOT_SPECIFIED = -1;

    /**
     * The child-directed tag is a three-state int: -1 when unset, 0 for false and 1 for true; the
     * under-age-of-consent tag below uses the same scheme.
     */
    public static final int TAG_FOR_CHILD_DIRECTED_TREATMENT_UNSPECIFIED = -1;

    public static final int TAG_FOR_CHILD_DIRECTED_TREATMENT_FALSE = 0;

    public static final int TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE = 1;

    public static final int TAG_FOR_UNDER_AGE_OF_CONSENT_UNSPECIFIED = -1;

    public static final int TAG_FOR_UNDER_AGE_OF_CONSENT_FALSE = 0;

    public static final int TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE = 1;

    /**
     * The Parcelable.Creator through which instances are rebuilt from a Parcel.
     */
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new zzh();

    /**
     * Written as field 1 and compared in equals, so two parcels with different version codes never
     * compare equal.
     */
    public final int versionCode;

    @Deprecated
    public final long birthday;

    /**
     * Never null after construction, because a null argument is replaced with an empty Bundle.
     */
    public final Bundle extras;

    @Deprecated
    public final int gender;

    public final List<String> keywords;

    public final boolean isTestDevice;

    public final int tagForChildDirectedTreatment;

    public final boolean manualImpressionsEnabled;

    public final String publisherProvidedId;

    public final SearchAdRequestParcel searchAdRequestParcel;

    public final Location location;

    public final String contentUrl;

    /**
     * Never null after construction; withExtrasInvariant may add an entry to this same bundle in
     * place.
     */
    public final Bundle networkExtras;

    /**
     * Unlike extras and networkExtras, this may stay null; Objects.equal treats two nulls as
     * equal.
     */
    public final Bundle customTargeting;

    public final List<String> categoryExclusions;

    public final String requestAgent;

    public final String requestPackage;

    @Deprecated
    public final boolean isDesignedForFamilies;

    /**
     * Copied by withExtrasInvariant and written as field 19, but left out of equals and hashCode.
     */
    @Nullable
    public final AdDataParcel adDataParcel;

    public final int tagForUnderAgeOfConsent;

    @Nullable
    public final String maxAdContentRating;

    public AdRequestParcel(
            int versionCode,
            long birthday,
            Bundle extras,
            int gender,
            List<String> keywords,
            boolean isTestDevice,
            int tagForChildDirectedTreatment,
            boolean manualImpressionsEnabled,
            String publisherProvidedId,
            SearchAdRequestParcel searchAdRequestParcel,
            Location location,
            String contentUrl,
            Bundle networkExtras,
            Bundle customTargeting,
            List<String> categoryExclusions,
            String requestAgent,
            String requestPackage,
            boolean isDesignedForFamilies,
            AdDataParcel adDataParcel,
            int tagForUnderAgeOfConsent,
            @Nullable String maxAdContentRating) {
        super();
        this.versionCode = versionCode;
        this.birthday = birthday;
        // These null defaults make extras and networkExtras non-null for every instance, and
        // withExtrasInvariant relies on that when it calls getBundle on networkExtras.
        this.extras = extras == null ? new Bundle() : extras;
        this.gender = gender;
        this.keywords = keywords;
        this.isTestDevice = isTestDevice;
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        this.publisherProvidedId = publisherProvidedId;
        this.searchAdRequestParcel = searchAdRequestParcel;
        this.location = location;
        this.contentUrl = contentUrl;
        this.networkExtras = networkExtras == null ? new Bundle() : networkExtras;
        this.customTargeting = customTargeting;
        this.categoryExclusions = categoryExclusions;
        this.requestAgent = requestAgent;
        this.requestPackage = requestPackage;
        this.isDesignedForFamilies = isDesignedForFamilies;
        this.adDataParcel = adDataParcel;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument or any other type falls through to false, since instanceof is false for
        // null.
        if (object instanceof AdRequestParcel) {
            AdRequestParcel that = (AdRequestParcel) object;
            // Primitive fields are compared with == and object fields with Objects.equal, so a
            // null field matches only null; adDataParcel is not compared.
            return versionCode == that.versionCode
                    && birthday == that.birthday
                    && Objects.equal(extras, that.extras)
                    && gender == that.gender
                    && Objects.equal(keywords, that.keywords)
                    && isTestDevice == that.isTestDevice
                    && tagForChildDirectedTreatment == that.tagForChildDirectedTreatment
                    && manualImpressionsEnabled == that.manualImpressionsEnabled
                    && Objects.equal(publisherProvidedId, that.publisherProvidedId)
                    && Objects.equal(searchAdRequestParcel, that.searchAdRequestParcel)
                    && Objects.equal(location, that.location)
                    && Objects.equal(contentUrl, that.contentUrl)
                    && Objects.equal(networkExtras, that.networkExtras)
                    && Objects.equal(customTargeting, that.customTargeting)
                    && Objects.equal(categoryExclusions, that.categoryExclusions)
                    && Objects.equal(requestAgent, that.requestAgent)
                    && Objects.equal(requestPackage, that.requestPackage)
                    && isDesignedForFamilies == that.isDesignedForFamilies
                    && tagForUnderAgeOfConsent == that.tagForUnderAgeOfConsent
                    && Objects.equal(maxAdContentRating, that.maxAdContentRating);
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal parcels hash alike; a field
        // added to one of the two methods needs the same change in the other.
        return Objects.hashCode(versionCode, birthday, extras, gender, keywords, isTestDevice,
                tagForChildDirectedTreatment, manualImpressionsEnabled, publisherProvidedId,
                searchAdRequestParcel, location, contentUrl, networkExtras, customTargeting,
                categoryExclusions, requestAgent, requestPackage, isDesignedForFamilies,
                tagForUnderAgeOfConsent, maxAdContentRating);
    }

    /**
     * Creates a new similar {@link AdRequestParcel} but guarantees that
     * {@link #networkExtras} holds a bundle for the AdMob adapter, which
     * becomes the extras of the new parcel.
     */
    public AdRequestParcel withExtrasInvariant() {
        // Example: if networkExtras has no adapter entry and extras holds {k=1}, the branch stores
        // that same extras bundle under the adapter key and the copy gets {k=1} as its extras. If
        // an entry {m=2} is already there, the copy's extras become {m=2} and the old extras are
        // not carried into the copy.
        Bundle mediationExtras = networkExtras.getBundle("com.google.ads.mediation.admob.AdMobAdapter");
        if (mediationExtras == null) {
            mediationExtras = this.extras;
            // This changes this instance's networkExtras bundle in place, and the copy is given
            // the same bundle object, so both parcels see the new entry.
            this.networkExtras.putBundle("com.google.ads.mediation.admob.AdMobAdapter", this.extras);
        }

        // Every field except extras is passed through unchanged, including adDataParcel.
        return new AdRequestParcel(versionCode, birthday, mediationExtras, gender, keywords, isTestDevice,
                tagForChildDirectedTreatment, manualImpressionsEnabled, publisherProvidedId,
                searchAdRequestParcel, location, contentUrl, networkExtras, customTargeting,
                categoryExclusions, requestAgent, requestPackage, isDesignedForFamilies,
                adDataParcel, tagForUnderAgeOfConsent, maxAdContentRating);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The returned header position must be passed to finishObjectHeader, which records the
        // object's length after all fields are written.
        int headerPos = SafeParcelWriter.beginObjectHeader(out);
        // Each value is tagged with a fixed field id from 1 to 21, and a reader must match on
        // those ids, so an id must not be renumbered or reused.
        SafeParcelWriter.writeInt(out, 1, versionCode);
        SafeParcelWriter.writeLong(out, 2, birthday);
        // With the trailing false, a null value is skipped rather than written as an explicit
        // null; extras and networkExtras are never null here, but keywords, customTargeting and
        // the other object fields may be.
        SafeParcelWriter.writeBundle(out, 3, extras, false);
        SafeParcelWriter.writeInt(out, 4, gender);
        SafeParcelWriter.writeStringList(out, 5, keywords, false);
        SafeParcelWriter.writeBoolean(out, 6, isTestDevice);
        SafeParcelWriter.writeInt(out, 7, tagForChildDirectedTreatment);
        SafeParcelWriter.writeBoolean(out, 8, manualImpressionsEnabled);
        SafeParcelWriter.writeString(out, 9, publisherProvidedId, false);
        SafeParcelWriter.writeParcelable(out, 10, searchAdRequestParcel, flags, false);
        SafeParcelWriter.writeParcelable(out, 11, location, flags, false);
        SafeParcelWriter.writeString(out, 12, contentUrl, false);
        SafeParcelWriter.writeBundle(out, 13, networkExtras, false);
        SafeParcelWriter.writeBundle(out, 14, customTargeting, false);
        SafeParcelWriter.writeStringList(out, 15, categoryExclusions, false);
        SafeParcelWriter.writeString(out, 16, requestAgent, false);
        SafeParcelWriter.writeString(out, 17, requestPackage, false);
        SafeParcelWriter.writeBoolean(out, 18, isDesignedForFamilies);
        SafeParcelWriter.writeParcelable(out, 19, adDataParcel, flags, false);
        SafeParcelWriter.writeInt(out, 20, tagForUnderAgeOfConsent);
        SafeParcelWriter.writeString(out, 21, maxAdContentRating, false);
        SafeParcelWriter.finishObjectHeader(out, headerPos);
    }

    public static final int ERROR_CODE_CANCELLED = -1;

    public static final int ERROR_CODE_NO_ERROR = -2;

    public static final int ERROR_CODE_LOAD_URL = -3;

    public static final String SDK_LESS_MEDIATION_NETWORK_ID_PARAMETER = "sdk_less_network_id";

    public static final String SDK_LESS_MEDIATION_SERVER_DATA_PARAMETER = "sdk_less_server_data";

    public static final String GWHIRL_REQUEST_PARAMETER = "gw";

    public static final int GWHIRL_REQUEST_PARAMETER_VALUE = 1;

    /**
     * Extra parameter to disable the refresh of Ad.
     */
    public static final String EXTRA_PARAMETER_DISABLE_REFRESH = "_noRefresh";
}
