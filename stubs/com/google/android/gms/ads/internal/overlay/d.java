// Stand-in for the Play services close button geometry of an ad overlay, in dp: left and right
// padding (a, b), bottom padding (d) and the button size (e).
package com.google.android.gms.ads.internal.overlay;

public class d {
    int a;
    int b;
    int d;
    int e;
}
