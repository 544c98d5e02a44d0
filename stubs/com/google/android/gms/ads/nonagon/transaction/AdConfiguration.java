// Stand-in for the Play services configuration of one ad in an ad response.
package com.google.android.gms.ads.nonagon.transaction;

import java.util.List;

import org.json.JSONObject;

public class AdConfiguration {
    public String allocationId;
    public List<AdDimensions> adSizes;
    public JSONObject adapterData;
    public String bidResponse;
    public String debugDialog;
    public InlineAd inlineAd;
    public int interstitialOrientation;
    public boolean isCustomCloseBlocked;
    public boolean renderTestAdLabel;
    public boolean scionLoggingEnabled;

    /** The ad's own HTML and the base URL it loads under. */
    public static class InlineAd {
        public String html;
        public String baseUrl;
    }
}
