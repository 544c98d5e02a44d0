// Stand-in for the Play services clock source of the request signals (the one zzaeh makes); a plain stand-in.
package com.google.android.gms.internal.ads;

class zzwu implements zzwv {
}
