// Stand-in for the Play services network monitor that the request signal sources zzaeh hold; a plain
// stand-in (type only).
package com.google.android.gms.internal.ads;

interface zzabz {
}
