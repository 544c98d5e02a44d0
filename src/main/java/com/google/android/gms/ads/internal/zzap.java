/*
 * Holds an immutable set of display flags, a scale, an index and an optional string, and passes
 * them between Android components through the safe-parcel format. The constructors set all nine
 * final fields once, and writeToParcel writes them out under fixed field ids.
 */
package com.google.android.gms.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.ads.zzaef;

@zzaef
public final class zzap extends AbstractSafeParcelable {
    /**
     * Android looks up a static field named exactly CREATOR to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<zzap> CREATOR = new zzaq();
    public final boolean zzbwa;
    public final boolean zzbwb;
    private final String a;
    public final boolean zzbwd;
    public final float zzbwe;
    public final int zzbwf;
    public final boolean zzbwg;
    public final boolean isCustomCloseDisallowed;
    public final boolean isClosableAreaDisabled;

    zzap(boolean showOverlay, boolean useCustomClose, String contentUrl, boolean allowExpand, float scale, int index, boolean allowFullScreen, boolean isCustomCloseDisallowed, boolean isClosableAreaDisabled) {
        this.zzbwa = showOverlay;
        this.zzbwb = useCustomClose;
        this.a = contentUrl;
        this.zzbwd = allowExpand;
        this.zzbwe = scale;
        this.zzbwf = index;
        this.zzbwg = allowFullScreen;
        this.isCustomCloseDisallowed = isCustomCloseDisallowed;
        this.isClosableAreaDisabled = isClosableAreaDisabled;
    }

    public zzap(boolean showOverlay, boolean useCustomClose, boolean allowExpand, float scale, int index, boolean allowFullScreen, boolean isCustomCloseDisallowed, boolean isClosableAreaDisabled) {
        // Passes null for the string, so objects built through this public constructor always have
        // a null a.
        this(showOverlay, useCustomClose, null, allowExpand, scale, index, allowFullScreen, isCustomCloseDisallowed, isClosableAreaDisabled);
    }

    // Writes each field as a numbered safe-parcel entry inside one object header.
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position marks where the total length is patched in by finishObjectHeader,
        // so the two calls must stay paired around all the writes.
        int size = SafeParcelWriter.beginObjectHeader(parcel);
        // Ids 2 to 10 tag each value for the reader, so renumbering or reusing an id breaks
        // parcels that already exist.
        SafeParcelWriter.writeBoolean(parcel, 2, this.zzbwa);
        SafeParcelWriter.writeBoolean(parcel, 3, this.zzbwb);
        // With the last argument false, a null string writes no entry for id 4 instead of an
        // explicit null.
        SafeParcelWriter.writeString(parcel, 4, this.a, false);
        SafeParcelWriter.writeBoolean(parcel, 5, this.zzbwd);
        SafeParcelWriter.writeFloat(parcel, 6, this.zzbwe);
        SafeParcelWriter.writeInt(parcel, 7, this.zzbwf);
        SafeParcelWriter.writeBoolean(parcel, 8, this.zzbwg);
        SafeParcelWriter.writeBoolean(parcel, 9, this.isCustomCloseDisallowed);
        SafeParcelWriter.writeBoolean(parcel, 10, this.isClosableAreaDisabled);
        SafeParcelWriter.finishObjectHeader(parcel, size);
    }
}
