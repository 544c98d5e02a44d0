// Stand-in for the Play services native ad fetch task (the native ad builder) that zzacw's
// attribution function belongs to; a plain stand-in.
package com.google.android.gms.internal.ads;

class zzacr {
}
