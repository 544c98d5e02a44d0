// Stand-in for the Play services search ad manager: the fields its tasks use (version, context,
// signal holder and its future, the web view) and the url to load, none here.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzcu;

import java.util.concurrent.Future;

public class zzbn {
    VersionInfoParcel a;
    Future<zzcu> c;
    Context d;
    WebView f;
    zzcu h;

    /** The ad url to load. */
    String a() {
        return null;
    }
}
