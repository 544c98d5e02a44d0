// Stand-in for the Play services clock source of the request signals that the request signal sources zzaeh hold; a plain
// stand-in (type only).
package com.google.android.gms.internal.ads;

interface zzwv {
}
