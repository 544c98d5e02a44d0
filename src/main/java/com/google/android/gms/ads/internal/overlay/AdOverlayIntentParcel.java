/*
 * Holds the strings and optional Intent that describe an overlay's target, and writes them as a
 * safe parcel with field ids 2 to 9. AdOverlayIntentParcelCreator reads them back by the same ids.
 * Each shorter constructor fills the part it does not take with null.
 */
package com.google.android.gms.ads.internal.overlay;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.ads.zzaef;

/** Intent parameters */
@zzaef
public final class AdOverlayIntentParcel extends AbstractSafeParcelable {
	public static final Parcelable.Creator<AdOverlayIntentParcel> CREATOR = new AdOverlayIntentParcelCreator();

	private final String title;
	public final String url;

	public final String mimeType;
	public final String packageName;
	public final String label;
	public final String description;

	private final String extraData;

	public final Intent intent;

	/**
	 * Intent-only form: every string field is null.
	 */
	public AdOverlayIntentParcel(Intent intent) { this(null, null, null, null, null, null, null, intent); }

	public AdOverlayIntentParcel(String title, String data, String type, String packageName, String label, String description, String extraData) {
		this(title, data, type, packageName, label, description, extraData, (Intent)null);
	}

	/**
	 * Arguments are stored by position, not by parameter name. The first goes to title, the second
	 * to url, the third to mimeType, the fourth to packageName, the fifth to label, the sixth to
	 * description and the seventh to extraData.
	 */
	public AdOverlayIntentParcel(String url, String mimeType, String packageName, String extraData, String data, String label, String description, Intent intent) {
		this.title = url;
		this.url = mimeType;
		this.mimeType = packageName;
		this.packageName = extraData;
		this.label = data;
		this.description = label;
		this.extraData = description;
		this.intent = intent;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
		// With the false flag a null value writes no field, so the reader leaves that field null.
		SafeParcelWriter.writeString(parcel, 2, title, false);
		SafeParcelWriter.writeString(parcel, 3, url, false);
		SafeParcelWriter.writeString(parcel, 4, mimeType, false);
		SafeParcelWriter.writeString(parcel, 5, packageName, false);
		SafeParcelWriter.writeString(parcel, 6, label, false);
		SafeParcelWriter.writeString(parcel, 7, description, false);
		SafeParcelWriter.writeString(parcel, 8, extraData, false);
		SafeParcelWriter.writeParcelable(parcel, 9, intent, flags, false);
		SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
	}
}
