// Stand-in for the MoPub SDK's MoPubErrorCode (MoPub can't be had here): why an ad failed.
package com.mopub.mobileads;

public enum MoPubErrorCode {
    NETWORK_NO_FILL,
    ADAPTER_CONFIGURATION_ERROR,
    UNSPECIFIED
}
