/*
 * Carries a request's signals, version info, application and package details, experiment ids,
 * cookie, location flag and request id across a process boundary as an immutable safe-parcel. The
 * constructor stores each argument as given. writeToParcel emits the values as numbered fields 1
 * to 9 inside one object header, so the reading side behind CREATOR must keep the same field
 * numbers.
 */
package com.google.android.gms.ads.internal.request;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.ads.zzaef;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

@zzaef
@ParametersAreNonnullByDefault
public class NonagonRequestParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NonagonRequestParcel> CREATOR = new zzaf();
    public final ApplicationInfo applicationInfo;
    public final boolean autoCollectLocation;
    public final String clearcutRequestId;
    public final List<String> experimentIds;
    /**
     * packageInfo is the only field marked nullable; the others fall under the class-wide non-null
     * default.
     */
    @Nullable
    public final PackageInfo packageInfo;
    public final String packageName;
    public final Bundle signalBundle;
    public final VersionInfoParcel versionInfoParcel;
    public final String webviewCookie;

    public NonagonRequestParcel(Bundle bundle, VersionInfoParcel versionInfoParcel, ApplicationInfo applicationInfo, String packageName, List<String> experimentIds, @Nullable PackageInfo packageInfo, String webviewCookie, boolean autoCollectLocation, String clearcutRequestId) {
        this.signalBundle = bundle;
        this.versionInfoParcel = versionInfoParcel;
        this.packageName = packageName;
        this.applicationInfo = applicationInfo;
        this.experimentIds = experimentIds;
        this.packageInfo = packageInfo;
        this.webviewCookie = webviewCookie;
        this.autoCollectLocation = autoCollectLocation;
        this.clearcutRequestId = clearcutRequestId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the header's start position, which finishObjectHeader needs in
        // order to back-fill the total length once every field has been written.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // The trailing false means a null value is omitted rather than written as an explicit null
        // field. For example, a null packageInfo simply produces no field 6.
        SafeParcelWriter.writeBundle(parcel, 1, this.signalBundle, false);
        SafeParcelWriter.writeParcelable(parcel, 2, this.versionInfoParcel, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.applicationInfo, flags, false);
        SafeParcelWriter.writeString(parcel, 4, this.packageName, false);
        SafeParcelWriter.writeStringList(parcel, 5, this.experimentIds, false);
        SafeParcelWriter.writeParcelable(parcel, 6, this.packageInfo, flags, false);
        SafeParcelWriter.writeString(parcel, 7, this.webviewCookie, false);
        // A boolean is primitive, so field 8 is always present in the output.
        SafeParcelWriter.writeBoolean(parcel, 8, this.autoCollectLocation);
        SafeParcelWriter.writeString(parcel, 9, this.clearcutRequestId, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
