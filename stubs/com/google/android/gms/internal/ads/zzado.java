// Stand-in for the Play services ads JavaScript engine context that the web view callbacks
// zzadv..zzady belong to; only named as their owner.
package com.google.android.gms.internal.ads;

final class zzado {
}
