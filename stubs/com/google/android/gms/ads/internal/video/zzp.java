// Stand-in for the Play services ad video player view provider of a client; it provides no view.
package com.google.android.gms.ads.internal.video;

public class zzp implements AdVideoPlayerViewProvider {
}
