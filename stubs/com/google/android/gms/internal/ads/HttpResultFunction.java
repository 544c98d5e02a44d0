// Stand-in for the Play services HTTP step of an ad request (signals and ad dictionary in, the
// server's answer out). There is no ad server to ask, so the step fails with an internal error.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;

final class HttpResultFunction implements TaskGraph.FunctionThatThrows<HttpResult, HttpResponse> {

    HttpResultFunction(Context context, String afmaVersion, RequestConfig requestConfig, String webviewCookie) {
    }

    @Override
    public HttpResponse apply(HttpResult result) throws AdRequestException {
        throw new AdRequestException("no ad server to ask for " + result.adDictionary.getBaseUrl(), 0);
    }
}
