// Stand-in for the Play services record of one loaded ad: the request state it came from, its
// web view, how it is shown (orientation, close button) and whether it has been drawn.
package com.google.android.gms.ads.internal.state;

import com.google.android.gms.ads.internal.webview.AdWebView;

public class zza {
    public final zzb state;
    public AdWebView zzdrf;
    public int orientation = -1;
    public String debugDialog;
    public boolean isCustomCloseDisallowed;
    public boolean isClosableAreaDisabled;
    /** Whether the ad has been drawn. */
    public boolean zzedn;

    /** An ad record made from a request state; the other values are not known here. */
    public zza(zzb state, Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.state = state;
    }
}
