// Stand-in for the MoPub SDK's MoPubStaticNativeAdRenderer (MoPub can't be had here): fills the
// bound views of an ad layout with the plain ad's assets, those the request asked for.
package com.mopub.nativeads;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.EnumSet;

public class MoPubStaticNativeAdRenderer {
    private final ViewBinder viewBinder;

    public MoPubStaticNativeAdRenderer(ViewBinder viewBinder) {
        this.viewBinder = viewBinder;
    }

    void render(View view, EnumSet<RequestParameters.NativeAdAsset> assets) {
        if (assets.contains(RequestParameters.NativeAdAsset.TITLE)) {
            setText(view, viewBinder.titleId, "Ad");
        }
        if (assets.contains(RequestParameters.NativeAdAsset.TEXT)) {
            setText(view, viewBinder.textId, "A plain ad: no ad network here.");
        }
        if (assets.contains(RequestParameters.NativeAdAsset.CALL_TO_ACTION_TEXT)) {
            setText(view, viewBinder.callToActionId, "Open");
        }
        if (assets.contains(RequestParameters.NativeAdAsset.ICON_IMAGE)) {
            setImage(view, viewBinder.iconImageId, Color.rgb(0xFF, 0x98, 0x00));
        }
        if (assets.contains(RequestParameters.NativeAdAsset.MAIN_IMAGE)) {
            setImage(view, viewBinder.mainImageId, Color.rgb(0x60, 0x7D, 0x8B));
        }
    }

    private static void setText(View root, int id, String text) {
        View v = id != 0 ? root.findViewById(id) : null;
        if (v instanceof TextView) {
            ((TextView) v).setText(text);
        }
    }

    private static void setImage(View root, int id, int color) {
        View v = id != 0 ? root.findViewById(id) : null;
        if (v instanceof ImageView) {
            ((ImageView) v).setImageDrawable(new ColorDrawable(color));
        }
    }
}
