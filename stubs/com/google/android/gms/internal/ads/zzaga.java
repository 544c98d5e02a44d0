// Stand-in for the Play services viewability checker (the one zzaeh makes); a plain stand-in.
package com.google.android.gms.internal.ads;

class zzaga implements zzagc {
}
