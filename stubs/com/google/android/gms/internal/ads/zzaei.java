// Stand-in for the Play services ads native ad configuration that the cancelling runnable zzael
// belongs to; only named as its owner.
package com.google.android.gms.internal.ads;

final class zzaei {
}
