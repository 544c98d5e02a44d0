// Stand-in for the Play services exception of an ad that failed to render.
package com.google.android.gms.ads.nonagon.render;

public class RenderException extends Exception {
}
