// Stand-in for the Play services ads clearcut proto enums: the SDK event codes that the ads code logs.
package com.google.android.gms.ads.internal.clearcut;

public final class AdmobProtoEnums {
    private AdmobProtoEnums() {
    }

    public static final class AdmobSdkEventCode {
        private AdmobSdkEventCode() {
        }

        public enum EventCode {
            AD_REQUEST,
            AD_LOADED,
            AD_FAILED_TO_LOAD,
            AD_FAILED_TO_LOAD_NO_FILL,
            AD_IMPRESSION,
            AD_FIRST_CLICK,
            AD_SUBSEQUENT_CLICK,
            REQUEST_WILL_UPDATE_SIGNALS,
            REQUEST_DID_UPDATE_SIGNALS,
            REQUEST_FAILED_TO_UPDATE_SIGNALS,
            REQUEST_WILL_UPDATE_GMS_SIGNALS,
            REQUEST_DID_UPDATE_GMS_SIGNALS,
            REQUEST_FAILED_TO_UPDATE_GMS_SIGNALS,
            REQUEST_WILL_BUILD_URL,
            REQUEST_DID_BUILD_URL,
            REQUEST_FAILED_TO_BUILD_URL,
            REQUEST_WILL_MAKE_NETWORK_REQUEST,
            REQUEST_DID_RECEIVE_NETWORK_RESPONSE,
            REQUEST_FAILED_TO_MAKE_NETWORK_REQUEST,
            REQUEST_WILL_PROCESS_RESPONSE,
            REQUEST_DID_PROCESS_RESPONSE,
            REQUEST_FAILED_TO_PROCESS_RESPONSE,
            REQUEST_WILL_RENDER,
            REQUEST_DID_RENDER,
            REQUEST_FAILED_TO_RENDER
        }
    }
}
