// Stand-in for the Play services ad request maker (the one zzaeh makes); a plain stand-in.
package com.google.android.gms.internal.ads;

class zzwj implements zzwg {
}
