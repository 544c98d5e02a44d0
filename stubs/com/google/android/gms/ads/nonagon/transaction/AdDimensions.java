// Stand-in for the Play services size of an ad: width and height in dp, or a fluid height.
package com.google.android.gms.ads.nonagon.transaction;

public class AdDimensions {
    public final int width;
    public final int height;
    public final boolean isFluidHeight;

    public AdDimensions(int width, int height, boolean isFluidHeight) {
        this.width = width;
        this.height = height;
        this.isFluidHeight = isFluidHeight;
    }
}
