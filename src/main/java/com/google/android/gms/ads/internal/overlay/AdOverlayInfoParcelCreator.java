/*
 * Rebuilds an AdOverlayInfoParcel from a safe-parcel stream. The object header gives the end
 * position, and each field header's id selects which local receives the value. All collected
 * values then go to the constructor in one call. Fields absent from the stream keep their defaults
 * of null, false or 0.
 */
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzap;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Parcel creator for {@link AdOverlayInfoParcel} */
public final class AdOverlayInfoParcelCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		// End offset of this object's data; the loop reads headers until the parcel position
		// reaches it.
		int validate = SafeParcelReader.validateObjectHeader(parcel);
		AdOverlayIntentParcel intentParcel = null;
		IBinder rendererIBinder = null;
		IBinder afmaEventRegistration = null;
		IBinder autoClick = null;
		IBinder shouldOverride = null;
		String applicationURL = null;
		boolean shouldModifyClickLayout = false;
		String exitMessage = null;
		IBinder pauseWebViewIBinder = null;
		int playerOrientation = 0;
		int videoLength = 0;
		String createSDKVer = null;
		VersionInfoParcel versionInfoParcel = null;
		String log = null;
		IBinder webView = null;
		zzap popupOptions = null;
		while (parcel.dataPosition() < validate) {
			int value = SafeParcelReader.readHeader(parcel);
			// Ids 2 to 18 each map to one local. There is no case 15, so a field written with that
			// id falls to the default branch and is skipped.
			switch (SafeParcelReader.getFieldId(value)) {
			case 2:
				intentParcel = SafeParcelReader.createParcelable(parcel, value, AdOverlayIntentParcel.CREATOR);
				break;
			case 3:
				rendererIBinder = SafeParcelReader.readIBinder(parcel, value);
				break;
			case 4:
				afmaEventRegistration = SafeParcelReader.readIBinder(parcel, value);
				break;
			case 5:
				autoClick = SafeParcelReader.readIBinder(parcel, value);
				break;
			case 6:
				shouldOverride = SafeParcelReader.readIBinder(parcel, value);
				break;
			case 7:
				applicationURL = SafeParcelReader.createString(parcel, value);
				break;
			case 8:
				shouldModifyClickLayout = SafeParcelReader.readBoolean(parcel, value);
				break;
			case 9:
				exitMessage = SafeParcelReader.createString(parcel, value);
				break;
			case 10:
				pauseWebViewIBinder = SafeParcelReader.readIBinder(parcel, value);
				break;
			case 11:
				playerOrientation = SafeParcelReader.readInt(parcel, value);
				break;
			case 12:
				videoLength = SafeParcelReader.readInt(parcel, value);
				break;
			case 13:
				createSDKVer = SafeParcelReader.createString(parcel, value);
				break;
			case 14:
				versionInfoParcel = SafeParcelReader.createParcelable(parcel, value, VersionInfoParcel.CREATOR);
				break;
			case 16:
				log = SafeParcelReader.createString(parcel, value);
				break;
			case 17:
				popupOptions = SafeParcelReader.createParcelable(parcel, value, zzap.CREATOR);
				break;
			case 18:
				webView = SafeParcelReader.readIBinder(parcel, value);
				break;
			// Unknown ids are skipped by their size rather than rejected, so a stream with extra
			// fields still parses.
			default:
				SafeParcelReader.skipUnknownField(parcel, value);
			}
		}
		// Checks that reading stopped exactly at the end offset, so a field whose length ran past
		// the object is caught here.
		SafeParcelReader.ensureAtEnd(parcel, validate);
		// Argument order differs from id order at the end: popupOptions (id 17) is passed before
		// webView (id 18).
		return new AdOverlayInfoParcel(intentParcel, rendererIBinder, afmaEventRegistration,
				autoClick, shouldOverride, applicationURL, shouldModifyClickLayout, exitMessage, pauseWebViewIBinder,
				playerOrientation, videoLength, createSDKVer, versionInfoParcel, log, popupOptions, webView);
	}

	@Override
	public final Object[] newArray(int size) {
		return new AdOverlayInfoParcel[size];
	}
}
