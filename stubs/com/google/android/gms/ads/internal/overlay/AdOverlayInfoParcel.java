// Stand-in for the Play services parcel that tells an ad overlay what to show: the intent or url,
// the listeners as binders, the orientation and the version; AdOverlayInfoParcelCreator reads it
// back.
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzap;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AdOverlayInfoParcel extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AdOverlayInfoParcel> CREATOR = new AdOverlayInfoParcelCreator();

    public final AdOverlayIntentParcel zzdrc;
    final IBinder renderer;
    final IBinder afmaEventRegistration;
    final IBinder autoClick;
    final IBinder shouldOverride;
    public final String url;
    public final boolean shouldModifyClickLayout;
    public final String exitMessage;
    final IBinder pauseWebView;
    public final int orientation;
    public final int videoLength;
    public final String createSdkVersion;
    public final VersionInfoParcel versionInfo;
    public final String debugLog;
    public final zzap overlaySettings;
    final IBinder webView;

    AdOverlayInfoParcel(AdOverlayIntentParcel intentParcel, IBinder renderer, IBinder afmaEventRegistration,
            IBinder autoClick, IBinder shouldOverride, String url, boolean shouldModifyClickLayout,
            String exitMessage, IBinder pauseWebView, int orientation, int videoLength, String createSdkVersion,
            VersionInfoParcel versionInfo, String debugLog, zzap overlaySettings, IBinder webView) {
        this.zzdrc = intentParcel;
        this.renderer = renderer;
        this.afmaEventRegistration = afmaEventRegistration;
        this.autoClick = autoClick;
        this.shouldOverride = shouldOverride;
        this.url = url;
        this.shouldModifyClickLayout = shouldModifyClickLayout;
        this.exitMessage = exitMessage;
        this.pauseWebView = pauseWebView;
        this.orientation = orientation;
        this.videoLength = videoLength;
        this.createSdkVersion = createSdkVersion;
        this.versionInfo = versionInfo;
        this.debugLog = debugLog;
        this.overlaySettings = overlaySettings;
        this.webView = webView;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, zzdrc, flags, false);
        SafeParcelWriter.writeIBinder(parcel, 3, renderer, false);
        SafeParcelWriter.writeIBinder(parcel, 4, afmaEventRegistration, false);
        SafeParcelWriter.writeIBinder(parcel, 5, autoClick, false);
        SafeParcelWriter.writeIBinder(parcel, 6, shouldOverride, false);
        SafeParcelWriter.writeString(parcel, 7, url, false);
        SafeParcelWriter.writeBoolean(parcel, 8, shouldModifyClickLayout);
        SafeParcelWriter.writeString(parcel, 9, exitMessage, false);
        SafeParcelWriter.writeIBinder(parcel, 10, pauseWebView, false);
        SafeParcelWriter.writeInt(parcel, 11, orientation);
        SafeParcelWriter.writeInt(parcel, 12, videoLength);
        SafeParcelWriter.writeString(parcel, 13, createSdkVersion, false);
        SafeParcelWriter.writeParcelable(parcel, 14, versionInfo, flags, false);
        SafeParcelWriter.writeString(parcel, 16, debugLog, false);
        SafeParcelWriter.writeParcelable(parcel, 17, overlaySettings, flags, false);
        SafeParcelWriter.writeIBinder(parcel, 18, webView, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
