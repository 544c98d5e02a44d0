// Stand-in for the Play services ad state store (the one zzaeh makes); a plain stand-in.
package com.google.android.gms.internal.ads;

class zzafa implements zzaez {
}
