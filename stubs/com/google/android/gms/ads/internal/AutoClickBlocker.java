// Stand-in for the Play services blocker of clicks that come with no user gesture: it records
// the touches and clicks it is told of.
package com.google.android.gms.ads.internal;

import android.content.Context;

import com.google.android.gms.ads.internal.request.AutoClickProtectionConfigurationParcel;
import com.google.android.gms.ads.internal.safebrowsing.SafeBrowsingReport;

public class AutoClickBlocker {
    private boolean userGesture;

    public AutoClickBlocker(Context context, SafeBrowsingReport report,
            AutoClickProtectionConfigurationParcel configuration) {
    }

    public void recordClick() {
        userGesture = true;
    }

    /** An action goes through only after a click that a user made. */
    public boolean shouldAllowAction() {
        return userGesture;
    }

    /** A blocked action is reported nowhere here. */
    public void signalBlockedAction(String url) {
    }
}
