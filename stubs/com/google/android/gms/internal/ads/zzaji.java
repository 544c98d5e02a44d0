// Stand-in for the Play services record of a web view request: its URL, as text and parsed, and its headers.
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.util.Map;

final class zzaji {
    String url;
    Uri uri;
    Map<String, String> zzab;
}
