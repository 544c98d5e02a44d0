// Stand-in for the Play services record of an ad server's HTTP answer (no server is asked here).
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;

public final class HttpResponse {
    public final int responseCode;
    public final Map<String, List<String>> headers;
    public final String body;
    public final long latency;

    public HttpResponse(int responseCode, Map<String, List<String>> headers, String body, long latency) {
        this.responseCode = responseCode;
        this.headers = headers;
        this.body = body;
        this.latency = latency;
    }
}
