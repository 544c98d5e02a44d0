// Stand-in for the Play services web view javascript state named in the nonagon graph (app component).
package com.google.android.gms.ads.internal.js.function;

public class WebViewJavascriptState {
}
