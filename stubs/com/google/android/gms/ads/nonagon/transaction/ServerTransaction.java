// Stand-in for the Play services exchange with the ad server: the request that was sent.
package com.google.android.gms.ads.nonagon.transaction;

public class ServerTransaction {
    public Request request;

    /** What was asked of the server. */
    public static class Request {
        public Targeting targeting;
    }
}
