// Stand-in for the billing library's SkuDetails (no store here): a product's store details.
package com.torsavia.xplayer.iab;

public class SkuDetails {
    public String priceText;
}
