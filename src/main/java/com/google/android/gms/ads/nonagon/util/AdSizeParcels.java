/*
 * Builds one AdSizeParcel for the given context from a list of ad dimensions, keeping the list
 * order; an entry flagged as fluid height becomes AdSize.FLUID and its width and height are not
 * read.
 */
package com.google.android.gms.ads.nonagon.util;

import android.content.Context;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.nonagon.transaction.AdDimensions;

import java.util.ArrayList;
import java.util.List;

public final class AdSizeParcels {
   public static AdSizeParcel toAdSizeParcel(Context context, List<AdDimensions> adDimensionsList) {
      List<AdSize> adSizes = new ArrayList<>();

      for (AdDimensions adDimensions : adDimensionsList) {
         if (adDimensions.isFluidHeight) {
            adSizes.add(AdSize.FLUID);
         } else {
            adSizes.add(new AdSize(adDimensions.width, adDimensions.height));
         }
      }

      // An empty input list still builds a parcel, from a zero-length AdSize array.
      return new AdSizeParcel(context, adSizes.toArray(new AdSize[adSizes.size()]));
   }
}
