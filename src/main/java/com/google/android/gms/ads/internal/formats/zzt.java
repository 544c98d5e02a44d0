/*
 * Adds a raw, untyped image list to the zzs contract.
 */
package com.google.android.gms.ads.internal.formats;

import java.util.List;

public interface zzt extends zzs {
    List getImages();
}
