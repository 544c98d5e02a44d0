// Stand-in for the MoPub SDK's NativeErrorCode (MoPub can't be had here): why a native ad failed.
package com.mopub.nativeads;

public enum NativeErrorCode {
    NETWORK_NO_FILL
}
