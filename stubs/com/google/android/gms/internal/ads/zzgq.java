// Stand-in for the Play services ads video player's media sample source; a plain stand-in (type only): no video is played here.
package com.google.android.gms.internal.ads;

interface zzgq {
}
