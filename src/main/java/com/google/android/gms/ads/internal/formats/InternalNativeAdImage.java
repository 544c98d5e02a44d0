/*
 * Immutable holder for a native ad image's drawable, URI and scale, exposed through the
 * INativeAdImage stub. The drawable goes out as an ObjectWrapper so it can pass through that
 * interface.
 */
package com.google.android.gms.ads.internal.formats;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.gms.ads.internal.formats.client.INativeAdImage;
import com.google.android.gms.internal.ads.zzaef;

import unnamed.ObjectWrapper;
import unnamed.ObjectWrapperUtil;

@zzaef
public class InternalNativeAdImage extends INativeAdImage.zza {
    /**
     * Scale is returned exactly as given to the constructor; no range is checked.
     */
    private final double c;
    private final Drawable a;
    private final Uri b;

    public InternalNativeAdImage(Drawable drawable, Uri uri, double d) {
        this.a = drawable;
        this.b = uri;
        this.c = d;
    }

    @Override
    public ObjectWrapper getDrawable() {
        // The drawable is wrapped on every call rather than once at construction.
        return ObjectWrapperUtil.wrap(this.a);
    }

    @Override
    public double getScale() {
        return this.c;
    }

    @Override
    public Uri getUri() {
        return this.b;
    }
}
