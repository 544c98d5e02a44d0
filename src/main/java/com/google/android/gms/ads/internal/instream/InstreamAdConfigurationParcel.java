/*
 * Carries an instream ad's video aspect ratio as one int across a parcel boundary. writeToParcel
 * stores it as field 1, and the creator in zza reads field 1 back into a new instance.
 */
package com.google.android.gms.ads.internal.instream;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.instream.InstreamAdConfiguration;
import com.google.android.gms.ads.internal.util.client.zzk;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.ads.zzaef;

import javax.annotation.ParametersAreNonnullByDefault;

@zzaef
@ParametersAreNonnullByDefault
public class InstreamAdConfigurationParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<InstreamAdConfigurationParcel> CREATOR = new zza();
    public final int videoAspectRatio;

    public InstreamAdConfigurationParcel(int videoAspectRatio) {
        this.videoAspectRatio = videoAspectRatio;
    }

    public InstreamAdConfigurationParcel(InstreamAdConfiguration instreamAdConfiguration) {
        this(instreamAdConfiguration.getVideoAspectRatio());
    }

    /**
     * Example: 1 gives "l" and 2 gives "p". Any other value, such as 0 from a parcel without field
     * 1, reaches the default branch and also gives "l".
     */
    public String getVideoAspectRatioAsString() {
        switch (this.videoAspectRatio) {
            case 1:
                return "l";
            case 2:
                return "p";
            default:
                // Unrecognised values are logged and fall back to "l".
                zzk.e(new StringBuilder(52).append("Instream ad video aspect ratio ").append(this.videoAspectRatio).append(" is wrong.").toString());
                return "l";
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Field id 1 must match the id that the zza creator reads; the flags argument is not used.
        SafeParcelWriter.writeInt(parcel, 1, this.videoAspectRatio);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
