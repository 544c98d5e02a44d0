package com.google.android.gms.ads.nonagon.render;

/**
 * Stand-in for the Play services exception of an ad that failed to render.
 */
public class RenderException extends Exception {
}
