/*
 * Reads an AdOverlayIntentParcel back from a safe parcel. It walks field headers up to the
 * object's end, stores each known id's value, then calls the eight-argument constructor. That
 * constructor's positional mapping restores every field to the slot it was written from.
 */
package com.google.android.gms.ads.internal.overlay;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Parcel creator for {@link AdOverlayIntentParcel} */
public final class AdOverlayIntentParcelCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int validate = SafeParcelReader.validateObjectHeader(parcel);
		String title = null;
		String url = null;
		String mimeType = null;
		String packageName = null;
		String label = null;
		String description = null;
		String extraData = null;
		Intent intent = null;
		while (parcel.dataPosition() < validate) {
			int propertyValue = SafeParcelReader.readHeader(parcel);
			// Ids 2 to 8 are strings and 9 is the Intent, matching writeToParcel. Any other id is
			// skipped, and an absent id leaves its local null.
			switch (SafeParcelReader.getFieldId(propertyValue)) {
			case 2:
				title = SafeParcelReader.createString(parcel, propertyValue);
				break;
			case 3:
				url = SafeParcelReader.createString(parcel, propertyValue);
				break;
			case 4:
				mimeType = SafeParcelReader.createString(parcel, propertyValue);
				break;
			case 5:
				packageName = SafeParcelReader.createString(parcel, propertyValue);
				break;
			case 6:
				label = SafeParcelReader.createString(parcel, propertyValue);
				break;
			case 7:
				description = SafeParcelReader.createString(parcel, propertyValue);
				break;
			case 8:
				extraData = SafeParcelReader.createString(parcel, propertyValue);
				break;
			case 9:
				intent = SafeParcelReader.createParcelable(parcel, propertyValue, Intent.CREATOR);
				break;
			default:
				SafeParcelReader.skipUnknownField(parcel, propertyValue);
			}
		}
		// Throws unless the read position is exactly at the object's end.
		SafeParcelReader.ensureAtEnd(parcel, validate);
		return new AdOverlayIntentParcel(title, url, mimeType, packageName, label, description, extraData, intent);
	}

	/**
	 * Returns a typed array of the requested size with all entries null.
	 */
	@Override
	public final Object[] newArray(int size) { return new AdOverlayIntentParcel[size]; }
}
