// Stand-in for the Play services network monitor (the one zzaeh makes); a plain stand-in.
package com.google.android.gms.internal.ads;

class zzaby implements zzabz {
}
