/*
 * Builds a frame holding one centred image-button close control, sized and padded from four fields
 * of the thickness argument, each passed through zza with the context. Both the frame and the
 * button send clicks to onClick, which forwards them to the optional zzp listener. setCustomClose
 * hides or shows only the button, so the frame keeps handling clicks either way.
 */
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.internal.ads.zzaef;

import javax.annotation.Nullable;

/**
 * Frame holding a close button which notifies the listener when clicked.
 */
@zzaef
public final class zzi extends FrameLayout implements View.OnClickListener {
    /**
     * May be null; onClick then ignores every click.
     */
    private final zzp b;
    private final ImageButton a;

    public zzi(Context context, d thickness, @Nullable zzp cbListener) {
        super(context);
        this.b = cbListener;
        setOnClickListener(this);
        a = new ImageButton(context);
        a.setImageResource(android.R.drawable.btn_dialog);
        // Colour 0 is fully transparent, so only the dialog drawable is drawn.
        a.setBackgroundColor(0);
        a.setOnClickListener(this);
        zzy.zzqz();
        int leftPadding = com.google.android.gms.ads.internal.util.client.zza.zza(context, thickness.a);
        zzy.zzqz();
        int topPadding = com.google.android.gms.ads.internal.util.client.zza.zza(context, 0);
        zzy.zzqz();
        final int rightPadding = com.google.android.gms.ads.internal.util.client.zza.zza(context, thickness.b);
        zzy.zzqz();
        a.setPadding(leftPadding, topPadding, rightPadding, com.google.android.gms.ads.internal.util.client.zza.zza(context, thickness.d));
        a.setContentDescription("Interstitial close button");
        zzy.zzqz();
        com.google.android.gms.ads.internal.util.client.zza.zza(context, thickness.e);
        zzy.zzqz();
        // Width covers content e plus left padding a and right padding b: with e=32, a=8, b=8 it
        // is zza of 48. Height below adds only d, since top padding is 0.
        int size = com.google.android.gms.ads.internal.util.client.zza.zza(context, thickness.e + thickness.a + thickness.b);
        zzy.zzqz();
        addView(a, new LayoutParams(size, com.google.android.gms.ads.internal.util.client.zza.zza(context, thickness.e + thickness.d), Gravity.CENTER));
    }

    @Override
    public final void onClick(View v) {
        if (this.b != null) {
            this.b.onCloseButtonClick();
        }
    }

    /**
     * True uses 8 (View.GONE), so the button also leaves the layout; false restores 0
     * (View.VISIBLE).
     */
    public final void setCustomClose(boolean useCustomClose) {
        if (useCustomClose) {
            this.a.setVisibility(8);
        } else {
            this.a.setVisibility(0);
        }
    }
}
