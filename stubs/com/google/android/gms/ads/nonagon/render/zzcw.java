// Stand-in for the Play services renderer that hands its load future to AdLoadFutureListener;
// the listener does not read it.
package com.google.android.gms.ads.nonagon.render;

public class zzcw {
}
