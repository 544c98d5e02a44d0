/*
 * Empty final class; it declares no fields, constructors or methods.
 */
package com.google.android.gms.ads.internal.overlay;

public final class zzn {
}
