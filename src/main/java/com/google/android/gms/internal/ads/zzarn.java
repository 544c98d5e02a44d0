/*
 * Package-private zzaxa implementation for zzarm with only an empty constructor.
 */
package com.google.android.gms.internal.ads;

final class zzarn implements zzaxa<zzarm> {
    zzarn() {
    }
}
